/*
 * Checks delegation records and typed values. A delegate read from XML and one built in code both
 * survive a text round trip. Restricted string types are made with newValue or parsed from
 * fragment text and set through xset methods, and their plain getters return the string.
 */
package com.norlavan.cflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValuesTest {
    @Test
    public void readsAndBuildsDelegationRecords() throws Exception {
        Delegate read = Delegate.Factory.parse(
                "<delegate fromuid=\"u1\" touid=\"u2\" delegateat=\"2026-07-08T09:10:11Z\"/>",
                new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals("u1", read.getFromuid());
        assertEquals("u2", read.getTouid());
        // Calendar months count from zero, so the test compares against the constant rather than a
        // literal month number.
        assertEquals(Calendar.JULY, read.getDelegateat().get(Calendar.MONTH));
        assertTrue(read.validate());

        Delegate built = Delegate.Factory.newInstance();
        built.setTouid("u3");
        built.setDelegateat(read.getDelegateat());
        Delegate back = Delegate.Factory.parse(built.xmlText());
        assertFalse(back.isSetFromuid());
        assertEquals("u3", back.getTouid());
        // The instants are compared in milliseconds because Calendar equality also weighs the time
        // zone and other settings.
        assertEquals(read.getDelegateat().getTimeInMillis(), back.getDelegateat().getTimeInMillis());
    }

    @Test
    public void typedValuesAreMadeAndSetThroughTheirXsetMethods() throws Exception {
        ProcessT process = ProcessDocument.Factory.newInstance().addNewProcess();
        process.xsetStatus(ProcessStatusType.Factory.newValue("suspended"));
        assertEquals("suspended", process.getStatus());

        Work work = Work.Factory.newInstance();
        work.xsetStatus(WorkStatusType.Factory.newValue("open"));
        assertEquals("open", work.xgetStatus().getStringValue());

        Node node = Node.Factory.newInstance();
        node.xsetType(NodeType.Factory.newValue("decision"));
        assertEquals("decision", node.getType());
        assertTrue(node.isSetType());

        Taskto task = work.addNewTaskto();
        task.xsetType(ActorType.Factory.newValue("role"));
        assertEquals("role", task.getType());

        // The same values come from newValue or from parsing the text inside an xml-fragment
        // wrapper, and getStringValue returns them unchanged.
        assertEquals("parallel", MpsmType.Factory.newValue("parallel").getStringValue());
        assertEquals("serial", MpsmType.Factory.parse("<xml-fragment>serial</xml-fragment>").getStringValue());
        assertEquals("team", ActorType.Factory.parse("<xml-fragment>team</xml-fragment>").getStringValue());

        // A message carries only text, set through setStringValue. It keeps that text when
        // attached to a mail and when reparsed from its own XML.
        Message message = Message.Factory.newInstance();
        message.setStringValue("hello");
        Sendmail mail = Sendmail.Factory.newInstance();
        mail.setMessage(message);
        assertEquals("hello", mail.getMessage().getStringValue());
        assertEquals("hello", Message.Factory.parse(mail.getMessage().xmlText()).getStringValue());
    }
}
