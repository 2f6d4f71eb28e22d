/*
 * Wraps a complex XML element whose content is a repeating sequence of Field children, each a
 * SortFieldType that carries string content and an optional order attribute. Every read and write
 * goes through the XMLBeans store, under the lock from monitor() and after check_orphaned().
 * Children are found by the Field QName and by their position among Field siblings. The List from
 * getFieldList() passes every call to the indexed accessors, so it shows the current XML, and the
 * Field elements appear there and in the arrays in document order.
 */
package org.priledor.ws.core.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.ws.core.SortFieldType;
import org.priledor.ws.core.SortType;

/**
 * An XML SortType(@).
 *
 * This is a complex type.
 */
public class SortTypeImpl extends XmlComplexContentImpl implements SortType
{
    private static final long serialVersionUID = 1L;
    
    public SortTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified Field children are matched.
     */
    private static final QName FIELD$0 = new QName("", "Field");
    
    
    /**
     * Gets a live List view of the "Field" elements
     */
    public List<SortFieldType> getFieldList()
    {
        // The view keeps no copy of the fields. Each call reads the store again through the
        // enclosing SortTypeImpl, and size() recounts the Field children each time.
        final class FieldList extends AbstractList<SortFieldType>
        {
            @Override
            public SortFieldType get(int i)
            {
                return SortTypeImpl.this.getFieldArray(i);
            }
            
            @Override
            public SortFieldType set(int i, SortFieldType field)
            {
                // The lookup comes first, so an index past the end throws before anything is
                // written.
                SortFieldType old = SortTypeImpl.this.getFieldArray(i);
                SortTypeImpl.this.setFieldArray(i, field);
                return old;
            }
            
            @Override
            public void add(int i, SortFieldType field)
            {
                // Inserts an empty Field at i, moving the later ones up by one, then copies the
                // value in. AbstractList.add(E) calls this with i equal to size().
                SortTypeImpl.this.insertNewField(i).set(field);
            }
            
            @Override
            public SortFieldType remove(int i)
            {
                // Reading first makes a bad index fail before the store changes and lets the
                // removed Field be returned.
                SortFieldType old = SortTypeImpl.this.getFieldArray(i);
                SortTypeImpl.this.removeField(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return SortTypeImpl.this.sizeOfFieldArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FieldList();
        }
    }
    
    /**
     * Gets array of all "Field" elements
     */
    public SortFieldType[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Field children in document order into a new array; with no Field
            // children the result is an empty array.
            get_store().find_all_element_users(FIELD$0, targetList);
            SortFieldType[] result = new SortFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Field" element
     */
    public SortFieldType getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortFieldType target = null;
            // With, for example, three Field children, i = 3 gets null from the store and throws
            // IndexOutOfBoundsException here.
            target = (SortFieldType)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Field" element
     */
    public int sizeOfFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELD$0);
        }
    }
    
    /**
     * Sets array of all "Field" element
     */
    public void setFieldArray(SortFieldType[] fieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Field children match the given array in both count and order.
            arraySetterHelper(fieldArray, FIELD$0);
        }
    }
    
    /**
     * Sets ith "Field" element
     */
    public void setFieldArray(int i, SortFieldType field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortFieldType target = null;
            target = (SortFieldType)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing Field at i instead of replacing the node.
            target.set(field);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Field" element
     */
    public SortFieldType insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortFieldType target = null;
            // The new empty Field takes index i and the existing ones from i onward move up by
            // one.
            target = (SortFieldType)get_store().insert_element_user(FIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Field" element
     */
    public SortFieldType addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortFieldType target = null;
            target = (SortFieldType)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Field" element
     */
    public void removeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Field children after index i move down by one, so indexes taken earlier can
            // point at different elements.
            get_store().remove_element(FIELD$0, i);
        }
    }
}
