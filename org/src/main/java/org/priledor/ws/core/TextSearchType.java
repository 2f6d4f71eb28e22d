package org.priledor.ws.core;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TextSearchType(@).
 *
 * This is a complex type.
 */
public interface TextSearchType extends XmlObject
{
    /**
     * Resolved once through the class loader that loaded TextSearchType and passed by every
     * Factory method, so the casts there rely on it naming this interface's type. SearchString is
     * held as xs:token, so its schema value is whitespace-collapsed: leading and trailing spaces
     * are dropped and inner runs shrink to one. For example, "  red   car " has the value "red
     * car". Field entries are NMTOKEN strings, and Language entries are xs:language codes. The
     * plain setters and the add and insert methods take Java strings, while the x-prefixed forms
     * take and return the typed XML objects. Both lists count positions from zero, and inserting
     * at i moves the entry that was at i to i+1.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TextSearchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC53D6EB963A4E7F948722C4D22D2AD7C").resolveHandle("textsearchtype8cd8type");
    
    /**
     * Gets the "SearchString" element
     */
    java.lang.String getSearchString();
    
    /**
     * Gets (as xml) the "SearchString" element
     */
	XmlToken xgetSearchString();
    
    /**
     * Sets the "SearchString" element
     */
    void setSearchString( java.lang.String searchString);
    
    /**
     * Sets (as xml) the "SearchString" element
     */
    void xsetSearchString( XmlToken searchString);
    
    /**
     * Gets array of all "Field" elements
     */
    java.util.List<java.lang.String> getFieldList();
    
    /**
     * Gets array of all "Field" elements
     */
    java.lang.String[] getFieldArray();
    
    /**
     * Gets ith "Field" element
     */
    java.lang.String getFieldArray( int i);
    
    /**
     * Gets (as xml) array of all "Field" elements
     */
    java.util.List<XmlNMTOKEN> xgetFieldList();
    
    /**
     * Gets (as xml) array of all "Field" elements
     */
    org.apache.xmlbeans.XmlNMTOKEN[] xgetFieldArray();
    
    /**
     * Gets (as xml) ith "Field" element
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetFieldArray( int i);
    
    /**
     * Returns number of "Field" element
     */
    int sizeOfFieldArray();
    
    /**
     * Sets array of all "Field" element
     */
    void setFieldArray( java.lang.String[] fieldArray);
    
    /**
     * Sets ith "Field" element
     */
    void setFieldArray( int i, java.lang.String field);
    
    /**
     * Sets (as xml) array of all "Field" element
     */
    void xsetFieldArray(org.apache.xmlbeans.XmlNMTOKEN[] fieldArray);
    
    /**
     * Sets (as xml) ith "Field" element
     */
    void xsetFieldArray( int i,org.apache.xmlbeans.XmlNMTOKEN field);
    
    /**
     * Inserts the value as the ith "Field" element
     */
    void insertField( int i, java.lang.String field);
    
    /**
     * Appends the value as the last "Field" element
     */
    void addField( java.lang.String field);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Field" element
     */
    org.apache.xmlbeans.XmlNMTOKEN insertNewField( int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Field" element
     */
    org.apache.xmlbeans.XmlNMTOKEN addNewField();
    
    /**
     * Removes the ith "Field" element
     */
    void removeField( int i);
    
    /**
     * Gets array of all "Language" elements
     */
    java.util.List<java.lang.String> getLanguageList();
    
    /**
     * Gets array of all "Language" elements
     */
    java.lang.String[] getLanguageArray();
    
    /**
     * Gets ith "Language" element
     */
    java.lang.String getLanguageArray( int i);
    
    /**
     * Gets (as xml) array of all "Language" elements
     */
    java.util.List<org.apache.xmlbeans.XmlLanguage> xgetLanguageList();
    
    /**
     * Gets (as xml) array of all "Language" elements
     */
    org.apache.xmlbeans.XmlLanguage[] xgetLanguageArray();
    
    /**
     * Gets (as xml) ith "Language" element
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguageArray( int i);
    
    /**
     * Returns number of "Language" element
     */
    int sizeOfLanguageArray();
    
    /**
     * Sets array of all "Language" element
     */
    void setLanguageArray( java.lang.String[] languageArray);
    
    /**
     * Sets ith "Language" element
     */
    void setLanguageArray( int i, java.lang.String language);
    
    /**
     * Sets (as xml) array of all "Language" element
     */
    void xsetLanguageArray( org.apache.xmlbeans.XmlLanguage[]languageArray);
    
    /**
     * Sets (as xml) ith "Language" element
     */
    void xsetLanguageArray( int i, org.apache.xmlbeans.XmlLanguage language);
    
    /**
     * Inserts the value as the ith "Language" element
     */
    void insertLanguage( int i, java.lang.String language);
    
    /**
     * Appends the value as the last "Language" element
     */
    void addLanguage( java.lang.String language);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Language" element
     */
    org.apache.xmlbeans.XmlLanguage insertNewLanguage( int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Language" element
     */
    org.apache.xmlbeans.XmlLanguage addNewLanguage();
    
    /**
     * Removes the ith "Language" element
     */
    void removeLanguage( int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TextSearchType newInstance() {
          // Null options selects library defaults. A new instance has no Field or Language
          // entries, so both size methods return 0 until entries are added.
          return (TextSearchType) XmlBeans.getContextTypeLoader().newInstance( TextSearchType.type, null );
        }
        
        public static TextSearchType newInstance( XmlOptions options ) {
          return (TextSearchType) XmlBeans.getContextTypeLoader().newInstance( TextSearchType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextSearchType parse( java.lang.String xmlAsString ) throws XmlException {
          // Text that is not well-formed XML raises XmlException, and no partial object is
          // returned.
          return (TextSearchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextSearchType.type, null );
        }
        
        public static TextSearchType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TextSearchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextSearchType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TextSearchType parse( java.io.File file ) throws XmlException, IOException {
          // The File, URL, stream and reader forms also raise IOException when the source cannot
          // be read. This is separate from XmlException, which covers bad content.
          return (TextSearchType) XmlBeans.getContextTypeLoader().parse( file, TextSearchType.type, null );
        }
        
        public static TextSearchType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (TextSearchType) XmlBeans.getContextTypeLoader().parse( file, TextSearchType.type, options );
        }
        
        public static TextSearchType parse( java.net.URL u ) throws XmlException, IOException {
          return (TextSearchType) XmlBeans.getContextTypeLoader().parse( u, TextSearchType.type, null );
        }
        
        public static TextSearchType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (TextSearchType) XmlBeans.getContextTypeLoader().parse( u, TextSearchType.type, options );
        }
        
        public static TextSearchType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (TextSearchType) XmlBeans.getContextTypeLoader().parse( is, TextSearchType.type, null );
        }
        
        public static TextSearchType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TextSearchType) XmlBeans.getContextTypeLoader().parse( is, TextSearchType.type, options );
        }
        
        public static TextSearchType parse( java.io.Reader r ) throws XmlException, IOException {
          return (TextSearchType) XmlBeans.getContextTypeLoader().parse( r, TextSearchType.type, null );
        }
        
        public static TextSearchType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TextSearchType) XmlBeans.getContextTypeLoader().parse( r, TextSearchType.type, options );
        }
        
        public static TextSearchType parse( XMLStreamReader sr ) throws XmlException {
          // The XMLStreamReader and DOM forms read from an existing parser or tree, so they
          // declare only XmlException.
          return (TextSearchType) XmlBeans.getContextTypeLoader().parse( sr, TextSearchType.type, null );
        }
        
        public static TextSearchType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TextSearchType) XmlBeans.getContextTypeLoader().parse( sr, TextSearchType.type, options );
        }
        
        public static TextSearchType parse( org.w3c.dom.Node node ) throws XmlException {
          return (TextSearchType) XmlBeans.getContextTypeLoader().parse( node, TextSearchType.type, null );
        }
        
        public static TextSearchType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TextSearchType) XmlBeans.getContextTypeLoader().parse( node, TextSearchType.type, options );
        }
        
        public static TextSearchType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This form takes the XmlBeans XMLInputStream type, not the javax.xml.stream reader, and
          // reports its stream failures as that package's XMLStreamException.
          return (TextSearchType) XmlBeans.getContextTypeLoader().parse( xis, TextSearchType.type, null );
        }
        
        public static TextSearchType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TextSearchType) XmlBeans.getContextTypeLoader().parse( xis, TextSearchType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against TextSearchType while being read;
          // no TextSearchType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextSearchType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextSearchType.type, options );
        }
        
        /**
         * Holds only static helpers, so the constructor is private to stop instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
