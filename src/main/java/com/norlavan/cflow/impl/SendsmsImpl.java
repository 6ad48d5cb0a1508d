/*
 * Binds an SMS-sending action with the same shape as the mail action: unqualified "smsto" and
 * "message" elements and an unqualified "subject" attribute. Each is reached through the XML store
 * while holding its monitor, after an attachment check. Element getters and setters act on the
 * first matching element, and addNew appends. The subject attribute is exposed both as a string
 * and as an XmlString node, and the setters create it when it is missing.
 */
package com.norlavan.cflow.impl;

import com.norlavan.cflow.Message;
import com.norlavan.cflow.Sendsms;
import com.norlavan.cflow.Smsto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type.
 */

public class SendsmsImpl extends XmlComplexContentImpl implements Sendsms {
    private static final long serialVersionUID = 1L;

    public SendsmsImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SMSTO$0 = new QName("", "smsto");
    private static final QName MESSAGE$2 = new QName("", "message");
    private static final QName SUBJECT$4 = new QName("", "subject");

    /**
     * Gets the "smsto" element
     */
    public Smsto getSmsto() {
        synchronized (monitor()) {
            check_orphaned();
            Smsto target = null;
            // Only the first smsto element is read; null means there is none.
            target = (Smsto) get_store().find_element_user(SMSTO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "smsto" element
     */
    public void setSmsto(Smsto smsto) {
        synchronized (monitor()) {
            check_orphaned();
            Smsto target = null;
            // Reuses the first smsto element if present, so repeated sets overwrite it. The
            // argument's content is copied, not attached.
            target = (Smsto) get_store().find_element_user(SMSTO$0, 0);
            if (target == null) {
                target = (Smsto) get_store().add_element_user(SMSTO$0);
            }
            target.set(smsto);
        }
    }

    /**
     * Appends and returns a new empty "smsto" element
     */
    public Smsto addNewSmsto() {
        synchronized (monitor()) {
            check_orphaned();
            Smsto target = null;
            // Appends with no check, so following a set it leaves two smsto elements.
            target = (Smsto) get_store().add_element_user(SMSTO$0);
            return target;
        }
    }

    /**
     * Gets the "message" element
     */
    public Message getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            Message target = null;
            // Null when no message element exists; later duplicates are never returned.
            target = (Message) get_store().find_element_user(MESSAGE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "message" element
     */
    public void setMessage(Message message) {
        synchronized (monitor()) {
            check_orphaned();
            Message target = null;
            // Same find-or-add as setSmsto, for the first message element.
            target = (Message) get_store().find_element_user(MESSAGE$2, 0);
            if (target == null) {
                target = (Message) get_store().add_element_user(MESSAGE$2);
            }
            target.set(message);
        }
    }

    /**
     * Appends and returns a new empty "message" element
     */
    public Message addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();
            Message target = null;
            // Always adds another message element.
            target = (Message) get_store().add_element_user(MESSAGE$2);
            return target;
        }
    }

    /**
     * Gets the "subject" attribute
     */
    public String getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's text, or null when subject is absent.
            target = (SimpleValue) get_store().find_attribute_user(SUBJECT$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subject" attribute
     */
    public XmlString xgetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when absent; no copy is made.
            target = (XmlString) get_store().find_attribute_user(SUBJECT$4);
            return target;
        }
    }

    /**
     * Sets the "subject" attribute
     */
    public void setSubject(String subject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the subject attribute on first use so the text write always has a target.
            target = (SimpleValue) get_store().find_attribute_user(SUBJECT$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUBJECT$4);
            }
            target.setStringValue(subject);
        }
    }

    /**
     * Sets (as xml) the "subject" attribute
     */
    public void xsetSubject(XmlString subject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add, but copies a whole XmlString value instead of a string.
            target = (XmlString) get_store().find_attribute_user(SUBJECT$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SUBJECT$4);
            }
            target.set(subject);
        }
    }
}
