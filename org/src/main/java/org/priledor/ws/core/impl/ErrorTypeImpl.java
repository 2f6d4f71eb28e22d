/*
 * Exposes an XML complex value with a repeated Message child element and an optional code
 * attribute, reading and writing both directly in the XmlBeans store from get_store(). Every
 * accessor takes the object's monitor and calls check_orphaned() before it touches the store.
 * Indexed Message access throws IndexOutOfBoundsException when no element exists at the index,
 * while the code getters return null when the attribute is absent. getMessageList returns a live
 * view whose operations call back into the indexed methods.
 */
package org.priledor.ws.core.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.ws.core.ErrorType;
import org.priledor.ws.core.MessageType;

/**
 * An XML ErrorType.
 *
 * This is a complex type.
 */
public class ErrorTypeImpl extends XmlComplexContentImpl implements ErrorType
{
    private static final long serialVersionUID = 1L;

    public ErrorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use an empty namespace URI, so only unqualified Message children and an
     * unqualified code attribute match.
     */
    private static final QName MESSAGE_QNAME = new QName("", "Message");
    private static final QName CODE_QNAME = new QName("", "code");

    public List<MessageType> getMessageList()
    {
        // The view holds no data of its own: each call reads or changes the store, so its size and
        // contents follow later inserts and removals made through this object.
        final class MessageList extends AbstractList<MessageType>
        {
            public MessageType get(int i) { return ErrorTypeImpl.this.getMessageArray(i); }

            public MessageType set(int i, MessageType o)
            {
                // The element at i is looked up before setMessageArray overwrites its content in
                // place.
                MessageType old = ErrorTypeImpl.this.getMessageArray(i);
                ErrorTypeImpl.this.setMessageArray(i, o);
                return old;
            }

            /**
             * Inserts a blank Message at position i and then copies o's content into it.
             */
            public void add(int i, MessageType o) { ErrorTypeImpl.this.insertNewMessage(i).set(o); }

            public MessageType remove(int i)
            {
                // Looking up first makes remove throw IndexOutOfBoundsException for a missing
                // index before the store is changed.
                MessageType old = ErrorTypeImpl.this.getMessageArray(i);
                ErrorTypeImpl.this.removeMessage(i);
                return old;
            }

            public int size() { return ErrorTypeImpl.this.sizeOfMessageArray(); }
        }

        // Only the view's creation happens under this lock; each later list call locks separately
        // through the method it delegates to, so a sequence of list calls is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new MessageList();
        }
    }

    public MessageType[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MessageType> targetList = new ArrayList<MessageType>();
            // Collects every Message child into targetList; with none, the result is a zero-length
            // array, not null.
            get_store().find_all_element_users(MESSAGE_QNAME, targetList);
            MessageType[] result = new MessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MessageType getMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType) get_store().find_element_user(MESSAGE_QNAME, i);
            // A null lookup means no Message exists at i, which becomes IndexOutOfBoundsException;
            // for example, with two messages, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE_QNAME);
        }
    }

    public void setMessageArray(MessageType[] messageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(messageArray, MESSAGE_QNAME);
        }
    }

    public void setMessageArray(int i, MessageType message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType) get_store().find_element_user(MESSAGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies message's value into the existing element instead of replacing the element.
            target.set(message);
        }
    }

    public MessageType insertNewMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType) get_store().insert_element_user(MESSAGE_QNAME, i);
            return target;
        }
    }

    public MessageType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType) get_store().add_element_user(MESSAGE_QNAME);
            return target;
        }
    }

    public void removeMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGE_QNAME, i);
        }
    }

    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
            // An absent code attribute gives null, since no schema default is looked up here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CODE_QNAME);
            return target;
        }
    }

    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE_QNAME) != null;
        }
    }

    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
            // Creates the attribute only when it is missing, so repeated calls overwrite one
            // attribute rather than adding more.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CODE_QNAME);
            }
            target.setStringValue(code);
        }
    }

    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CODE_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CODE_QNAME);
            }
            target.set(code);
        }
    }

    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCode returns null and isSetCode returns false.
            get_store().remove_attribute(CODE_QNAME);
        }
    }
}
