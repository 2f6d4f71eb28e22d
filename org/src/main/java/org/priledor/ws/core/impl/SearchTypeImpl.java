/*
 * Binds a complex XML element to three repeating ReferenceType child groups (ContainedIn,
 * RefersTo, ReferredBy), a repeating PropertySearch group and an optional TextSearch child, all
 * kept in the XMLBeans store that get_store() returns. Every accessor first takes the lock from
 * monitor() and calls check_orphaned(), then finds children by QName and by position among
 * siblings of that name. Each repeating group has indexed get, set, insert, add and remove
 * methods. Each group also has a live List view whose operations call back into those methods, so
 * the view and the array accessors read the same XML.
 */
package org.priledor.ws.core.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.ws.core.PropertySearchType;
import org.priledor.ws.core.ReferenceType;
import org.priledor.ws.core.SearchType;
import org.priledor.ws.core.TextSearchType;

/**
 * An XML SearchType(@).
 *
 * This is a complex type.
 */
public class SearchTypeImpl extends XmlComplexContentImpl implements SearchType
{
    private static final long serialVersionUID = 1L;
    
    public SearchTypeImpl(SchemaType sType)
    {
        // The base class keeps this schema type and uses it to describe and validate the element's
        // content.
        super(sType);
    }
    
    /**
     * Every child QName has an empty namespace URI, so a child matches only when it is written
     * unqualified, such as a plain ContainedIn element directly under this one.
     */
    private static final QName CONTAINEDIN$0 = new QName("", "ContainedIn");
    private static final QName REFERSTO$2 = new QName("", "RefersTo");
    private static final QName REFERREDBY$4 = new QName("", "ReferredBy");
    private static final QName TEXTSEARCH$6 = new QName("", "TextSearch");
    private static final QName PROPERTYSEARCH$8 = new QName("", "PropertySearch");
    
    
    /**
     * Gets a live List view of the "ContainedIn" elements
     */
    public List<ReferenceType> getContainedInList()
    {
        // The view holds no state of its own. Each method goes back to the enclosing instance on
        // every call, so inserts and removals made through any accessor show up at once, and
        // size() recounts the store each time.
        final class ContainedInList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                // An index past the end reaches getContainedInArray(int), which throws
                // IndexOutOfBoundsException because the store finds no element at that position.
                return SearchTypeImpl.this.getContainedInArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType containedIn)
            {
                // Looking up index i first makes an out-of-range index fail before anything is
                // written.
                ReferenceType old = SearchTypeImpl.this.getContainedInArray(i);
                SearchTypeImpl.this.setContainedInArray(i, containedIn);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType containedIn)
            {
                // Inserts a new empty element at i, moving later ContainedIn elements up by one,
                // then copies the given value into it. AbstractList.add(E) calls this with i equal
                // to size().
                SearchTypeImpl.this.insertNewContainedIn(i).set(containedIn);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                // The element is read before the removal, so a bad index throws while the document
                // is still unchanged and the caller gets the removed object back.
                ReferenceType old = SearchTypeImpl.this.getContainedInArray(i);
                SearchTypeImpl.this.removeContainedIn(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return SearchTypeImpl.this.sizeOfContainedInArray();
            }
        }
        
        // check_orphaned runs once here, when the view is built; later operations on the view
        // repeat the check through the accessors they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new ContainedInList();
        }
    }
    
    /**
     * Gets array of all "ContainedIn" elements
     */
    public ReferenceType[] getContainedInArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every ContainedIn child in document order and copies them into a typed array
            // of matching size. With no children the result is an empty array, not null, and a new
            // array is built on each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTAINEDIN$0, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContainedIn" element
     */
    public ReferenceType getContainedInArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The store returns null when there are fewer than i+1 ContainedIn children. With two
            // children, for example, i = 2 throws here instead of returning null.
            target = (ReferenceType)get_store().find_element_user(CONTAINEDIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContainedIn" element
     */
    public int sizeOfContainedInArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTAINEDIN$0);
        }
    }
    
    /**
     * Sets array of all "ContainedIn" element
     */
    public void setContainedInArray(ReferenceType[] containedInArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ContainedIn children match the given array in count and
            // order, adding or removing elements as needed and copying each value in.
            arraySetterHelper(containedInArray, CONTAINEDIN$0);
        }
    }
    
    /**
     * Sets ith "ContainedIn" element
     */
    public void setContainedInArray(int i, ReferenceType containedIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Uses the same lookup as the indexed getter, so a missing index throws before any
            // write.
            target = (ReferenceType)get_store().find_element_user(CONTAINEDIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of containedIn into the existing element at i instead of
            // replacing the node, so the element object already in the document stays attached.
            target.set(containedIn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContainedIn" element
     */
    public ReferenceType insertNewContainedIn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty element goes before the current ith ContainedIn, so it becomes index i
            // and the later ones move up. The caller fills it through the returned object.
            target = (ReferenceType)get_store().insert_element_user(CONTAINEDIN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContainedIn" element
     */
    public ReferenceType addNewContainedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last ContainedIn; the returned empty element is already part of
            // the document.
            target = (ReferenceType)get_store().add_element_user(CONTAINEDIN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContainedIn" element
     */
    public void removeContainedIn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ContainedIn elements move down by one after this call, so removing several in
            // a loop has to go from the highest index down or re-read the size.
            get_store().remove_element(CONTAINEDIN$0, i);
        }
    }
    
    /**
     * Gets a live List view of the "RefersTo" elements
     */
    public List<ReferenceType> getRefersToList()
    {
        // Works like the ContainedIn view, but every call is bound to the RefersTo children
        // through the RefersTo accessors below.
        final class RefersToList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return SearchTypeImpl.this.getRefersToArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType refersTo)
            {
                ReferenceType old = SearchTypeImpl.this.getRefersToArray(i);
                SearchTypeImpl.this.setRefersToArray(i, refersTo);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType refersTo)
            {
                // Inserts an empty RefersTo at i and then copies the value in. An out-of-range i
                // is rejected by the store during the insert.
                SearchTypeImpl.this.insertNewRefersTo(i).set(refersTo);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Reading first makes a bad index throw before the removal and gives the removed
                // element back to the caller.
                ReferenceType old = SearchTypeImpl.this.getRefersToArray(i);
                SearchTypeImpl.this.removeRefersTo(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return SearchTypeImpl.this.sizeOfRefersToArray();
            }
        }
        
        synchronized (monitor())
        {
            // The view built here follows later changes to the RefersTo children, because it
            // stores nothing itself.
            check_orphaned();
            return new RefersToList();
        }
    }
    
    /**
     * Gets array of all "RefersTo" elements
     */
    public ReferenceType[] getRefersToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the RefersTo children in document order into a new array; with none present
            // the array is empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERSTO$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RefersTo" element
     */
    public ReferenceType getRefersToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // null from the store means index i is past the last RefersTo, which is turned into
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(REFERSTO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RefersTo" element
     */
    public int sizeOfRefersToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERSTO$2);
        }
    }
    
    /**
     * Sets array of all "RefersTo" element
     */
    public void setRefersToArray(ReferenceType[] refersToArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the RefersTo children into line with the given array, in both count and
            // order.
            arraySetterHelper(refersToArray, REFERSTO$2);
        }
    }
    
    /**
     * Sets ith "RefersTo" element
     */
    public void setRefersToArray(int i, ReferenceType refersTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(REFERSTO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing RefersTo element instead of replacing that
            // element.
            target.set(refersTo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefersTo" element
     */
    public ReferenceType insertNewRefersTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new RefersTo takes position i and the existing ones from i onward move up by
            // one.
            target = (ReferenceType)get_store().insert_element_user(REFERSTO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RefersTo" element
     */
    public ReferenceType addNewRefersTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(REFERSTO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RefersTo" element
     */
    public void removeRefersTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The RefersTo children after index i move down by one.
            get_store().remove_element(REFERSTO$2, i);
        }
    }
    
    /**
     * Gets a live List view of the "ReferredBy" elements
     */
    public List<ReferenceType> getReferredByList()
    {
        // Works like the other reference views, but bound to the ReferredBy children; its get,
        // set, add, remove and size calls go through the ReferredBy accessors.
        final class ReferredByList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return SearchTypeImpl.this.getReferredByArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType referredBy)
            {
                ReferenceType old = SearchTypeImpl.this.getReferredByArray(i);
                SearchTypeImpl.this.setReferredByArray(i, referredBy);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType referredBy)
            {
                // Inserts an empty ReferredBy at i and then copies the given value into it.
                SearchTypeImpl.this.insertNewReferredBy(i).set(referredBy);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Fetches the element first so the caller gets it back and an invalid index fails
                // before the store changes.
                ReferenceType old = SearchTypeImpl.this.getReferredByArray(i);
                SearchTypeImpl.this.removeReferredBy(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return SearchTypeImpl.this.sizeOfReferredByArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ReferredByList();
        }
    }
    
    /**
     * Gets array of all "ReferredBy" elements
     */
    public ReferenceType[] getReferredByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a new array on each call, in document order; an element with no ReferredBy
            // children gives a zero-length array.
            get_store().find_all_element_users(REFERREDBY$4, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReferredBy" element
     */
    public ReferenceType getReferredByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null result marks an index beyond the current ReferredBy count, and is reported as
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(REFERREDBY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReferredBy" element
     */
    public int sizeOfReferredByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERREDBY$4);
        }
    }
    
    /**
     * Sets array of all "ReferredBy" element
     */
    public void setReferredByArray(ReferenceType[] referredByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ReferredBy group so that it matches the given array.
            arraySetterHelper(referredByArray, REFERREDBY$4);
        }
    }
    
    /**
     * Sets ith "ReferredBy" element
     */
    public void setReferredByArray(int i, ReferenceType referredBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(REFERREDBY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the ReferredBy element at i in place.
            target.set(referredBy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferredBy" element
     */
    public ReferenceType insertNewReferredBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty ReferredBy is inserted at i, ahead of the one that held that index.
            target = (ReferenceType)get_store().insert_element_user(REFERREDBY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferredBy" element
     */
    public ReferenceType addNewReferredBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(REFERREDBY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReferredBy" element
     */
    public void removeReferredBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the ReferredBy elements behind index i shift down by one.
            get_store().remove_element(REFERREDBY$4, i);
        }
    }
    
    /**
     * Gets the "TextSearch" element
     */
    public TextSearchType getTextSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextSearchType target = null;
            // Only the first TextSearch child, at index 0, is looked up; null means the element is
            // absent, which isSetTextSearch() also reports as false.
            target = (TextSearchType)get_store().find_element_user(TEXTSEARCH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TextSearch" element
     */
    public boolean isSetTextSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true whenever at least one TextSearch child
            // exists.
            return get_store().count_elements(TEXTSEARCH$6) != 0;
        }
    }
    
    /**
     * Sets the "TextSearch" element
     */
    public void setTextSearch(TextSearchType textSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextSearchType target = null;
            // Reuses the first TextSearch if one exists and appends only when none does, so
            // repeated calls keep overwriting the same element.
            target = (TextSearchType)get_store().find_element_user(TEXTSEARCH$6, 0);
            if (target == null)
            {
                target = (TextSearchType)get_store().add_element_user(TEXTSEARCH$6);
            }
            // The given value is copied into the element in the document, not attached itself.
            target.set(textSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "TextSearch" element
     */
    public TextSearchType addNewTextSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextSearchType target = null;
            // Unlike setTextSearch, this appends without looking for an existing TextSearch, so
            // calling it while one is present gives a second TextSearch child.
            target = (TextSearchType)get_store().add_element_user(TEXTSEARCH$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TextSearch" element
     */
    public void unsetTextSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TextSearch child at index 0, the same one getTextSearch returns.
            get_store().remove_element(TEXTSEARCH$6, 0);
        }
    }
    
    /**
     * Gets a live List view of the "PropertySearch" elements
     */
    public List<PropertySearchType> getPropertySearchList()
    {
        // Works like the reference views but is typed to PropertySearchType; each call goes
        // through the PropertySearch accessors, so changes made elsewhere appear at once.
        final class PropertySearchList extends AbstractList<PropertySearchType>
        {
            @Override
            public PropertySearchType get(int i)
            {
                return SearchTypeImpl.this.getPropertySearchArray(i);
            }
            
            @Override
            public PropertySearchType set(int i, PropertySearchType propertySearch)
            {
                PropertySearchType old = SearchTypeImpl.this.getPropertySearchArray(i);
                SearchTypeImpl.this.setPropertySearchArray(i, propertySearch);
                return old;
            }
            
            @Override
            public void add(int i, PropertySearchType propertySearch)
            {
                // Inserts an empty PropertySearch at i and then copies the given value into it.
                SearchTypeImpl.this.insertNewPropertySearch(i).set(propertySearch);
            }
            
            @Override
            public PropertySearchType remove(int i)
            {
                // Reads before removing so the caller gets the removed element back and a bad
                // index throws first.
                PropertySearchType old = SearchTypeImpl.this.getPropertySearchArray(i);
                SearchTypeImpl.this.removePropertySearch(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return SearchTypeImpl.this.sizeOfPropertySearchArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PropertySearchList();
        }
    }
    
    /**
     * Gets array of all "PropertySearch" elements
     */
    public PropertySearchType[] getPropertySearchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every PropertySearch child in document order into a new typed array, which
            // is empty when there are none.
            get_store().find_all_element_users(PROPERTYSEARCH$8, targetList);
            PropertySearchType[] result = new PropertySearchType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertySearch" element
     */
    public PropertySearchType getPropertySearchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertySearchType target = null;
            // The store returns null for an index past the last PropertySearch, and that becomes
            // IndexOutOfBoundsException.
            target = (PropertySearchType)get_store().find_element_user(PROPERTYSEARCH$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertySearch" element
     */
    public int sizeOfPropertySearchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYSEARCH$8);
        }
    }
    
    /**
     * Sets array of all "PropertySearch" element
     */
    public void setPropertySearchArray(PropertySearchType[] propertySearchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PropertySearch children match the given array in count and order.
            arraySetterHelper(propertySearchArray, PROPERTYSEARCH$8);
        }
    }
    
    /**
     * Sets ith "PropertySearch" element
     */
    public void setPropertySearchArray(int i, PropertySearchType propertySearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertySearchType target = null;
            target = (PropertySearchType)get_store().find_element_user(PROPERTYSEARCH$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the existing PropertySearch at i, keeping that element
            // object in the document.
            target.set(propertySearch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySearch" element
     */
    public PropertySearchType insertNewPropertySearch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertySearchType target = null;
            // The new empty PropertySearch takes index i, and the existing ones from i onward move
            // up by one.
            target = (PropertySearchType)get_store().insert_element_user(PROPERTYSEARCH$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySearch" element
     */
    public PropertySearchType addNewPropertySearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertySearchType target = null;
            // Appends after the last PropertySearch and returns the empty element for the caller
            // to fill.
            target = (PropertySearchType)get_store().add_element_user(PROPERTYSEARCH$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertySearch" element
     */
    public void removePropertySearch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The PropertySearch children after index i move down by one, so indexes taken earlier
            // can point at different elements.
            get_store().remove_element(PROPERTYSEARCH$8, i);
        }
    }
}
