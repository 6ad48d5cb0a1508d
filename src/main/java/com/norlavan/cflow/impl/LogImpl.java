/*
 * Implements a bean with a repeated attachment child element and three optional unqualified
 * attributes: usrid and option as strings, timestamp as a date-time. The attachment accessors
 * address elements by zero-based position among the attachment elements only, and hand out the
 * store's own Attachment objects for callers to fill or read. The attribute accessors follow one
 * pattern: getters return null when the attribute is absent, setters add it only on first use and
 * then overwrite it, and unset removes it. Every method calls check_orphaned before touching the
 * store.
 */
package com.norlavan.cflow.impl;

import com.norlavan.cflow.Attachment;
import com.norlavan.cflow.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type.
 */

public class LogImpl extends XmlComplexContentImpl implements Log {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans calls this with the resolved schema type when it builds an instance.
     */
    public LogImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element and attribute names alike use QNames with an empty namespace, so only unqualified
     * names match.
     */
    private static final QName ATTACHMENT$0 = new QName("", "attachment");
    private static final QName USRID$2 = new QName("", "usrid");
    private static final QName TIMESTAMP$4 = new QName("", "timestamp");
    private static final QName OPTION$6 = new QName("", "option");

    /**
     * Gets array of all "attachment" elements
     */
    public Attachment[] getAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every attachment element in order;
            // copying into an array sized from the list makes an empty log yield a zero-length
            // array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTACHMENT$0, targetList);
            Attachment[] result = new Attachment[targetList.size()];
            targetList.toArray(result);
            // The array is new, but its entries are the store's own objects, so changing an entry
            // changes the document while reordering the array does not.
            return result;
        }
    }

    /**
     * Gets ith "attachment" element
     */
    public Attachment getAttachmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Attachment target = null;
            // find_element_user returns null when fewer than i+1 attachments exist; for example,
            // with two attachments, index 2 finds nothing and an IndexOutOfBoundsException without
            // a message is thrown.
            target = (Attachment) get_store().find_element_user(ATTACHMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attachment" element
     */
    public int sizeOfAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements named attachment, so get, set and remove accept indices from 0
            // up to this count minus one.
            return get_store().count_elements(ATTACHMENT$0);
        }
    }

    /**
     * Sets array of all "attachment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttachmentArray(Attachment[] attachmentArray) {
        check_orphaned();
        // The inherited arraySetterHelper rewrites the attachment elements from the array;
        // check_orphaned still runs before it.
        arraySetterHelper(attachmentArray, ATTACHMENT$0);
    }

    /**
     * Sets ith "attachment" element
     */
    public void setAttachmentArray(int i, Attachment attachment) {
        synchronized (monitor()) {
            check_orphaned();
            Attachment target = null;
            // Only an existing position can be set; with three attachments, an i of 3 throws here
            // rather than appending, so use addNewAttachment to grow the list.
            target = (Attachment) get_store().find_element_user(ATTACHMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the element at i with that of attachment, leaving the
            // element in its place.
            target.set(attachment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachment" element
     */
    public Attachment insertNewAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Attachment target = null;
            // Creates an empty attachment at position i and shifts later ones up; inserting at 0
            // into [a, b] gives [new, a, b], and the caller fills the returned object in place.
            target = (Attachment) get_store().insert_element_user(ATTACHMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attachment" element
     */
    public Attachment addNewAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            Attachment target = null;
            // Appends after the last attachment; with two already present, the new one has index
            // 2.
            target = (Attachment) get_store().add_element_user(ATTACHMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "attachment" element
     */
    public void removeAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later attachments shift down one place; removing index 0 from [a, b] leaves b at
            // index 0, so removing in a loop with rising indices skips elements.
            get_store().remove_element(ATTACHMENT$0, i);
        }
    }

    /**
     * Gets the "usrid" attribute
     */
    public String getUsrid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent usrid reads as null, distinct from an empty string.
            target = (SimpleValue) get_store().find_attribute_user(USRID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "usrid" attribute
     */
    public XmlString xgetUsrid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own attribute object, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(USRID$2);
            return target;
        }
    }

    /**
     * True if has "usrid" attribute
     */
    public boolean isSetUsrid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USRID$2) != null;
        }
    }

    /**
     * Sets the "usrid" attribute
     */
    public void setUsrid(String usrid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding, so repeated sets keep one usrid attribute.
            target = (SimpleValue) get_store().find_attribute_user(USRID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(USRID$2);
            }
            target.setStringValue(usrid);
        }
    }

    /**
     * Sets (as xml) the "usrid" attribute
     */
    public void xsetUsrid(XmlString usrid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USRID$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(USRID$2);
            }
            target.set(usrid);
        }
    }

    /**
     * Unsets the "usrid" attribute
     */
    public void unsetUsrid() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetUsrid is false and getUsrid returns null.
            get_store().remove_attribute(USRID$2);
        }
    }

    /**
     * Gets the "timestamp" attribute
     */
    public Calendar getTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null) {
                return null;
            }
            // Converts the stored xs:dateTime text into a Calendar; the absent case already
            // returned null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "timestamp" attribute
     */
    public XmlDateTime xgetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$4);
            return target;
        }
    }

    /**
     * True if has "timestamp" attribute
     */
    public boolean isSetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMESTAMP$4) != null;
        }
    }

    /**
     * Sets the "timestamp" attribute
     */
    public void setTimestamp(Calendar timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$4);
            }
            // The Calendar is written back as the attribute's date-time text.
            target.setCalendarValue(timestamp);
        }
    }

    /**
     * Sets (as xml) the "timestamp" attribute
     */
    public void xsetTimestamp(XmlDateTime timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$4);
            }
            // set replaces the timestamp with the value of the given XmlDateTime.
            target.set(timestamp);
        }
    }

    /**
     * Unsets the "timestamp" attribute
     */
    public void unsetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMESTAMP$4);
        }
    }

    /**
     * Gets the "option" attribute
     */
    public String getOption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // option follows the same null-when-absent, add-on-first-set and remove-on-unset rules
            // as usrid, under its own QName.
            target = (SimpleValue) get_store().find_attribute_user(OPTION$6);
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
            target = (XmlString) get_store().find_attribute_user(OPTION$6);
            return target;
        }
    }

    /**
     * True if has "option" attribute
     */
    public boolean isSetOption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OPTION$6) != null;
        }
    }

    /**
     * Sets the "option" attribute
     */
    public void setOption(String option) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPTION$6);
            // The first set creates the option attribute; later sets overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OPTION$6);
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
            target = (XmlString) get_store().find_attribute_user(OPTION$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(OPTION$6);
            }
            // set replaces the option value with that of the argument.
            target.set(option);
        }
    }

    /**
     * Unsets the "option" attribute
     */
    public void unsetOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetOption is false and getOption returns null.
            get_store().remove_attribute(OPTION$6);
        }
    }
}
