/*
 * Wraps an XML document whose one child is the "process" element in the cflow namespace, with
 * typed read, overwrite and append access to it. Each accessor takes the store's monitor and
 * checks that this object is still attached to its document. It then finds or adds the element
 * through the store, so a find-then-add step cannot interleave with another thread's call on the
 * same document.
 */
package com.norlavan.cflow.impl;

import com.norlavan.cflow.ProcessDocument;
import com.norlavan.cflow.ProcessT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "process" element.
 *
 * This is a complex type.
 */

public class ProcessDocumentImpl extends XmlComplexContentImpl implements ProcessDocument {
    private static final long serialVersionUID = 1L;

    public ProcessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Fully qualified name, so only a "process" element in this exact namespace is found; an
     * unqualified one is not.
     */
    private static final QName PROCESS$0 = new QName("http://norlavan.com/cflow", "process");

    /**
     * Gets the "process" element
     */
    public ProcessT getProcess() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessT target = null;
            // Only index 0 is read, and null means no "process" element is present.
            target = (ProcessT) get_store().find_element_user(PROCESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "process" element
     */
    public void setProcess(ProcessT process) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessT target = null;
            // Reusing the first element makes repeated sets overwrite it instead of adding a
            // second one.
            target = (ProcessT) get_store().find_element_user(PROCESS$0, 0);
            if (target == null) {
                target = (ProcessT) get_store().add_element_user(PROCESS$0);
            }
            target.set(process);
        }
    }

    /**
     * Appends and returns a new empty "process" element
     */
    public ProcessT addNewProcess() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessT target = null;
            // Appends unconditionally, even when a "process" element already exists; getProcess
            // still reads only the first.
            target = (ProcessT) get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
}
