package org.priledor.ws.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.priledor.ws.core.MessageType;

/**
 * An XML MessageType.
 *
 * This is a string-valued type with no attributes.
 */
public class MessageTypeImpl extends JavaStringHolderEx implements MessageType
{
    private static final long serialVersionUID = 1L;

    public MessageTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected MessageTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
