/*
 * Gives typed access to two optional unqualified child elements, "sendmail" and "sendsms", held in
 * this object's XML store. Every method takes the store's monitor and checks that the object is
 * still attached before touching the store. Get, set, add and unset all address the first matching
 * element. The isSet methods count matches, so they also report true when add has appended
 * several.
 */
package com.norlavan.cflow.impl;

import com.norlavan.cflow.RobotActions;
import com.norlavan.cflow.Sendmail;
import com.norlavan.cflow.Sendsms;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type.
 */

public class RobotActionsImpl extends XmlComplexContentImpl implements RobotActions {
    private static final long serialVersionUID = 1L;

    public RobotActionsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace means only sendmail elements with no namespace match.
     */
    private static final QName SENDMAIL$0 = new QName("", "sendmail");
    private static final QName SENDSMS$2 = new QName("", "sendsms");

    /**
     * Gets the "sendmail" element
     */
    public Sendmail getSendmail() {
        synchronized (monitor()) {
            check_orphaned();
            Sendmail target = null;
            // Index 0: only the first sendmail element is read, and null means none is present.
            target = (Sendmail) get_store().find_element_user(SENDMAIL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sendmail" element
     */
    public boolean isSetSendmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so this is true for one or more sendmail elements.
            return get_store().count_elements(SENDMAIL$0) != 0;
        }
    }

    /**
     * Sets the "sendmail" element
     */
    public void setSendmail(Sendmail sendmail) {
        synchronized (monitor()) {
            check_orphaned();
            Sendmail target = null;
            // Find-then-add keeps set from creating a duplicate. The argument's content is copied
            // into the stored element, and the argument itself is not attached.
            target = (Sendmail) get_store().find_element_user(SENDMAIL$0, 0);
            if (target == null) {
                target = (Sendmail) get_store().add_element_user(SENDMAIL$0);
            }
            target.set(sendmail);
        }
    }

    /**
     * Appends and returns a new empty "sendmail" element
     */
    public Sendmail addNewSendmail() {
        synchronized (monitor()) {
            check_orphaned();
            Sendmail target = null;
            // Unlike setSendmail, this appends without checking, so after a set it yields a second
            // sendmail element that getSendmail will not return.
            target = (Sendmail) get_store().add_element_user(SENDMAIL$0);
            return target;
        }
    }

    /**
     * Unsets the "sendmail" element
     */
    public void unsetSendmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first sendmail element; later ones remain, and isSetSendmail then
            // stays true.
            get_store().remove_element(SENDMAIL$0, 0);
        }
    }

    /**
     * Gets the "sendsms" element
     */
    public Sendsms getSendsms() {
        synchronized (monitor()) {
            check_orphaned();
            Sendsms target = null;
            // Same first-element rule as getSendmail: null when no sendsms child exists.
            target = (Sendsms) get_store().find_element_user(SENDSMS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sendsms" element
     */
    public boolean isSetSendsms() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more sendsms elements, because it counts rather than looks one up.
            return get_store().count_elements(SENDSMS$2) != 0;
        }
    }

    /**
     * Sets the "sendsms" element
     */
    public void setSendsms(Sendsms sendsms) {
        synchronized (monitor()) {
            check_orphaned();
            Sendsms target = null;
            // Same find-or-add step as setSendmail, applied to the first sendsms element.
            target = (Sendsms) get_store().find_element_user(SENDSMS$2, 0);
            if (target == null) {
                target = (Sendsms) get_store().add_element_user(SENDSMS$2);
            }
            target.set(sendsms);
        }
    }

    /**
     * Appends and returns a new empty "sendsms" element
     */
    public Sendsms addNewSendsms() {
        synchronized (monitor()) {
            check_orphaned();
            Sendsms target = null;
            // Always adds another sendsms element, whether or not one exists.
            target = (Sendsms) get_store().add_element_user(SENDSMS$2);
            return target;
        }
    }

    /**
     * Unsets the "sendsms" element
     */
    public void unsetSendsms() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first sendsms element.
            get_store().remove_element(SENDSMS$2, 0);
        }
    }
}
