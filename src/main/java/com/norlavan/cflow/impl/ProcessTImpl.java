/*
 * Maps one XML element of the process type onto Java getters and setters. Every read and write
 * goes straight to the XmlBeans store inherited from the complex-content base class. The four
 * child element kinds (role, work, team and attachment) are reached by element name and by
 * position among children of that name. The fourteen optional attributes are reached by name, each
 * through a find-then-create step on the store. Every accessor takes the document-wide monitor
 * before touching the store and first checks that this object is still attached. The class keeps
 * no per-instance fields, so all values live in the XML tree itself.
 */
package com.norlavan.cflow.impl;

import com.norlavan.cflow.Attachment;
import com.norlavan.cflow.ProcessStatusType;
import com.norlavan.cflow.ProcessT;
import com.norlavan.cflow.Role;
import com.norlavan.cflow.TeamType;
import com.norlavan.cflow.Work;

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
 * Implements ProcessT on top of XmlComplexContentImpl, which supplies get_store(), monitor(),
 * check_orphaned() and arraySetterHelper(); each accessor below is built only from those calls.
 */
public class ProcessTImpl extends XmlComplexContentImpl implements ProcessT {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this instance represents and hands it to the base class. The base
	 * class keeps it and uses it to decide which schema types the store gives to the children and
	 * attributes it creates.
	 */
	public ProcessTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names use the empty namespace URI, so the role, work, team and attachment children
	 * must be unqualified in the XML. A child in some namespace with the same local name would not
	 * match these lookups.
	 */
	private static final QName ROLE_QNAME = new QName("", "role");
	private static final QName WORK_QNAME = new QName("", "work");
	private static final QName TEAM_QNAME = new QName("", "team");
	private static final QName ATTACHMENT_QNAME = new QName("", "attachment");
	/**
	 * Attribute names are also in no namespace, matching unprefixed attributes. Each constant is
	 * the only key its attribute is found, added or removed by, so renaming an attribute in the
	 * schema means changing only its constant here.
	 */
	private static final QName ID_QNAME = new QName("", "id");
	private static final QName ROUNDID_QNAME = new QName("", "roundid");
	private static final QName STARTBY_QNAME = new QName("", "startby");
	/**
	 * startat and endat are read and written as xs:dateTime values through Calendar and
	 * XmlDateTime. All other attributes go through plain text or XmlString, and status through
	 * ProcessStatusType.
	 */
	private static final QName STARTAT_QNAME = new QName("", "startat");
	private static final QName ENDAT_QNAME = new QName("", "endat");
	private static final QName STATUS_QNAME = new QName("", "status");
	private static final QName WFTID_QNAME = new QName("", "wftid");
	private static final QName WFTNAME_QNAME = new QName("", "wftname");
	private static final QName CUSTOMIZER_QNAME = new QName("", "customizer");
	private static final QName TEAMID_QNAME = new QName("", "teamid");
	private static final QName PBO_QNAME = new QName("", "pbo");
	private static final QName PARENTPROCESSID_QNAME = new QName("", "parentProcessId");
	private static final QName PARENTPROCESSNODEID_QNAME = new QName("", "parentProcessNodeId");
	private static final QName PARENTPROCESSSESSID_QNAME = new QName("", "parentProcessSessId");

	@Override
	public Role[] getRoleArray() {
		// Holding the monitor for the whole method means no other thread using the same document
		// can add or remove a role between the lookup and the copy into the array.
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users appends every role child to this raw list in document order.
			// The list is then copied into a typed array, so three role children give an array of
			// length 3 and none gives an empty array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ROLE_QNAME, targetList);
			Role[] result = new Role[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public Role getRoleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Role target = null;
			// find_element_user returns null rather than throwing when fewer than i+1 role
			// children exist. The check below turns that into the usual index error; for example,
			// with two roles, index 2 ends up throwing.
			target = (Role) get_store().find_element_user(ROLE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfRoleArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children named role. Work, team and attachment siblings do not affect
			// the result, which is the valid index range for the indexed role methods.
			return get_store().count_elements(ROLE_QNAME);
		}
	}

	@Override
	public void setRoleArray(Role[] roleArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the role children match roleArray element for element,
			// adding or removing elements as needed. Afterwards sizeOfRoleArray() equals
			// roleArray.length.
			arraySetterHelper(roleArray, ROLE_QNAME);
		}
	}

	@Override
	public void setRoleArray(int i, Role role) {
		synchronized (monitor()) {
			check_orphaned();
			Role target = null;
			target = (Role) get_store().find_element_user(ROLE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of role into the element already at position i. The element
			// keeps its place among its siblings, and the caller's object is not attached to the
			// tree itself.
			target.set(role);
		}
	}

	@Override
	public Role insertNewRole(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Role target = null;
			// Inserts a new empty role before the one now at position i and shifts the later roles
			// up by one. For roles [A, B], insertNewRole(1) gives [A, new, B], and the returned
			// object is the new element, ready to be filled in.
			target = (Role) get_store().insert_element_user(ROLE_QNAME, i);
			return target;
		}
	}

	@Override
	public Role addNewRole() {
		synchronized (monitor()) {
			check_orphaned();
			Role target = null;
			// Appends after the last role, so the new element's index is sizeOfRoleArray() - 1
			// once the call returns.
			target = (Role) get_store().add_element_user(ROLE_QNAME);
			return target;
		}
	}

	@Override
	public void removeRole(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later roles shift down by one. Removing index 0 twice from [A, B, C] therefore
			// leaves [C], so callers removing several entries by index should go from the highest
			// index down.
			get_store().remove_element(ROLE_QNAME, i);
		}
	}

	@Override
	public Work[] getWorkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers only children named work, in document order, and copies them into a typed
			// array that is empty rather than null when there are none.
			get_store().find_all_element_users(WORK_QNAME, targetList);
			Work[] result = new Work[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public Work getWorkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Work target = null;
			// An index at or past the number of work children yields null from the store. It is
			// reported as IndexOutOfBoundsException rather than returned.
			target = (Work) get_store().find_element_user(WORK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfWorkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORK_QNAME);
		}
	}

	@Override
	public void setWorkArray(Work[] workArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Brings the work children into line with workArray, so their count afterwards equals
			// workArray.length.
			arraySetterHelper(workArray, WORK_QNAME);
		}
	}

	@Override
	public void setWorkArray(int i, Work work) {
		synchronized (monitor()) {
			check_orphaned();
			Work target = null;
			target = (Work) get_store().find_element_user(WORK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing work element at i with a copy of work; the
			// element stays at the same position.
			target.set(work);
		}
	}

	@Override
	public Work insertNewWork(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Work target = null;
			// For works [A, B, C], insertNewWork(0) gives [new, A, B, C] and returns the new
			// element.
			target = (Work) get_store().insert_element_user(WORK_QNAME, i);
			return target;
		}
	}

	@Override
	public Work addNewWork() {
		synchronized (monitor()) {
			check_orphaned();
			Work target = null;
			// The new work always lands after every existing work child.
			target = (Work) get_store().add_element_user(WORK_QNAME);
			return target;
		}
	}

	@Override
	public void removeWork(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Works after position i move down one index, so indexes held from an earlier
			// getWorkArray() call no longer line up after this.
			get_store().remove_element(WORK_QNAME, i);
		}
	}

	@Override
	public TeamType getTeam() {
		synchronized (monitor()) {
			check_orphaned();
			TeamType target = null;
			// Team is treated as a single optional child: only the first team element, at index 0,
			// is ever read, and null means none is present.
			target = (TeamType) get_store().find_element_user(TEAM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setTeam(TeamType team) {
		synchronized (monitor()) {
			check_orphaned();
			TeamType target = null;
			// Reuses the first team element if one exists and creates it only when it is missing,
			// so repeated setTeam calls do not add further team elements.
			target = (TeamType) get_store().find_element_user(TEAM_QNAME, 0);
			if (target == null) {
				target = (TeamType) get_store().add_element_user(TEAM_QNAME);
			}
			// Copies the content of team into the stored element, replacing whatever it held
			// before.
			target.set(team);
		}
	}

	@Override
	public TeamType addNewTeam() {
		synchronized (monitor()) {
			check_orphaned();
			TeamType target = null;
			// Unlike setTeam, this appends without checking for an existing team. After two calls
			// the element holds two team children, and getTeam returns only the first.
			target = (TeamType) get_store().add_element_user(TEAM_QNAME);
			return target;
		}
	}

	@Override
	public Attachment[] getAttachmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every attachment child in document order; an element with none gives a
			// zero-length array.
			get_store().find_all_element_users(ATTACHMENT_QNAME, targetList);
			Attachment[] result = new Attachment[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public Attachment getAttachmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Attachment target = null;
			// A missing position gives null from the store, which is turned into
			// IndexOutOfBoundsException; with one attachment, only index 0 succeeds.
			target = (Attachment) get_store().find_element_user(ATTACHMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfAttachmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTACHMENT_QNAME);
		}
	}

	@Override
	public void setAttachmentArray(Attachment[] attachmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the attachment children match attachmentArray, so sizeOfAttachmentArray()
			// equals its length afterwards.
			arraySetterHelper(attachmentArray, ATTACHMENT_QNAME);
		}
	}

	@Override
	public void setAttachmentArray(int i, Attachment attachment) {
		synchronized (monitor()) {
			check_orphaned();
			Attachment target = null;
			target = (Attachment) get_store().find_element_user(ATTACHMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of attachment into the element at i. It does not insert a new
			// element, so the count of attachments stays the same.
			target.set(attachment);
		}
	}

	@Override
	public Attachment insertNewAttachment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Attachment target = null;
			// Shifts attachments at i and above up by one and returns the empty element now at i.
			target = (Attachment) get_store().insert_element_user(ATTACHMENT_QNAME, i);
			return target;
		}
	}

	@Override
	public Attachment addNewAttachment() {
		synchronized (monitor()) {
			check_orphaned();
			Attachment target = null;
			// Appends a new attachment at the end and returns it for the caller to fill in.
			target = (Attachment) get_store().add_element_user(ATTACHMENT_QNAME);
			return target;
		}
	}

	@Override
	public void removeAttachment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Attachments after position i move down one index.
			get_store().remove_element(ATTACHMENT_QNAME, i);
		}
	}

	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when the id attribute is absent. That null is
			// passed back unchanged, while a present attribute comes back as its text.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the XmlString view of id, or null when the attribute is absent. This gives
			// callers the schema-typed value rather than only its text.
			target = (XmlString) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Only tests for the attribute's presence; it neither creates nor changes anything in
			// the store.
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add creates the id attribute on the first set and reuses it on later ones,
			// so each call overwrites the same attribute.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	@Override
	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Copies the whole typed value from the given XmlString into the attribute, whereas
			// setId writes only a string.
			target = (XmlString) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getId and xgetId return null and isSetId returns false until one of the
			// setters creates the attribute again.
			get_store().remove_attribute(ID_QNAME);
		}
	}

	@Override
	public String getRoundid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// roundid follows the same absent-means-null rule: without the attribute, the text
			// lookup is skipped.
			target = (SimpleValue) get_store().find_attribute_user(ROUNDID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetRoundid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ROUNDID_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetRoundid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROUNDID_QNAME) != null;
		}
	}

	@Override
	public void setRoundid(String roundid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is added only if the lookup finds none, so the value is written to the
			// same attribute every time.
			target = (SimpleValue) get_store().find_attribute_user(ROUNDID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROUNDID_QNAME);
			}
			target.setStringValue(roundid);
		}
	}

	@Override
	public void xsetRoundid(XmlString roundid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ROUNDID_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ROUNDID_QNAME);
			}
			target.set(roundid);
		}
	}

	@Override
	public void unsetRoundid() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing roundid leaves id and the other attributes unchanged.
			get_store().remove_attribute(ROUNDID_QNAME);
		}
	}

	@Override
	public String getStartby() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// startby is kept as plain text. Nothing here ties it to startat or checks it against
			// any other attribute.
			target = (SimpleValue) get_store().find_attribute_user(STARTBY_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetStartby() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(STARTBY_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetStartby() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STARTBY_QNAME) != null;
		}
	}

	@Override
	public void setStartby(String startby) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STARTBY_QNAME);
			if (target == null) {
				// The attribute is created on demand, so calling setStartby on an element without
				// one adds it.
				target = (SimpleValue) get_store().add_attribute_user(STARTBY_QNAME);
			}
			target.setStringValue(startby);
		}
	}

	@Override
	public void xsetStartby(XmlString startby) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(STARTBY_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(STARTBY_QNAME);
			}
			// Copies the typed XmlString value into the startby attribute, creating the attribute
			// first when it is absent.
			target.set(startby);
		}
	}

	@Override
	public void unsetStartby() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STARTBY_QNAME);
		}
	}

	@Override
	public Calendar getStartat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STARTAT_QNAME);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the attribute text, as an xs:dateTime, into a Calendar. A
			// missing attribute returns null before any conversion is attempted.
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDateTime xgetStartat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the XmlDateTime itself, so callers can use the XmlBeans date-time API on it
			// instead of a converted Calendar; it is null when startat is absent.
			target = (XmlDateTime) get_store().find_attribute_user(STARTAT_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetStartat() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STARTAT_QNAME) != null;
		}
	}

	@Override
	public void setStartat(Calendar startat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STARTAT_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(STARTAT_QNAME);
			}
			// setCalendarValue writes the Calendar into the attribute as xs:dateTime text, after
			// the attribute has been found or created above.
			target.setCalendarValue(startat);
		}
	}

	@Override
	public void xsetStartat(XmlDateTime startat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(STARTAT_QNAME);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(STARTAT_QNAME);
			}
			// Copies the given XmlDateTime value into startat as a typed value rather than going
			// through a Calendar.
			target.set(startat);
		}
	}

	@Override
	public void unsetStartat() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STARTAT_QNAME);
		}
	}

	@Override
	public Calendar getEndat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// endat is read on its own, and nothing here keeps it later than startat. Code
			// comparing the two must allow for either being null.
			target = (SimpleValue) get_store().find_attribute_user(ENDAT_QNAME);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDateTime xgetEndat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(ENDAT_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetEndat() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENDAT_QNAME) != null;
		}
	}

	@Override
	public void setEndat(Calendar endat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENDAT_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ENDAT_QNAME);
			}
			// As with startat, the Calendar is stored as xs:dateTime text in the endat attribute,
			// which is created on first use.
			target.setCalendarValue(endat);
		}
	}

	@Override
	public void xsetEndat(XmlDateTime endat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(ENDAT_QNAME);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(ENDAT_QNAME);
			}
			target.set(endat);
		}
	}

	@Override
	public void unsetEndat() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only endat, so a process can still report startat after this call.
			get_store().remove_attribute(ENDAT_QNAME);
		}
	}

	@Override
	public String getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STATUS_QNAME);
			if (target == null) {
				return null;
			}
			// Returns only the text of status; xgetStatus gives the same attribute typed as
			// ProcessStatusType.
			return target.getStringValue();
		}
	}

	@Override
	public ProcessStatusType xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessStatusType target = null;
			// The store object for status is cast to ProcessStatusType, the type this attribute is
			// exposed with, rather than to XmlString as for the other string attributes.
			target = (ProcessStatusType) get_store().find_attribute_user(STATUS_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STATUS_QNAME) != null;
		}
	}

	@Override
	public void setStatus(String status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STATUS_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(STATUS_QNAME);
			}
			// The value goes in through setStringValue, so the ProcessStatusType view from
			// xgetStatus reads back whatever text was written here.
			target.setStringValue(status);
		}
	}

	@Override
	public void xsetStatus(ProcessStatusType status) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessStatusType target = null;
			target = (ProcessStatusType) get_store().find_attribute_user(STATUS_QNAME);
			if (target == null) {
				target = (ProcessStatusType) get_store().add_attribute_user(STATUS_QNAME);
			}
			// Copies a ProcessStatusType value into the status attribute, creating the attribute
			// first if the element has none.
			target.set(status);
		}
	}

	@Override
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STATUS_QNAME);
		}
	}

	@Override
	public String getWftid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// wftid is an independent optional attribute; a missing one gives null, not a default.
			target = (SimpleValue) get_store().find_attribute_user(WFTID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetWftid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(WFTID_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetWftid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(WFTID_QNAME) != null;
		}
	}

	@Override
	public void setWftid(String wftid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates wftid on the first set only, and overwrites it after that.
			target = (SimpleValue) get_store().find_attribute_user(WFTID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(WFTID_QNAME);
			}
			target.setStringValue(wftid);
		}
	}

	@Override
	public void xsetWftid(XmlString wftid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(WFTID_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(WFTID_QNAME);
			}
			target.set(wftid);
		}
	}

	@Override
	public void unsetWftid() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(WFTID_QNAME);
		}
	}

	@Override
	public String getWftname() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// wftname is read apart from wftid, and neither setter updates the other.
			target = (SimpleValue) get_store().find_attribute_user(WFTNAME_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetWftname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(WFTNAME_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetWftname() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(WFTNAME_QNAME) != null;
		}
	}

	@Override
	public void setWftname(String wftname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WFTNAME_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(WFTNAME_QNAME);
			}
			// The text is stored exactly as passed, with no link to wftid.
			target.setStringValue(wftname);
		}
	}

	@Override
	public void xsetWftname(XmlString wftname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(WFTNAME_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(WFTNAME_QNAME);
			}
			target.set(wftname);
		}
	}

	@Override
	public void unsetWftname() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(WFTNAME_QNAME);
		}
	}

	@Override
	public String getCustomizer() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// customizer is optional text; absence is reported as null.
			target = (SimpleValue) get_store().find_attribute_user(CUSTOMIZER_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCustomizer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CUSTOMIZER_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetCustomizer() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CUSTOMIZER_QNAME) != null;
		}
	}

	@Override
	public void setCustomizer(String customizer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CUSTOMIZER_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CUSTOMIZER_QNAME);
			}
			// Find-then-add means calling setCustomizer twice leaves one customizer attribute
			// holding the second value.
			target.setStringValue(customizer);
		}
	}

	@Override
	public void xsetCustomizer(XmlString customizer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CUSTOMIZER_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(CUSTOMIZER_QNAME);
			}
			target.set(customizer);
		}
	}

	@Override
	public void unsetCustomizer() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CUSTOMIZER_QNAME);
		}
	}

	@Override
	public String getTeamid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// teamid is its own attribute and is not read from or synced with the team child
			// element; setting one leaves the other unchanged.
			target = (SimpleValue) get_store().find_attribute_user(TEAMID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetTeamid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TEAMID_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetTeamid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TEAMID_QNAME) != null;
		}
	}

	@Override
	public void setTeamid(String teamid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TEAMID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TEAMID_QNAME);
			}
			// Writes the teamid text without touching any team child, so the two can hold
			// unrelated values.
			target.setStringValue(teamid);
		}
	}

	@Override
	public void xsetTeamid(XmlString teamid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TEAMID_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TEAMID_QNAME);
			}
			target.set(teamid);
		}
	}

	@Override
	public void unsetTeamid() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TEAMID_QNAME);
		}
	}

	@Override
	public String getPbo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// pbo is optional; null means the attribute is missing, not that it holds no text.
			target = (SimpleValue) get_store().find_attribute_user(PBO_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetPbo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PBO_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetPbo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PBO_QNAME) != null;
		}
	}

	@Override
	public void setPbo(String pbo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PBO_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PBO_QNAME);
			}
			// Creates pbo on first use, then overwrites it on later calls.
			target.setStringValue(pbo);
		}
	}

	@Override
	public void xsetPbo(XmlString pbo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PBO_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(PBO_QNAME);
			}
			target.set(pbo);
		}
	}

	@Override
	public void unsetPbo() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetPbo returns false until pbo is set again.
			get_store().remove_attribute(PBO_QNAME);
		}
	}

	@Override
	public String getParentProcessId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// parentProcessId, parentProcessNodeId and parentProcessSessId are three independent
			// optional attributes. Each can be set or unset without affecting the other two.
			target = (SimpleValue) get_store().find_attribute_user(PARENTPROCESSID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetParentProcessId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PARENTPROCESSID_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetParentProcessId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARENTPROCESSID_QNAME) != null;
		}
	}

	@Override
	public void setParentProcessId(String parentProcessId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARENTPROCESSID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARENTPROCESSID_QNAME);
			}
			// Writes only parentProcessId, so the node and session attributes keep their previous
			// state, set or not.
			target.setStringValue(parentProcessId);
		}
	}

	@Override
	public void xsetParentProcessId(XmlString parentProcessId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PARENTPROCESSID_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(PARENTPROCESSID_QNAME);
			}
			target.set(parentProcessId);
		}
	}

	@Override
	public void unsetParentProcessId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PARENTPROCESSID_QNAME);
		}
	}

	@Override
	public String getParentProcessNodeId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent parentProcessNodeId gives null, regardless of whether parentProcessId is
			// present.
			target = (SimpleValue) get_store().find_attribute_user(PARENTPROCESSNODEID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetParentProcessNodeId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PARENTPROCESSNODEID_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetParentProcessNodeId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARENTPROCESSNODEID_QNAME) != null;
		}
	}

	@Override
	public void setParentProcessNodeId(String parentProcessNodeId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARENTPROCESSNODEID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARENTPROCESSNODEID_QNAME);
			}
			// Adds the attribute when it is missing and otherwise overwrites the existing value.
			target.setStringValue(parentProcessNodeId);
		}
	}

	@Override
	public void xsetParentProcessNodeId(XmlString parentProcessNodeId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PARENTPROCESSNODEID_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(PARENTPROCESSNODEID_QNAME);
			}
			target.set(parentProcessNodeId);
		}
	}

	@Override
	public void unsetParentProcessNodeId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PARENTPROCESSNODEID_QNAME);
		}
	}

	@Override
	public String getParentProcessSessId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same absent-means-null rule, applied to parentProcessSessId.
			target = (SimpleValue) get_store().find_attribute_user(PARENTPROCESSSESSID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetParentProcessSessId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PARENTPROCESSSESSID_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetParentProcessSessId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARENTPROCESSSESSID_QNAME) != null;
		}
	}

	@Override
	public void setParentProcessSessId(String parentProcessSessId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARENTPROCESSSESSID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARENTPROCESSSESSID_QNAME);
			}
			// Creates parentProcessSessId on first use; later calls overwrite it in place.
			target.setStringValue(parentProcessSessId);
		}
	}

	@Override
	public void xsetParentProcessSessId(XmlString parentProcessSessId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PARENTPROCESSSESSID_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(PARENTPROCESSSESSID_QNAME);
			}
			// Copies the typed XmlString value into parentProcessSessId instead of its string
			// form.
			target.set(parentProcessSessId);
		}
	}

	@Override
	public void unsetParentProcessSessId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only parentProcessSessId and leaves the two other parent attributes as they
			// were.
			get_store().remove_attribute(PARENTPROCESSSESSID_QNAME);
		}
	}
}
