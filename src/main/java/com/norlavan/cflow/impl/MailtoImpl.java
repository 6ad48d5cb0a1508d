/*
 * Maps a complex type with two attributes, type and whom, onto Java accessors whose data lives in
 * the XmlBeans store rather than in fields. Each method calls check_orphaned() and then works
 * under monitor(). Getters return null for a missing attribute, and setters add the attribute
 * first when it is absent. The XML view of type is ActorType and that of whom is XmlString;
 * neither attribute has isSet or unset methods.
 */
package com.norlavan.cflow.impl;

import com.norlavan.cflow.ActorType;
import com.norlavan.cflow.Mailto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type.
 */

public class MailtoImpl extends XmlComplexContentImpl implements Mailto {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type the instance is bound to. The class declares no instance fields, so
     * every value read or written below lives in the backing store.
     */
    public MailtoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so these names match only unqualified type and whom attributes.
     */
    private static final QName TYPE$0 = new QName("", "type");
    private static final QName WHOM$2 = new QName("", "whom");

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            // A missing attribute yields null rather than an empty string, which lets callers tell
            // an absent attribute from a blank one.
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
            // Returns the stored attribute cast to ActorType, or null when it is absent; reading
            // never creates it.
            target = (ActorType) get_store().find_attribute_user(TYPE$0);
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
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            // The attribute is created only when missing, so repeated calls rewrite the one
            // attribute instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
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
            target = (ActorType) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (ActorType) get_store().add_attribute_user(TYPE$0);
            }
            // Sets the attribute found or created above from the given ActorType value.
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
            target = (SimpleValue) get_store().find_attribute_user(WHOM$2);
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
            target = (XmlString) get_store().find_attribute_user(WHOM$2);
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
            target = (SimpleValue) get_store().find_attribute_user(WHOM$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(WHOM$2);
            }
            // Uses the same find-or-create order as setType. Here whom is reached through
            // SimpleValue, and xsetWhom reaches the same attribute through XmlString.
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
            target = (XmlString) get_store().find_attribute_user(WHOM$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(WHOM$2);
            }
            target.set(whom);
        }
    }
}
