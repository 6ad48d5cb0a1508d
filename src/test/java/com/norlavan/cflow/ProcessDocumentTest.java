/*
 * Checks the process document binding: it reads attributes, roles, work entries, the team and
 * attachments from strings and files, builds and edits a process in code, and saves it and parses
 * it back. Only the root process element is namespace-qualified through the cf prefix in NS; its
 * children are written without a prefix. validate is used to show that a team child and role names
 * are required.
 */
package com.norlavan.cflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProcessDocumentTest {
    /**
     * Declares the cf prefix that the root element uses in each test below.
     */
    static final String NS = "xmlns:cf=\"http://norlavan.com/cflow\"";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsProcessAttributesAndValidates() throws Exception {
        ProcessDocument doc = ProcessDocument.Factory.parse("<cf:process " + NS
                + " id=\"p1\" status=\"running\" startat=\"2026-01-02T03:04:05Z\"><team/></cf:process>");
        ProcessT process = doc.getProcess();
        assertEquals("p1", process.getId());
        assertEquals("running", process.getStatus());
        Calendar startat = process.getStartat();
        // The zone is fixed to UTC before fields are read, so the hour comes out as 3 from the Z
        // timestamp whatever the JVM's default zone is.
        startat.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(2026, startat.get(Calendar.YEAR));
        assertEquals(3, startat.get(Calendar.HOUR_OF_DAY));
        // This document has a team child; the last test shows that validation fails without one.
        assertTrue(doc.validate());
    }

    @Test
    public void readsRolesWorkTeamAndAttachmentsFromFile() throws Exception {
        File file = folder.newFile("process.xml");
        java.nio.file.Files.write(file.toPath(), ("<cf:process " + NS + " id=\"p2\" wftid=\"w1\" teamid=\"t1\">"
                + "<role name=\"boss\" value=\"u1\"/><role name=\"clerk\"/>"
                + "<work sessid=\"s1\" name=\"approve\" status=\"done\"/><work sessid=\"s2\"/>"
                + "<team><role name=\"member\" value=\"u2\"/></team><attachment/><attachment/>"
                + "</cf:process>").getBytes("UTF-8"));
        // Parsing from a File goes through the same factory as string input; the bytes were
        // written as UTF-8 just above.
        ProcessT process = ProcessDocument.Factory.parse(file).getProcess();
        assertEquals("w1", process.getWftid());
        assertEquals("t1", process.getTeamid());
        assertEquals(2, process.sizeOfRoleArray());
        assertEquals("u1", process.getRoleArray(0).getValue());
        assertEquals("clerk", process.getRoleArray()[1].getName());
        assertEquals("approve", process.getWorkArray(0).getName());
        assertEquals("done", process.getWorkArray(0).xgetStatus().getStringValue());
        assertEquals("s2", process.getWorkArray()[1].getSessid());
        assertEquals("member", process.getTeam().getRoleArray(0).getName());
        assertEquals(2, process.getAttachmentArray().length);
    }

    @Test
    public void buildsChangesSavesAndParsesBack() throws Exception {
        ProcessDocument doc = ProcessDocument.Factory.newInstance();
        ProcessT process = doc.addNewProcess();
        process.setId("p3");
        process.setRoundid("r1");
        process.setStatus("running");
        process.addNewTeam().addNewRole().setName("member");
        process.addNewRole().setName("first");
        process.addNewRole().setName("last");
        // Inserting at index 1 puts "middle" between the two roles added before it, so the order
        // becomes first, middle, last.
        process.insertNewRole(1).setName("middle");
        process.addNewWork().setSessid("s1");
        process.addNewWork().setSessid("s2");
        // Removing index 0 drops s1, which leaves only s2 and shifts it to index 0.
        process.removeWork(0);
        process.addNewAttachment();
        // roundid is unset after being set, so the saved file has no such attribute and reading it
        // back gives null.
        process.unsetRoundid();
        assertTrue(doc.validate());

        File file = folder.newFile("saved.xml");
        doc.save(file);
        ProcessT back = ProcessDocument.Factory.parse(file).getProcess();
        assertEquals("p3", back.getId());
        assertFalse(back.isSetRoundid());
        assertNull(back.getRoundid());
        assertEquals("middle", back.getRoleArray(1).getName());
        assertEquals("last", back.getRoleArray(2).getName());
        assertEquals(1, back.sizeOfWorkArray());
        assertEquals("s2", back.getWorkArray(0).getSessid());
        assertEquals(1, back.sizeOfAttachmentArray());
        assertEquals("member", back.getTeam().getRoleArray(0).getName());
        // Parsing and reserializing must reproduce the same text, which shows that the round trip
        // loses nothing.
        assertEquals(doc.xmlText(), ProcessDocument.Factory.parse(doc.xmlText()).xmlText());
    }

    @Test
    public void requiredTeamAndRoleNameAreEnforcedByValidate() throws Exception {
        ProcessDocument noTeam = ProcessDocument.Factory.parse("<cf:process " + NS + "/>");
        // A process with no team child fails validation even though it has no other content.
        assertFalse(noTeam.validate());
        ProcessDocument namelessRole = ProcessDocument.Factory.parse("<cf:process " + NS
                + "><role value=\"u1\"/><team/></cf:process>");
        assertFalse(namelessRole.validate());
        // Adding the missing name to the role that already has a value is enough to make the
        // document valid.
        namelessRole.getProcess().getRoleArray(0).setName("boss");
        assertTrue(namelessRole.validate());
    }
}
