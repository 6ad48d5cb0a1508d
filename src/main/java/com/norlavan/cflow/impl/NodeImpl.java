/*
 * Exposes one workflow node element of an XML document as typed Java getters and setters, all
 * backed by the XMLBeans store that the base class attaches. Each accessor takes the lock from
 * monitor(), calls check_orphaned(), then looks up a child element or attribute in get_store() by
 * one of the QName constants declared below. The repeating children taskto, attachment and next
 * are reached by index, while the other child elements occupy a single slot at index 0. Attributes
 * read back as null, 0, false or a schema default when they are absent, and setters create an
 * element or attribute only when it is missing. The nested ScriptImpl holds the text of the script
 * child as a string value.
 */
package com.norlavan.cflow.impl;

import com.norlavan.cflow.Attachment;
import com.norlavan.cflow.NextType;
import com.norlavan.cflow.Node;
import com.norlavan.cflow.NodeType;
import com.norlavan.cflow.RobotActions;
import com.norlavan.cflow.Sendmail;
import com.norlavan.cflow.Sendsms;
import com.norlavan.cflow.Taskto;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of a workflow node.
 */
public class NodeImpl extends XmlComplexContentImpl implements Node
{

/**
 * Pinned so that Java serialization uses this constant rather than a hash computed from the
 * class's members, which would change whenever an accessor is added or removed.
 */
private static final long serialVersionUID = 1L;

/**
 * The constructor only passes the schema type up to the base class. All node data lives in the
 * store that the base class manages, so this class keeps no state of its own beyond the name
 * constants.
 */
public NodeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Names of the node's child elements, built with an empty namespace URI. They therefore match
     * only unqualified children: a child written in some namespace has a different QName and is
     * not found by any lookup in this class.
     */
    private static final QName TASKTO$0 =
            new QName("", "taskto");
    /**
     * preactions and postactions, further down, hold the same RobotActions type and differ only in
     * this name, so swapping the two constants would silently swap the two action lists.
     */
    private static final QName PREACTIONS$2 =
            new QName("", "preactions");
    private static final QName SENDMAIL$4 =
            new QName("", "sendmail");
    private static final QName SENDSMS$6 =
            new QName("", "sendsms");
    private static final QName ATTACHMENT$8 =
            new QName("", "attachment");
    /**
     * The script child is typed as Node.Script rather than as a plain string, which is why its
     * accessors return a holder object.
     */
    private static final QName SCRIPT$10 =
            new QName("", "script");
    private static final QName NEXT$12 =
            new QName("", "next");
    private static final QName POSTACTIONS$14 =
            new QName("", "postactions");
    /**
     * mpcdc and oec are the two simple-text child elements. They are read through SimpleValue as
     * Java strings, not as complex child objects.
     */
    private static final QName MPCDC$16 =
            new QName("", "mpcdc");
    private static final QName OEC$18 =
            new QName("", "oec");
    /**
     * From type downward every name is looked up as an attribute, through find_attribute_user,
     * instead of as a child element. An attribute name passed to an element lookup, or the
     * reverse, would find nothing.
     */
    private static final QName TYPE$20 =
            new QName("", "type");
    private static final QName ID$22 =
            new QName("", "id");
    private static final QName NAME$24 =
            new QName("", "name");
    private static final QName TITLE$26 =
            new QName("", "title");
    private static final QName CUSTOMIZER$28 =
            new QName("", "customizer");
    /**
     * x and y are stored as int attributes and read through getIntValue, so their values are
     * limited to the Java int range.
     */
    private static final QName X$30 =
            new QName("", "x");
    private static final QName Y$32 =
            new QName("", "y");
    private static final QName SUBWFTUID$34 =
            new QName("", "subWftUID");
    private static final QName SUBWFTWG$36 =
            new QName("", "subWftWG");
    /**
     * yy through mi are handled as BigInteger, so unlike x and y they have no fixed range, and
     * they read as null rather than 0 when absent.
     */
    private static final QName YY$38 =
            new QName("", "yy");
    private static final QName MM$40 =
            new QName("", "mm");
    private static final QName DD$42 =
            new QName("", "dd");
    private static final QName HH$44 =
            new QName("", "hh");
    private static final QName MI$46 =
            new QName("", "mi");
    /**
     * The attribute name keeps the spelling timeingType; changing the constant would stop existing
     * documents from matching it.
     */
    private static final QName TIMEINGTYPE$48 =
            new QName("", "timeingType");
    private static final QName MPSM$50 =
            new QName("", "mpsm");
    /**
     * acquirable and every attribute after it, like type above, have getters that fall back to a
     * default declared by the schema before giving up.
     */
    private static final QName ACQUIRABLE$52 =
            new QName("", "acquirable");
    private static final QName ACQTHRESHOLD$54 =
            new QName("", "acqThreshold");
    private static final QName ALLOWROLECHANGE$56 =
            new QName("", "allowRoleChange");
    private static final QName ROLETOCHANGE$58 =
            new QName("", "roleToChange");
    private static final QName ALLOWDELEGATE$60 =
            new QName("", "allowDelegate");
    private static final QName ALLOWADHOC$62 =
            new QName("", "allowAdhoc");
    private static final QName ALLOWBACK$64 =
            new QName("", "allowBack");


    /**
     * Gets array of all "taskto" elements
     */
    public Taskto[] getTasktoArray()
    {
        // Every accessor holds the lock from monitor() for its whole body, so a read or write on
        // the store, including the array copy here, is not interleaved with another thread's
        // accessor call on the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its store, for
            // example after its element was removed. A stale reference therefore fails here
            // instead of reading nothing.
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users appends every taskto child in document order. When there are
            // none, the list stays empty and the method returns an empty array, not null.
            get_store().find_all_element_users(TASKTO$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. The array is a fresh
            // snapshot, so later inserts or removals do not change it, while each entry remains
            // the live element that the store holds.
            Taskto[] result = new Taskto[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "taskto" element
     */
    public Taskto getTasktoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Taskto target = null;
            // find_element_user returns the i-th taskto child counting from 0, or null when fewer
            // than i+1 of them exist.
            target = (Taskto)get_store().find_element_user(TASKTO$0, i);
            if (target == null)
            {
                // A missing index surfaces as IndexOutOfBoundsException: with two taskto children,
                // index 2 throws here. The single-slot getters further down return null instead.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "taskto" element
     */
    public int sizeOfTasktoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only taskto children are counted. Other kinds of child element mixed in among them
            // affect neither this count nor the indexes that the indexed methods use.
            return get_store().count_elements(TASKTO$0);
        }
    }

    /**
     * Sets array of all "taskto" element
     */
    public void setTasktoArray(Taskto[] tasktoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the taskto children into line with the array in length and
            // order, adding or removing elements as needed and setting each one from the matching
            // entry.
            arraySetterHelper(tasktoArray, TASKTO$0);
        }
    }

    /**
     * Sets ith "taskto" element
     */
    public void setTasktoArray(int i, Taskto taskto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Taskto target = null;
            // The indexed setter never grows the list, unlike insertNewTaskto; the index must
            // already hold an element.
            target = (Taskto)get_store().find_element_user(TASKTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element that already sits at that index, so
            // any reference a caller holds to that element stays valid and sees the new content.
            target.set(taskto);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "taskto" element
     */
    public Taskto insertNewTaskto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Taskto target = null;
            // The new empty element takes index i and later taskto children shift up by one:
            // inserting at 1 among three children moves the old index 1 to index 2.
            target = (Taskto)get_store().insert_element_user(TASKTO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "taskto" element
     */
    public Taskto addNewTaskto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Taskto target = null;
            // The returned object is the live, empty element now held in the store. The caller
            // fills it through its own setters, and no separate set call is needed.
            target = (Taskto)get_store().add_element_user(TASKTO$0);
            return target;
        }
    }

    /**
     * Removes the ith "taskto" element
     */
    public void removeTaskto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later taskto children shift down by one: removing index 0 from a, b, c leaves b at 0
            // and c at 1. A loop removing by ascending index therefore skips every second element.
            get_store().remove_element(TASKTO$0, i);
        }
    }

    /**
     * Gets the "preactions" element
     */
    public RobotActions getPreactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RobotActions target = null;
            // preactions is treated as a single slot: only the first child with this name is read.
            target = (RobotActions)get_store().find_element_user(PREACTIONS$2, 0);
            if (target == null)
            {
                // Absence comes back as null rather than as an exception. isSetPreactions answers
                // the same question without fetching the element.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "preactions" element
     */
    public boolean isSetPreactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children with this name, so an empty preactions
            // element still counts as set.
            return get_store().count_elements(PREACTIONS$2) != 0;
        }
    }

    /**
     * Sets the "preactions" element
     */
    public void setPreactions(RobotActions preactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RobotActions target = null;
            // This is a find-or-create: an existing first element is overwritten in place, and an
            // element is added only when none exists. Repeated calls therefore never create a
            // second preactions child.
            target = (RobotActions)get_store().find_element_user(PREACTIONS$2, 0);
            if (target == null)
            {
                target = (RobotActions)get_store().add_element_user(PREACTIONS$2);
            }
            // set copies the given actions into the stored element rather than linking the
            // argument object into the document.
            target.set(preactions);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "preactions" element
     */
    public RobotActions addNewPreactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RobotActions target = null;
            // This appends without checking for an existing preactions child. Use it only while
            // isSetPreactions is false, because getPreactions, setPreactions and unsetPreactions
            // all work on index 0 alone.
            target = (RobotActions)get_store().add_element_user(PREACTIONS$2);
            return target;
        }
    }

    /**
     * Unsets the "preactions" element
     */
    public void unsetPreactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first preactions child is removed; any further ones created through
            // addNewPreactions stay in place.
            get_store().remove_element(PREACTIONS$2, 0);
        }
    }

    /**
     * Gets the "sendmail" element
     */
    public Sendmail getSendmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sendmail target = null;
            // sendmail follows the same single-slot pattern as preactions: the first sendmail
            // child is the only one that the getter, setter and unset method reach.
            target = (Sendmail)get_store().find_element_user(SENDMAIL$4, 0);
            if (target == null)
            {
                // A missing sendmail child is reported as null, so callers must check the result
                // before using it.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sendmail" element
     */
    public boolean isSetSendmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as one sendmail child exists, whatever its content.
            return get_store().count_elements(SENDMAIL$4) != 0;
        }
    }

    /**
     * Sets the "sendmail" element
     */
    public void setSendmail(Sendmail sendmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sendmail target = null;
            // An existing first sendmail child is reused, so its element object stays the same; a
            // new one is created only when the node has none.
            target = (Sendmail)get_store().find_element_user(SENDMAIL$4, 0);
            if (target == null)
            {
                target = (Sendmail)get_store().add_element_user(SENDMAIL$4);
            }
            // The argument's content is copied into the stored element, and later changes to the
            // argument are not reflected in the document.
            target.set(sendmail);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sendmail" element
     */
    public Sendmail addNewSendmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sendmail target = null;
            // Appends a fresh, empty sendmail element even when one already exists; the caller
            // fills the returned element directly.
            target = (Sendmail)get_store().add_element_user(SENDMAIL$4);
            return target;
        }
    }

    /**
     * Unsets the "sendmail" element
     */
    public void unsetSendmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first sendmail child. If it was the only one, getSendmail returns null and
            // isSetSendmail returns false afterwards.
            get_store().remove_element(SENDMAIL$4, 0);
        }
    }

    /**
     * Gets the "sendsms" element
     */
    public Sendsms getSendsms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sendsms target = null;
            // sendsms uses index 0 as its single slot, in the same way as sendmail.
            target = (Sendsms)get_store().find_element_user(SENDSMS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sendsms" element
     */
    public boolean isSetSendsms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any sendsms child, even an empty one, makes this true.
            return get_store().count_elements(SENDSMS$6) != 0;
        }
    }

    /**
     * Sets the "sendsms" element
     */
    public void setSendsms(Sendsms sendsms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sendsms target = null;
            // Find-or-create keeps at most the one sendsms child that this setter deals with.
            target = (Sendsms)get_store().find_element_user(SENDSMS$6, 0);
            if (target == null)
            {
                target = (Sendsms)get_store().add_element_user(SENDSMS$6);
            }
            // Copies the given value into the stored sendsms element.
            target.set(sendsms);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sendsms" element
     */
    public Sendsms addNewSendsms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sendsms target = null;
            // Appends another sendsms element without looking for an existing one; the other
            // sendsms accessors reach only the first.
            target = (Sendsms)get_store().add_element_user(SENDSMS$6);
            return target;
        }
    }

    /**
     * Unsets the "sendsms" element
     */
    public void unsetSendsms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sendsms child only.
            get_store().remove_element(SENDSMS$6, 0);
        }
    }

    /**
     * Gets array of all "attachment" elements
     */
    public Attachment[] getAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every attachment child in document order. A node without attachments yields
            // an empty array.
            get_store().find_all_element_users(ATTACHMENT$8, targetList);
            // The typed array is filled from the list and returned as a snapshot; adding
            // attachments later does not lengthen it.
            Attachment[] result = new Attachment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "attachment" element
     */
    public Attachment getAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attachment target = null;
            // Index 0 is the first attachment child. A null result means the index is at or past
            // the count.
            target = (Attachment)get_store().find_element_user(ATTACHMENT$8, i);
            if (target == null)
            {
                // With three attachments, index 3 or any negative index ends here or in the store
                // lookup rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attachment" element
     */
    public int sizeOfAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers attachment children only and is the upper bound, exclusive, for the
            // indexed accessors.
            return get_store().count_elements(ATTACHMENT$8);
        }
    }

    /**
     * Sets array of all "attachment" element
     */
    public void setAttachmentArray(Attachment[] attachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole attachment list so that its length and order match the array.
            arraySetterHelper(attachmentArray, ATTACHMENT$8);
        }
    }

    /**
     * Sets ith "attachment" element
     */
    public void setAttachmentArray(int i, Attachment attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attachment target = null;
            // The attachment must already exist at index i; this setter never appends.
            target = (Attachment)get_store().find_element_user(ATTACHMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value into the existing attachment element at that position.
            target.set(attachment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachment" element
     */
    public Attachment insertNewAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attachment target = null;
            // Inserts a new empty attachment at index i, so the one previously at i moves to i+1.
            target = (Attachment)get_store().insert_element_user(ATTACHMENT$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attachment" element
     */
    public Attachment addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attachment target = null;
            // The new attachment goes after the existing attachment children and comes back empty
            // for the caller to fill.
            target = (Attachment)get_store().add_element_user(ATTACHMENT$8);
            return target;
        }
    }

    /**
     * Removes the ith "attachment" element
     */
    public void removeAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later attachment down by one index.
            get_store().remove_element(ATTACHMENT$8, i);
        }
    }

    /**
     * Gets the "script" element
     */
    public Node.Script getScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Node.Script target = null;
            // The first script child is read as a Node.Script holder, and the caller reaches its
            // text through the holder.
            target = (Node.Script)get_store().find_element_user(SCRIPT$10, 0);
            if (target == null)
            {
                // null marks an absent script child; a present but empty one still yields a
                // holder.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "script" element
     */
    public boolean isSetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts script children, so the result is true even for an empty script element.
            return get_store().count_elements(SCRIPT$10) != 0;
        }
    }

    /**
     * Sets the "script" element
     */
    public void setScript(Node.Script script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Node.Script target = null;
            // Find-or-create: the first script child is updated in place and a new one is added
            // only when none exists.
            target = (Node.Script)get_store().find_element_user(SCRIPT$10, 0);
            if (target == null)
            {
                target = (Node.Script)get_store().add_element_user(SCRIPT$10);
            }
            // set copies the given holder's value into the stored script element.
            target.set(script);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "script" element
     */
    public Node.Script addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Node.Script target = null;
            // Appends a new script element without checking for an existing one; getScript and
            // setScript keep using only the first.
            target = (Node.Script)get_store().add_element_user(SCRIPT$10);
            return target;
        }
    }

    /**
     * Unsets the "script" element
     */
    public void unsetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first script child; getScript returns null afterwards when it was the
            // only one.
            get_store().remove_element(SCRIPT$10, 0);
        }
    }

    /**
     * Gets array of all "next" elements
     */
    public NextType[] getNextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every next child in document order into a fresh array, which is empty when
            // the node has no next children.
            get_store().find_all_element_users(NEXT$12, targetList);
            NextType[] result = new NextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "next" element
     */
    public NextType getNextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextType target = null;
            // Looks up the i-th next child counting from 0; null means the node has fewer than i+1
            // of them.
            target = (NextType)get_store().find_element_user(NEXT$12, i);
            if (target == null)
            {
                // The index is checked through the lookup result: with one next child,
                // getNextArray(1) throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "next" element
     */
    public int sizeOfNextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of next children, usable as the bound for the indexed methods.
            return get_store().count_elements(NEXT$12);
        }
    }

    /**
     * Sets array of all "next" element
     */
    public void setNextArray(NextType[] nextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the next children equal the array in number and order, adding or removing
            // elements as needed.
            arraySetterHelper(nextArray, NEXT$12);
        }
    }

    /**
     * Sets ith "next" element
     */
    public void setNextArray(int i, NextType next)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextType target = null;
            // Only an existing next child can be overwritten; an index past the end throws rather
            // than appending.
            target = (NextType)get_store().find_element_user(NEXT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given NextType value into the element at that index.
            target.set(next);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "next" element
     */
    public NextType insertNewNext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextType target = null;
            // The new next child takes index i and pushes the later ones up by one.
            target = (NextType)get_store().insert_element_user(NEXT$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "next" element
     */
    public NextType addNewNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextType target = null;
            // Appends an empty next child after the existing ones and returns it for the caller to
            // fill.
            target = (NextType)get_store().add_element_user(NEXT$12);
            return target;
        }
    }

    /**
     * Removes the ith "next" element
     */
    public void removeNext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later next children shift down by one after the removal.
            get_store().remove_element(NEXT$12, i);
        }
    }

    /**
     * Gets the "postactions" element
     */
    public RobotActions getPostactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RobotActions target = null;
            // postactions is a single slot at index 0, handled in the same way as preactions.
            target = (RobotActions)get_store().find_element_user(POSTACTIONS$14, 0);
            if (target == null)
            {
                // An absent postactions child gives null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "postactions" element
     */
    public boolean isSetPostactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one postactions child exists, regardless of its content.
            return get_store().count_elements(POSTACTIONS$14) != 0;
        }
    }

    /**
     * Sets the "postactions" element
     */
    public void setPostactions(RobotActions postactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RobotActions target = null;
            // The first postactions child is overwritten in place; one is created only when the
            // node has none.
            target = (RobotActions)get_store().find_element_user(POSTACTIONS$14, 0);
            if (target == null)
            {
                target = (RobotActions)get_store().add_element_user(POSTACTIONS$14);
            }
            // Copies the given actions into the stored postactions element.
            target.set(postactions);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "postactions" element
     */
    public RobotActions addNewPostactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RobotActions target = null;
            // Adds another postactions child even when one exists; the other postactions accessors
            // see only the first.
            target = (RobotActions)get_store().add_element_user(POSTACTIONS$14);
            return target;
        }
    }

    /**
     * Unsets the "postactions" element
     */
    public void unsetPostactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first postactions child only.
            get_store().remove_element(POSTACTIONS$14, 0);
        }
    }

    /**
     * Gets the "mpcdc" element
     */
    public String getMpcdc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through the SimpleValue view so that its text comes back as a
            // Java String.
            target = (SimpleValue)get_store().find_element_user(MPCDC$16, 0);
            if (target == null)
            {
                // An absent mpcdc child gives null, while a present but empty one gives an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mpcdc" element
     */
    public XmlString xgetMpcdc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The x-form returns the element itself as an XmlString for callers that need the XML
            // object. It is null when absent, and no default is consulted.
            target = (XmlString)get_store().find_element_user(MPCDC$16, 0);
            return target;
        }
    }

    /**
     * True if has "mpcdc" element
     */
    public boolean isSetMpcdc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an mpcdc child exists, even if its text is empty.
            return get_store().count_elements(MPCDC$16) != 0;
        }
    }

    /**
     * Sets the "mpcdc" element
     */
    public void setMpcdc(String mpcdc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first mpcdc child, so the text is written without adding
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(MPCDC$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MPCDC$16);
            }
            // setStringValue stores the Java string as the element's text.
            target.setStringValue(mpcdc);
        }
    }

    /**
     * Sets (as xml) the "mpcdc" element
     */
    public void xsetMpcdc(XmlString mpcdc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setMpcdc, but the value arrives as an XmlString.
            target = (XmlString)get_store().find_element_user(MPCDC$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MPCDC$16);
            }
            // set copies the XmlString's value rather than converting a Java String.
            target.set(mpcdc);
        }
    }

    /**
     * Unsets the "mpcdc" element
     */
    public void unsetMpcdc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mpcdc child, after which getMpcdc returns null if it was the only
            // one.
            get_store().remove_element(MPCDC$16, 0);
        }
    }

    /**
     * Gets the "oec" element
     */
    public String getOec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The oec child is read as text through SimpleValue, in the same way as mpcdc.
            target = (SimpleValue)get_store().find_element_user(OEC$18, 0);
            if (target == null)
            {
                // Null means there is no oec child; an empty one reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "oec" element
     */
    public XmlString xgetOec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element as an XmlString, or null when the node has no oec child.
            target = (XmlString)get_store().find_element_user(OEC$18, 0);
            return target;
        }
    }

    /**
     * True if has "oec" element
     */
    public boolean isSetOec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts oec children, so an empty oec element still counts as set.
            return get_store().count_elements(OEC$18) != 0;
        }
    }

    /**
     * Sets the "oec" element
     */
    public void setOec(String oec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first oec child in place, creating it only when none exists.
            target = (SimpleValue)get_store().find_element_user(OEC$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OEC$18);
            }
            // Writes the Java string as the element's text.
            target.setStringValue(oec);
        }
    }

    /**
     * Sets (as xml) the "oec" element
     */
    public void xsetOec(XmlString oec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create for the typed XmlString setter.
            target = (XmlString)get_store().find_element_user(OEC$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OEC$18);
            }
            // Copies the XmlString value into the oec element.
            target.set(oec);
        }
    }

    /**
     * Unsets the "oec" element
     */
    public void unsetOec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first oec child only.
            get_store().remove_element(OEC$18, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up with find_attribute_user, which returns null when the
            // attribute is not written on this element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // Falls back to the default that the schema declares for type, so getType can
                // return a value while isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE$20);
            }
            if (target == null)
            {
                // null is returned only when the attribute is absent and the schema gives no
                // default either.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public NodeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeType target = null;
            // The typed view is a NodeType, the attribute's own schema type, rather than a plain
            // XmlString.
            target = (NodeType)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value object is returned
                // instead of null.
                target = (NodeType)get_default_attribute_value(TYPE$20);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the written attribute is tested and the default is ignored, so this can be
            // false while getType still returns a value.
            return get_store().find_attribute_user(TYPE$20) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_attribute_user creates the attribute when it is missing, so isSetType is true
            // after this call even when the value equals the default.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(NodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeType target = null;
            target = (NodeType)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (NodeType)get_store().add_attribute_user(TYPE$20);
            }
            // set copies the given NodeType value into the attribute.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType reads the schema default again instead of null.
            get_store().remove_attribute(TYPE$20);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // id has no default fallback: an absent attribute reads as null.
            target = (SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed view is null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(ID$22);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as for type. id has no presence test or removal method in this class,
            // so once written it can only be overwritten.
            target = (SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$22);
            }
            // Stores the Java string as the attribute's value.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed setter likewise creates the attribute when missing before copying the
            // value in.
            target = (XmlString)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$22);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // name has no schema-default fallback; absence reads as null.
            target = (SimpleValue)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute object or null, with no default consulted.
            target = (XmlString)get_store().find_attribute_user(NAME$24);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is written on the element.
            return get_store().find_attribute_user(NAME$24) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute if missing, then writes the string.
            target = (SimpleValue)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$24);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed variant copies an XmlString's value into the attribute, creating it first
            // when needed.
            target = (XmlString)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$24);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName returns null.
            get_store().remove_attribute(NAME$24);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title reads as null when absent; no default is looked up.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed view of title, or null when absent.
            target = (XmlString)get_store().find_attribute_user(TITLE$26);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the written attribute only.
            return get_store().find_attribute_user(TITLE$26) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so calling this twice leaves a single title attribute holding the
            // last value.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$26);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the attribute when missing, then copies the XmlString value in.
            target = (XmlString)get_store().find_attribute_user(TITLE$26);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$26);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes title, so later reads return null.
            get_store().remove_attribute(TITLE$26);
        }
    }

    /**
     * Gets the "customizer" attribute
     */
    public String getCustomizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // customizer reads as null when absent, with no default.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMIZER$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customizer" attribute
     */
    public XmlString xgetCustomizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString view, or null.
            target = (XmlString)get_store().find_attribute_user(CUSTOMIZER$28);
            return target;
        }
    }

    /**
     * True if has "customizer" attribute
     */
    public boolean isSetCustomizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present on the element.
            return get_store().find_attribute_user(CUSTOMIZER$28) != null;
        }
    }

    /**
     * Sets the "customizer" attribute
     */
    public void setCustomizer(String customizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first write and overwritten after that.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMIZER$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMIZER$28);
            }
            target.setStringValue(customizer);
        }
    }

    /**
     * Sets (as xml) the "customizer" attribute
     */
    public void xsetCustomizer(XmlString customizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies an XmlString into the attribute, creating it first if needed.
            target = (XmlString)get_store().find_attribute_user(CUSTOMIZER$28);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CUSTOMIZER$28);
            }
            target.set(customizer);
        }
    }

    /**
     * Unsets the "customizer" attribute
     */
    public void unsetCustomizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCustomizer returns null and isSetCustomizer returns false.
            get_store().remove_attribute(CUSTOMIZER$28);
        }
    }

    /**
     * Gets the "x" attribute
     */
    public int getX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted for x.
            target = (SimpleValue)get_store().find_attribute_user(X$30);
            if (target == null)
            {
                // An absent x reads as 0, so a missing attribute cannot be told apart from a
                // written 0; isSetX makes the distinction.
                return 0;
            }
            // getIntValue converts the attribute's text into an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "x" attribute
     */
    public XmlInt xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The typed view is null when absent, unlike getX, which reports 0.
            target = (XmlInt)get_store().find_attribute_user(X$30);
            return target;
        }
    }

    /**
     * True if has "x" attribute
     */
    public boolean isSetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The one reliable way to tell a written 0 from a missing x.
            return get_store().find_attribute_user(X$30) != null;
        }
    }

    /**
     * Sets the "x" attribute
     */
    public void setX(int x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setX(0) creates the attribute, so isSetX turns true even though getX already read 0
            // before the call.
            target = (SimpleValue)get_store().find_attribute_user(X$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(X$30);
            }
            // setIntValue writes the number as the attribute's text.
            target.setIntValue(x);
        }
    }

    /**
     * Sets (as xml) the "x" attribute
     */
    public void xsetX(XmlInt x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Creates x when missing before copying the XmlInt value into it.
            target = (XmlInt)get_store().find_attribute_user(X$30);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(X$30);
            }
            target.set(x);
        }
    }

    /**
     * Unsets the "x" attribute
     */
    public void unsetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getX reads 0 again.
            get_store().remove_attribute(X$30);
        }
    }

    /**
     * Gets the "y" attribute
     */
    public int getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // y has no default either: absent reads as 0, and isSetY tells that apart from a
            // written 0.
            target = (SimpleValue)get_store().find_attribute_user(Y$32);
            if (target == null)
            {
                return 0;
            }
            // Converts the attribute text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "y" attribute
     */
    public XmlInt xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null rather than 0 when y is absent.
            target = (XmlInt)get_store().find_attribute_user(Y$32);
            return target;
        }
    }

    /**
     * True if has "y" attribute
     */
    public boolean isSetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when y is written on the element.
            return get_store().find_attribute_user(Y$32) != null;
        }
    }

    /**
     * Sets the "y" attribute
     */
    public void setY(int y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create; the attribute exists after this call whatever value is passed.
            target = (SimpleValue)get_store().find_attribute_user(Y$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(Y$32);
            }
            target.setIntValue(y);
        }
    }

    /**
     * Sets (as xml) the "y" attribute
     */
    public void xsetY(XmlInt y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Copies the XmlInt value into y, creating the attribute first if needed.
            target = (XmlInt)get_store().find_attribute_user(Y$32);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(Y$32);
            }
            target.set(y);
        }
    }

    /**
     * Unsets the "y" attribute
     */
    public void unsetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getY reads 0 once the attribute is removed.
            get_store().remove_attribute(Y$32);
        }
    }

    /**
     * Gets the "subWftUID" attribute
     */
    public String getSubWftUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // subWftUID reads as null when absent.
            target = (SimpleValue)get_store().find_attribute_user(SUBWFTUID$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subWftUID" attribute
     */
    public XmlString xgetSubWftUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString view, or null when absent.
            target = (XmlString)get_store().find_attribute_user(SUBWFTUID$34);
            return target;
        }
    }

    /**
     * True if has "subWftUID" attribute
     */
    public boolean isSetSubWftUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the written attribute.
            return get_store().find_attribute_user(SUBWFTUID$34) != null;
        }
    }

    /**
     * Sets the "subWftUID" attribute
     */
    public void setSubWftUID(String subWftUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first write and replaces its value afterwards.
            target = (SimpleValue)get_store().find_attribute_user(SUBWFTUID$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBWFTUID$34);
            }
            target.setStringValue(subWftUID);
        }
    }

    /**
     * Sets (as xml) the "subWftUID" attribute
     */
    public void xsetSubWftUID(XmlString subWftUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies an XmlString value in, creating the attribute if needed.
            target = (XmlString)get_store().find_attribute_user(SUBWFTUID$34);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SUBWFTUID$34);
            }
            target.set(subWftUID);
        }
    }

    /**
     * Unsets the "subWftUID" attribute
     */
    public void unsetSubWftUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes subWftUID; the getter then returns null.
            get_store().remove_attribute(SUBWFTUID$34);
        }
    }

    /**
     * Gets the "subWftWG" attribute
     */
    public String getSubWftWG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // subWftWG reads as null when absent, without any default.
            target = (SimpleValue)get_store().find_attribute_user(SUBWFTWG$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subWftWG" attribute
     */
    public XmlString xgetSubWftWG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute as XmlString, or null.
            target = (XmlString)get_store().find_attribute_user(SUBWFTWG$36);
            return target;
        }
    }

    /**
     * True if has "subWftWG" attribute
     */
    public boolean isSetSubWftWG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when subWftWG is written on the element.
            return get_store().find_attribute_user(SUBWFTWG$36) != null;
        }
    }

    /**
     * Sets the "subWftWG" attribute
     */
    public void setSubWftWG(String subWftWG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then writes the string.
            target = (SimpleValue)get_store().find_attribute_user(SUBWFTWG$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBWFTWG$36);
            }
            target.setStringValue(subWftWG);
        }
    }

    /**
     * Sets (as xml) the "subWftWG" attribute
     */
    public void xsetSubWftWG(XmlString subWftWG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed setter creates the attribute when missing before copying the value.
            target = (XmlString)get_store().find_attribute_user(SUBWFTWG$36);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SUBWFTWG$36);
            }
            target.set(subWftWG);
        }
    }

    /**
     * Unsets the "subWftWG" attribute
     */
    public void unsetSubWftWG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSubWftWG returns null.
            get_store().remove_attribute(SUBWFTWG$36);
        }
    }

    /**
     * Gets the "yy" attribute
     */
    public BigInteger getYy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // yy has no default lookup.
            target = (SimpleValue)get_store().find_attribute_user(YY$38);
            if (target == null)
            {
                // Because the return type is an object, an absent yy reads as null, not 0.
                return null;
            }
            // getBigIntegerValue parses the attribute text, so whole numbers beyond the long range
            // come back intact.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "yy" attribute
     */
    public XmlInteger xgetYy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The XmlInteger view, null when absent.
            target = (XmlInteger)get_store().find_attribute_user(YY$38);
            return target;
        }
    }

    /**
     * True if has "yy" attribute
     */
    public boolean isSetYy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when yy is present on the element.
            return get_store().find_attribute_user(YY$38) != null;
        }
    }

    /**
     * Sets the "yy" attribute
     */
    public void setYy(BigInteger yy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates yy when missing, then writes the number.
            target = (SimpleValue)get_store().find_attribute_user(YY$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(YY$38);
            }
            // setBigIntegerValue writes the BigInteger as the attribute's text.
            target.setBigIntegerValue(yy);
        }
    }

    /**
     * Sets (as xml) the "yy" attribute
     */
    public void xsetYy(XmlInteger yy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Copies an XmlInteger value into yy, creating the attribute first if needed.
            target = (XmlInteger)get_store().find_attribute_user(YY$38);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(YY$38);
            }
            target.set(yy);
        }
    }

    /**
     * Unsets the "yy" attribute
     */
    public void unsetYy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getYy returns null.
            get_store().remove_attribute(YY$38);
        }
    }

    /**
     * Gets the "mm" attribute
     */
    public BigInteger getMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // mm follows the same BigInteger pattern as yy: absent reads as null.
            target = (SimpleValue)get_store().find_attribute_user(MM$40);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text into a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "mm" attribute
     */
    public XmlInteger xgetMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns mm as XmlInteger, or null.
            target = (XmlInteger)get_store().find_attribute_user(MM$40);
            return target;
        }
    }

    /**
     * True if has "mm" attribute
     */
    public boolean isSetMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on mm.
            return get_store().find_attribute_user(MM$40) != null;
        }
    }

    /**
     * Sets the "mm" attribute
     */
    public void setMm(BigInteger mm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then setBigIntegerValue stores the number.
            target = (SimpleValue)get_store().find_attribute_user(MM$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MM$40);
            }
            target.setBigIntegerValue(mm);
        }
    }

    /**
     * Sets (as xml) the "mm" attribute
     */
    public void xsetMm(XmlInteger mm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The typed setter creates mm when missing.
            target = (XmlInteger)get_store().find_attribute_user(MM$40);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(MM$40);
            }
            target.set(mm);
        }
    }

    /**
     * Unsets the "mm" attribute
     */
    public void unsetMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getMm returns null once mm is removed.
            get_store().remove_attribute(MM$40);
        }
    }

    /**
     * Gets the "dd" attribute
     */
    public BigInteger getDd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // dd reads as null when absent, with no default.
            target = (SimpleValue)get_store().find_attribute_user(DD$42);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed into a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "dd" attribute
     */
    public XmlInteger xgetDd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // XmlInteger view of dd, or null.
            target = (XmlInteger)get_store().find_attribute_user(DD$42);
            return target;
        }
    }

    /**
     * True if has "dd" attribute
     */
    public boolean isSetDd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when dd is written on the element.
            return get_store().find_attribute_user(DD$42) != null;
        }
    }

    /**
     * Sets the "dd" attribute
     */
    public void setDd(BigInteger dd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates dd on first write and overwrites it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(DD$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DD$42);
            }
            target.setBigIntegerValue(dd);
        }
    }

    /**
     * Sets (as xml) the "dd" attribute
     */
    public void xsetDd(XmlInteger dd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Copies the XmlInteger value into dd, creating it when missing.
            target = (XmlInteger)get_store().find_attribute_user(DD$42);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(DD$42);
            }
            target.set(dd);
        }
    }

    /**
     * Unsets the "dd" attribute
     */
    public void unsetDd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, dd reads as null.
            get_store().remove_attribute(DD$42);
        }
    }

    /**
     * Gets the "hh" attribute
     */
    public BigInteger getHh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // hh is absent-as-null, like the other BigInteger attributes.
            target = (SimpleValue)get_store().find_attribute_user(HH$44);
            if (target == null)
            {
                return null;
            }
            // Parses the hh text into a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "hh" attribute
     */
    public XmlInteger xgetHh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The XmlInteger object for hh, or null.
            target = (XmlInteger)get_store().find_attribute_user(HH$44);
            return target;
        }
    }

    /**
     * True if has "hh" attribute
     */
    public boolean isSetHh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of hh on the element.
            return get_store().find_attribute_user(HH$44) != null;
        }
    }

    /**
     * Sets the "hh" attribute
     */
    public void setHh(BigInteger hh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then the BigInteger is written as text.
            target = (SimpleValue)get_store().find_attribute_user(HH$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HH$44);
            }
            target.setBigIntegerValue(hh);
        }
    }

    /**
     * Sets (as xml) the "hh" attribute
     */
    public void xsetHh(XmlInteger hh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The typed variant creates hh when needed before copying the value.
            target = (XmlInteger)get_store().find_attribute_user(HH$44);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(HH$44);
            }
            target.set(hh);
        }
    }

    /**
     * Unsets the "hh" attribute
     */
    public void unsetHh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes hh; getHh returns null afterwards.
            get_store().remove_attribute(HH$44);
        }
    }

    /**
     * Gets the "mi" attribute
     */
    public BigInteger getMi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // mi reads as null when absent.
            target = (SimpleValue)get_store().find_attribute_user(MI$46);
            if (target == null)
            {
                return null;
            }
            // Converts mi's text into a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "mi" attribute
     */
    public XmlInteger xgetMi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns mi as XmlInteger, or null.
            target = (XmlInteger)get_store().find_attribute_user(MI$46);
            return target;
        }
    }

    /**
     * True if has "mi" attribute
     */
    public boolean isSetMi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when mi is present.
            return get_store().find_attribute_user(MI$46) != null;
        }
    }

    /**
     * Sets the "mi" attribute
     */
    public void setMi(BigInteger mi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates mi when missing, then writes the value.
            target = (SimpleValue)get_store().find_attribute_user(MI$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MI$46);
            }
            target.setBigIntegerValue(mi);
        }
    }

    /**
     * Sets (as xml) the "mi" attribute
     */
    public void xsetMi(XmlInteger mi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The typed setter copies an XmlInteger into mi, adding the attribute first if needed.
            target = (XmlInteger)get_store().find_attribute_user(MI$46);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(MI$46);
            }
            target.set(mi);
        }
    }

    /**
     * Unsets the "mi" attribute
     */
    public void unsetMi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMi returns null.
            get_store().remove_attribute(MI$46);
        }
    }

    /**
     * Gets the "timeingType" attribute
     */
    public String getTimeingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // timeingType reads as null when absent; no default is consulted.
            target = (SimpleValue)get_store().find_attribute_user(TIMEINGTYPE$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "timeingType" attribute
     */
    public XmlString xgetTimeingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString view of timeingType, or null.
            target = (XmlString)get_store().find_attribute_user(TIMEINGTYPE$48);
            return target;
        }
    }

    /**
     * True if has "timeingType" attribute
     */
    public boolean isSetTimeingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when timeingType is written on the element.
            return get_store().find_attribute_user(TIMEINGTYPE$48) != null;
        }
    }

    /**
     * Sets the "timeingType" attribute
     */
    public void setTimeingType(String timeingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then the string is written.
            target = (SimpleValue)get_store().find_attribute_user(TIMEINGTYPE$48);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEINGTYPE$48);
            }
            target.setStringValue(timeingType);
        }
    }

    /**
     * Sets (as xml) the "timeingType" attribute
     */
    public void xsetTimeingType(XmlString timeingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates timeingType when missing before copying the XmlString in.
            target = (XmlString)get_store().find_attribute_user(TIMEINGTYPE$48);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TIMEINGTYPE$48);
            }
            target.set(timeingType);
        }
    }

    /**
     * Unsets the "timeingType" attribute
     */
    public void unsetTimeingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeingType returns null.
            get_store().remove_attribute(TIMEINGTYPE$48);
        }
    }

    /**
     * Gets the "mpsm" attribute
     */
    public String getMpsm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // mpsm has no default fallback, so an absent attribute reads as null.
            target = (SimpleValue)get_store().find_attribute_user(MPSM$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mpsm" attribute
     */
    public XmlString xgetMpsm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns mpsm as XmlString, or null.
            target = (XmlString)get_store().find_attribute_user(MPSM$50);
            return target;
        }
    }

    /**
     * True if has "mpsm" attribute
     */
    public boolean isSetMpsm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for mpsm.
            return get_store().find_attribute_user(MPSM$50) != null;
        }
    }

    /**
     * Sets the "mpsm" attribute
     */
    public void setMpsm(String mpsm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates mpsm on first write; later calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(MPSM$50);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MPSM$50);
            }
            target.setStringValue(mpsm);
        }
    }

    /**
     * Sets (as xml) the "mpsm" attribute
     */
    public void xsetMpsm(XmlString mpsm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed setter adds mpsm when missing, then copies the value.
            target = (XmlString)get_store().find_attribute_user(MPSM$50);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MPSM$50);
            }
            target.set(mpsm);
        }
    }

    /**
     * Unsets the "mpsm" attribute
     */
    public void unsetMpsm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes mpsm, after which its getter returns null.
            get_store().remove_attribute(MPSM$50);
        }
    }

    /**
     * Gets the "acquirable" attribute
     */
    public boolean getAcquirable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup order is the written attribute, then the schema default, then false when
            // neither exists.
            target = (SimpleValue)get_store().find_attribute_user(ACQUIRABLE$52);
            if (target == null)
            {
                // With no acquirable attribute written, the schema's default decides the result.
                target = (SimpleValue)get_default_attribute_value(ACQUIRABLE$52);
            }
            if (target == null)
            {
                // false is the last resort, used only when the schema declares no default either.
                return false;
            }
            // getBooleanValue reads the xs:boolean value, so both true and 1 give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "acquirable" attribute
     */
    public XmlBoolean xgetAcquirable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed view also falls back to the schema default object, so it is null only when
            // neither the attribute nor a default exists.
            target = (XmlBoolean)get_store().find_attribute_user(ACQUIRABLE$52);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(ACQUIRABLE$52);
            }
            return target;
        }
    }

    /**
     * True if has "acquirable" attribute
     */
    public boolean isSetAcquirable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the written attribute only; a schema default does not make this true.
            return get_store().find_attribute_user(ACQUIRABLE$52) != null;
        }
    }

    /**
     * Sets the "acquirable" attribute
     */
    public void setAcquirable(boolean acquirable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setAcquirable(false) writes the attribute explicitly, so isSetAcquirable becomes
            // true even if the default is also false.
            target = (SimpleValue)get_store().find_attribute_user(ACQUIRABLE$52);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACQUIRABLE$52);
            }
            // Writes the boolean as the attribute's value.
            target.setBooleanValue(acquirable);
        }
    }

    /**
     * Sets (as xml) the "acquirable" attribute
     */
    public void xsetAcquirable(XmlBoolean acquirable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Creates the attribute when missing, then copies the XmlBoolean value in.
            target = (XmlBoolean)get_store().find_attribute_user(ACQUIRABLE$52);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ACQUIRABLE$52);
            }
            target.set(acquirable);
        }
    }

    /**
     * Unsets the "acquirable" attribute
     */
    public void unsetAcquirable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAcquirable reads the schema default again, or false.
            get_store().remove_attribute(ACQUIRABLE$52);
        }
    }

    /**
     * Gets the "acqThreshold" attribute
     */
    public int getAcqThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // acqThreshold is read from the written attribute, then from the schema default.
            target = (SimpleValue)get_store().find_attribute_user(ACQTHRESHOLD$54);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ACQTHRESHOLD$54);
            }
            if (target == null)
            {
                // The result is 0 only when neither a written value nor a schema default exists.
                return 0;
            }
            // getIntValue converts the chosen value to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "acqThreshold" attribute
     */
    public XmlInt xgetAcqThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Falls back to the default value object, so the result can be non-null while
            // isSetAcqThreshold is false.
            target = (XmlInt)get_store().find_attribute_user(ACQTHRESHOLD$54);
            if (target == null)
            {
                target = (XmlInt)get_default_attribute_value(ACQTHRESHOLD$54);
            }
            return target;
        }
    }

    /**
     * True if has "acqThreshold" attribute
     */
    public boolean isSetAcqThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default and checks only the written attribute.
            return get_store().find_attribute_user(ACQTHRESHOLD$54) != null;
        }
    }

    /**
     * Sets the "acqThreshold" attribute
     */
    public void setAcqThreshold(int acqThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing any value, including one equal to the default, makes the attribute present.
            target = (SimpleValue)get_store().find_attribute_user(ACQTHRESHOLD$54);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACQTHRESHOLD$54);
            }
            target.setIntValue(acqThreshold);
        }
    }

    /**
     * Sets (as xml) the "acqThreshold" attribute
     */
    public void xsetAcqThreshold(XmlInt acqThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The typed setter creates acqThreshold when missing before copying the XmlInt value
            // in.
            target = (XmlInt)get_store().find_attribute_user(ACQTHRESHOLD$54);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ACQTHRESHOLD$54);
            }
            target.set(acqThreshold);
        }
    }

    /**
     * Unsets the "acqThreshold" attribute
     */
    public void unsetAcqThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter falls back to the default again.
            get_store().remove_attribute(ACQTHRESHOLD$54);
        }
    }

    /**
     * Gets the "allowRoleChange" attribute
     */
    public boolean getAllowRoleChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Written attribute first, then the schema default, then false.
            target = (SimpleValue)get_store().find_attribute_user(ALLOWROLECHANGE$56);
            if (target == null)
            {
                // The default is used only while no allowRoleChange attribute is written.
                target = (SimpleValue)get_default_attribute_value(ALLOWROLECHANGE$56);
            }
            if (target == null)
            {
                return false;
            }
            // Parses the chosen xs:boolean value.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allowRoleChange" attribute
     */
    public XmlBoolean xgetAllowRoleChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the default object when the attribute is absent.
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWROLECHANGE$56);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(ALLOWROLECHANGE$56);
            }
            return target;
        }
    }

    /**
     * True if has "allowRoleChange" attribute
     */
    public boolean isSetAllowRoleChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for a written attribute, not for a default.
            return get_store().find_attribute_user(ALLOWROLECHANGE$56) != null;
        }
    }

    /**
     * Sets the "allowRoleChange" attribute
     */
    public void setAllowRoleChange(boolean allowRoleChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute when missing, so an explicit false becomes set.
            target = (SimpleValue)get_store().find_attribute_user(ALLOWROLECHANGE$56);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALLOWROLECHANGE$56);
            }
            target.setBooleanValue(allowRoleChange);
        }
    }

    /**
     * Sets (as xml) the "allowRoleChange" attribute
     */
    public void xsetAllowRoleChange(XmlBoolean allowRoleChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Copies an XmlBoolean in, creating the attribute first if needed.
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWROLECHANGE$56);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ALLOWROLECHANGE$56);
            }
            target.set(allowRoleChange);
        }
    }

    /**
     * Unsets the "allowRoleChange" attribute
     */
    public void unsetAllowRoleChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the default applies again.
            get_store().remove_attribute(ALLOWROLECHANGE$56);
        }
    }

    /**
     * Gets the "roleToChange" attribute
     */
    public String getRoleToChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other string attributes here, roleToChange consults the schema default
            // before it returns null.
            target = (SimpleValue)get_store().find_attribute_user(ROLETOCHANGE$58);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ROLETOCHANGE$58);
            }
            if (target == null)
            {
                // null means the attribute is absent and the schema declares no default for it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roleToChange" attribute
     */
    public XmlString xgetRoleToChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed view falls back to the default object as well.
            target = (XmlString)get_store().find_attribute_user(ROLETOCHANGE$58);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(ROLETOCHANGE$58);
            }
            return target;
        }
    }

    /**
     * True if has "roleToChange" attribute
     */
    public boolean isSetRoleToChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the written attribute only; a default does not count.
            return get_store().find_attribute_user(ROLETOCHANGE$58) != null;
        }
    }

    /**
     * Sets the "roleToChange" attribute
     */
    public void setRoleToChange(String roleToChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then the string is written, which overrides the default from then
            // on.
            target = (SimpleValue)get_store().find_attribute_user(ROLETOCHANGE$58);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLETOCHANGE$58);
            }
            target.setStringValue(roleToChange);
        }
    }

    /**
     * Sets (as xml) the "roleToChange" attribute
     */
    public void xsetRoleToChange(XmlString roleToChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates roleToChange when missing before copying the XmlString in.
            target = (XmlString)get_store().find_attribute_user(ROLETOCHANGE$58);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ROLETOCHANGE$58);
            }
            target.set(roleToChange);
        }
    }

    /**
     * Unsets the "roleToChange" attribute
     */
    public void unsetRoleToChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRoleToChange reads the schema default again.
            get_store().remove_attribute(ROLETOCHANGE$58);
        }
    }

    /**
     * Gets the "allowDelegate" attribute
     */
    public boolean getAllowDelegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Written attribute first, then the schema default, then false.
            target = (SimpleValue)get_store().find_attribute_user(ALLOWDELEGATE$60);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ALLOWDELEGATE$60);
            }
            if (target == null)
            {
                // false applies only when allowDelegate is unwritten and has no default.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allowDelegate" attribute
     */
    public XmlBoolean xgetAllowDelegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the default object when allowDelegate is absent.
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWDELEGATE$60);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(ALLOWDELEGATE$60);
            }
            return target;
        }
    }

    /**
     * True if has "allowDelegate" attribute
     */
    public boolean isSetAllowDelegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is written, regardless of the default.
            return get_store().find_attribute_user(ALLOWDELEGATE$60) != null;
        }
    }

    /**
     * Sets the "allowDelegate" attribute
     */
    public void setAllowDelegate(boolean allowDelegate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates allowDelegate if missing and writes the boolean.
            target = (SimpleValue)get_store().find_attribute_user(ALLOWDELEGATE$60);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALLOWDELEGATE$60);
            }
            target.setBooleanValue(allowDelegate);
        }
    }

    /**
     * Sets (as xml) the "allowDelegate" attribute
     */
    public void xsetAllowDelegate(XmlBoolean allowDelegate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed setter creates the attribute first when needed.
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWDELEGATE$60);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ALLOWDELEGATE$60);
            }
            target.set(allowDelegate);
        }
    }

    /**
     * Unsets the "allowDelegate" attribute
     */
    public void unsetAllowDelegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal restores the fallback to the default.
            get_store().remove_attribute(ALLOWDELEGATE$60);
        }
    }

    /**
     * Gets the "allowAdhoc" attribute
     */
    public boolean getAllowAdhoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same three-step lookup as the other flags: the attribute, then the default, then
            // false.
            target = (SimpleValue)get_store().find_attribute_user(ALLOWADHOC$62);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ALLOWADHOC$62);
            }
            if (target == null)
            {
                // Reached only when allowAdhoc is absent and the schema gives no default.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allowAdhoc" attribute
     */
    public XmlBoolean xgetAllowAdhoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Falls back to the default value object when allowAdhoc is not written.
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWADHOC$62);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(ALLOWADHOC$62);
            }
            return target;
        }
    }

    /**
     * True if has "allowAdhoc" attribute
     */
    public boolean isSetAllowAdhoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the written attribute.
            return get_store().find_attribute_user(ALLOWADHOC$62) != null;
        }
    }

    /**
     * Sets the "allowAdhoc" attribute
     */
    public void setAllowAdhoc(boolean allowAdhoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing any value makes the attribute present and overrides the default.
            target = (SimpleValue)get_store().find_attribute_user(ALLOWADHOC$62);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALLOWADHOC$62);
            }
            target.setBooleanValue(allowAdhoc);
        }
    }

    /**
     * Sets (as xml) the "allowAdhoc" attribute
     */
    public void xsetAllowAdhoc(XmlBoolean allowAdhoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Copies an XmlBoolean value in, creating allowAdhoc first if needed.
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWADHOC$62);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ALLOWADHOC$62);
            }
            target.set(allowAdhoc);
        }
    }

    /**
     * Unsets the "allowAdhoc" attribute
     */
    public void unsetAllowAdhoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAllowAdhoc falls back to the default or false.
            get_store().remove_attribute(ALLOWADHOC$62);
        }
    }

    /**
     * Gets the "allowBack" attribute
     */
    public boolean getAllowBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // allowBack is read from the attribute, then from the schema default.
            target = (SimpleValue)get_store().find_attribute_user(ALLOWBACK$64);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ALLOWBACK$64);
            }
            if (target == null)
            {
                // Without either, allowBack reads as false.
                return false;
            }
            // Parses the xs:boolean value, so 1 and true both give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allowBack" attribute
     */
    public XmlBoolean xgetAllowBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the default object when the attribute is absent.
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWBACK$64);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(ALLOWBACK$64);
            }
            return target;
        }
    }

    /**
     * True if has "allowBack" attribute
     */
    public boolean isSetAllowBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when allowBack is written on the element.
            return get_store().find_attribute_user(ALLOWBACK$64) != null;
        }
    }

    /**
     * Sets the "allowBack" attribute
     */
    public void setAllowBack(boolean allowBack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates allowBack when missing, so even false becomes an explicit, set attribute.
            target = (SimpleValue)get_store().find_attribute_user(ALLOWBACK$64);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALLOWBACK$64);
            }
            target.setBooleanValue(allowBack);
        }
    }

    /**
     * Sets (as xml) the "allowBack" attribute
     */
    public void xsetAllowBack(XmlBoolean allowBack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed setter adds the attribute first when needed, then copies the value.
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWBACK$64);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ALLOWBACK$64);
            }
            target.set(allowBack);
        }
    }

    /**
     * Unsets the "allowBack" attribute
     */
    public void unsetAllowBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the default or false applies again.
            get_store().remove_attribute(ALLOWBACK$64);
        }
    }
    /**
     * String holder for the "script" element.
     */
    public static class ScriptImpl extends JavaStringHolderEx implements Node.Script
    {

    /**
     * Pinned for the same serialization reason as the outer class's constant.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the base class's flag to true for this holder.
     */
    public ScriptImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * The protected constructor lets a subclass pass its own flag value instead of the fixed
         * true.
         */
        protected ScriptImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
