/*
 * Holds a sort order value through XMLBeans' string-enumeration holder, which relates the
 * element's string to SortOrderType's enumeration.
 */
package org.priledor.ws.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.priledor.ws.core.SortOrderType;

/**
 * String-enumeration holder for the sort order value.
 */
public class SortOrderTypeImpl extends JavaStringEnumerationHolderEx
        implements SortOrderType {
    private static final long serialVersionUID = 1L;

    public SortOrderTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SortOrderTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
