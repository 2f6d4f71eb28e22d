/*
 * Backs a RetrievalType with an XMLBeans store that holds three unqualified child elements: a
 * repeatable Identifier and single optional Search and ReturnDetails elements. Every accessor
 * takes the object's monitor and checks that the object is still attached to its store. It then
 * reads or edits the store by element name. Identifier is reached by index through the array
 * methods, and getIdentifierList wraps those same methods in a list. Setters copy the given
 * value's content into an element the store owns; they do not keep the passed object.
 */
package org.priledor.ws.core.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.ws.core.IdentifierType;
import org.priledor.ws.core.RetrievalType;
import org.priledor.ws.core.ReturnDetailsType;
import org.priledor.ws.core.SearchType;

public class RetrievalTypeImpl extends XmlComplexContentImpl implements
        RetrievalType {
    private static final long serialVersionUID = 1L;
    /**
     * The names use the empty namespace, so the store matches these child elements unqualified.
     */
    private static final QName IDENTIFIER$0 = new QName("", "Identifier");
    private static final QName SEARCH$2 = new QName("", "Search");
    private static final QName RETURNDETAILS$4 = new QName("", "ReturnDetails");

    public RetrievalTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a view, not a copy. Each list call goes back to the store, so size and contents
     * follow later edits made through any accessor, and edits made through the list change the
     * document at once.
     */
    public List<IdentifierType> getIdentifierList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list view backed by the Identifier elements of this store
            final class IdentifierList extends AbstractList<IdentifierType> {
                /**
                 * Implementing get, set, add, remove and size on AbstractList makes the list
                 * modifiable and resizable, and iteration and clear build on these. An index with
                 * no element throws IndexOutOfBoundsException from getIdentifierArray(int).
                 */
                public IdentifierType get(int i) {
                    return getIdentifierArray(i);
                }

                public IdentifierType set(int i, IdentifierType identifierType) {
                    IdentifierType old = getIdentifierArray(i);
                    setIdentifierArray(i, identifierType);
                    return old;
                }

                /**
                 * Inserts an empty element before position i, then copies the argument's content
                 * into it. With three identifiers, add(1, x) leaves a copy of x second and makes
                 * the size 4. get(1) then returns the store's element, not x itself.
                 */
                public void add(int i, IdentifierType identifierType) {
                    insertNewIdentifier(i).set(identifierType);
                }

                /**
                 * Fetches the element before removing it so that List.remove can return it.
                 */
                public IdentifierType remove(int i) {
                    IdentifierType old = getIdentifierArray(i);
                    removeIdentifier(i);
                    return old;
                }

                public int size() {
                    return sizeOfIdentifierArray();
                }
            }
            return new IdentifierList();
        }
    }

    /**
     * Returns a snapshot array, so later adds or removals do not change its length. With no
     * Identifier elements the array has length zero.
     */
    public IdentifierType[] getIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IDENTIFIER$0, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for an index at or past the count, and this method turns that into
     * IndexOutOfBoundsException.
     */
    public IdentifierType getIdentifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(
                    IDENTIFIER$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDENTIFIER$0);
        }
    }

    /**
     * Uses the base class's arraySetterHelper to replace the whole set of Identifier elements with
     * the array's contents.
     */
    public void setIdentifierArray(IdentifierType[] identifierArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(identifierArray, IDENTIFIER$0);
        }
    }

    /**
     * Overwrites an existing element's content in place and never appends. An index equal to the
     * current size throws instead of growing the sequence.
     */
    public void setIdentifierArray(int i, IdentifierType identifier) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(
                    IDENTIFIER$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(identifier);
        }
    }

    /**
     * Returns the new empty element for the caller to fill. Elements from i onward shift up by
     * one.
     */
    public IdentifierType insertNewIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().insert_element_user(
                    IDENTIFIER$0, i);
            return target;
        }
    }

    public IdentifierType addNewIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }

    public void removeIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDENTIFIER$0, i);
        }
    }

    /**
     * Reads only the first Search element and returns null when there is none, rather than
     * throwing.
     */
    public SearchType getSearch() {
        synchronized (monitor()) {
            check_orphaned();
            SearchType target = null;
            target = (SearchType) get_store().find_element_user(SEARCH$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts elements rather than fetching one, so the result is true if any Search is present.
     */
    public boolean isSetSearch() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEARCH$2) != 0;
        }
    }

    /**
     * Reuses the first Search if it exists and appends one only when it is absent, so repeated
     * calls keep a single element.
     */
    public void setSearch(SearchType search) {
        synchronized (monitor()) {
            check_orphaned();
            SearchType target = null;
            target = (SearchType) get_store().find_element_user(SEARCH$2, 0);
            if (target == null) {
                target = (SearchType) get_store().add_element_user(SEARCH$2);
            }
            target.set(search);
        }
    }

    /**
     * Appends without checking for an existing Search, while getSearch, setSearch and unsetSearch
     * work on index 0.
     */
    public SearchType addNewSearch() {
        synchronized (monitor()) {
            check_orphaned();
            SearchType target = null;
            target = (SearchType) get_store().add_element_user(SEARCH$2);
            return target;
        }
    }

    public void unsetSearch() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEARCH$2, 0);
        }
    }

    public ReturnDetailsType getReturnDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnDetailsType target = null;
            target = (ReturnDetailsType) get_store().find_element_user(
                    RETURNDETAILS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetReturnDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RETURNDETAILS$4) != 0;
        }
    }

    /**
     * Follows the same find-or-append-then-copy steps as setSearch, so repeated calls leave one
     * ReturnDetails element.
     */
    public void setReturnDetails(ReturnDetailsType returnDetails) {
        synchronized (monitor()) {
            check_orphaned();
            ReturnDetailsType target = null;
            target = (ReturnDetailsType) get_store().find_element_user(
                    RETURNDETAILS$4, 0);
            if (target == null) {
                target = (ReturnDetailsType) get_store().add_element_user(
                        RETURNDETAILS$4);
            }
            target.set(returnDetails);
        }
    }

    public ReturnDetailsType addNewReturnDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnDetailsType target = null;
            target = (ReturnDetailsType) get_store().add_element_user(
                    RETURNDETAILS$4);
            return target;
        }
    }

    public void unsetReturnDetails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RETURNDETAILS$4, 0);
        }
    }

}
