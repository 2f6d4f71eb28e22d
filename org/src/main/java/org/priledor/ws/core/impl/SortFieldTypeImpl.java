/*
 * Represents an element whose text content is held as a string and which carries an optional
 * unqualified "order" attribute holding a SortOrderType value. The plain getter and setter work
 * with the enum constant, and the x-prefixed pair works with the typed XML value. Both pairs find
 * the attribute in the store by the same QName under the monitor() lock, and both setters first
 * create the attribute when it is absent.
 */
package org.priledor.ws.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.priledor.ws.core.SortFieldType;
import org.priledor.ws.core.SortOrderType;

/**
 * An XML SortFieldType(@).
 *
 * This is a complex type.
 */
public class SortFieldTypeImpl extends JavaStringHolderEx implements SortFieldType
{
    private static final long serialVersionUID = 1L;
    
    public SortFieldTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true for the base class flag; the protected
        // constructor lets a subclass choose the flag.
        super(sType, true);
    }
    
    protected SortFieldTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is matched only when it is written unqualified.
     */
    private static final QName ORDER$0 = new QName("", "order");
    
    
    /**
     * Gets the "order" attribute
     */
    public SortOrderType.Enum getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$0);
            if (target == null)
            {
                // An absent attribute gives null, not a default order.
                return null;
            }
            return (SortOrderType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public SortOrderType xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortOrderType target = null;
            target = (SortOrderType)get_store().find_attribute_user(ORDER$0);
            // Returns the typed attribute value as the store holds it, or null when the attribute
            // is absent.
            return target;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(SortOrderType.Enum order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$0);
            }
            // The attribute was found or created just above, so this write always has a target.
            target.setEnumValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(SortOrderType order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortOrderType target = null;
            target = (SortOrderType)get_store().find_attribute_user(ORDER$0);
            if (target == null)
            {
                target = (SortOrderType)get_store().add_attribute_user(ORDER$0);
            }
            // Copies the given typed value into the attribute in place.
            target.set(order);
        }
    }
}
