/*
 * Holds a repeating Identifier child sequence for a reference, kept in the underlying XML store
 * rather than in fields. Each accessor locks the object's monitor, checks that the object is still
 * attached to a document, and then finds, counts, inserts or removes Identifier children by
 * position through get_store(). IdentifierListImpl presents the same children as a java.util.List
 * by sending every call to the indexed accessors, so it always reflects the store's current state.
 */
package org.priledor.ws.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferenceType(@).
 *
 * This is a complex type.
 */
public class ReferenceTypeImpl extends XmlComplexContentImpl implements org.priledor.ws.core.ReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only unqualified Identifier children match.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("", "Identifier");
    
    
    /**
     * Gets array of all "Identifier" elements
     */
    public org.priledor.ws.core.IdentifierType[] getIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects every Identifier child in document order. The array copy has a
            // fixed length but holds the live child objects, and it is empty, not null, when there
            // are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDENTIFIER$0, targetList);
            org.priledor.ws.core.IdentifierType[] result = new org.priledor.ws.core.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Identifier" element
     */
    public org.priledor.ws.core.IdentifierType getIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.ws.core.IdentifierType target = null;
            // Null means fewer than i+1 Identifier children exist. With 1 child, i = 0 returns it,
            // while i = 1 reaches the throw below.
            target = (org.priledor.ws.core.IdentifierType)get_store().find_element_user(IDENTIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Identifier" element
     */
    public int sizeOfIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFIER$0);
        }
    }
    
    /**
     * Sets array of all "Identifier" element
     */
    public void setIdentifierArray(org.priledor.ws.core.IdentifierType[] identifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper adds or removes Identifier children until their number matches the
            // array's length.
            arraySetterHelper(identifierArray, IDENTIFIER$0);
        }
    }
    
    /**
     * Sets ith "Identifier" element
     */
    public void setIdentifierArray(int i, org.priledor.ws.core.IdentifierType identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.ws.core.IdentifierType target = null;
            // Only an existing position can be overwritten; set copies the value into that child.
            target = (org.priledor.ws.core.IdentifierType)get_store().find_element_user(IDENTIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(identifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Identifier" element
     */
    public org.priledor.ws.core.IdentifierType insertNewIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.ws.core.IdentifierType target = null;
            // The new empty child goes before the current i-th one, shifting later children up by
            // one.
            target = (org.priledor.ws.core.IdentifierType)get_store().insert_element_user(IDENTIFIER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Identifier" element
     */
    public org.priledor.ws.core.IdentifierType addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.ws.core.IdentifierType target = null;
            target = (org.priledor.ws.core.IdentifierType)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Identifier" element
     */
    public void removeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Identifier children move down one index.
            get_store().remove_element(IDENTIFIER$0, i);
        }
    }
    /**
     * Live list view over the "Identifier" elements.
     */
    private static class IdentifierListImpl extends java.util.AbstractList<org.priledor.ws.core.IdentifierType>
    {
        /**
         * The view stores nothing itself; all reads and writes go to owner's store.
         */
        private org.priledor.ws.core.impl.ReferenceTypeImpl owner;

        public IdentifierListImpl(org.priledor.ws.core.impl.ReferenceTypeImpl owner)
        {
            this.owner = owner;
        }

        public org.priledor.ws.core.IdentifierType get(int i)
        {
            return owner.getIdentifierArray(i);
        }

        public org.priledor.ws.core.IdentifierType set(int i, org.priledor.ws.core.IdentifierType o)
        {
            // Fetching first makes a bad index throw before any change.
            org.priledor.ws.core.IdentifierType old = owner.getIdentifierArray(i);
            owner.setIdentifierArray(i, o);
            return old;
        }

        public void add(int i, org.priledor.ws.core.IdentifierType o)
        {
            // Inserts an empty child at i and copies o into it; AbstractList's add(o) calls this
            // with i = size(), which appends.
            owner.insertNewIdentifier(i).set(o);
        }

        public org.priledor.ws.core.IdentifierType remove(int i)
        {
            org.priledor.ws.core.IdentifierType old = owner.getIdentifierArray(i);
            owner.removeIdentifier(i);
            return old;
        }

        public int size()
        {
            // Counted from the store on each call, so edits made elsewhere are seen at once.
            return owner.sizeOfIdentifierArray();
        }
    }

    public java.util.List<org.priledor.ws.core.IdentifierType> getIdentifierList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view per call; the monitor is held only while it is created.
            return new IdentifierListImpl(this);
        }
    }
}
