/*
 * Checks that schema validation of process documents reports errors and stops on bad content.
 * Direct validation passes a good document and lists errors that name the faulty value, element or
 * attribute. A validating event stream drains a good document to the end and throws on bad ones.
 */
package com.norlavan.cflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ValidationTest {
    /**
     * The start tag is left open so each case can add its own attributes before closing it.
     */
    static final String OPEN = "<cf:process xmlns:cf=\"http://norlavan.com/cflow\"";
    // A dateTime, int or boolean attribute comes first on its element, one to an element: see the README.
    static final String GOOD = OPEN + " startat=\"2026-03-04T05:06:07Z\" id=\"p1\" status=\"running\">"
            + "<role name=\"boss\"/><work acqThreshold=\"1\" sessid=\"s1\">"
            + "<taskto type=\"user\" whom=\"u1\"/></work><team/></cf:process>";

    /**
     * Fails the test if the object is valid; otherwise it returns the collected errors as one
     * string for the caller to search.
     */
    static String errors(org.apache.xmlbeans.XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(object.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    public void validateNamesWhatBreaksTheSchema() throws Exception {
        assertTrue(ProcessDocument.Factory.parse(GOOD).validate());
        assertTrue(errors(ProcessDocument.Factory.parse(OPEN + " endat=\"tomorrow\"><team/></cf:process>"))
                .contains("tomorrow"));
        assertTrue(errors(ProcessDocument.Factory.parse(OPEN + "><team/><extra/></cf:process>"))
                .contains("extra"));
        assertTrue(errors(Node.Factory.parse("<node x=\"1\"/>", new XmlOptions().setLoadReplaceDocumentElement(null)))
                .contains("attribute: id"));
    }

    @Test
    public void validatingStreamPassesAGoodDocumentAndParsesFromAStream() throws Exception {
        ProcessDocument doc = ProcessDocument.Factory.parse(GOOD);
        // The stream checks the document while it is read, so draining it to the end without an
        // exception means the document passed.
        XMLInputStream stream = ProcessDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        while (stream.hasNext()) {
            stream.next();
        }
        // A fresh stream is made because the loop above consumed the first one.
        ProcessDocument back = ProcessDocument.Factory.parse(doc.newXMLInputStream());
        assertEquals("s1", back.getProcess().getWorkArray(0).getSessid());
        assertTrue(back.validate());
    }

    @Test
    public void validatingStreamRaisesOnABadDocument() throws Exception {
        String[] bad = {OPEN + " startat=\"yesterday\"><team/></cf:process>", OPEN + "><team/><extra/></cf:process>",
            OPEN + "><role name=\"r\"/></cf:process>"};
        for (String xml : bad) {
            // Parsing does not validate, so each bad document loads; its error only shows up as an
            // XMLStreamException while the stream is drained.
            XMLInputStream stream = ProcessDocument.Factory.newValidatingXMLInputStream(
                    ProcessDocument.Factory.parse(xml).newXMLInputStream());
            try {
                while (stream.hasNext()) {
                    stream.next();
                }
                // fail throws an AssertionError, which the catch below does not take, so a bad
                // document that drains cleanly fails the test.
                fail("no error for " + xml);
            } catch (XMLStreamException expected) {
            }
        }
    }
}
