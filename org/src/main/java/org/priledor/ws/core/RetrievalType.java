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
 * Contains element/s that allow the client to retrieve metadata objects.
 */
public interface RetrievalType extends XmlObject
{
    /**
     * Shares the type-system name with the other interfaces in this package. Only the handle
     * identifies this type. Identifier accessors use zero-based indices below
     * sizeOfIdentifierArray(). getSearch() and getReturnDetails() return null when their element
     * is absent, so check isSetSearch() or isSetReturnDetails() first.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetrievalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC53D6EB963A4E7F948722C4D22D2AD7C").resolveHandle("retrievaltype28a5type");
    
    /**
     * Set of identifiers that identify metadata objects that are to be retrieved from the
     * metadata repository.
     */
    java.util.List<IdentifierType> getIdentifierList();
    
    /**
     * Set of identifiers that identify metadata objects that are to be retrieved from the
     * metadata repository.
     */
    IdentifierType[] getIdentifierArray();
    
    /**
     * Set of identifiers that identify metadata objects that are to be retrieved from the
     * metadata repository.
     */
    IdentifierType getIdentifierArray(int i);
    
    /**
     * Set of identifiers that identify metadata objects that are to be retrieved from the
     * metadata repository.
     */
    int sizeOfIdentifierArray();
    
    /**
     * Set of identifiers that identify metadata objects that are to be retrieved from the
     * metadata repository.
     */
    void setIdentifierArray(IdentifierType[] identifierArray);
    
    /**
     * Set of identifiers that identify metadata objects that are to be retrieved from the
     * metadata repository.
     */
    void setIdentifierArray(int i, IdentifierType identifier);
    
    /**
     * Set of identifiers that identify metadata objects that are to be retrieved from the
     * metadata repository.
     */
    IdentifierType insertNewIdentifier(int i);
    
    /**
     * Set of identifiers that identify metadata objects that are to be retrieved from the
     * metadata repository.
     */
    IdentifierType addNewIdentifier();
    
    /**
     * Set of identifiers that identify metadata objects that are to be retrieved from the
     * metadata repository.
     */
    void removeIdentifier(int i);
    
    /**
     * Optional information that allows the client to provide details of the search
     */
    SearchType getSearch();
    
    /**
     * Optional information that allows the client to provide details of the search
     */
    boolean isSetSearch();
    
    /**
     * Optional information that allows the client to provide details of the search
     */
    void setSearch(SearchType search);
    
    /**
     * Optional information that allows the client to provide details of the search
     */
    SearchType addNewSearch();
    
    /**
     * Optional information that allows the client to provide details of the search
     */
    void unsetSearch();
    
    /**
     * Optional information that allows the client to specify the information that he would
     * like returned.
     */
    ReturnDetailsType getReturnDetails();
    
    /**
     * Optional information that allows the client to specify the information that he would
     * like returned.
     */
    boolean isSetReturnDetails();
    
    /**
     * Optional information that allows the client to specify the information that he would
     * like returned.
     */
    void setReturnDetails(ReturnDetailsType returnDetails);
    
    /**
     * Optional information that allows the client to specify the information that he would
     * like returned.
     */
    ReturnDetailsType addNewReturnDetails();
    
    /**
     * Optional information that allows the client to specify the information that he would
     * like returned.
     */
    void unsetReturnDetails();
    
    /**
     * Static creation and parsing entry points, each bound to RetrievalType.type, so callers get
     * this interface instead of a plain XmlObject.
     */
    public static final class Factory
    {
        /**
         * The new instance has no identifiers, and both isSetSearch() and isSetReturnDetails() are
         * false.
         */
        public static RetrievalType newInstance() {
          return (RetrievalType) XmlBeans.getContextTypeLoader().newInstance( RetrievalType.type, null );
        }
        
        /**
         * The options are passed to the type loader. Passing null behaves exactly like
         * newInstance().
         */
        public static RetrievalType newInstance( XmlOptions options ) {
          return (RetrievalType) XmlBeans.getContextTypeLoader().newInstance( RetrievalType.type, options );
        }
        
        /**
         * Private so the class is only used through its static methods.
         */
        private Factory( ) { }
        
        /**
         * Throws XmlException when the text is not well-formed XML.
         */
        public static RetrievalType parse( java.lang.String xmlAsString ) throws XmlException {
          return (RetrievalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrievalType.type, null );
        }
        
        /**
         * The options apply to this parse only. Passing null matches the one-argument form.
         */
        public static RetrievalType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RetrievalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrievalType.type, options );    
        }
        
        /**
         * Failures reading the file surface as IOException, and parse failures as XmlException.
         */
        public static RetrievalType parse( File file ) throws XmlException, IOException {
          return (RetrievalType) XmlBeans.getContextTypeLoader().parse( file, RetrievalType.type, null );
        }
        
        public static RetrievalType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RetrievalType) XmlBeans.getContextTypeLoader().parse( file, RetrievalType.type, options );    
        }
        
        /**
         * The URL is read during the call, so network or access problems surface as IOException.
         */
        public static RetrievalType parse( java.net.URL url ) throws XmlException, IOException {
          return (RetrievalType) XmlBeans.getContextTypeLoader().parse( url, RetrievalType.type, null );    
        }
        
        public static RetrievalType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
          return (RetrievalType) XmlBeans.getContextTypeLoader().parse( url, RetrievalType.type, options );    
        }
        
        /**
         * The XML parser works out the encoding from the bytes, so callers pass raw content
         * without decoding it first.
         */
        public static RetrievalType parse( java.io.InputStream inputStream ) throws XmlException, IOException {
          return (RetrievalType) XmlBeans.getContextTypeLoader().parse( inputStream, RetrievalType.type, null );
        }
        
        public static RetrievalType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (RetrievalType) XmlBeans.getContextTypeLoader().parse( inputStream, RetrievalType.type, options );    
        }
        
        /**
         * The input is already characters, so an encoding named in the XML declaration does not
         * change decoding.
         */
        public static RetrievalType parse( java.io.Reader reader ) throws XmlException, IOException {
          return (RetrievalType) XmlBeans.getContextTypeLoader().parse( reader, RetrievalType.type, null );
        }
        
        public static RetrievalType parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (RetrievalType) XmlBeans.getContextTypeLoader().parse( reader, RetrievalType.type, options );    
        }
        
        /**
         * Declares only XmlException, so failures from the reader cannot arrive as a checked
         * IOException.
         */
        public static RetrievalType parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (RetrievalType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RetrievalType.type, null );
        }
        
        public static RetrievalType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (RetrievalType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RetrievalType.type, options );    
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is not the
         * javax.xml.stream class.
         */
        public static RetrievalType parse( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetrievalType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RetrievalType.type, null );
        }
        
        public static RetrievalType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetrievalType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RetrievalType.type, options );    
        }
        
        /**
         * Returns a wrapped stream that checks events against this type while the caller reads
         * them. Errors can therefore surface part way through reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RetrievalType.type, null );
        }
        
        /**
         * Same as the one-argument form. Passing null options matches it exactly.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RetrievalType.type, options );    
        }
        
        /**
         * Parses the DOM node's content as a RetrievalType. Malformed or unreadable content raises
         * XmlException.
         */
        public static RetrievalType parse( Node node ) throws XmlException {
          return (RetrievalType) XmlBeans.getContextTypeLoader().parse( node, RetrievalType.type, null );
        }
        
        public static RetrievalType parse( Node node, XmlOptions options ) throws XmlException {
          return (RetrievalType) XmlBeans.getContextTypeLoader().parse( node, RetrievalType.type, options );    
        }
    }
}
