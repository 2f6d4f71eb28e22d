/*
 * Round-trips an error report: builds one in code, serializes it, parses the text back, then edits
 * the parsed copy and reparses it. A fresh instance with no Message fails validation, matching the
 * rule of at least one message.
 */
package org.priledor.ws.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

public class ErrorTypeTest {

    @Test
    public void errorReportIsCreatedSerializedAndParsedBack() throws XmlException {
        ErrorType error = ErrorType.Factory.newInstance();
        assertFalse(error.validate());
        error.setCode("E42");
        error.addNewMessage().setStringValue("Unknown property");
        // This is inserted at index 0 after the add, so "Bad request" is written first and
        // "Unknown property" sits at index 1 once parsed.
        error.insertNewMessage(0).setStringValue("Bad request");

        String xml = error.xmlText();
        assertEquals("<xml-fragment code=\"E42\"><Message>Bad request</Message><Message>Unknown property</Message></xml-fragment>", xml);
        ErrorType parsed = ErrorType.Factory.parse(xml);
        assertTrue(parsed.validate());
        assertEquals("E42", parsed.getCode());
        assertEquals(2, parsed.getMessageList().size());
        assertEquals("Unknown property", parsed.getMessageArray(1).getStringValue());

        parsed.removeMessage(0);
        parsed.unsetCode();
        assertFalse(parsed.isSetCode());
        // With the first message and the code removed, the former second message is the only one
        // left after reparsing.
        assertEquals("Unknown property", ErrorType.Factory.parse(parsed.xmlText()).getMessageArray(0).getStringValue());
    }
}
