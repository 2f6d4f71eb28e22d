/*
 * An XMLBeans binding for an error report. The type field resolves the schema type from a type
 * system loaded through this interface's class loader, and Factory creates or parses instances
 * through the context type loader. Messages can be read and edited by index, as an array or
 * through a list. The code attribute has isSet and unset to tell an absent attribute from a
 * present one.
 */
package org.priledor.ws.core;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An error report: one or more Message elements and an optional "code" attribute.
 */
public interface ErrorType extends XmlObject {
    /**
     * Resolved once, when the interface initializes, and passed by both Factory methods to the
     * type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ErrorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC53D6EB963A4E7F948722C4D22D2AD7C")
            .resolveHandle("errortype4cf9type");

    List<MessageType> getMessageList();

    MessageType[] getMessageArray();

    MessageType getMessageArray(int i);

    int sizeOfMessageArray();

    void setMessageArray(MessageType[] messageArray);

    void setMessageArray(int i, MessageType message);

    /**
     * Inserting at 0 places the new Message ahead of all existing ones, as ErrorTypeTest relies
     * on.
     */
    MessageType insertNewMessage(int i);

    MessageType addNewMessage();

    void removeMessage(int i);

    String getCode();

    XmlString xgetCode();

    boolean isSetCode();

    void setCode(String code);

    void xsetCode(XmlString code);

    void unsetCode();

    final class Factory {
        public static ErrorType newInstance() {
            return (ErrorType) XmlBeans.getContextTypeLoader().newInstance(ErrorType.type, null);
        }

        public static ErrorType parse(String xmlAsString) throws XmlException {
            return (ErrorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorType.type, null);
        }

        private Factory() {
        } // No instance
    }
}
