/*
 * Holds a string value through JavaStringHolderEx together with an optional NMTOKEN-typed type
 * attribute that is read and written directly in the XmlBeans store. Each accessor locks the
 * object's monitor and calls check_orphaned() first. getType converts the attribute to a String,
 * while xgetType returns the store's XmlNMTOKEN object itself; both return null when the attribute
 * is absent, as no default is consulted. Setters create the attribute on first use and overwrite
 * it afterwards.
 */
package org.priledor.ws.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.priledor.ws.core.IdentifierType;

/**
 * An XML IdentifierType.
 *
 * This is a string-valued type with a "type" attribute.
 */
public class IdentifierTypeImpl extends JavaStringHolderEx implements IdentifierType
{
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the second argument; the protected one lets
     * subclasses choose it.
     */
    public IdentifierTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected IdentifierTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Empty namespace URI: only a type attribute with no namespace matches.
     */
    private static final QName TYPE_QNAME = new QName("", "type");

    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNMTOKEN xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single type attribute, so a second setType overwrites the
            // first value.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlNMTOKEN type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlNMTOKEN) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
}
