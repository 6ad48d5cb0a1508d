/*
 * Implements a bean with one optional unqualified string attribute, nodeid, held in the XMLBeans
 * store; each accessor locks the monitor, calls check_orphaned, and then finds, adds or removes
 * that attribute by its QName.
 */
package com.norlavan.cflow.impl;

import com.norlavan.cflow.Exceptme;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type.
 */

public class ExceptmeImpl extends XmlComplexContentImpl implements Exceptme {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans calls this with the resolved schema type when it builds an instance.
     */
    public ExceptmeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NODEID$0 = new QName("", "nodeid");

    /**
     * Gets the "nodeid" attribute
     */
    public String getNodeid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent nodeid makes find_attribute_user return null, so this getter returns null,
            // not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(NODEID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nodeid" attribute
     */
    public XmlString xgetNodeid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own attribute object, so edits made through it change this
            // document.
            target = (XmlString) get_store().find_attribute_user(NODEID$0);
            return target;
        }
    }

    /**
     * True if has "nodeid" attribute
     */
    public boolean isSetNodeid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NODEID$0) != null;
        }
    }

    /**
     * Sets the "nodeid" attribute
     */
    public void setNodeid(String nodeid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first, so repeated sets overwrite one nodeid attribute rather than
            // adding another.
            target = (SimpleValue) get_store().find_attribute_user(NODEID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NODEID$0);
            }
            target.setStringValue(nodeid);
        }
    }

    /**
     * Sets (as xml) the "nodeid" attribute
     */
    public void xsetNodeid(XmlString nodeid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NODEID$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NODEID$0);
            }
            // set replaces the attribute's value with that of the argument.
            target.set(nodeid);
        }
    }

    /**
     * Unsets the "nodeid" attribute
     */
    public void unsetNodeid() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetNodeid is false and getNodeid returns null.
            get_store().remove_attribute(NODEID$0);
        }
    }
}
