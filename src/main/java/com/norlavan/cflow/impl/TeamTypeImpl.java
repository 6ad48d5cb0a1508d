package com.norlavan.cflow.impl;

import com.norlavan.cflow.Role;
import com.norlavan.cflow.TeamType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type.
 */

public class TeamTypeImpl extends XmlComplexContentImpl implements TeamType {
    private static final long serialVersionUID = 1L;

    public TeamTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * role is an unqualified child element that may repeat, and its order in the document is kept.
     */
    private static final QName ROLE$0 = new QName("", "role");

    /**
     * Gets array of all "role" elements
     */
    public Role[] getRoleArray() {
        // A new array is built on each call. Its entries are the document's own Role objects, so
        // edits through them change the document, but roles added later do not appear in an array
        // already returned.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROLE$0, targetList);
            Role[] result = new Role[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "role" element
     */
    public Role getRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            target = (Role) get_store().find_element_user(ROLE$0, i);
            // find_element_user returns null for an index outside 0 to size minus one, and this
            // becomes IndexOutOfBoundsException. With two roles, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "role" element
     */
    public int sizeOfRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLE$0);
        }
    }

    /**
     * Sets array of all "role" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRoleArray(Role[] roleArray) {
        check_orphaned();
        // Afterwards the number of role elements equals roleArray.length. An empty array leaves
        // none.
        arraySetterHelper(roleArray, ROLE$0);
    }

    /**
     * Sets ith "role" element
     */
    public void setRoleArray(int i, Role role) {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            target = (Role) get_store().find_element_user(ROLE$0, i);
            // This method only replaces an existing element and never grows the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(role);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    public Role insertNewRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            // The new element goes before the one now at i, so later roles move up one place.
            target = (Role) get_store().insert_element_user(ROLE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    public Role addNewRole() {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            // The returned Role is empty and already in the document. Fill it through its own
            // setters.
            target = (Role) get_store().add_element_user(ROLE$0);
            return target;
        }
    }

    /**
     * Removes the ith "role" element
     */
    public void removeRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Roles after i move down one place, so indexes taken before this call become stale.
            get_store().remove_element(ROLE$0, i);
        }
    }
}
