/*
 * Exposes a work item's XML content as typed Java properties held entirely in an XmlBeans store.
 * These cover repeating child elements (taskto, attachment, log), single child elements (options,
 * mpcdc, oec) and scalar attributes such as ids, timestamps, status and boolean flags. Every
 * accessor starts with check_orphaned(); all except setTasktoArray, setAttachmentArray and
 * setLogArray then run inside synchronized(monitor()) and reach the data through get_store()
 * lookups by QName. Single-value readers return null, false or 0 for absent items and never create
 * anything, while setters add the item first when it is missing. The nested OptionsImpl applies
 * the same scheme to a list of option strings plus one boolean attribute.
 */
package com.norlavan.cflow.impl;

import com.norlavan.cflow.Attachment;
import com.norlavan.cflow.Log;
import com.norlavan.cflow.Taskto;
import com.norlavan.cflow.Work;
import com.norlavan.cflow.WorkStatusType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type.
 */

public class WorkImpl extends XmlComplexContentImpl implements Work {
    /**
     * The serialization identifier is held constant. The class declares no instance fields, so its
     * XML content is reached only through get_store().
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to XmlComplexContentImpl. Nothing else is set up here,
     * because every property is fetched from the store on each call.
     */
    public WorkImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * TASKTO$0 through LOG$10 name child elements and are passed only to element calls such as
     * find_element_user and count_elements. Every QName here uses the empty namespace, so only
     * unqualified names match.
     */
    private static final QName TASKTO$0 = new QName("", "taskto");
    private static final QName ATTACHMENT$2 = new QName("", "attachment");
    private static final QName OPTIONS$4 = new QName("", "options");
    private static final QName MPCDC$6 = new QName("", "mpcdc");
    private static final QName OEC$8 = new QName("", "oec");
    private static final QName LOG$10 = new QName("", "log");
    /**
     * From SESSID$12 onward, each constant names an attribute and is passed only to attribute
     * calls such as find_attribute_user, add_attribute_user and remove_attribute.
     */
    private static final QName SESSID$12 = new QName("", "sessid");
    private static final QName ROUNDID$14 = new QName("", "roundid");
    private static final QName NAME$16 = new QName("", "name");
    private static final QName TITLE$18 = new QName("", "title");
    private static final QName CUSTOMIZER$20 = new QName("", "customizer");
    private static final QName TYPE$22 = new QName("", "type");
    private static final QName NODEID$24 = new QName("", "nodeid");
    private static final QName CREATEDAT$26 = new QName("", "createdAt");
    private static final QName COMPLETEDAT$28 = new QName("", "completedAt");
    private static final QName COMPLETEDBY$30 = new QName("", "completedBy");
    private static final QName STATUS$32 = new QName("", "status");
    private static final QName DECISION$34 = new QName("", "decision");
    private static final QName MPSM$36 = new QName("", "mpsm");
    private static final QName SYSMSG$38 = new QName("", "sysmsg");
    private static final QName ACQUIRABLE$40 = new QName("", "acquirable");
    private static final QName ACQTHRESHOLD$42 = new QName("", "acqThreshold");
    private static final QName ALLOWDELEGATE$44 = new QName("", "allowDelegate");
    private static final QName ALLOWADHOC$46 = new QName("", "allowAdhoc");

    /**
     * Gets array of all "taskto" elements
     */
    public Taskto[] getTasktoArray() {
        // The lock covers both collecting the elements and copying them into the array. The result
        // therefore reflects one state of the taskto list for callers that use these synchronized
        // accessors.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every taskto child in document order. When there are none, the
            // method returns a zero-length array, not null.
            get_store().find_all_element_users(TASKTO$0, targetList);
            Taskto[] result = new Taskto[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "taskto" element
     */
    public Taskto getTasktoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Taskto target = null;
            // find_element_user yields null when there is no ith taskto child, and that null
            // becomes an IndexOutOfBoundsException. With two children, i = 1 returns the second
            // and i = 2 throws.
            target = (Taskto) get_store().find_element_user(TASKTO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "taskto" element
     */
    public int sizeOfTasktoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts taskto children in the store. Use it to bound indexes before calling
            // getTasktoArray(i), setTasktoArray(i, ...) or removeTaskto(i).
            return get_store().count_elements(TASKTO$0);
        }
    }

    /**
     * Sets array of all "taskto" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTasktoArray(Taskto[] tasktoArray) {
        // check_orphaned runs before any change, so a detached instance fails without touching
        // data. arraySetterHelper then makes the taskto children correspond one to one, in order,
        // with tasktoArray.
        check_orphaned();
        arraySetterHelper(tasktoArray, TASKTO$0);
    }

    /**
     * Sets ith "taskto" element
     */
    public void setTasktoArray(int i, Taskto taskto) {
        synchronized (monitor()) {
            check_orphaned();
            Taskto target = null;
            // Only replaces an existing element. An index with no taskto child throws instead of
            // adding one, so the list length never changes here.
            target = (Taskto) get_store().find_element_user(TASKTO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets the stored element's content from the given Taskto; the stored element stays at
            // index i.
            target.set(taskto);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "taskto" element
     */
    public Taskto insertNewTaskto(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Taskto target = null;
            // The new element goes in at position i and later ones shift up. With [A, B, C],
            // insertNewTaskto(1) yields [A, new, B, C] and returns the empty new element for the
            // caller to fill.
            target = (Taskto) get_store().insert_element_user(TASKTO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "taskto" element
     */
    public Taskto addNewTaskto() {
        synchronized (monitor()) {
            check_orphaned();
            Taskto target = null;
            // Appends an empty taskto after the existing ones and returns it, so with n children
            // beforehand the new one sits at index n.
            target = (Taskto) get_store().add_element_user(TASKTO$0);
            return target;
        }
    }

    /**
     * Removes the ith "taskto" element
     */
    public void removeTaskto(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later taskto children move down one index: removing index 0 from [A, B] leaves B at
            // index 0.
            get_store().remove_element(TASKTO$0, i);
        }
    }

    /**
     * Gets array of all "attachment" elements
     */
    public Attachment[] getAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every attachment child under the lock. A work item with no attachments
            // gives an empty array, so callers can loop without a null check.
            get_store().find_all_element_users(ATTACHMENT$2, targetList);
            Attachment[] result = new Attachment[targetList.size()];
            targetList.toArray(result);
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
            // A missing ith attachment throws IndexOutOfBoundsException. By contrast, getOptions
            // returns null for a missing single child.
            target = (Attachment) get_store().find_element_user(ATTACHMENT$2, i);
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
            // Reads the count from the store on each call, so it falls by one after
            // removeAttachment and rises after insertNewAttachment or addNewAttachment.
            return get_store().count_elements(ATTACHMENT$2);
        }
    }

    /**
     * Sets array of all "attachment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttachmentArray(Attachment[] attachmentArray) {
        check_orphaned();
        // Hands the whole array to arraySetterHelper, which leaves the attachment children
        // matching attachmentArray in number and order. The check_orphaned call above stops a
        // detached object from being written.
        arraySetterHelper(attachmentArray, ATTACHMENT$2);
    }

    /**
     * Sets ith "attachment" element
     */
    public void setAttachmentArray(int i, Attachment attachment) {
        synchronized (monitor()) {
            check_orphaned();
            Attachment target = null;
            target = (Attachment) get_store().find_element_user(ATTACHMENT$2, i);
            // Requires an existing attachment at i. To grow the list, use insertNewAttachment or
            // addNewAttachment instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // With two attachments, insertNewAttachment(0) puts an empty one first, and the
            // previous first attachment becomes index 1.
            target = (Attachment) get_store().insert_element_user(ATTACHMENT$2, i);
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
            // Appended attachments land after the current last one, so with three present the
            // returned element has index 3.
            target = (Attachment) get_store().add_element_user(ATTACHMENT$2);
            return target;
        }
    }

    /**
     * Removes the ith "attachment" element
     */
    public void removeAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each later attachment shifts down by one. Callers that remove while looping by index
            // should walk from the highest index downward.
            get_store().remove_element(ATTACHMENT$2, i);
        }
    }

    /**
     * Gets the "options" element
     */
    public Work.Options getOptions() {
        synchronized (monitor()) {
            check_orphaned();
            Work.Options target = null;
            // Reads only the first options child, at index 0, and returns null when there is none.
            target = (Work.Options) get_store().find_element_user(OPTIONS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "options" element
     */
    public boolean isSetOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting options children, so the result is true as soon as at
            // least one exists.
            return get_store().count_elements(OPTIONS$4) != 0;
        }
    }

    /**
     * Sets the "options" element
     */
    public void setOptions(Work.Options options) {
        synchronized (monitor()) {
            check_orphaned();
            Work.Options target = null;
            // Reuses the first options child when present and adds one only when none exists.
            // Repeated calls therefore overwrite in place instead of piling up children.
            target = (Work.Options) get_store().find_element_user(OPTIONS$4, 0);
            if (target == null) {
                target = (Work.Options) get_store().add_element_user(OPTIONS$4);
            }
            target.set(options);
        }
    }

    /**
     * Appends and returns a new empty "options" element
     */
    public Work.Options addNewOptions() {
        synchronized (monitor()) {
            check_orphaned();
            Work.Options target = null;
            // Appends without checking for an existing child. If one exists, a second options
            // element is added, while getOptions, setOptions and unsetOptions keep working on
            // index 0.
            target = (Work.Options) get_store().add_element_user(OPTIONS$4);
            return target;
        }
    }

    /**
     * Unsets the "options" element
     */
    public void unsetOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0. If more than one options child exists, the next one becomes
            // the first and isSetOptions stays true.
            get_store().remove_element(OPTIONS$4, 0);
        }
    }

    /**
     * Gets the "mpcdc" element
     */
    public String getMpcdc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // mpcdc is a child element, not an attribute, so its text is read from the first mpcdc
            // element; with none, the method returns null.
            target = (SimpleValue) get_store().find_element_user(MPCDC$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mpcdc" element
     */
    public XmlString xgetMpcdc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the first mpcdc element as XmlString, or null when none exists; this read
            // creates nothing.
            target = (XmlString) get_store().find_element_user(MPCDC$6, 0);
            return target;
        }
    }

    /**
     * True if has "mpcdc" element
     */
    public boolean isSetMpcdc() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any mpcdc element exists, even one whose text is empty.
            return get_store().count_elements(MPCDC$6) != 0;
        }
    }

    /**
     * Sets the "mpcdc" element
     */
    public void setMpcdc(String mpcdc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MPCDC$6, 0);
            // Creates the mpcdc element only when none is present, then writes the string into the
            // first one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MPCDC$6);
            }
            target.setStringValue(mpcdc);
        }
    }

    /**
     * Sets (as xml) the "mpcdc" element
     */
    public void xsetMpcdc(XmlString mpcdc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MPCDC$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MPCDC$6);
            }
            // Same find-or-create step as setMpcdc, but the content comes from an XmlString
            // instead of a Java string.
            target.set(mpcdc);
        }
    }

    /**
     * Unsets the "mpcdc" element
     */
    public void unsetMpcdc() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first mpcdc element; if it was the only one, getMpcdc then returns null.
            get_store().remove_element(MPCDC$6, 0);
        }
    }

    /**
     * Gets the "oec" element
     */
    public String getOec() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // oec follows the mpcdc pattern: a single child element read at index 0, with null
            // when it is missing.
            target = (SimpleValue) get_store().find_element_user(OEC$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "oec" element
     */
    public XmlString xgetOec() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of the first oec element, or null when there is none, so callers must
            // check before using it.
            target = (XmlString) get_store().find_element_user(OEC$8, 0);
            return target;
        }
    }

    /**
     * True if has "oec" element
     */
    public boolean isSetOec() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses count_elements rather than an attribute lookup, because oec is an element.
            return get_store().count_elements(OEC$8) != 0;
        }
    }

    /**
     * Sets the "oec" element
     */
    public void setOec(String oec) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OEC$8, 0);
            // Writes into the first oec element and appends one only when none exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OEC$8);
            }
            target.setStringValue(oec);
        }
    }

    /**
     * Sets (as xml) the "oec" element
     */
    public void xsetOec(XmlString oec) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OEC$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OEC$8);
            }
            // Sets the oec element found or created above from the given XmlString's value.
            target.set(oec);
        }
    }

    /**
     * Unsets the "oec" element
     */
    public void unsetOec() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first oec element; if it was the only one, isSetOec then reports false.
            get_store().remove_element(OEC$8, 0);
        }
    }

    /**
     * Gets array of all "log" elements
     */
    public Log[] getLogArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every log child in document order before sizing the result, so
            // the array length equals the number found.
            get_store().find_all_element_users(LOG$10, targetList);
            Log[] result = new Log[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "log" element
     */
    public Log getLogArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Log target = null;
            // An absent ith log entry becomes IndexOutOfBoundsException; with three logs, the
            // valid indexes are 0 to 2.
            target = (Log) get_store().find_element_user(LOG$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "log" element
     */
    public int sizeOfLogArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts log children in the store, matching the length getLogArray would return at
            // the same moment.
            return get_store().count_elements(LOG$10);
        }
    }

    /**
     * Sets array of all "log" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLogArray(Log[] logArray) {
        // check_orphaned comes before the replacement, so a detached instance fails early.
        // arraySetterHelper then makes the log children mirror logArray in number and order.
        check_orphaned();
        arraySetterHelper(logArray, LOG$10);
    }

    /**
     * Sets ith "log" element
     */
    public void setLogArray(int i, Log log) {
        synchronized (monitor()) {
            check_orphaned();
            Log target = null;
            // Overwrites an existing log entry in place; an index past the end throws rather than
            // appending.
            target = (Log) get_store().find_element_user(LOG$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(log);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "log" element
     */
    public Log insertNewLog(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Log target = null;
            // Inserts an empty log at position i, pushing the entry previously at i, and every
            // entry after it, up one index.
            target = (Log) get_store().insert_element_user(LOG$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "log" element
     */
    public Log addNewLog() {
        synchronized (monitor()) {
            check_orphaned();
            Log target = null;
            // Appends an empty log after the existing entries and returns it; with n logs
            // beforehand, it becomes index n.
            target = (Log) get_store().add_element_user(LOG$10);
            return target;
        }
    }

    /**
     * Removes the ith "log" element
     */
    public void removeLog(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a log renumbers the later entries: removeLog(1) on [A, B, C] leaves [A, C].
            get_store().remove_element(LOG$10, i);
        }
    }

    /**
     * Gets the "sessid" attribute
     */
    public String getSessid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // From here on, the properties are attributes. sessid is looked up with
            // find_attribute_user, and an absent attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(SESSID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sessid" attribute
     */
    public XmlString xgetSessid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the sessid attribute as XmlString, or null when it is missing; the read adds
            // no attribute.
            target = (XmlString) get_store().find_attribute_user(SESSID$12);
            return target;
        }
    }

    /**
     * True if has "sessid" attribute
     */
    public boolean isSetSessid() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, including when its value is an empty string.
            return get_store().find_attribute_user(SESSID$12) != null;
        }
    }

    /**
     * Sets the "sessid" attribute
     */
    public void setSessid(String sessid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SESSID$12);
            // Adds sessid only when it is absent, so repeated calls update the same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SESSID$12);
            }
            target.setStringValue(sessid);
        }
    }

    /**
     * Sets (as xml) the "sessid" attribute
     */
    public void xsetSessid(XmlString sessid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SESSID$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SESSID$12);
            }
            // Sets the found or newly added sessid attribute from the given XmlString.
            target.set(sessid);
        }
    }

    /**
     * Unsets the "sessid" attribute
     */
    public void unsetSessid() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the sessid attribute; getSessid then returns null and isSetSessid returns
            // false.
            get_store().remove_attribute(SESSID$12);
        }
    }

    /**
     * Gets the "roundid" attribute
     */
    public String getRoundid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // roundid is read like sessid: the attribute's string value, or null when it is
            // absent.
            target = (SimpleValue) get_store().find_attribute_user(ROUNDID$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roundid" attribute
     */
    public XmlString xgetRoundid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view of roundid, or null; nothing is created on read.
            target = (XmlString) get_store().find_attribute_user(ROUNDID$14);
            return target;
        }
    }

    /**
     * True if has "roundid" attribute
     */
    public boolean isSetRoundid() {
        synchronized (monitor()) {
            check_orphaned();
            // getRoundid returns an empty string for an attribute that is present but blank, so
            // use this check to tell that case from an absent roundid.
            return get_store().find_attribute_user(ROUNDID$14) != null;
        }
    }

    /**
     * Sets the "roundid" attribute
     */
    public void setRoundid(String roundid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROUNDID$14);
            // The find-or-create step keeps a single roundid attribute, which the following
            // setStringValue overwrites.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROUNDID$14);
            }
            target.setStringValue(roundid);
        }
    }

    /**
     * Sets (as xml) the "roundid" attribute
     */
    public void xsetRoundid(XmlString roundid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ROUNDID$14);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ROUNDID$14);
            }
            // Sets roundid from the given XmlString after ensuring the attribute exists.
            target.set(roundid);
        }
    }

    /**
     * Unsets the "roundid" attribute
     */
    public void unsetRoundid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes roundid entirely rather than blanking its value.
            get_store().remove_attribute(ROUNDID$14);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the name attribute's text, or null when the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(NAME$16);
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
            target = (XmlString) get_store().find_attribute_user(NAME$16);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$16) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with the other string attributes, name is created on the first write and reused
            // afterwards.
            target = (SimpleValue) get_store().find_attribute_user(NAME$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$16);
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
            target = (XmlString) get_store().find_attribute_user(NAME$16);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$16);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards, isSetName returns false and getName returns null.
            get_store().remove_attribute(NAME$16);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // title is read as plain text, and null marks it as absent.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE$18);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$18) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds title when it is missing, so the setter works on a work item that never had
            // one.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE$18);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE$18);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLE$18);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes title; getTitle then returns null.
            get_store().remove_attribute(TITLE$18);
        }
    }

    /**
     * Gets the "customizer" attribute
     */
    public String getCustomizer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // customizer follows the same string-attribute pattern, with null for a missing
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(CUSTOMIZER$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customizer" attribute
     */
    public XmlString xgetCustomizer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CUSTOMIZER$20);
            return target;
        }
    }

    /**
     * True if has "customizer" attribute
     */
    public boolean isSetCustomizer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CUSTOMIZER$20) != null;
        }
    }

    /**
     * Sets the "customizer" attribute
     */
    public void setCustomizer(String customizer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates customizer on the first write and overwrites it on later ones.
            target = (SimpleValue) get_store().find_attribute_user(CUSTOMIZER$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CUSTOMIZER$20);
            }
            target.setStringValue(customizer);
        }
    }

    /**
     * Sets (as xml) the "customizer" attribute
     */
    public void xsetCustomizer(XmlString customizer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CUSTOMIZER$20);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CUSTOMIZER$20);
            }
            target.set(customizer);
        }
    }

    /**
     * Unsets the "customizer" attribute
     */
    public void unsetCustomizer() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetCustomizer returns false.
            get_store().remove_attribute(CUSTOMIZER$20);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This type attribute is read as plain text, and null means it is missing.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the type attribute as XmlString here, unlike the ActorType view used for
            // Mailto's type attribute, or null when it is absent.
            target = (XmlString) get_store().find_attribute_user(TYPE$22);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$22) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$22);
            // Adds the type attribute only if it is missing, then writes the string.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$22);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$22);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE$22);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes type; getType then returns null.
            get_store().remove_attribute(TYPE$22);
        }
    }

    /**
     * Gets the "nodeid" attribute
     */
    public String getNodeid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // nodeid is returned as text, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(NODEID$24);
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
            target = (XmlString) get_store().find_attribute_user(NODEID$24);
            return target;
        }
    }

    /**
     * True if has "nodeid" attribute
     */
    public boolean isSetNodeid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NODEID$24) != null;
        }
    }

    /**
     * Sets the "nodeid" attribute
     */
    public void setNodeid(String nodeid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates nodeid on first use, then stores the given string.
            target = (SimpleValue) get_store().find_attribute_user(NODEID$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NODEID$24);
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
            target = (XmlString) get_store().find_attribute_user(NODEID$24);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NODEID$24);
            }
            target.set(nodeid);
        }
    }

    /**
     * Unsets the "nodeid" attribute
     */
    public void unsetNodeid() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetNodeid returns false.
            get_store().remove_attribute(NODEID$24);
        }
    }

    /**
     * Gets the "createdAt" attribute
     */
    public Calendar getCreatedAt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // getCalendarValue below converts the attribute's date-time text into a Calendar. When
            // the attribute is missing, the method returns null before any conversion.
            target = (SimpleValue) get_store().find_attribute_user(CREATEDAT$26);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "createdAt" attribute
     */
    public XmlDateTime xgetCreatedAt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The XmlDateTime view lets callers inspect the stored XML value without building a
            // Calendar; it is null when the attribute is absent.
            target = (XmlDateTime) get_store().find_attribute_user(CREATEDAT$26);
            return target;
        }
    }

    /**
     * True if has "createdAt" attribute
     */
    public boolean isSetCreatedAt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREATEDAT$26) != null;
        }
    }

    /**
     * Sets the "createdAt" attribute
     */
    public void setCreatedAt(Calendar createdAt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATEDAT$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CREATEDAT$26);
            }
            // setCalendarValue turns the Calendar back into the attribute's date-time text,
            // creating the attribute first if needed.
            target.setCalendarValue(createdAt);
        }
    }

    /**
     * Sets (as xml) the "createdAt" attribute
     */
    public void xsetCreatedAt(XmlDateTime createdAt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CREATEDAT$26);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CREATEDAT$26);
            }
            // Takes an XmlDateTime directly, for callers that already hold the XML form.
            target.set(createdAt);
        }
    }

    /**
     * Unsets the "createdAt" attribute
     */
    public void unsetCreatedAt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes createdAt; getCreatedAt then returns null.
            get_store().remove_attribute(CREATEDAT$26);
        }
    }

    /**
     * Gets the "completedAt" attribute
     */
    public Calendar getCompletedAt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPLETEDAT$28);
            if (target == null) {
                return null;
            }
            // Uses the same Calendar conversion as getCreatedAt; null means completedAt is absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "completedAt" attribute
     */
    public XmlDateTime xgetCompletedAt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(COMPLETEDAT$28);
            return target;
        }
    }

    /**
     * True if has "completedAt" attribute
     */
    public boolean isSetCompletedAt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMPLETEDAT$28) != null;
        }
    }

    /**
     * Sets the "completedAt" attribute
     */
    public void setCompletedAt(Calendar completedAt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPLETEDAT$28);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COMPLETEDAT$28);
            }
            // Creates completedAt on the first write, then stores the Calendar's value.
            target.setCalendarValue(completedAt);
        }
    }

    /**
     * Sets (as xml) the "completedAt" attribute
     */
    public void xsetCompletedAt(XmlDateTime completedAt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(COMPLETEDAT$28);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(COMPLETEDAT$28);
            }
            target.set(completedAt);
        }
    }

    /**
     * Unsets the "completedAt" attribute
     */
    public void unsetCompletedAt() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetCompletedAt returns false and getCompletedAt returns null.
            get_store().remove_attribute(COMPLETEDAT$28);
        }
    }

    /**
     * Gets the "completedBy" attribute
     */
    public String getCompletedBy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // completedBy is returned as plain text, or null when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(COMPLETEDBY$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "completedBy" attribute
     */
    public XmlString xgetCompletedBy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COMPLETEDBY$30);
            return target;
        }
    }

    /**
     * True if has "completedBy" attribute
     */
    public boolean isSetCompletedBy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMPLETEDBY$30) != null;
        }
    }

    /**
     * Sets the "completedBy" attribute
     */
    public void setCompletedBy(String completedBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds completedBy when it is missing, so the first write creates it.
            target = (SimpleValue) get_store().find_attribute_user(COMPLETEDBY$30);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COMPLETEDBY$30);
            }
            target.setStringValue(completedBy);
        }
    }

    /**
     * Sets (as xml) the "completedBy" attribute
     */
    public void xsetCompletedBy(XmlString completedBy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COMPLETEDBY$30);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(COMPLETEDBY$30);
            }
            target.set(completedBy);
        }
    }

    /**
     * Unsets the "completedBy" attribute
     */
    public void unsetCompletedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes completedBy from the element.
            get_store().remove_attribute(COMPLETEDBY$30);
        }
    }

    /**
     * Gets the "status" attribute
     */
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS$32);
            if (target == null) {
                return null;
            }
            // Returns the status text as a plain String; xgetStatus gives the same attribute as
            // WorkStatusType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    public WorkStatusType xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WorkStatusType target = null;
            // Casts the attribute to WorkStatusType, or returns null when it is missing.
            target = (WorkStatusType) get_store().find_attribute_user(STATUS$32);
            return target;
        }
    }

    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$32) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS$32);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUS$32);
            }
            // Writes the string through the SimpleValue view of the attribute whose XML view is
            // WorkStatusType.
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(WorkStatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            WorkStatusType target = null;
            target = (WorkStatusType) get_store().find_attribute_user(STATUS$32);
            if (target == null) {
                target = (WorkStatusType) get_store().add_attribute_user(STATUS$32);
            }
            // Sets status from a WorkStatusType value, for callers holding the typed form.
            target.set(status);
        }
    }

    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getStatus returns null and isSetStatus returns false.
            get_store().remove_attribute(STATUS$32);
        }
    }

    /**
     * Gets the "decision" attribute
     */
    public String getDecision() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // decision is read as plain text, with null for a missing attribute.
            target = (SimpleValue) get_store().find_attribute_user(DECISION$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "decision" attribute
     */
    public XmlString xgetDecision() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DECISION$34);
            return target;
        }
    }

    /**
     * True if has "decision" attribute
     */
    public boolean isSetDecision() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DECISION$34) != null;
        }
    }

    /**
     * Sets the "decision" attribute
     */
    public void setDecision(String decision) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates decision on first use, then writes the string.
            target = (SimpleValue) get_store().find_attribute_user(DECISION$34);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DECISION$34);
            }
            target.setStringValue(decision);
        }
    }

    /**
     * Sets (as xml) the "decision" attribute
     */
    public void xsetDecision(XmlString decision) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DECISION$34);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DECISION$34);
            }
            target.set(decision);
        }
    }

    /**
     * Unsets the "decision" attribute
     */
    public void unsetDecision() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes decision; isSetDecision then reports false.
            get_store().remove_attribute(DECISION$34);
        }
    }

    /**
     * Gets the "mpsm" attribute
     */
    public String getMpsm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // mpsm is returned as text, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(MPSM$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mpsm" attribute
     */
    public XmlString xgetMpsm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MPSM$36);
            return target;
        }
    }

    /**
     * True if has "mpsm" attribute
     */
    public boolean isSetMpsm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MPSM$36) != null;
        }
    }

    /**
     * Sets the "mpsm" attribute
     */
    public void setMpsm(String mpsm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds mpsm only when it is missing, then stores the string.
            target = (SimpleValue) get_store().find_attribute_user(MPSM$36);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MPSM$36);
            }
            target.setStringValue(mpsm);
        }
    }

    /**
     * Sets (as xml) the "mpsm" attribute
     */
    public void xsetMpsm(XmlString mpsm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MPSM$36);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MPSM$36);
            }
            target.set(mpsm);
        }
    }

    /**
     * Unsets the "mpsm" attribute
     */
    public void unsetMpsm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes mpsm; getMpsm then returns null.
            get_store().remove_attribute(MPSM$36);
        }
    }

    /**
     * Gets the "sysmsg" attribute
     */
    public String getSysmsg() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // sysmsg is read as text, and null means it is not present.
            target = (SimpleValue) get_store().find_attribute_user(SYSMSG$38);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sysmsg" attribute
     */
    public XmlString xgetSysmsg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SYSMSG$38);
            return target;
        }
    }

    /**
     * True if has "sysmsg" attribute
     */
    public boolean isSetSysmsg() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SYSMSG$38) != null;
        }
    }

    /**
     * Sets the "sysmsg" attribute
     */
    public void setSysmsg(String sysmsg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SYSMSG$38);
            if (target == null) {
                // Creates sysmsg on the first write and reuses it on later ones.
                target = (SimpleValue) get_store().add_attribute_user(SYSMSG$38);
            }
            target.setStringValue(sysmsg);
        }
    }

    /**
     * Sets (as xml) the "sysmsg" attribute
     */
    public void xsetSysmsg(XmlString sysmsg) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SYSMSG$38);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SYSMSG$38);
            }
            target.set(sysmsg);
        }
    }

    /**
     * Unsets the "sysmsg" attribute
     */
    public void unsetSysmsg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes sysmsg; isSetSysmsg then returns false.
            get_store().remove_attribute(SYSMSG$38);
        }
    }

    /**
     * Gets the "acquirable" attribute
     */
    public boolean getAcquirable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACQUIRABLE$40);
            // A missing acquirable attribute reads as false, the same as an explicit false, so
            // isSetAcquirable is the only way to tell the two apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the attribute's XML boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "acquirable" attribute
     */
    public XmlBoolean xgetAcquirable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike getAcquirable, which falls back to
            // false.
            target = (XmlBoolean) get_store().find_attribute_user(ACQUIRABLE$40);
            return target;
        }
    }

    /**
     * True if has "acquirable" attribute
     */
    public boolean isSetAcquirable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACQUIRABLE$40) != null;
        }
    }

    /**
     * Sets the "acquirable" attribute
     */
    public void setAcquirable(boolean acquirable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACQUIRABLE$40);
            if (target == null) {
                // Adds the attribute on first use, so setAcquirable(false) makes isSetAcquirable
                // true even though getAcquirable already returned false before the call.
                target = (SimpleValue) get_store().add_attribute_user(ACQUIRABLE$40);
            }
            target.setBooleanValue(acquirable);
        }
    }

    /**
     * Sets (as xml) the "acquirable" attribute
     */
    public void xsetAcquirable(XmlBoolean acquirable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ACQUIRABLE$40);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ACQUIRABLE$40);
            }
            // Sets acquirable from an XmlBoolean after ensuring the attribute exists.
            target.set(acquirable);
        }
    }

    /**
     * Unsets the "acquirable" attribute
     */
    public void unsetAcquirable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getAcquirable return its false fallback again.
            get_store().remove_attribute(ACQUIRABLE$40);
        }
    }

    /**
     * Gets the "acqThreshold" attribute
     */
    public int getAcqThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACQTHRESHOLD$42);
            // An absent attribute reads as 0, while an attribute holding 5 yields 5 through
            // getIntValue. A stored 0 and a missing attribute therefore look the same unless
            // isSetAcqThreshold is checked.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "acqThreshold" attribute
     */
    public XmlInt xgetAcqThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // XmlInt view of the attribute, or null when it is absent; unlike getAcqThreshold, it
            // has no 0 fallback.
            target = (XmlInt) get_store().find_attribute_user(ACQTHRESHOLD$42);
            return target;
        }
    }

    /**
     * True if has "acqThreshold" attribute
     */
    public boolean isSetAcqThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACQTHRESHOLD$42) != null;
        }
    }

    /**
     * Sets the "acqThreshold" attribute
     */
    public void setAcqThreshold(int acqThreshold) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACQTHRESHOLD$42);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACQTHRESHOLD$42);
            }
            // Creates acqThreshold if needed, then stores the int through setIntValue.
            target.setIntValue(acqThreshold);
        }
    }

    /**
     * Sets (as xml) the "acqThreshold" attribute
     */
    public void xsetAcqThreshold(XmlInt acqThreshold) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ACQTHRESHOLD$42);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(ACQTHRESHOLD$42);
            }
            // Sets acqThreshold from an XmlInt once the attribute exists.
            target.set(acqThreshold);
        }
    }

    /**
     * Unsets the "acqThreshold" attribute
     */
    public void unsetAcqThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAcqThreshold returns 0 and isSetAcqThreshold returns false.
            get_store().remove_attribute(ACQTHRESHOLD$42);
        }
    }

    /**
     * Gets the "allowDelegate" attribute
     */
    public boolean getAllowDelegate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALLOWDELEGATE$44);
            // allowDelegate has the same false default as acquirable: an absent attribute reads as
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allowDelegate" attribute
     */
    public XmlBoolean xgetAllowDelegate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ALLOWDELEGATE$44);
            return target;
        }
    }

    /**
     * True if has "allowDelegate" attribute
     */
    public boolean isSetAllowDelegate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWDELEGATE$44) != null;
        }
    }

    /**
     * Sets the "allowDelegate" attribute
     */
    public void setAllowDelegate(boolean allowDelegate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALLOWDELEGATE$44);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALLOWDELEGATE$44);
            }
            // Because the attribute is added before it is set, setAllowDelegate(false) still
            // creates it, and isSetAllowDelegate becomes true.
            target.setBooleanValue(allowDelegate);
        }
    }

    /**
     * Sets (as xml) the "allowDelegate" attribute
     */
    public void xsetAllowDelegate(XmlBoolean allowDelegate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ALLOWDELEGATE$44);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ALLOWDELEGATE$44);
            }
            target.set(allowDelegate);
        }
    }

    /**
     * Unsets the "allowDelegate" attribute
     */
    public void unsetAllowDelegate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute returns getAllowDelegate to false.
            get_store().remove_attribute(ALLOWDELEGATE$44);
        }
    }

    /**
     * Gets the "allowAdhoc" attribute
     */
    public boolean getAllowAdhoc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALLOWADHOC$46);
            if (target == null) {
                // Defaults to false when the attribute is missing; check isSetAllowAdhoc to see
                // whether false was actually stored.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allowAdhoc" attribute
     */
    public XmlBoolean xgetAllowAdhoc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the attribute as XmlBoolean, or null when it is absent.
            target = (XmlBoolean) get_store().find_attribute_user(ALLOWADHOC$46);
            return target;
        }
    }

    /**
     * True if has "allowAdhoc" attribute
     */
    public boolean isSetAllowAdhoc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWADHOC$46) != null;
        }
    }

    /**
     * Sets the "allowAdhoc" attribute
     */
    public void setAllowAdhoc(boolean allowAdhoc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALLOWADHOC$46);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALLOWADHOC$46);
            }
            // Adds allowAdhoc on first use, then writes the boolean.
            target.setBooleanValue(allowAdhoc);
        }
    }

    /**
     * Sets (as xml) the "allowAdhoc" attribute
     */
    public void xsetAllowAdhoc(XmlBoolean allowAdhoc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ALLOWADHOC$46);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ALLOWADHOC$46);
            }
            target.set(allowAdhoc);
        }
    }

    /**
     * Unsets the "allowAdhoc" attribute
     */
    public void unsetAllowAdhoc() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAllowAdhoc returns false and isSetAllowAdhoc returns false.
            get_store().remove_attribute(ALLOWADHOC$46);
        }
    }
    /**
     * A complex type.
     */
    public static class OptionsImpl extends XmlComplexContentImpl implements Work.Options {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the options child of a work item: a repeated option element holding strings, plus
         * an isMultipleSelection attribute. Like WorkImpl, this nested class keeps no fields and
         * reads everything from the store.
         */
        public OptionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Here option is a child element name, used with element calls, while isMultipleSelection
         * is an attribute name, used with attribute calls.
         */
        private static final QName OPTION$0 = new QName("", "option");
        private static final QName ISMULTIPLESELECTION$2 = new QName("", "isMultipleSelection");

        /**
         * Gets array of all "option" elements
         */
        public String[] getOptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every option element in document order. The loop then reads each one's
                // text, so the result holds plain strings, and an empty array when there are no
                // options.
                get_store().find_all_element_users(OPTION$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Each list entry is cast to SimpleValue to read its text. The returned array
                    // is newly built, so replacing its entries does not alter the document.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "option" element
         */
        public String getOptionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing ith option throws IndexOutOfBoundsException; with options [x, y], i =
                // 2 throws.
                target = (SimpleValue) get_store().find_element_user(OPTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "option" elements
         */
        public XmlString[] xgetOptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Returns the option elements themselves, typed as XmlString, rather than their
                // text as getOptionArray does.
                get_store().find_all_element_users(OPTION$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "option" element
         */
        public XmlString xgetOptionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Applies the same bounds rule as getOptionArray(i) but returns the XmlString
                // element instead of its text.
                target = (XmlString) get_store().find_element_user(OPTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "option" element
         */
        public int sizeOfOptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts option elements in the store; valid indexes run from 0 to this count
                // minus 1.
                return get_store().count_elements(OPTION$0);
            }
        }

        /**
         * Sets array of all "option" element
         */
        public void setOptionArray(String[] optionArray) {
            // Unlike the whole-array setters in WorkImpl, this one holds the monitor around
            // arraySetterHelper, so the whole replacement runs under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper leaves optionArray.length option elements, holding the array's
                // strings in order.
                arraySetterHelper(optionArray, OPTION$0);
            }
        }

        /**
         * Sets ith "option" element
         */
        public void setOptionArray(int i, String option) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the text of an existing option; an index beyond the last option
                // throws rather than adding one.
                target = (SimpleValue) get_store().find_element_user(OPTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(option);
            }
        }

        /**
         * Sets (as xml) array of all "option" element
         */
        public void xsetOptionArray(XmlString[] optionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The XmlString variant of setOptionArray, also under the lock, takes its values
                // from XML objects instead of strings.
                arraySetterHelper(optionArray, OPTION$0);
            }
        }

        /**
         * Sets (as xml) ith "option" element
         */
        public void xsetOptionArray(int i, XmlString option) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OPTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the existing ith option from the given XmlString; a missing index threw
                // above.
                target.set(option);
            }
        }

        /**
         * Inserts the value as the ith "option" element
         */
        public void insertOption(int i, String option) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserting the element and writing its text happen under one lock, so accessors
                // using the same monitor never see the new option empty. With [x, z],
                // insertOption(1, "y") gives [x, y, z].
                SimpleValue target = (SimpleValue) get_store().insert_element_user(OPTION$0, i);
                target.setStringValue(option);
            }
        }

        /**
         * Appends the value as the last "option" element
         */
        public void addOption(String option) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new last option and sets its text within the same locked block.
                target = (SimpleValue) get_store().add_element_user(OPTION$0);
                target.setStringValue(option);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        public XmlString insertNewOption(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the new option at index i so the caller can set it; until then, it holds
                // no text.
                target = (XmlString) get_store().insert_element_user(OPTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        public XmlString addNewOption() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appends an empty option element and returns it for the caller to fill.
                target = (XmlString) get_store().add_element_user(OPTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "option" element
         */
        public void removeOption(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later options shift down one index after the removal.
                get_store().remove_element(OPTION$0, i);
            }
        }

        /**
         * Gets the "isMultipleSelection" attribute
         */
        public boolean getIsMultipleSelection() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISMULTIPLESELECTION$2);
                // A missing isMultipleSelection reads as false; isSetIsMultipleSelection tells
                // that case apart from an explicit false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "isMultipleSelection" attribute
         */
        public XmlBoolean xgetIsMultipleSelection() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISMULTIPLESELECTION$2);
                // Returns null when the attribute is absent, instead of the false fallback used by
                // the plain getter.
                return target;
            }
        }

        /**
         * True if has "isMultipleSelection" attribute
         */
        public boolean isSetIsMultipleSelection() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ISMULTIPLESELECTION$2) != null;
            }
        }

        /**
         * Sets the "isMultipleSelection" attribute
         */
        public void setIsMultipleSelection(boolean isMultipleSelection) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISMULTIPLESELECTION$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISMULTIPLESELECTION$2);
                }
                // Adds the attribute first if it is absent, so even setting false leaves it
                // present.
                target.setBooleanValue(isMultipleSelection);
            }
        }

        /**
         * Sets (as xml) the "isMultipleSelection" attribute
         */
        public void xsetIsMultipleSelection(XmlBoolean isMultipleSelection) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISMULTIPLESELECTION$2);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ISMULTIPLESELECTION$2);
                }
                target.set(isMultipleSelection);
            }
        }

        /**
         * Unsets the "isMultipleSelection" attribute
         */
        public void unsetIsMultipleSelection() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute returns getIsMultipleSelection to its false fallback.
                get_store().remove_attribute(ISMULTIPLESELECTION$2);
            }
        }
    }
}
