/*
 * Models a complex XML content type holding an optional sort child, an optional detail token, page
 * and pageSize positive integers and a countOnly flag, bound through XMLBeans. Every optional part
 * comes with a get, an isSet, a set and an unset; the page, pageSize, countOnly and detail parts
 * also have xget and xset methods that work with XMLBeans schema-typed objects instead of plain
 * Java values. The detail part uses ReturnDetailType, so its values are limited to the two Enum
 * instances declared there. Factory builds or parses instances against the type resolved once in
 * the type constant.
 */
package org.priledor.ws.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReturnDetailsType extends XmlObject {
    /**
     * Resolved at interface initialization from the same named type system that ReturnDetailType
     * uses, looked up here under this type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReturnDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC53D6EB963A4E7F948722C4D22D2AD7C")
            .resolveHandle("returndetailstype85e3type");

    /**
     * Returns the sort child; check isSetSort first to tell an absent child from a present one.
     */
    SortType getSort();

    boolean isSetSort();

    void setSort(SortType sort);

    /**
     * Creates an empty sort child, attaches it, and returns it so the caller can fill it in place.
     */
    SortType addNewSort();

    void unsetSort();

    /**
     * Gives the detail as the shared ReturnDetailType.Enum instance, so callers can compare it
     * with == against ReturnDetailType.FULL or IDENTIFICATION.
     */
    ReturnDetailType.Enum getDetail();

    /**
     * Typed form of the same detail value, for callers that need the schema object, for example to
     * validate it or to copy it with xsetDetail.
     */
    ReturnDetailType xgetDetail();

    boolean isSetDetail();

    /**
     * Accepts only ReturnDetailType.Enum, so a plain string cannot be passed in directly; convert
     * it first with ReturnDetailType.Enum.forString.
     */
    void setDetail(ReturnDetailType.Enum detail);

    void xsetDetail(ReturnDetailType detail);

    /**
     * Removes the detail so that isSetDetail reports it as absent again.
     */
    void unsetDetail();

    /**
     * Returns the schema default, 1, while absent. The schema type is a positive integer, so the
     * page must be 1 or more. A page of 0 makes the document fail validation against this type.
     */
    BigInteger getPage();

    /**
     * Schema-typed view of the page number, which keeps the positive-integer restriction attached
     * to the value.
     */
    XmlPositiveInteger xgetPage();

    boolean isSetPage();

    void setPage(BigInteger page);

    void xsetPage(XmlPositiveInteger page);

    void unsetPage();

    /**
     * BigInteger has no upper bound, so converting to int needs care: intValue keeps only the low
     * 32 bits, which turns a pageSize of 4294967301 into 5 without any error.
     */
    BigInteger getPageSize();

    XmlPositiveInteger xgetPageSize();

    /**
     * Tells an absent pageSize from a present one; only present values are written when the
     * document is serialized.
     */
    boolean isSetPageSize();

    void setPageSize(BigInteger pageSize);

    void xsetPageSize(XmlPositiveInteger pageSize);

    void unsetPageSize();

    /**
     * Returns a primitive, which cannot express absence; call isSetCountOnly to learn whether the
     * flag was actually given.
     */
    boolean getCountOnly();

    XmlBoolean xgetCountOnly();

    boolean isSetCountOnly();

    /**
     * Setting the flag marks it present, so isSetCountOnly returns true afterwards until
     * unsetCountOnly runs.
     */
    void setCountOnly(boolean countOnly);

    void xsetCountOnly(XmlBoolean countOnly);

    void unsetCountOnly();

    /**
     * Static entry points only; unlike ReturnDetailType's Factory there is no newValue, since this
     * is a content type and not a simple value.
     */
    final class Factory {
        /**
         * Creates an empty instance in which every optional part is unset; a null options argument
         * means XMLBeans defaults.
         */
        public static ReturnDetailsType newInstance() {
            return (ReturnDetailsType) XmlBeans.getContextTypeLoader()
                    .newInstance(ReturnDetailsType.type, null);

        }

        public static ReturnDetailsType newInstance(XmlOptions options) {
            return (ReturnDetailsType) XmlBeans.getContextTypeLoader()
                    .newInstance(ReturnDetailsType.type, options);

        }

        /**
         * The parse overloads differ only in input kind and optional XmlOptions; each one parses
         * against this type and casts the result.
         */
        public static ReturnDetailsType parse(String xmlAsString) throws XmlException {
            return (ReturnDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ReturnDetailsType.type, null);

        }

        public static ReturnDetailsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReturnDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ReturnDetailsType.type, options);

        }

        public static ReturnDetailsType parse(File file) throws XmlException, IOException {
            return (ReturnDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(file, ReturnDetailsType.type, null);

        }

        public static ReturnDetailsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReturnDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(file, ReturnDetailsType.type, options);

        }

        public static ReturnDetailsType parse(URL u) throws XmlException, IOException {
            return (ReturnDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(u, ReturnDetailsType.type, null);

        }

        public static ReturnDetailsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReturnDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(u, ReturnDetailsType.type, options);

        }

        public static ReturnDetailsType parse(InputStream is) throws XmlException, IOException {
            return (ReturnDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(is, ReturnDetailsType.type, null);

        }

        public static ReturnDetailsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReturnDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(is, ReturnDetailsType.type, options);

        }

        public static ReturnDetailsType parse(Reader r) throws XmlException, IOException {
            return (ReturnDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(r, ReturnDetailsType.type, null);

        }

        public static ReturnDetailsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReturnDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(r, ReturnDetailsType.type, options);

        }

        public static ReturnDetailsType parse(XMLStreamReader sr) throws XmlException {
            return (ReturnDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ReturnDetailsType.type, null);

        }

        public static ReturnDetailsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReturnDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ReturnDetailsType.type, options);

        }

        public static ReturnDetailsType parse(Node node) throws XmlException {
            return (ReturnDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(node, ReturnDetailsType.type, null);

        }

        public static ReturnDetailsType parse(Node node, XmlOptions options) throws XmlException {
            return (ReturnDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(node, ReturnDetailsType.type, options);

        }

        public static ReturnDetailsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReturnDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ReturnDetailsType.type, null);

        }

        public static ReturnDetailsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReturnDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ReturnDetailsType.type, options);

        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ReturnDetailsType.type, null);

        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ReturnDetailsType.type, options);

        }

        private Factory() {
        } // No instance
    }
}
