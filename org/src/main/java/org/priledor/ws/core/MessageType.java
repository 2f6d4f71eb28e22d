package org.priledor.ws.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * One message of an error report, held as the element's string value.
 */
public interface MessageType extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC53D6EB963A4E7F948722C4D22D2AD7C")
            .resolveHandle("messagetyped9b8type");
}
