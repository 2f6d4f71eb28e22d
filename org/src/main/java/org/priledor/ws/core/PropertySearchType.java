/*
 * Defines the typed XML view of one property search condition. It holds a Property name typed as
 * XmlNMTOKEN, repeatable Equal and NotEqual values, and the optional Empty, NotEmpty, GreaterThan
 * and LessThan elements. Callers get an instance from the nested Factory, either empty through
 * newInstance or filled from XML through a parse overload, and then read or edit it through the
 * accessors. Every Factory method passes the static type constant to the XmlBeans context type
 * loader.
 */
package org.priledor.ws.core;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Instances are backed by an XML store, so the accessors below read and change that XML in place
 * rather than separate Java fields.
 */
public interface PropertySearchType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle selects this type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertySearchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC53D6EB963A4E7F948722C4D22D2AD7C").resolveHandle("propertysearchtypee700type");
    
    /**
     * Equal holds zero or more untyped simple values, and this list and the array accessors below
     * give two views of the same repeated element.
     */
    List<XmlAnySimpleType> getEqualList();
    
    XmlAnySimpleType[] getEqualArray();
    
    /**
     * Index i is zero-based and must be below sizeOfEqualArray().
     */
    XmlAnySimpleType getEqualArray(int i);
    
    int sizeOfEqualArray();
    
    /**
     * Replaces every existing Equal value with the given ones, so an empty array leaves none.
     */
    void setEqualArray(XmlAnySimpleType[] equalArray);
    
    void setEqualArray(int i, XmlAnySimpleType equal);
    
    /**
     * Creates an empty Equal value at position i and returns it to be filled; with three values,
     * inserting at 1 moves the old second value to index 2.
     */
    XmlAnySimpleType insertNewEqual(int i);
    
    XmlAnySimpleType addNewEqual();
    
    /**
     * Later values shift down by one, so an index saved before the call now points one element
     * further on.
     */
    void removeEqual(int i);
    
    /**
     * NotEqual follows the same zero-or-more pattern and the same index rules as Equal.
     */
    List<XmlAnySimpleType> getNotEqualList();
    
    XmlAnySimpleType[] getNotEqualArray();
    
    XmlAnySimpleType getNotEqualArray(int i);
    
    int sizeOfNotEqualArray();
    
    void setNotEqualArray(XmlAnySimpleType[] notEqualArray);
    
    void setNotEqualArray(int i, XmlAnySimpleType notEqual);
    
    XmlAnySimpleType insertNewNotEqual(int i);
    
    XmlAnySimpleType addNewNotEqual();
    
    void removeNotEqual(int i);
    
    /**
     * Returns null when no Empty element is present, so use isSetEmpty() to test for absence.
     */
    EmptyType getEmpty();
    
    boolean isSetEmpty();
    
    void setEmpty(EmptyType empty);
    
    EmptyType addNewEmpty();
    
    void unsetEmpty();
    
    /**
     * NotEmpty uses the same optional-element pattern as Empty and the same EmptyType.
     */
    EmptyType getNotEmpty();
    
    boolean isSetNotEmpty();
    
    void setNotEmpty(EmptyType notEmpty);
    
    EmptyType addNewNotEmpty();
    
    void unsetNotEmpty();
    
    /**
     * GreaterThan and LessThan each hold one optional LimitType bound, with the usual get, isSet,
     * set, addNew and unset operations.
     */
    LimitType getGreaterThan();
    
    boolean isSetGreaterThan();
    
    void setGreaterThan(LimitType greaterThan);
    
    LimitType addNewGreaterThan();
    
    void unsetGreaterThan();
    
    LimitType getLessThan();
    
    boolean isSetLessThan();
    
    void setLessThan(LimitType lessThan);
    
    LimitType addNewLessThan();
    
    void unsetLessThan();
    
    /**
     * Returns the Property text as a plain string, and xgetProperty() gives the same value typed
     * as XmlNMTOKEN.
     */
    java.lang.String getProperty();
    
    XmlNMTOKEN xgetProperty();
    
    void setProperty(java.lang.String property);
    
    void xsetProperty(XmlNMTOKEN property);
    
    /**
     * The constructor is private, so only the static methods can be used, and each one casts the
     * loader's result to PropertySearchType.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no content and default options, since null is passed.
         */
        public static PropertySearchType newInstance() {
          return (PropertySearchType) XmlBeans.getContextTypeLoader().newInstance( PropertySearchType.type, null );
        }
        
        public static PropertySearchType newInstance( XmlOptions options ) {
          return (PropertySearchType) XmlBeans.getContextTypeLoader().newInstance( PropertySearchType.type, options );
        }
        
        private Factory( ) { }
        
        /**
         * Each parse overload without options passes null, which keeps the loader's defaults, and
         * input that cannot be parsed raises XmlException.
         */
        public static PropertySearchType parse( java.lang.String xmlAsString ) throws XmlException {
          return (PropertySearchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertySearchType.type, null );
        }
        
        public static PropertySearchType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PropertySearchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertySearchType.type, options );    
        }
        
        public static PropertySearchType parse( File file ) throws XmlException, IOException {
          return (PropertySearchType) XmlBeans.getContextTypeLoader().parse( file, PropertySearchType.type, null );
        }
        
        public static PropertySearchType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PropertySearchType) XmlBeans.getContextTypeLoader().parse( file, PropertySearchType.type, options );    
        }
        
        public static PropertySearchType parse( java.net.URL url ) throws XmlException, IOException {
          return (PropertySearchType) XmlBeans.getContextTypeLoader().parse( url, PropertySearchType.type, null );    
        }
        
        public static PropertySearchType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
          return (PropertySearchType) XmlBeans.getContextTypeLoader().parse( url, PropertySearchType.type, options );    
        }
        
        public static PropertySearchType parse( java.io.InputStream inputStream ) throws XmlException, IOException {
          return (PropertySearchType) XmlBeans.getContextTypeLoader().parse( inputStream, PropertySearchType.type, null );
        }
        
        public static PropertySearchType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (PropertySearchType) XmlBeans.getContextTypeLoader().parse( inputStream, PropertySearchType.type, options );    
        }
        
        public static PropertySearchType parse( java.io.Reader reader ) throws XmlException, IOException {
          return (PropertySearchType) XmlBeans.getContextTypeLoader().parse( reader, PropertySearchType.type, null );
        }
        
        public static PropertySearchType parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (PropertySearchType) XmlBeans.getContextTypeLoader().parse( reader, PropertySearchType.type, options );    
        }
        
        public static PropertySearchType parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (PropertySearchType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PropertySearchType.type, null );
        }
        
        public static PropertySearchType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (PropertySearchType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PropertySearchType.type, options );    
        }

        /**
         * Reads from the XmlBeans streaming interface, which can also raise its own
         * XMLStreamException.
         */
        public static PropertySearchType parse( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertySearchType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PropertySearchType.type, null );
        }
        
        public static PropertySearchType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertySearchType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PropertySearchType.type, options );    
        }
        
        /**
         * Wraps the stream so that the events read from it are checked against this type, instead
         * of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PropertySearchType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PropertySearchType.type, options );    
        }
        
        public static PropertySearchType parse( Node node ) throws XmlException {
          return (PropertySearchType) XmlBeans.getContextTypeLoader().parse( node, PropertySearchType.type, null );
        }
        
        public static PropertySearchType parse( Node node, XmlOptions options ) throws XmlException {
          return (PropertySearchType) XmlBeans.getContextTypeLoader().parse( node, PropertySearchType.type, options );    
        }
    }
}
