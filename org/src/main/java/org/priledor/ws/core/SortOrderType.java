/*
 * Binds the sort order string type to a fixed enumeration. The two constants and their int codes
 * come from Enum's table, and enumValue and set read and write an element's value as one of those
 * instances. The interface constants are the same objects that the table holds.
 */
package org.priledor.ws.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The order of a sort field: "ascending" or "descending".
 */
public interface SortOrderType extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SortOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC53D6EB963A4E7F948722C4D22D2AD7C")
            .resolveHandle("sortordertypee7c1type");

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Reading Enum here initializes it, which builds table before forString looks the string up. A
     * string outside the table, such as "upwards", has no instance there.
     */
    Enum ASCENDING = Enum.forString("ascending");
    Enum DESCENDING = Enum.forString("descending");
    int INT_ASCENDING = Enum.INT_ASCENDING;
    int INT_DESCENDING = Enum.INT_DESCENDING;

    /**
     * Each legal string of this simple type has exactly one instance, created in table.
     */
    final class Enum extends StringEnumAbstractBase {
        public static Enum forString(String value) {
            return (Enum) table.forString(value);
        }

        public static Enum forInt(int code) {
            return (Enum) table.forInt(code);
        }

        private Enum(String value, int code) {
            super(value, code);
        }

        /**
         * Codes 1 and 2 are the values that forInt resolves. The INT_ constants on the interface
         * repeat them.
         */
        static final int INT_ASCENDING = 1;
        static final int INT_DESCENDING = 2;
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("ascending", INT_ASCENDING),
                new Enum("descending", INT_DESCENDING),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a second object. This swaps it for the table's
         * instance with the same int code, keeping one instance per string.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
