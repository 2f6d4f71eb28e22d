/*
 * Holds a string value limited to the ReturnDetailType enumeration; the public constructor passes
 * false to the holder base, and the protected one lets subclasses pass their own flag.
 */
package org.priledor.ws.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.priledor.ws.core.ReturnDetailType;

public class ReturnDetailTypeImpl extends JavaStringEnumerationHolderEx
        implements ReturnDetailType {
    private static final long serialVersionUID = 1L;

    public ReturnDetailTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ReturnDetailTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
