/*
 * Models a search request as an XMLBeans content type: three repeated reference lists
 * (containedIn, refersTo, referredBy), an optional single textSearch, and a repeated
 * propertySearch. Every repeated part offers a List view, an array form, indexed get and set, a
 * size, insert-new, add-new and remove-by-index, where the indices count that part's own
 * occurrences starting at 0. The single textSearch part instead has get, isSet, set, addNew and
 * unset. Factory creates or parses instances against the type resolved once in the type constant,
 * using the same named type system as the other request types.
 */
package org.priledor.ws.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SearchType extends XmlObject {
    /**
     * Resolved at interface initialization by looking up this type's handle in the shared named
     * type system, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SearchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC53D6EB963A4E7F948722C4D22D2AD7C")
            .resolveHandle("searchtype0c4btype");

    /**
     * List form of the containedIn occurrences, in document order.
     */
    List<ReferenceType> getContainedInList();

    /**
     * Array form of the same occurrences, in the same order as the List form.
     */
    ReferenceType[] getContainedInArray();

    /**
     * Index counts only containedIn occurrences and runs from 0 to sizeOfContainedInArray() minus
     * 1.
     */
    ReferenceType getContainedInArray(int index);

    int sizeOfContainedInArray();

    /**
     * Replaces the whole containedIn sequence with the array's entries, in array order.
     */
    void setContainedInArray(ReferenceType[] containedIn);

    void setContainedInArray(int index, ReferenceType containedIn);

    /**
     * Creates an empty reference at the given position, shifts later occurrences up by one, and
     * returns the new reference for filling.
     */
    ReferenceType insertNewContainedIn(int index);

    /**
     * Appends an empty reference after the existing ones; with two present, the new one gets index
     * 2.
     */
    ReferenceType addNewContainedIn();

    /**
     * Later occurrences shift down: removing index 0 of three leaves two, and the former index 1
     * becomes index 0.
     */
    void removeContainedIn(int index);

    /**
     * The refersTo accessors follow the same indexing and shifting rules as containedIn, on their
     * own separate sequence.
     */
    List<ReferenceType> getRefersToList();

    ReferenceType[] getRefersToArray();

    ReferenceType getRefersToArray(int index);

    int sizeOfRefersToArray();

    void setRefersToArray(ReferenceType[] refersTo);

    void setRefersToArray(int index, ReferenceType refersTo);

    ReferenceType insertNewRefersTo(int index);

    ReferenceType addNewRefersTo();

    void removeRefersTo(int index);

    /**
     * The referredBy accessors likewise keep their own separate 0-based sequence.
     */
    List<ReferenceType> getReferredByList();

    ReferenceType[] getReferredByArray();

    ReferenceType getReferredByArray(int index);

    int sizeOfReferredByArray();

    void setReferredByArray(ReferenceType[] referredBy);

    void setReferredByArray(int index, ReferenceType referredBy);

    ReferenceType insertNewReferredBy(int index);

    ReferenceType addNewReferredBy();

    void removeReferredBy(int index);

    /**
     * Single optional child; check isSetTextSearch first, since a missing child is not reported by
     * this getter alone.
     */
    TextSearchType getTextSearch();

    boolean isSetTextSearch();

    void setTextSearch(TextSearchType textSearch);

    /**
     * Creates an empty textSearch child, attaches it, and returns it for the caller to fill.
     */
    TextSearchType addNewTextSearch();

    void unsetTextSearch();

    /**
     * Each propertySearch entry is a separate occurrence; the index rules match the reference
     * sequences.
     */
    List<PropertySearchType> getPropertySearchList();

    PropertySearchType[] getPropertySearchArray();

    PropertySearchType getPropertySearchArray(int index);

    /**
     * Upper bound for the index arguments of this part: valid indices run from 0 to this count
     * minus 1.
     */
    int sizeOfPropertySearchArray();

    void setPropertySearchArray(PropertySearchType[] propertySearch);

    void setPropertySearchArray(int index, PropertySearchType propertySearch);

    PropertySearchType insertNewPropertySearch(int index);

    PropertySearchType addNewPropertySearch();

    /**
     * Removes one occurrence and shifts later propertySearch entries down by one index.
     */
    void removePropertySearch(int index);

    /**
     * Static entry points only; since this is a content type, there is no newValue conversion
     * here.
     */
    final class Factory {
        public static SearchType newInstance() {
            return (SearchType) XmlBeans.getContextTypeLoader()
                    .newInstance(SearchType.type, null);

        }

        public static SearchType newInstance(XmlOptions options) {
            return (SearchType) XmlBeans.getContextTypeLoader()
                    .newInstance(SearchType.type, options);

        }

        /**
         * The parse overloads share one path: hand the source and this type to the context type
         * loader and cast the result; they differ only in input kind and optional XmlOptions.
         */
        public static SearchType parse(String xmlAsString) throws XmlException {
            return (SearchType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SearchType.type, null);

        }

        public static SearchType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SearchType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SearchType.type, options);

        }

        public static SearchType parse(File file) throws XmlException, IOException {
            return (SearchType) XmlBeans.getContextTypeLoader()
                    .parse(file, SearchType.type, null);

        }

        public static SearchType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SearchType) XmlBeans.getContextTypeLoader()
                    .parse(file, SearchType.type, options);

        }

        public static SearchType parse(URL u) throws XmlException, IOException {
            return (SearchType) XmlBeans.getContextTypeLoader()
                    .parse(u, SearchType.type, null);

        }

        public static SearchType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SearchType) XmlBeans.getContextTypeLoader()
                    .parse(u, SearchType.type, options);

        }

        public static SearchType parse(InputStream is) throws XmlException, IOException {
            return (SearchType) XmlBeans.getContextTypeLoader()
                    .parse(is, SearchType.type, null);

        }

        public static SearchType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SearchType) XmlBeans.getContextTypeLoader()
                    .parse(is, SearchType.type, options);

        }

        public static SearchType parse(Reader r) throws XmlException, IOException {
            return (SearchType) XmlBeans.getContextTypeLoader()
                    .parse(r, SearchType.type, null);

        }

        public static SearchType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SearchType) XmlBeans.getContextTypeLoader()
                    .parse(r, SearchType.type, options);

        }

        public static SearchType parse(XMLStreamReader sr) throws XmlException {
            return (SearchType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SearchType.type, null);

        }

        public static SearchType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SearchType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SearchType.type, options);

        }

        public static SearchType parse(Node node) throws XmlException {
            return (SearchType) XmlBeans.getContextTypeLoader()
                    .parse(node, SearchType.type, null);

        }

        public static SearchType parse(Node node, XmlOptions options) throws XmlException {
            return (SearchType) XmlBeans.getContextTypeLoader()
                    .parse(node, SearchType.type, options);

        }

        public static SearchType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SearchType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SearchType.type, null);

        }

        public static SearchType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SearchType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SearchType.type, options);

        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SearchType.type, null);

        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SearchType.type, options);

        }

        /**
         * Private so the class only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
