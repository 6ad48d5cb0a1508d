package com.norlavan.cflow.impl;

import com.norlavan.cflow.Message;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A complex type with simple string content and no attributes.
 */

public class MessageImpl extends JavaStringHolderEx implements Message {
    private static final long serialVersionUID = 1L;

    public MessageImpl(SchemaType sType) {
        // Passing true marks the type as complex with simple content, as Node.Script's impl does.
        super(sType, true);
    }

    /**
     * This constructor is kept for subclasses that need to pass their own flag to the string
     * holder.
     */
    protected MessageImpl(SchemaType sType, boolean b) {
        // Whatever flag the subclass gives is passed through unchanged. The public constructor
        // above passes true.
        super(sType, b);
    }
}
