/*
 * Defines the typed XML view of a reference, which carries a repeatable list of IdentifierType
 * entries read and edited through list, array and indexed accessors. Instances come from the
 * nested Factory, which creates them empty or parses them from a string, file, URL, byte stream,
 * reader, StAX reader or DOM node. Its schema type comes from the same named type system as
 * PropertySearchType and differs only in the handle.
 */
package org.priledor.ws.core;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A reference to a metadata object.
 */
public interface ReferenceType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader, and
     * every Factory method passes this value on to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC53D6EB963A4E7F948722C4D22D2AD7C").resolveHandle("referencetypebd3ctype");
    
    /**
     * Set of IDs for a metadata object.
     */
    java.util.List<IdentifierType> getIdentifierList();
    
    /**
     * Set of IDs for a metadata object.
     */
    IdentifierType[] getIdentifierArray();
    
    /**
     * Set of IDs for a metadata object.
     */
    IdentifierType getIdentifierArray(int i);
    
    /**
     * Set of IDs for a metadata object.
     */
    int sizeOfIdentifierArray();
    
    /**
     * Set of IDs for a metadata object.
     */
    void setIdentifierArray(IdentifierType[] identifierArray);
    
    /**
     * Set of IDs for a metadata object.
     */
    void setIdentifierArray(int i, IdentifierType identifier);
    
    /**
     * Set of IDs for a metadata object.
     */
    IdentifierType insertNewIdentifier(int i);
    
    /**
     * Set of IDs for a metadata object.
     */
    IdentifierType addNewIdentifier();
    
    /**
     * Set of IDs for a metadata object.
     */
    void removeIdentifier(int i);
    
    /**
     * Holds only static helpers, each of which asks XmlBeans for the context type loader again on
     * every call instead of caching it here.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no identifiers, which addNewIdentifier() or
         * setIdentifierArray() can then fill.
         */
        public static ReferenceType newInstance() {
          return (ReferenceType) XmlBeans.getContextTypeLoader().newInstance( ReferenceType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape how the instance is
         * created.
         */
        public static ReferenceType newInstance( XmlOptions options ) {
          return (ReferenceType) XmlBeans.getContextTypeLoader().newInstance( ReferenceType.type, options );
        }
        
        /**
         * Private, so that the class serves only as a holder for the static methods.
         */
        private Factory( ) { }
        
        /**
         * Parses the text as XML of this type with default options, throws XmlException when it
         * cannot be parsed, and casts the result to ReferenceType.
         */
        public static ReferenceType parse( java.lang.String xmlAsString ) throws XmlException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceType.type, null );
        }
        
        public static ReferenceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceType.type, options );    
        }
        
        /**
         * File and URL sources also declare IOException for read failures, on top of XmlException.
         */
        public static ReferenceType parse( File file ) throws XmlException, IOException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( file, ReferenceType.type, null );
        }
        
        public static ReferenceType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( file, ReferenceType.type, options );    
        }
        
        public static ReferenceType parse( java.net.URL url ) throws XmlException, IOException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( url, ReferenceType.type, null );    
        }
        
        public static ReferenceType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( url, ReferenceType.type, options );    
        }
        
        /**
         * A byte stream leaves the XML parser to work out the character encoding, while the Reader
         * form below takes characters that are already decoded.
         */
        public static ReferenceType parse( java.io.InputStream inputStream ) throws XmlException, IOException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( inputStream, ReferenceType.type, null );
        }
        
        public static ReferenceType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( inputStream, ReferenceType.type, options );    
        }
        
        public static ReferenceType parse( java.io.Reader reader ) throws XmlException, IOException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( reader, ReferenceType.type, null );
        }
        
        public static ReferenceType parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( reader, ReferenceType.type, options );    
        }
        
        /**
         * Declares only XmlException, not IOException, because reading goes through the supplied
         * StAX reader.
         */
        public static ReferenceType parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ReferenceType.type, null );
        }
        
        public static ReferenceType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ReferenceType.type, options );    
        }

        /**
         * Uses the XmlBeans streaming interface, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static ReferenceType parse( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ReferenceType.type, null );
        }
        
        public static ReferenceType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ReferenceType.type, options );    
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ReferenceType.type, null );
        }
        
        /**
         * The options given here are passed on to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ReferenceType.type, options );    
        }
        
        /**
         * Builds the instance from the content of an existing DOM node instead of from text.
         */
        public static ReferenceType parse( Node node ) throws XmlException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( node, ReferenceType.type, null );
        }
        
        /**
         * Each options overload differs from its pair only in passing the options where the other
         * passes null.
         */
        public static ReferenceType parse( Node node, XmlOptions options ) throws XmlException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( node, ReferenceType.type, options );    
        }
    }
}
