/*
 * Holds a value of any simple type together with an optional boolean inclusive attribute kept in
 * the XmlBeans store. Each accessor locks the object's monitor and calls check_orphaned() first.
 * Reads fall back to the schema's default value when the attribute is absent, whereas
 * isSetInclusive looks only at the store. So the two can disagree: with a schema default of true
 * and no attribute, getInclusive returns true while isSetInclusive returns false. Setters create
 * the attribute on first use and overwrite it afterwards.
 */
package org.priledor.ws.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlAnySimpleTypeImpl;
import org.priledor.ws.core.LimitType;

/**
 * An XML LimitType.
 *
 * This is a simple-valued type with an "inclusive" attribute.
 */
public class LimitTypeImpl extends XmlAnySimpleTypeImpl implements LimitType
{
    private static final long serialVersionUID = 1L;

    public LimitTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected LimitTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    private static final QName INCLUSIVE_QNAME = new QName("", "inclusive");

    public boolean getInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUSIVE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(INCLUSIVE_QNAME);
            }
            // Reached only when the attribute is absent and the schema supplies no default; false
            // is returned then.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUSIVE_QNAME);
            // May return the schema's default value object instead of a stored attribute, or null
            // when neither exists.
            if (target == null)
            {
                target = (XmlBoolean) get_default_attribute_value(INCLUSIVE_QNAME);
            }
            return target;
        }
    }

    public boolean isSetInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores any default, so it tells an explicitly written attribute apart from a
            // defaulted one.
            return get_store().find_attribute_user(INCLUSIVE_QNAME) != null;
        }
    }

    public void setInclusive(boolean inclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUSIVE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INCLUSIVE_QNAME);
            }
            target.setBooleanValue(inclusive);
        }
    }

    public void xsetInclusive(XmlBoolean inclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUSIVE_QNAME);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(INCLUSIVE_QNAME);
            }
            target.set(inclusive);
        }
    }

    public void unsetInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the schema default again rather than simply
            // becoming false.
            get_store().remove_attribute(INCLUSIVE_QNAME);
        }
    }
}
