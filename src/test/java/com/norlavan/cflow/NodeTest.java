/*
 * Checks the generated XmlBeans binding for a workflow node by parsing XML fragments, reading
 * typed values, building nodes in code and calling validate. AS_ROOT drops the fragment's outer
 * element on load, so a Node, RobotActions or NextType can be read straight from a snippet. Three
 * things are covered: how schema defaults act when attributes are missing, how list insertion
 * keeps order, and how required recipients, subjects and targets cause validate to fail.
 */
package com.norlavan.cflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class NodeTest {
    /**
     * Passing null here strips the outer element on load, so its attributes and children become
     * the parsed object's content; the <a> wrapper in the last test shows that the element's name
     * does not matter.
     */
    static final XmlOptions AS_ROOT = new XmlOptions().setLoadReplaceDocumentElement(null);

    @Test
    public void readsANodeDefinition() throws Exception {
        Node node = Node.Factory.parse("<node id=\"n1\" type=\"task\" name=\"approve\" x=\"10\" y=\"20\""
                + " yy=\"0\" mm=\"1\" dd=\"2\" hh=\"3\" mi=\"4\" timeingType=\"deadline\" acquirable=\"true\""
                + " acqThreshold=\"2\" allowBack=\"true\">"
                + "<taskto type=\"role\" whom=\"boss\"/>"
                + "<preactions><sendsms subject=\"s\"><smsto type=\"user\" whom=\"u1\"/><message>hi</message></sendsms></preactions>"
                + "<sendmail subject=\"m\"><mailto type=\"role\" whom=\"boss\"/><message>mail text</message></sendmail>"
                + "<attachment/><script>run()</script>"
                + "<next option=\"yes\" targetID=\"n2\"/><next targetID=\"n3\"/>"
                + "<postactions><sendmail subject=\"done\"><mailto type=\"user\" whom=\"u2\"/><message>ok</message></sendmail></postactions>"
                + "<mpcdc>all</mpcdc></node>", AS_ROOT);
        assertTrue(node.validate());
        assertEquals("n1", node.getId());
        assertEquals("task", node.getType());
        // The typed xget accessor must give the same text as the plain getter.
        assertEquals("task", node.xgetType().getStringValue());
        assertEquals(20, node.getY());
        // hh is bound as an unbounded integer, so it comes back as BigInteger and not as int.
        assertEquals(BigInteger.valueOf(3), node.getHh());
        assertEquals("deadline", node.getTimeingType());
        assertTrue(node.getAcquirable());
        assertEquals(2, node.getAcqThreshold());
        assertTrue(node.getAllowBack());
        assertEquals("boss", node.getTasktoArray(0).getWhom());
        assertEquals("hi", node.getPreactions().getSendsms().getMessage().getStringValue());
        assertEquals("role", node.getSendmail().getMailto().getType());
        assertEquals("mail text", node.getSendmail().getMessage().getStringValue());
        assertEquals(1, node.sizeOfAttachmentArray());
        assertEquals("run()", node.getScript().getStringValue());
        assertEquals("yes", node.getNextArray(0).getOption());
        // The second next has no option attribute, so isSetOption reports it absent and does not
        // return an empty value.
        assertFalse(node.getNextArray(1).isSetOption());
        assertEquals("n3", node.getNextArray()[1].getTargetID());
        assertEquals("u2", node.getPostactions().getSendmail().getMailto().getWhom());
        assertEquals("all", node.getMpcdc());
        assertFalse(node.isSetOec());
    }

    @Test
    public void attributesLeftOutReadTheirSchemaDefaults() throws Exception {
        // Only id is given, so every other attribute checked below is read from the schema's
        // defaults or comes back null.
        Node node = Node.Factory.parse("<node id=\"n1\"/>", AS_ROOT);
        // type reads as "" while isSetType is false: the default is only reported and never
        // written into the XML.
        assertEquals("", node.getType());
        assertFalse(node.isSetType());
        assertFalse(node.getAcquirable());
        assertEquals(0, node.getAcqThreshold());
        assertFalse(node.xgetAllowDelegate().getBooleanValue());
        assertEquals("", node.getRoleToChange());
        assertFalse(node.isSetRoleToChange());
        // name and yy have no default, so their getters return null and not "" or zero.
        assertNull(node.getName());
        assertNull(node.getYy());
        node.setAllowAdhoc(true);
        assertTrue(node.isSetAllowAdhoc());
        // Unsetting removes the attribute, so the getter falls back to its default of false and
        // does not keep the true set just above.
        node.unsetAllowAdhoc();
        assertFalse(node.getAllowAdhoc());
    }

    @Test
    public void buildsANodeWithNotifications() throws Exception {
        Node node = Node.Factory.newInstance();
        node.setId("n1");
        node.setMi(BigInteger.TEN);
        node.addNewNext().setTargetID("last");
        // insertNewNext(0) places "first" in front of the "last" added before it, which the check
        // on the parsed copy confirms.
        node.insertNewNext(0).setTargetID("first");
        node.addNewScript().setStringValue("go()");
        RobotActions actions = node.addNewPostactions();
        Sendmail mail = actions.addNewSendmail();
        mail.setSubject("subject");
        Mailto to = mail.addNewMailto();
        to.setType("user");
        to.setWhom("u1");
        mail.addNewMessage().setStringValue("body");
        Sendsms sms = actions.addNewSendsms();
        sms.setSubject("sms");
        sms.addNewSmsto().setWhom("555");
        sms.getSmsto().setType("user");
        sms.addNewMessage().setStringValue("text");

        // This round-trips through xmlText, so every check below reads values that survived
        // serialization and not the built object.
        Node back = Node.Factory.parse(node.xmlText());
        assertTrue(back.validate());
        assertEquals(BigInteger.TEN, back.getMi());
        assertEquals("first", back.getNextArray(0).getTargetID());
        assertEquals("go()", back.getScript().getStringValue());
        Sendmail backMail = back.getPostactions().getSendmail();
        assertEquals("subject", backMail.getSubject());
        assertEquals("u1", backMail.getMailto().getWhom());
        assertEquals("user", backMail.getMailto().xgetType().getStringValue());
        assertEquals("body", backMail.getMessage().getStringValue());
        assertEquals("555", back.getPostactions().getSendsms().getSmsto().getWhom());
        assertEquals("text", back.getPostactions().getSendsms().getMessage().getStringValue());
        back.getPostactions().unsetSendsms();
        assertFalse(back.getPostactions().isSetSendsms());
    }

    @Test
    public void notificationWithoutRecipientOrSubjectFailsValidate() throws Exception {
        RobotActions noMailto = RobotActions.Factory.parse(
                "<a><sendmail subject=\"s\"><message>m</message></sendmail></a>", AS_ROOT);
        // The sendmail has a subject and a message but no mailto, and that alone makes validate
        // return false.
        assertFalse(noMailto.validate());
        RobotActions noSubject = RobotActions.Factory.parse(
                "<a><sendsms><smsto type=\"user\" whom=\"1\"/><message>m</message></sendsms></a>", AS_ROOT);
        // Here the recipient is present but the subject attribute is missing.
        assertFalse(noSubject.validate());
        NextType next = NextType.Factory.newInstance();
        next.setOption("yes");
        // A NextType given only an option, with no targetID, also fails validation.
        assertFalse(next.validate());
    }
}
