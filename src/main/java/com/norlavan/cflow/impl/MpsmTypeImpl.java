package com.norlavan.cflow.impl;

import com.norlavan.cflow.MpsmType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued simple type.
 */

public class MpsmTypeImpl extends JavaStringHolderEx implements MpsmType {
    private static final long serialVersionUID = 1L;

    /**
     * The value is held as a plain string and checked by the inherited holder against the
     * restrictions declared on sType.
     */
    public MpsmTypeImpl(SchemaType sType) {
        // Passing false marks this as a simple type, not a complex type with simple content; the
        // protected constructor lets subtypes choose otherwise.
        super(sType, false);
    }

    /**
     * This constructor is kept for subclasses that need to pass their own flag to the string
     * holder.
     */
    protected MpsmTypeImpl(SchemaType sType, boolean b) {
        // The flag reaches the holder unchanged.
        super(sType, b);
    }
}
