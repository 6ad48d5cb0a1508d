/*
 * Maps a complex type with two attributes, option and targetID, onto Java getters and setters
 * backed by the XmlBeans store. Reads go through find_attribute_user and return null for an absent
 * attribute; writes find the attribute or add it first. Every accessor calls check_orphaned() and
 * runs under monitor(). Only option has isSet and unset methods, so this class can write targetID
 * but cannot remove it.
 */
package com.norlavan.cflow.impl;

import com.norlavan.cflow.NextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type.
 */

public class NextTypeImpl extends XmlComplexContentImpl implements NextType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to XmlComplexContentImpl; all attribute data is fetched from
     * the store on each call.
     */
    public NextTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so they match only unqualified attributes.
     */
    private static final QName OPTION$0 = new QName("", "option");
    private static final QName TARGETID$2 = new QName("", "targetID");

    /**
     * Gets the "option" attribute
     */
    public String getOption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPTION$0);
            // Null marks an absent option attribute; an attribute that is present but empty
            // returns an empty string instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "option" attribute
     */
    public XmlString xgetOption() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the option attribute itself as XmlString, or null when it is missing; the
            // read adds nothing.
            target = (XmlString) get_store().find_attribute_user(OPTION$0);
            return target;
        }
    }

    /**
     * True if has "option" attribute
     */
    public boolean isSetOption() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only, so an option attribute holding an empty string still
            // counts as set.
            return get_store().find_attribute_user(OPTION$0) != null;
        }
    }

    /**
     * Sets the "option" attribute
     */
    public void setOption(String option) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPTION$0);
            // Adds the option attribute only when it is absent, so repeated calls overwrite a
            // single attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OPTION$0);
            }
            target.setStringValue(option);
        }
    }

    /**
     * Sets (as xml) the "option" attribute
     */
    public void xsetOption(XmlString option) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OPTION$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(OPTION$0);
            }
            // Sets the found or newly added attribute from the given XmlString value.
            target.set(option);
        }
    }

    /**
     * Unsets the "option" attribute
     */
    public void unsetOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes option entirely; afterwards getOption returns null and isSetOption returns
            // false.
            get_store().remove_attribute(OPTION$0);
        }
    }

    /**
     * Gets the "targetID" attribute
     */
    public String getTargetID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARGETID$2);
            // targetID has no isSet method, so a null from this getter is the only way this class
            // reports that the attribute is missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "targetID" attribute
     */
    public XmlString xgetTargetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the targetID attribute as XmlString, or null, without creating it.
            target = (XmlString) get_store().find_attribute_user(TARGETID$2);
            return target;
        }
    }

    /**
     * Sets the "targetID" attribute
     */
    public void setTargetID(String targetID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARGETID$2);
            // targetID follows the same find-or-create step as option, so the attribute is created
            // on the first write only.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TARGETID$2);
            }
            target.setStringValue(targetID);
        }
    }

    /**
     * Sets (as xml) the "targetID" attribute
     */
    public void xsetTargetID(XmlString targetID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TARGETID$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TARGETID$2);
            }
            target.set(targetID);
        }
    }
}
