package com.norlavan.cflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

public class ProcessDocumentTest {
    static final String NS = "xmlns:cf=\"http://norlavan.com/cflow\"";

    @Test
    public void readsProcessAttributesAndValidates() throws Exception {
        ProcessDocument doc = ProcessDocument.Factory.parse("<cf:process " + NS
                + " id=\"p1\" status=\"running\" startat=\"2026-01-02T03:04:05Z\"><team/></cf:process>");
        ProcessT process = doc.getProcess();
        assertEquals("p1", process.getId());
        assertEquals("running", process.getStatus());
        Calendar startat = process.getStartat();
        startat.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(2026, startat.get(Calendar.YEAR));
        assertEquals(3, startat.get(Calendar.HOUR_OF_DAY));
        assertTrue(doc.validate());
    }
}
