/*
 * Checks the work item record from end to end. A full item read from XML exposes its attributes,
 * tasks, exclusions, options, condition texts and logs. An item built in code keeps its element
 * order through a text round trip. Absent optional members read as null, false or zero, and a task
 * missing its type or its whom fails validation.
 */
package com.norlavan.cflow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class WorkTest {
    /**
     * Replacing the document element with null makes each fragment's root element load as the
     * parsed type itself. The tests only read these options, so one instance serves every test.
     */
    static final XmlOptions AS_ROOT = new XmlOptions().setLoadReplaceDocumentElement(null);

    @Test
    public void readsTasksOptionsLogsAndAttributes() throws Exception {
        // Every attribute and child kind of a work item appears here, so each getter below reads a
        // value that was written.
        Work work = Work.Factory.parse("<work sessid=\"s1\" nodeid=\"n1\" status=\"running\""
                + " createdAt=\"2026-05-06T07:08:09Z\" acquirable=\"true\" acqThreshold=\"3\" allowAdhoc=\"false\">"
                + "<taskto type=\"role\" whom=\"boss\" status=\"open\"><exceptme nodeid=\"n0\"/></taskto>"
                + "<taskto type=\"user\" whom=\"u1\"/><attachment/>"
                + "<options isMultipleSelection=\"true\"><option>yes</option><option>no</option></options>"
                + "<mpcdc>all</mpcdc><oec>any</oec>"
                + "<log usrid=\"u1\" timestamp=\"2026-05-06T08:00:00Z\" option=\"yes\"><attachment/></log>"
                + "</work>", AS_ROOT);
        assertTrue(work.validate());
        assertEquals("n1", work.getNodeid());
        assertEquals("running", work.getStatus());
        assertEquals(2026, work.getCreatedAt().get(Calendar.YEAR));
        assertTrue(work.getAcquirable());
        assertEquals(3, work.getAcqThreshold());
        assertTrue(work.isSetAllowAdhoc());
        assertFalse(work.getAllowAdhoc());

        Taskto task = work.getTasktoArray(0);
        assertEquals("role", task.getType());
        assertEquals("role", task.xgetType().getStringValue());
        assertEquals("boss", task.getWhom());
        assertEquals("open", task.getStatus());
        assertEquals("n0", task.getExceptmeArray(0).getNodeid());
        assertFalse(work.getTasktoArray(1).isSetStatus());
        assertEquals(1, work.sizeOfAttachmentArray());

        assertTrue(work.getOptions().getIsMultipleSelection());
        assertArrayEquals(new String[] {"yes", "no"}, work.getOptions().getOptionArray());
        assertEquals("all", work.getMpcdc());
        assertEquals("any", work.xgetOec().getStringValue());

        Log log = work.getLogArray(0);
        assertEquals("u1", log.getUsrid());
        assertEquals("yes", log.getOption());
        // The hour of day reads 8, as written in the log's timestamp.
        assertEquals(8, log.getTimestamp().get(Calendar.HOUR_OF_DAY));
        assertEquals(1, log.sizeOfAttachmentArray());
    }

    @Test
    public void buildsAWorkItem() throws Exception {
        Work work = Work.Factory.newInstance();
        Taskto task = work.addNewTaskto();
        task.setType("user");
        task.setWhom("u1");
        task.addNewExceptme().setNodeid("n9");
        // Adding b and then inserting a at position 0 gives the order [a, b], which the checks
        // after the round trip read.
        Work.Options options = work.addNewOptions();
        options.addOption("b");
        options.insertOption(0, "a");
        // Even false is written out, so the attribute counts as set after reparsing.
        options.setIsMultipleSelection(false);
        work.setMpcdc("m");
        work.setStatus("finished");
        // Only the presence of the completion time is checked, since it takes the current clock.
        work.setCompletedAt(Calendar.getInstance());
        work.setAcqThreshold(2);
        work.addNewLog().setUsrid("u1");
        // Inserting u0 at 0 pushes the log added with u1 to index 1.
        work.insertNewLog(0).setUsrid("u0");

        Work back = Work.Factory.parse(work.xmlText());
        assertTrue(back.validate());
        assertEquals("n9", back.getTasktoArray(0).getExceptmeArray(0).getNodeid());
        assertEquals("a", back.getOptions().getOptionArray(0));
        assertEquals("b", back.getOptions().xgetOptionArray(1).getStringValue());
        assertTrue(back.getOptions().isSetIsMultipleSelection());
        assertEquals("m", back.getMpcdc());
        assertEquals("finished", back.getStatus());
        assertTrue(back.isSetCompletedAt());
        assertEquals(2, back.getAcqThreshold());
        assertEquals("u0", back.getLogArray(0).getUsrid());
        assertEquals("u1", back.getLogArray(1).getUsrid());
    }

    @Test
    public void optionalMembersReadEmptyUntilSetAndAfterUnset() throws Exception {
        // A new item has none of its optional members, so objects and texts read null, the boolean
        // reads false and the int reads zero. The isSet methods tell a missing value apart from a
        // real false or zero.
        Work work = Work.Factory.newInstance();
        assertNull(work.getOptions());
        assertFalse(work.isSetOptions());
        assertNull(work.getMpcdc());
        assertFalse(work.isSetOec());
        assertNull(work.getCreatedAt());
        assertFalse(work.getAcquirable());
        assertEquals(0, work.getAcqThreshold());
        assertFalse(work.isSetAcqThreshold());
        work.setOec("x");
        work.setAcquirable(true);
        assertTrue(work.isSetOec());
        assertTrue(work.isSetAcquirable());
        // Unsetting removes the attribute, so the boolean getter falls back to false.
        work.unsetOec();
        work.unsetAcquirable();
        assertFalse(work.isSetOec());
        assertFalse(work.getAcquirable());
    }

    @Test
    public void taskWithoutTypeOrWhomFailsValidate() throws Exception {
        // A task with whom but no type fails, becomes valid once type is set, and one with type
        // but no whom fails again, so both attributes are needed.
        Taskto task = Taskto.Factory.parse("<taskto whom=\"u1\"/>", AS_ROOT);
        assertFalse(task.validate());
        task.setType("user");
        assertTrue(task.validate());
        assertFalse(Taskto.Factory.parse("<taskto type=\"user\"/>", AS_ROOT).validate());
    }
}
