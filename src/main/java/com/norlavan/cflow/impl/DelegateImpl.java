/*
 * Implements a bean with three optional unqualified attributes, fromuid, touid and delegateat,
 * kept in the XMLBeans store that the base class manages. Every accessor holds the monitor, calls
 * check_orphaned so an object cut off from its document fails at once, and then looks the
 * attribute up by its QName. Plain getters return null when the attribute is absent, x-getters
 * return the store's own typed attribute object, setters create the attribute only when it is
 * missing and then overwrite it, and unset removes it, so isSet is true exactly while the
 * attribute exists.
 */
package com.norlavan.cflow.impl;

import com.norlavan.cflow.Delegate;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type.
 */

public class DelegateImpl extends XmlComplexContentImpl implements Delegate {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans calls this with the resolved schema type when it builds an instance of this type.
     */
    public DelegateImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so only unqualified attributes with these local names
     * match.
     */
    private static final QName FROMUID$0 = new QName("", "fromuid");
    private static final QName TOUID$2 = new QName("", "touid");
    private static final QName DELEGATEAT$4 = new QName("", "delegateat");

    /**
     * Gets the "fromuid" attribute
     */
    public String getFromuid() {
        // Holding monitor() keeps the lookup and the read from interleaving with another thread's
        // change to this object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which is why an absent
            // fromuid reads as null while an empty one reads as an empty string.
            target = (SimpleValue) get_store().find_attribute_user(FROMUID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fromuid" attribute
     */
    public XmlString xgetFromuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FROMUID$0);
            // Returns the store's own attribute object, so changes made through it alter this
            // document; null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "fromuid" attribute
     */
    public boolean isSetFromuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(FROMUID$0) != null;
        }
    }

    /**
     * Sets the "fromuid" attribute
     */
    public void setFromuid(String fromuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single fromuid attribute across repeated calls
            // instead of adding a second one.
            target = (SimpleValue) get_store().find_attribute_user(FROMUID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FROMUID$0);
            }
            target.setStringValue(fromuid);
        }
    }

    /**
     * Sets (as xml) the "fromuid" attribute
     */
    public void xsetFromuid(XmlString fromuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FROMUID$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FROMUID$0);
            }
            // set replaces the attribute's value with that of the given XmlString.
            target.set(fromuid);
        }
    }

    /**
     * Unsets the "fromuid" attribute
     */
    public void unsetFromuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetFromuid is false and getFromuid returns null.
            get_store().remove_attribute(FROMUID$0);
        }
    }

    /**
     * Gets the "touid" attribute
     */
    public String getTouid() {
        // touid follows the same lookup, null-when-absent and add-on-first-set rules as fromuid,
        // under its own QName.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOUID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "touid" attribute
     */
    public XmlString xgetTouid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TOUID$2);
            return target;
        }
    }

    /**
     * True if has "touid" attribute
     */
    public boolean isSetTouid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TOUID$2) != null;
        }
    }

    /**
     * Sets the "touid" attribute
     */
    public void setTouid(String touid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOUID$2);
            // Added only on the first set; later calls overwrite the same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TOUID$2);
            }
            target.setStringValue(touid);
        }
    }

    /**
     * Sets (as xml) the "touid" attribute
     */
    public void xsetTouid(XmlString touid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TOUID$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TOUID$2);
            }
            target.set(touid);
        }
    }

    /**
     * Unsets the "touid" attribute
     */
    public void unsetTouid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TOUID$2);
        }
    }

    /**
     * Gets the "delegateat" attribute
     */
    public Calendar getDelegateat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is the same as for the string attributes, but the value is converted from
            // its xs:dateTime text into a Calendar.
            target = (SimpleValue) get_store().find_attribute_user(DELEGATEAT$4);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "delegateat" attribute
     */
    public XmlDateTime xgetDelegateat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Cast to XmlDateTime, matching the attribute's schema type; null when the attribute
            // is absent.
            target = (XmlDateTime) get_store().find_attribute_user(DELEGATEAT$4);
            return target;
        }
    }

    /**
     * True if has "delegateat" attribute
     */
    public boolean isSetDelegateat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DELEGATEAT$4) != null;
        }
    }

    /**
     * Sets the "delegateat" attribute
     */
    public void setDelegateat(Calendar delegateat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DELEGATEAT$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DELEGATEAT$4);
            }
            // The Calendar is written as the attribute's date-time text.
            target.setCalendarValue(delegateat);
        }
    }

    /**
     * Sets (as xml) the "delegateat" attribute
     */
    public void xsetDelegateat(XmlDateTime delegateat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DELEGATEAT$4);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DELEGATEAT$4);
            }
            // set replaces the attribute's date-time with that of the given XmlDateTime.
            target.set(delegateat);
        }
    }

    /**
     * Unsets the "delegateat" attribute
     */
    public void unsetDelegateat() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getDelegateat returns null and isSetDelegateat is false.
            get_store().remove_attribute(DELEGATEAT$4);
        }
    }
}
