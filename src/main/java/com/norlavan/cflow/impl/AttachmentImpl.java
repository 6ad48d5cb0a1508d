/*
 * Backs the Attachment type with XMLBeans' generic complex-content implementation, adding no
 * accessors of its own.
 */
package com.norlavan.cflow.impl;

import com.norlavan.cflow.Attachment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type.
 */

public class AttachmentImpl extends XmlComplexContentImpl implements Attachment {
    private static final long serialVersionUID = 1L;

    public AttachmentImpl(SchemaType sType) {
        super(sType);
    }
}
