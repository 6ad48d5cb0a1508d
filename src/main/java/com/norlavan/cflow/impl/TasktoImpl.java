/*
 * Describes a task assignment made of a repeatable unqualified "exceptme" element plus unqualified
 * "type", "whom" and optional "status" attributes, all kept in the XML store. The exceptme list
 * has array-style access: get by index, bulk get and replace, insert, append and remove. The
 * attributes have string and typed get/set pairs, and status also has isSet and unset. Every
 * method takes the store's monitor and checks attachment first, so a multi-step change such as
 * find-then-add cannot interleave with another thread's call on the same document.
 */
package com.norlavan.cflow.impl;

import com.norlavan.cflow.ActorType;
import com.norlavan.cflow.Exceptme;
import com.norlavan.cflow.Taskto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type.
 */

public class TasktoImpl extends XmlComplexContentImpl implements Taskto {
    private static final long serialVersionUID = 1L;

    public TasktoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace: only unqualified exceptme children count toward the index positions used
     * below.
     */
    private static final QName EXCEPTME$0 = new QName("", "exceptme");
    private static final QName TYPE$2 = new QName("", "type");
    private static final QName WHOM$4 = new QName("", "whom");
    private static final QName STATUS$6 = new QName("", "status");

    /**
     * Gets array of all "exceptme" elements
     */
    public Exceptme[] getExceptmeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every exceptme element in document order into a fresh list, then copies it
            // to a new array. The array is a snapshot whose length does not follow later inserts
            // or removes, though its entries are the live element nodes.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXCEPTME$0, targetList);
            Exceptme[] result = new Exceptme[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "exceptme" element
     */
    public Exceptme getExceptmeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Exceptme target = null;
            // Indexes are zero-based. With two exceptme elements, an index of 0 or 1 returns one,
            // while 2 finds nothing and throws IndexOutOfBoundsException instead of returning
            // null.
            target = (Exceptme) get_store().find_element_user(EXCEPTME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "exceptme" element
     */
    public int sizeOfExceptmeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts directly in the store, giving the current size without building the array.
            return get_store().count_elements(EXCEPTME$0);
        }
    }

    /**
     * Sets array of all "exceptme" element
     */
    public void setExceptmeArray(Exceptme[] exceptmeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited arraySetterHelper replaces the whole exceptme sequence with the given
            // array's values.
            arraySetterHelper(exceptmeArray, EXCEPTME$0);
        }
    }

    /**
     * Sets ith "exceptme" element
     */
    public void setExceptmeArray(int i, Exceptme exceptme) {
        synchronized (monitor()) {
            check_orphaned();
            Exceptme target = null;
            // Unlike the single-element setters in this package, set by index never creates an
            // element. An index at or past sizeOfExceptmeArray throws, so use insertNewExceptme or
            // addNewExceptme to grow the list.
            target = (Exceptme) get_store().find_element_user(EXCEPTME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(exceptme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "exceptme" element
     */
    public Exceptme insertNewExceptme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Exceptme target = null;
            // Inserts before the current ith element, shifting it and later ones up by one. With
            // elements at 0 and 1, inserting at 0 moves the old ones to 1 and 2.
            target = (Exceptme) get_store().insert_element_user(EXCEPTME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "exceptme" element
     */
    public Exceptme addNewExceptme() {
        synchronized (monitor()) {
            check_orphaned();
            Exceptme target = null;
            // Appends after the last exceptme; with three elements, the new one gets index 3.
            target = (Exceptme) get_store().add_element_user(EXCEPTME$0);
            return target;
        }
    }

    /**
     * Removes the ith "exceptme" element
     */
    public void removeExceptme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later exceptme elements shift down by one. Removing several by ascending index
            // therefore skips every other one, while removing from the highest index down does
            // not.
            get_store().remove_element(EXCEPTME$0, i);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null only when type is absent from this element.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public ActorType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            ActorType target = null;
            // Typed ActorType view of the same attribute, or null when absent; no copy is made.
            target = (ActorType) get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the type attribute if missing, so this setter never fails for absence.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(ActorType type) {
        synchronized (monitor()) {
            check_orphaned();
            ActorType target = null;
            // Same find-or-add step as setType, copying a whole ActorType value in.
            target = (ActorType) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (ActorType) get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "whom" attribute
     */
    public String getWhom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text of whom, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(WHOM$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "whom" attribute
     */
    public XmlString xgetWhom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The live XmlString node for whom, or null when absent.
            target = (XmlString) get_store().find_attribute_user(WHOM$4);
            return target;
        }
    }

    /**
     * Sets the "whom" attribute
     */
    public void setWhom(String whom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds whom on first set so the text write has a target.
            target = (SimpleValue) get_store().find_attribute_user(WHOM$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(WHOM$4);
            }
            target.setStringValue(whom);
        }
    }

    /**
     * Sets (as xml) the "whom" attribute
     */
    public void xsetWhom(XmlString whom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setWhom, but copies an XmlString value.
            target = (XmlString) get_store().find_attribute_user(WHOM$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(WHOM$4);
            }
            target.set(whom);
        }
    }

    /**
     * Gets the "status" attribute
     */
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Status is optional; null here matches the absence that isSetStatus reports as false.
            target = (SimpleValue) get_store().find_attribute_user(STATUS$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, or null while status is unset.
            target = (XmlString) get_store().find_attribute_user(STATUS$6);
            return target;
        }
    }

    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a null lookup, matching getStatus and xgetStatus, whereas
            // element presence in this package is checked by counting.
            return get_store().find_attribute_user(STATUS$6) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds status on first set, after which isSetStatus returns true.
            target = (SimpleValue) get_store().find_attribute_user(STATUS$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUS$6);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step, copying a whole XmlString value instead of text.
            target = (XmlString) get_store().find_attribute_user(STATUS$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(STATUS$6);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetStatus is false and getStatus and xgetStatus return null again.
            get_store().remove_attribute(STATUS$6);
        }
    }
}
