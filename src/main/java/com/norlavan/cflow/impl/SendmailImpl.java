/*
 * Binds a mail-sending action made of unqualified "mailto" and "message" child elements plus an
 * unqualified "subject" attribute. All of these are read and written through the object's XML
 * store under its monitor. Element accessors work on the first matching element: set reuses it and
 * addNew appends another. The subject attribute has two views, a plain string through SimpleValue
 * and the typed XmlString node, and both setters create the attribute on first use.
 */
package com.norlavan.cflow.impl;

import com.norlavan.cflow.Mailto;
import com.norlavan.cflow.Message;
import com.norlavan.cflow.Sendmail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type.
 */

public class SendmailImpl extends XmlComplexContentImpl implements Sendmail {
    private static final long serialVersionUID = 1L;

    public SendmailImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MAILTO$0 = new QName("", "mailto");
    private static final QName MESSAGE$2 = new QName("", "message");
    private static final QName SUBJECT$4 = new QName("", "subject");

    /**
     * Gets the "mailto" element
     */
    public Mailto getMailto() {
        synchronized (monitor()) {
            check_orphaned();
            Mailto target = null;
            // Only index 0 is read; if addNewMailto has appended more, the later ones cannot be
            // reached here.
            target = (Mailto) get_store().find_element_user(MAILTO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mailto" element
     */
    public void setMailto(Mailto mailto) {
        synchronized (monitor()) {
            check_orphaned();
            Mailto target = null;
            // Reuses the first mailto element so repeated sets overwrite it. The argument's
            // content is copied in, so later changes to the argument do not reach this document.
            target = (Mailto) get_store().find_element_user(MAILTO$0, 0);
            if (target == null) {
                target = (Mailto) get_store().add_element_user(MAILTO$0);
            }
            target.set(mailto);
        }
    }

    /**
     * Appends and returns a new empty "mailto" element
     */
    public Mailto addNewMailto() {
        synchronized (monitor()) {
            check_orphaned();
            Mailto target = null;
            // Appends with no check, so calling it twice leaves two mailto elements.
            target = (Mailto) get_store().add_element_user(MAILTO$0);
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
            // Null when the message child is absent; only the first one is ever returned.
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
            // Same find-or-add step as setMailto, for the first message element.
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
            // Always appends, so it can produce more than one message element.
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
            // Null when the attribute is absent, which tells a missing subject apart from one that
            // is present.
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
            // Returns the live attribute node rather than its text, or null when absent, so
            // changing it changes the document.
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
            // Creates the attribute on first use, so setSubject on a fresh object adds subject
            // instead of failing.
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
            // Same find-or-add step as setSubject, but copies the whole XmlString value in with
            // set instead of only its text.
            target = (XmlString) get_store().find_attribute_user(SUBJECT$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SUBJECT$4);
            }
            target.set(subject);
        }
    }
}
