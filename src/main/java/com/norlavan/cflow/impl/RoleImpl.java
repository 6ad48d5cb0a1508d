/*
 * Maps a complex type with a name attribute and a value attribute onto string accessors whose data
 * lives in the XmlBeans store. Each accessor calls check_orphaned() and then works under
 * monitor(). Reads return null for a missing attribute, and writes find the attribute or add it
 * first. Only value can be tested with isSetValue and removed with unsetValue; name has neither.
 */
package com.norlavan.cflow.impl;

import com.norlavan.cflow.Role;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type.
 */

public class RoleImpl extends XmlComplexContentImpl implements Role {
    private static final long serialVersionUID = 1L;

    /**
     * XmlComplexContentImpl keeps the schema type passed in; this class has no instance fields of
     * its own.
     */
    public RoleImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so only unqualified name and value attributes are
     * matched.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName VALUE$2 = new QName("", "value");

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            // Null means the name attribute is missing; an attribute that is present but empty
            // returns an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the name attribute as XmlString, or null, without adding it.
            target = (XmlString) get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            // Adds name only when it is absent, so repeated calls rewrite the one attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$0);
            }
            // Sets the stored name attribute from the given XmlString value.
            target.set(name);
        }
    }

    /**
     * Gets the "value" attribute
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
            // value is read the same way as name: its text, or null when the attribute is missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }

    /**
     * True if has "value" attribute
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence only, so a value attribute holding an empty string still counts
            // as set.
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "value" attribute
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the value attribute; afterwards getValue returns null and isSetValue returns
            // false.
            get_store().remove_attribute(VALUE$2);
        }
    }
}
