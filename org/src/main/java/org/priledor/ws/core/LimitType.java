package org.priledor.ws.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;

/**
 * A bound of a property search, held as the element's simple value, with an "inclusive" attribute
 * that defaults to false.
 */
public interface LimitType extends XmlAnySimpleType {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LimitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC53D6EB963A4E7F948722C4D22D2AD7C")
            .resolveHandle("limittypeb52ctype");

    boolean getInclusive();

    XmlBoolean xgetInclusive();

    boolean isSetInclusive();

    void setInclusive(boolean inclusive);

    void xsetInclusive(XmlBoolean inclusive);

    void unsetInclusive();
}
