package org.priledor.ws.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;

/**
 * An ID of a metadata object, held as the element's string value, with an optional "type"
 * attribute.
 */
public interface IdentifierType extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC53D6EB963A4E7F948722C4D22D2AD7C")
            .resolveHandle("identifiertype1e4ctype");

    String getType();

    XmlNMTOKEN xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(XmlNMTOKEN type);

    void unsetType();
}
