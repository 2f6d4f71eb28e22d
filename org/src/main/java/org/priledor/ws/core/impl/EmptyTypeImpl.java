/*
 * Binds the given schema type to an XmlBeans complex-content object that declares no elements or
 * attributes of its own.
 */
package org.priledor.ws.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.ws.core.EmptyType;

/**
 * An XML EmptyType.
 *
 * This is a complex type.
 */
public class EmptyTypeImpl extends XmlComplexContentImpl implements EmptyType
{
    private static final long serialVersionUID = 1L;

    public EmptyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
