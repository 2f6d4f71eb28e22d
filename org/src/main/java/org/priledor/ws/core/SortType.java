/*
 * Defines the XML binding for a sort specification: a complex type holding a sequence of Field
 * child elements, each bound as a SortFieldType that pairs a field token with its order attribute.
 * Callers read the fields as a list, as an array or one at a time by index, and use
 * sizeOfFieldArray for the count. They change the fields by replacing the whole array, setting one
 * position, inserting or appending a new empty field, or removing by index. Index methods refer to
 * positions in the current sequence, so an insert or remove shifts the positions of the fields
 * after it. Instances are obtained through the nested Factory, which binds each result to the
 * schema type held in the static type field.
 */
package org.priledor.ws.core;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SortType(@).
 *
 * This is a complex type.
 */
public interface SortType extends XmlObject
{
    /**
     * Uses the same type system name as SortFieldType, so both handles resolve within one schema
     * type system loaded through this interface's class loader. The lookup runs once, when the
     * interface is initialized.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SortType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC53D6EB963A4E7F948722C4D22D2AD7C").resolveHandle("sorttypeef81type");
    
    /**
     * Gets array of all "Field" elements
     */
    java.util.List<SortFieldType> getFieldList();
    
    /**
     * Gets array of all "Field" elements
     */
    SortFieldType[] getFieldArray();
    
    /**
     * Gets ith "Field" element
     */
    SortFieldType getFieldArray(int i);
    
    /**
     * Returns number of "Field" element
     */
    int sizeOfFieldArray();
    
    /**
     * Sets array of all "Field" element
     */
    void setFieldArray(SortFieldType[] fieldArray);
    
    /**
     * Sets ith "Field" element
     */
    void setFieldArray(int i, SortFieldType field);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Field" element
     */
    SortFieldType insertNewField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Field" element
     */
    SortFieldType addNewField();
    
    /**
     * Removes the ith "Field" element
     */
    void removeField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty sort specification with no Field elements. sizeOfFieldArray reports
         * zero until addNewField or insertNewField adds entries, and each added SortFieldType then
         * needs its token and order set.
         */
        public static SortType newInstance() {
          return (SortType) XmlBeans.getContextTypeLoader().newInstance( SortType.type, null );
        }
        
        /**
         * Same as above, with the caller's options passed to the loader in place of null.
         */
        public static SortType newInstance( XmlOptions options ) {
          return (SortType) XmlBeans.getContextTypeLoader().newInstance( SortType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SortType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text and binds it to this type. The Field children found in the text then
          // become reachable through the list, array and index accessors.
          return (SortType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SortType.type, null );
        }
        
        public static SortType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SortType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SortType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SortType parse( java.io.File file ) throws XmlException, IOException {
          // Loads from a file; IOException covers read failures and XmlException covers parse
          // failures.
          return (SortType) XmlBeans.getContextTypeLoader().parse( file, SortType.type, null );
        }
        
        public static SortType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (SortType) XmlBeans.getContextTypeLoader().parse( file, SortType.type, options );
        }
        
        /**
         * Reads the document from the URL, declaring the same exceptions as the file form.
         */
        public static SortType parse( java.net.URL u ) throws XmlException, IOException {
          return (SortType) XmlBeans.getContextTypeLoader().parse( u, SortType.type, null );
        }
        
        public static SortType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (SortType) XmlBeans.getContextTypeLoader().parse( u, SortType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to determine the character encoding.
         */
        public static SortType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (SortType) XmlBeans.getContextTypeLoader().parse( is, SortType.type, null );
        }
        
        public static SortType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SortType) XmlBeans.getContextTypeLoader().parse( is, SortType.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static SortType parse( java.io.Reader r ) throws XmlException, IOException {
          return (SortType) XmlBeans.getContextTypeLoader().parse( r, SortType.type, null );
        }
        
        public static SortType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SortType) XmlBeans.getContextTypeLoader().parse( r, SortType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; unlike the stream and file forms, it declares no
         * IOException.
         */
        public static SortType parse( XMLStreamReader sr ) throws XmlException {
          return (SortType) XmlBeans.getContextTypeLoader().parse( sr, SortType.type, null );
        }
        
        public static SortType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SortType) XmlBeans.getContextTypeLoader().parse( sr, SortType.type, options );
        }
        
        /**
         * Binds an in-memory DOM node to this type instead of serialized text.
         */
        public static SortType parse( org.w3c.dom.Node node ) throws XmlException {
          return (SortType) XmlBeans.getContextTypeLoader().parse( node, SortType.type, null );
        }
        
        public static SortType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SortType) XmlBeans.getContextTypeLoader().parse( node, SortType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which reports stream errors as XMLStreamException.
         */
        public static SortType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SortType) XmlBeans.getContextTypeLoader().parse( xis, SortType.type, null );
        }
        
        public static SortType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SortType) XmlBeans.getContextTypeLoader().parse( xis, SortType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events against this type while they pass
         * through, producing no SortType instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SortType.type, null );
        }
        
        /**
         * Validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SortType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
