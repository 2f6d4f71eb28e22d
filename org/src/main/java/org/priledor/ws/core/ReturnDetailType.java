/*
 * Binds an XML string value restricted to the two tokens "full" and "identification" through
 * XMLBeans. The type constant is resolved once, when the interface is first initialized, and every
 * Factory method creates or parses instances against it through the context type loader. Enum
 * keeps one shared object per token, reachable by string or by int code, and enumValue and set
 * move those objects in and out of an instance. The FULL and IDENTIFICATION constants are read
 * from Enum's table, so Enum's table has to exist before they are assigned, and Java class
 * initialization guarantees that when the first of them is read.
 */
package org.priledor.ws.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReturnDetailType extends XmlString {
    /**
     * Resolved once, at interface initialization, by asking XMLBeans for the named type system
     * visible to this interface's class loader and then looking up the handle inside it; each
     * Factory method passes this value as the target type of the new or parsed instance.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReturnDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC53D6EB963A4E7F948722C4D22D2AD7C")
            .resolveHandle("returndetailtype4504type");

    /**
     * Returns the current value as an enum object; because Enum keeps exactly one instance per
     * token, comparing the result with == against FULL or IDENTIFICATION works.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value as this instance's text; passing FULL or IDENTIFICATION keeps
     * the text to the two tokens listed in Enum's table.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Reading either constant initializes Enum, whose static table is built before forString runs,
     * so both constants are the table's own instances and not copies.
     */
    Enum FULL = Enum.forString("full");
    Enum IDENTIFICATION = Enum.forString("identification");
    /**
     * Same codes as Enum's, so callers can switch on enumValue().intValue(): "full" gives 1 and
     * "identification" gives 2.
     */
    int INT_FULL = Enum.INT_FULL;
    int INT_IDENTIFICATION = Enum.INT_IDENTIFICATION;

    /**
     * Closed set of the allowed tokens; the private constructor and the fixed table keep exactly
     * two instances in existence.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Looks the token up in the shared table by exact text, so the match is case-sensitive and
         * "Full" does not find the "full" entry.
         */
        public static Enum forString(String value) {
            return (Enum) table.forString(value);

        }

        /**
         * Maps an int code back to its shared instance, e.g. forInt(2) gives the same object as
         * IDENTIFICATION; only codes 1 and 2 are entered in the table.
         */
        public static Enum forInt(int code) {
            return (Enum) table.forInt(code);

        }

        private Enum(String value, int code) {
            super(value, code);

        }

        static final int INT_FULL = 1;
        static final int INT_IDENTIFICATION = 2;
        /**
         * Each entry is registered under both its string and its int code; a new token needs a new
         * entry here and a new INT_ constant with a code no other entry uses.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("full", INT_FULL),
                new Enum("identification", INT_IDENTIFICATION),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a third object for a token; looking the code up
         * again swaps it for the table's instance so == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    final class Factory {
        /**
         * Converts a plain Java value into an instance of this simple type, with the schema type
         * as the target of the conversion.
         */
        public static ReturnDetailType newValue(Object obj) {
            return (ReturnDetailType) type.newValue(obj);

        }

        /**
         * Creates an empty instance of this type; a null options argument means XMLBeans defaults.
         */
        public static ReturnDetailType newInstance() {
            return (ReturnDetailType) XmlBeans.getContextTypeLoader()
                    .newInstance(ReturnDetailType.type, null);

        }

        public static ReturnDetailType newInstance(XmlOptions options) {
            return (ReturnDetailType) XmlBeans.getContextTypeLoader()
                    .newInstance(ReturnDetailType.type, options);

        }

        /**
         * Each parse overload hands its source and this type to the context type loader and casts
         * the result; the variants differ only in input kind and whether XmlOptions are passed.
         */
        public static ReturnDetailType parse(String xmlAsString) throws XmlException {
            return (ReturnDetailType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ReturnDetailType.type, null);

        }

        public static ReturnDetailType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReturnDetailType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ReturnDetailType.type, options);

        }

        public static ReturnDetailType parse(File file) throws XmlException, IOException {
            return (ReturnDetailType) XmlBeans.getContextTypeLoader()
                    .parse(file, ReturnDetailType.type, null);

        }

        public static ReturnDetailType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReturnDetailType) XmlBeans.getContextTypeLoader()
                    .parse(file, ReturnDetailType.type, options);

        }

        public static ReturnDetailType parse(URL u) throws XmlException, IOException {
            return (ReturnDetailType) XmlBeans.getContextTypeLoader()
                    .parse(u, ReturnDetailType.type, null);

        }

        public static ReturnDetailType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReturnDetailType) XmlBeans.getContextTypeLoader()
                    .parse(u, ReturnDetailType.type, options);

        }

        public static ReturnDetailType parse(InputStream is) throws XmlException, IOException {
            return (ReturnDetailType) XmlBeans.getContextTypeLoader()
                    .parse(is, ReturnDetailType.type, null);

        }

        public static ReturnDetailType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReturnDetailType) XmlBeans.getContextTypeLoader()
                    .parse(is, ReturnDetailType.type, options);

        }

        public static ReturnDetailType parse(Reader r) throws XmlException, IOException {
            return (ReturnDetailType) XmlBeans.getContextTypeLoader()
                    .parse(r, ReturnDetailType.type, null);

        }

        public static ReturnDetailType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReturnDetailType) XmlBeans.getContextTypeLoader()
                    .parse(r, ReturnDetailType.type, options);

        }

        public static ReturnDetailType parse(XMLStreamReader sr) throws XmlException {
            return (ReturnDetailType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ReturnDetailType.type, null);

        }

        public static ReturnDetailType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReturnDetailType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ReturnDetailType.type, options);

        }

        public static ReturnDetailType parse(Node node) throws XmlException {
            return (ReturnDetailType) XmlBeans.getContextTypeLoader()
                    .parse(node, ReturnDetailType.type, null);

        }

        public static ReturnDetailType parse(Node node, XmlOptions options) throws XmlException {
            return (ReturnDetailType) XmlBeans.getContextTypeLoader()
                    .parse(node, ReturnDetailType.type, options);

        }

        public static ReturnDetailType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReturnDetailType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ReturnDetailType.type, null);

        }

        public static ReturnDetailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReturnDetailType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ReturnDetailType.type, options);

        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ReturnDetailType.type, null);

        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ReturnDetailType.type, options);

        }

        private Factory() {
        } // No instance
    }
}
