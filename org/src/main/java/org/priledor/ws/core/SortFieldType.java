/*
 * Defines the XML binding for a sort field: an element whose text is an NMTOKEN (inherited through
 * XmlNMTOKEN) and that carries an "order" attribute typed as SortOrderType. The order accessors
 * come in pairs. The plain pair reads and writes the enum value, and the x-prefixed pair works
 * with the typed XML object. Every Factory method hands the static type handle to the context type
 * loader, so each instance it creates or parses is bound to this schema type. The overloads differ
 * only by input source and by whether XmlOptions are given; the one-argument forms pass null for
 * default behaviour.
 */
package org.priledor.ws.core;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SortFieldType(@).
 *
 * This is a complex type.
 */
public interface SortFieldType extends XmlNMTOKEN
{
    /**
     * Resolves this interface's schema type by looking up a named handle in the type system loaded
     * through this interface's own class loader. As an interface field it is implicitly public,
     * static and final, so the lookup runs once at interface initialization and every Factory
     * method reuses the result.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SortFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC53D6EB963A4E7F948722C4D22D2AD7C").resolveHandle("sortfieldtype4b6dtype");
    
    /**
     * Gets the "order" attribute
     */
    SortOrderType.Enum getOrder();
    
    /**
     * Gets (as xml) the "order" attribute
     */
    SortOrderType xgetOrder();
    
    /**
     * Sets the "order" attribute
     */
    void setOrder( SortOrderType.Enum order);
    
    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder( SortOrderType order);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the schema type through the context type loader; its
         * NMTOKEN text and order attribute stay unset until the caller assigns them with the set
         * or xset methods.
         */
        public static SortFieldType newInstance() {
          return (SortFieldType) XmlBeans.getContextTypeLoader().newInstance( SortFieldType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options are passed to the loader in place
         * of null.
         */
        public static SortFieldType newInstance( XmlOptions options ) {
          return (SortFieldType) XmlBeans.getContextTypeLoader().newInstance( SortFieldType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SortFieldType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML text and binds the result to this type; malformed text is
          // reported through XmlException.
          return (SortFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SortFieldType.type, null );
        }
        
        public static SortFieldType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SortFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SortFieldType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SortFieldType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from the file; parse failures surface as XmlException, while
          // problems opening or reading the file surface as IOException.
          return (SortFieldType) XmlBeans.getContextTypeLoader().parse( file, SortFieldType.type, null );
        }
        
        public static SortFieldType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (SortFieldType) XmlBeans.getContextTypeLoader().parse( file, SortFieldType.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL, declaring the same two checked exceptions as
         * the file form.
         */
        public static SortFieldType parse( java.net.URL u ) throws XmlException, IOException {
          return (SortFieldType) XmlBeans.getContextTypeLoader().parse( u, SortFieldType.type, null );
        }
        
        public static SortFieldType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (SortFieldType) XmlBeans.getContextTypeLoader().parse( u, SortFieldType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser has to work out the character encoding from the
         * bytes.
         */
        public static SortFieldType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (SortFieldType) XmlBeans.getContextTypeLoader().parse( is, SortFieldType.type, null );
        }
        
        public static SortFieldType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SortFieldType) XmlBeans.getContextTypeLoader().parse( is, SortFieldType.type, options );
        }
        
        /**
         * Parses from a character stream, whose text is already decoded before the parser sees it.
         */
        public static SortFieldType parse( java.io.Reader r ) throws XmlException, IOException {
          return (SortFieldType) XmlBeans.getContextTypeLoader().parse( r, SortFieldType.type, null );
        }
        
        public static SortFieldType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SortFieldType) XmlBeans.getContextTypeLoader().parse( r, SortFieldType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static SortFieldType parse( XMLStreamReader sr ) throws XmlException {
          return (SortFieldType) XmlBeans.getContextTypeLoader().parse( sr, SortFieldType.type, null );
        }
        
        public static SortFieldType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SortFieldType) XmlBeans.getContextTypeLoader().parse( sr, SortFieldType.type, options );
        }
        
        /**
         * Binds an existing in-memory DOM node to this type instead of reading serialized text.
         */
        public static SortFieldType parse( org.w3c.dom.Node node ) throws XmlException {
          return (SortFieldType) XmlBeans.getContextTypeLoader().parse( node, SortFieldType.type, null );
        }
        
        public static SortFieldType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SortFieldType) XmlBeans.getContextTypeLoader().parse( node, SortFieldType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose stream errors come through as
         * XMLStreamException.
         */
        public static SortFieldType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SortFieldType) XmlBeans.getContextTypeLoader().parse( xis, SortFieldType.type, null );
        }
        
        public static SortFieldType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SortFieldType) XmlBeans.getContextTypeLoader().parse( xis, SortFieldType.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read, rather than parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SortFieldType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SortFieldType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
