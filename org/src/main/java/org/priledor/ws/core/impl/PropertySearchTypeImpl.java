/*
 * Represents a search condition on a named property. The condition is held in an XML store: Equal
 * and NotEqual children may repeat, while Empty, NotEmpty, GreaterThan and LessThan are each read
 * and written as one optional child, and the property name sits in an attribute. Every accessor
 * takes the object's monitor, calls check_orphaned to make sure the object is still attached to a
 * document, and then reads or changes the store through get_store(). The store holds all of the
 * state, not fields of this class. The two list views keep only a reference back to this object
 * and send each call through the indexed Equal and NotEqual accessors, so they always show the
 * store's current contents.
 */
package org.priledor.ws.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertySearchType(@).
 *
 * This is a complex type.
 */
public class PropertySearchTypeImpl extends XmlComplexContentImpl implements org.priledor.ws.core.PropertySearchType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type by handing it to the base class.
     */
    public PropertySearchTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names below use the empty namespace URI, so they match only unqualified children and
     * attributes.
     */
    private static final javax.xml.namespace.QName EQUAL$0 = 
        new javax.xml.namespace.QName("", "Equal");
    private static final javax.xml.namespace.QName NOTEQUAL$2 = 
        new javax.xml.namespace.QName("", "NotEqual");
    private static final javax.xml.namespace.QName EMPTY$4 = 
        new javax.xml.namespace.QName("", "Empty");
    private static final javax.xml.namespace.QName NOTEMPTY$6 = 
        new javax.xml.namespace.QName("", "NotEmpty");
    private static final javax.xml.namespace.QName GREATERTHAN$8 = 
        new javax.xml.namespace.QName("", "GreaterThan");
    private static final javax.xml.namespace.QName LESSTHAN$10 = 
        new javax.xml.namespace.QName("", "LessThan");
    /**
     * Unlike the six element names above, this name is used only with the store's attribute
     * lookups.
     */
    private static final javax.xml.namespace.QName PROPERTY$12 = 
        new javax.xml.namespace.QName("", "property");
    
    
    /**
     * Gets array of all "Equal" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getEqualArray()
    {
        // Holding the shared monitor keeps the store from changing between collecting the matches
        // and copying them out.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to a document, before the store is
            // touched.
            check_orphaned();
            // The store fills this raw list with every Equal child in document order. With no
            // Equal children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUAL$0, targetList);
            // Copying into an array sized from the list gives a fixed-length snapshot, though each
            // entry is the live child object.
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Equal" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getEqualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // find_element_user returns null when fewer than i+1 Equal children exist. With 2
            // Equal children, i = 1 returns the second one, while i = 2 reaches the throw below.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(EQUAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Equal" element
     */
    public int sizeOfEqualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Equal children; other children of this content do not change the result.
            return get_store().count_elements(EQUAL$0);
        }
    }
    
    /**
     * Sets array of all "Equal" element
     */
    public void setEqualArray(org.apache.xmlbeans.XmlAnySimpleType[] equalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Equal children match the given array, adding or removing
            // children as needed. Passing 1 value where 3 existed leaves 1, so sizeOfEqualArray()
            // then returns 1.
            arraySetterHelper(equalArray, EQUAL$0);
        }
    }
    
    /**
     * Sets ith "Equal" element
     */
    public void setEqualArray(int i, org.apache.xmlbeans.XmlAnySimpleType equal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Only an existing position can be overwritten; a missing index throws instead of
            // growing the sequence.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(EQUAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value into the child already in the document rather than placing the
            // passed object itself there.
            target.set(equal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Equal" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewEqual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The new empty child goes before the current i-th Equal child, so children from i
            // onward move up one index. The caller fills it through the returned object.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(EQUAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Equal" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appended after all existing Equal children; it stays empty until the caller sets it.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(EQUAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Equal" element
     */
    public void removeEqual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equal children after position i move down one index.
            get_store().remove_element(EQUAL$0, i);
        }
    }
    
    /**
     * Gets array of all "NotEqual" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getNotEqualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getEqualArray, keyed by the NotEqual name.
            get_store().find_all_element_users(NOTEQUAL$2, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NotEqual" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getNotEqualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // A null lookup means i is not below sizeOfNotEqualArray(), and it is reported as
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(NOTEQUAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NotEqual" element
     */
    public int sizeOfNotEqualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTEQUAL$2);
        }
    }
    
    /**
     * Sets array of all "NotEqual" element
     */
    public void setNotEqualArray(org.apache.xmlbeans.XmlAnySimpleType[] notEqualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole NotEqual sequence so its length matches the array's length.
            arraySetterHelper(notEqualArray, NOTEQUAL$2);
        }
    }
    
    /**
     * Sets ith "NotEqual" element
     */
    public void setNotEqualArray(int i, org.apache.xmlbeans.XmlAnySimpleType notEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // As with Equal, only an existing NotEqual child can be overwritten.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(NOTEQUAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notEqual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotEqual" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewNotEqual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Inserting at i shifts later NotEqual children up by one.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(NOTEQUAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotEqual" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewNotEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(NOTEQUAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "NotEqual" element
     */
    public void removeNotEqual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NotEqual children move down one index.
            get_store().remove_element(NOTEQUAL$2, i);
        }
    }
    
    /**
     * Gets the "Empty" element
     */
    public org.priledor.ws.core.EmptyType getEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.ws.core.EmptyType target = null;
            // Only the first Empty child (index 0) is read. When there is none, the method returns
            // null instead of throwing, unlike the indexed Equal getter.
            target = (org.priledor.ws.core.EmptyType)get_store().find_element_user(EMPTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Empty" element
     */
    public boolean isSetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Empty child exists, which agrees with getEmpty returning
            // non-null.
            return get_store().count_elements(EMPTY$4) != 0;
        }
    }
    
    /**
     * Sets the "Empty" element
     */
    public void setEmpty(org.priledor.ws.core.EmptyType empty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.ws.core.EmptyType target = null;
            // Reuses the first Empty child when there is one and appends a child only when none
            // exists, so repeated setEmpty calls keep a single child.
            target = (org.priledor.ws.core.EmptyType)get_store().find_element_user(EMPTY$4, 0);
            if (target == null)
            {
                target = (org.priledor.ws.core.EmptyType)get_store().add_element_user(EMPTY$4);
            }
            target.set(empty);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Empty" element
     */
    public org.priledor.ws.core.EmptyType addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.ws.core.EmptyType target = null;
            // Appends without checking for an existing Empty child. If one is already set, there
            // are then two, and getEmpty, setEmpty and unsetEmpty act only on the first.
            target = (org.priledor.ws.core.EmptyType)get_store().add_element_user(EMPTY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Empty" element
     */
    public void unsetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; any further Empty children added by addNewEmpty remain, and
            // isSetEmpty stays true.
            get_store().remove_element(EMPTY$4, 0);
        }
    }
    
    /**
     * Gets the "NotEmpty" element
     */
    public org.priledor.ws.core.EmptyType getNotEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.ws.core.EmptyType target = null;
            // Same first-child-or-null lookup as getEmpty, also typed as EmptyType; only the
            // element name differs.
            target = (org.priledor.ws.core.EmptyType)get_store().find_element_user(NOTEMPTY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NotEmpty" element
     */
    public boolean isSetNotEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NotEmpty child exists.
            return get_store().count_elements(NOTEMPTY$6) != 0;
        }
    }
    
    /**
     * Sets the "NotEmpty" element
     */
    public void setNotEmpty(org.priledor.ws.core.EmptyType notEmpty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.ws.core.EmptyType target = null;
            // Reuses the first NotEmpty child when present and appends one only if none exists.
            target = (org.priledor.ws.core.EmptyType)get_store().find_element_user(NOTEMPTY$6, 0);
            if (target == null)
            {
                target = (org.priledor.ws.core.EmptyType)get_store().add_element_user(NOTEMPTY$6);
            }
            target.set(notEmpty);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotEmpty" element
     */
    public org.priledor.ws.core.EmptyType addNewNotEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.ws.core.EmptyType target = null;
            // Appends unconditionally, as addNewEmpty does.
            target = (org.priledor.ws.core.EmptyType)get_store().add_element_user(NOTEMPTY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NotEmpty" element
     */
    public void unsetNotEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NotEmpty child.
            get_store().remove_element(NOTEMPTY$6, 0);
        }
    }
    
    /**
     * Gets the "GreaterThan" element
     */
    public org.priledor.ws.core.LimitType getGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.ws.core.LimitType target = null;
            // Same first-child-or-null lookup, but the child is cast to LimitType.
            target = (org.priledor.ws.core.LimitType)get_store().find_element_user(GREATERTHAN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GreaterThan" element
     */
    public boolean isSetGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GREATERTHAN$8) != 0;
        }
    }
    
    /**
     * Sets the "GreaterThan" element
     */
    public void setGreaterThan(org.priledor.ws.core.LimitType greaterThan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.ws.core.LimitType target = null;
            // Creates the GreaterThan child only when it is absent, then copies the given value
            // into it.
            target = (org.priledor.ws.core.LimitType)get_store().find_element_user(GREATERTHAN$8, 0);
            if (target == null)
            {
                target = (org.priledor.ws.core.LimitType)get_store().add_element_user(GREATERTHAN$8);
            }
            target.set(greaterThan);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GreaterThan" element
     */
    public org.priledor.ws.core.LimitType addNewGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.ws.core.LimitType target = null;
            // Appends unconditionally; with an existing child, getGreaterThan keeps returning the
            // earlier one.
            target = (org.priledor.ws.core.LimitType)get_store().add_element_user(GREATERTHAN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "GreaterThan" element
     */
    public void unsetGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GreaterThan child.
            get_store().remove_element(GREATERTHAN$8, 0);
        }
    }
    
    /**
     * Gets the "LessThan" element
     */
    public org.priledor.ws.core.LimitType getLessThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.ws.core.LimitType target = null;
            // Mirrors getGreaterThan for the LessThan name, returning null when the child is
            // absent.
            target = (org.priledor.ws.core.LimitType)get_store().find_element_user(LESSTHAN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LessThan" element
     */
    public boolean isSetLessThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LESSTHAN$10) != 0;
        }
    }
    
    /**
     * Sets the "LessThan" element
     */
    public void setLessThan(org.priledor.ws.core.LimitType lessThan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.ws.core.LimitType target = null;
            // Creates the LessThan child on first use, then copies the value in.
            target = (org.priledor.ws.core.LimitType)get_store().find_element_user(LESSTHAN$10, 0);
            if (target == null)
            {
                target = (org.priledor.ws.core.LimitType)get_store().add_element_user(LESSTHAN$10);
            }
            target.set(lessThan);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LessThan" element
     */
    public org.priledor.ws.core.LimitType addNewLessThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.ws.core.LimitType target = null;
            target = (org.priledor.ws.core.LimitType)get_store().add_element_user(LESSTHAN$10);
            return target;
        }
    }
    
    /**
     * Unsets the "LessThan" element
     */
    public void unsetLessThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LessThan child.
            get_store().remove_element(LESSTHAN$10, 0);
        }
    }
    
    /**
     * Gets the "property" attribute
     */
    public java.lang.String getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up by name; when it is absent, the method returns null
            // instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text rather than the typed value object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "property" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the live NMTOKEN value object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY$12);
            return target;
        }
    }
    
    /**
     * Sets the "property" attribute
     */
    public void setProperty(java.lang.String property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, so setProperty works whether or not it was
            // present before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY$12);
            }
            target.setStringValue(property);
        }
    }
    
    /**
     * Sets (as xml) the "property" attribute
     */
    public void xsetProperty(org.apache.xmlbeans.XmlNMTOKEN property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Same create-if-absent step, but the value is copied from a typed NMTOKEN with set.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROPERTY$12);
            }
            target.set(property);
        }
    }
    /**
     * Live list view over the "Equal" elements.
     */
    private static class EqualListImpl extends java.util.AbstractList<org.apache.xmlbeans.XmlAnySimpleType>
    {
        /**
         * The view holds no copy of the children. Every operation reads or changes owner's store,
         * so edits made through the list or through the array methods show on both sides.
         */
        private org.priledor.ws.core.impl.PropertySearchTypeImpl owner;

        public EqualListImpl(org.priledor.ws.core.impl.PropertySearchTypeImpl owner)
        {
            this.owner = owner;
        }

        public org.apache.xmlbeans.XmlAnySimpleType get(int i)
        {
            // Delegates to the indexed getter, so a bad index throws IndexOutOfBoundsException, as
            // List requires.
            return owner.getEqualArray(i);
        }

        public org.apache.xmlbeans.XmlAnySimpleType set(int i, org.apache.xmlbeans.XmlAnySimpleType o)
        {
            // Fetching first makes a bad index throw before anything is changed.
            org.apache.xmlbeans.XmlAnySimpleType old = owner.getEqualArray(i);
            owner.setEqualArray(i, o);
            return old;
        }

        public void add(int i, org.apache.xmlbeans.XmlAnySimpleType o)
        {
            // Inserts an empty child at i, then copies o into it. AbstractList's add(o) reaches
            // this method with i = size(), which appends.
            owner.insertNewEqual(i).set(o);
        }

        public org.apache.xmlbeans.XmlAnySimpleType remove(int i)
        {
            // Fetched before removal so the removed child can be returned.
            org.apache.xmlbeans.XmlAnySimpleType old = owner.getEqualArray(i);
            owner.removeEqual(i);
            return old;
        }

        public int size()
        {
            // Read from the store on each call rather than cached, so the view follows every edit.
            return owner.sizeOfEqualArray();
        }
    }

    public java.util.List<org.apache.xmlbeans.XmlAnySimpleType> getEqualList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view. The lock is held only while creating it; later list
            // calls take the monitor again through the accessors they use.
            return new EqualListImpl(this);
        }
    }

    /**
     * Live list view over the "NotEqual" elements.
     */
    private static class NotEqualListImpl extends java.util.AbstractList<org.apache.xmlbeans.XmlAnySimpleType>
    {
        /**
         * Back-reference whose NotEqual accessors do all the work for this view.
         */
        private org.priledor.ws.core.impl.PropertySearchTypeImpl owner;

        public NotEqualListImpl(org.priledor.ws.core.impl.PropertySearchTypeImpl owner)
        {
            this.owner = owner;
        }

        public org.apache.xmlbeans.XmlAnySimpleType get(int i)
        {
            // A bad index throws IndexOutOfBoundsException from the indexed getter.
            return owner.getNotEqualArray(i);
        }

        public org.apache.xmlbeans.XmlAnySimpleType set(int i, org.apache.xmlbeans.XmlAnySimpleType o)
        {
            org.apache.xmlbeans.XmlAnySimpleType old = owner.getNotEqualArray(i);
            owner.setNotEqualArray(i, o);
            return old;
        }

        public void add(int i, org.apache.xmlbeans.XmlAnySimpleType o)
        {
            // Inserts an empty NotEqual child at i, then copies o into it; add(o) appends via i =
            // size().
            owner.insertNewNotEqual(i).set(o);
        }

        public org.apache.xmlbeans.XmlAnySimpleType remove(int i)
        {
            // Fetched before removal so it can be returned.
            org.apache.xmlbeans.XmlAnySimpleType old = owner.getNotEqualArray(i);
            owner.removeNotEqual(i);
            return old;
        }

        public int size()
        {
            // Counted from the store on each call.
            return owner.sizeOfNotEqualArray();
        }
    }

    public java.util.List<org.apache.xmlbeans.XmlAnySimpleType> getNotEqualList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view per call; each list operation locks separately through the accessors it
            // uses.
            return new NotEqualListImpl(this);
        }
    }
}
