/*
 * Checks the retrieval request binding from end to end. It parses a full request and reads every
 * part back, and it parses under any root once the document element is replaced. It also checks
 * that validation rejects one broken rule at a time, that ReturnDetails falls back to defaults
 * while its attributes are unset, and that sort fields built in code parse back in order. Each
 * test parses or builds its own instance.
 */
package org.priledor.ws.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

public class RetrievalTypeTest {

    /**
     * An xml-fragment wrapper, so the parse reads its children directly as request content. The
     * second Identifier has no type attribute, and the two sort fields carry opposite orders, so
     * index order can be checked.
     */
    static final String REQUEST = "<xml-fragment>"
            + "<Identifier type=\"doc\">d1</Identifier><Identifier>d2</Identifier>"
            + "<Search><ContainedIn><Identifier>c1</Identifier></ContainedIn>"
            + "<TextSearch><SearchString>red car</SearchString></TextSearch></Search>"
            + "<ReturnDetails detail=\"identification\" page=\"2\" pageSize=\"20\" countOnly=\"true\">"
            + "<Sort><Field order=\"descending\">title</Field><Field order=\"ascending\">date</Field></Sort>"
            + "</ReturnDetails></xml-fragment>";

    @Test
    public void parsesARequestAndReadsEveryPartBack() throws XmlException {
        RetrievalType request = RetrievalType.Factory.parse(REQUEST);

        assertTrue(request.validate());
        assertEquals(2, request.sizeOfIdentifierArray());
        assertEquals("d1", request.getIdentifierArray(0).getStringValue());
        assertEquals("doc", request.getIdentifierArray(0).getType());
        // Without the attribute, isSetType is false and getType returns null, because the
        // attribute has no default.
        assertFalse(request.getIdentifierArray(1).isSetType());
        assertNull(request.getIdentifierArray(1).getType());
        assertTrue(request.isSetSearch());
        assertEquals("c1", request.getSearch().getContainedInArray(0).getIdentifierArray(0).getStringValue());
        assertEquals("red car", request.getSearch().getTextSearch().getSearchString());
        ReturnDetailsType details = request.getReturnDetails();
        assertEquals(ReturnDetailType.IDENTIFICATION, details.getDetail());
        assertEquals(BigInteger.valueOf(2), details.getPage());
        assertEquals(BigInteger.valueOf(20), details.getPageSize());
        assertTrue(details.getCountOnly());
        SortFieldType first = details.getSort().getFieldArray(0);
        assertEquals("title", first.getStringValue());
        assertEquals(SortOrderType.DESCENDING, first.getOrder());
        assertEquals(SortOrderType.ASCENDING, details.getSort().getFieldList().get(1).getOrder());
    }

    @Test
    public void parsesUnderAnyRootWhenTheDocumentElementIsReplaced() throws XmlException {
        // Replacing the document element with null drops the Retrieval root, and its children
        // become the request content, in the same way that SearchExample loads files.
        RetrievalType request = RetrievalType.Factory.parse("<Retrieval><Identifier>d1</Identifier></Retrieval>",
                new XmlOptions().setLoadReplaceDocumentElement(null));

        assertTrue(request.validate());
        assertEquals("d1", request.getIdentifierList().get(0).getStringValue());
        assertFalse(request.isSetSearch());
        // Absent optional elements come back as null, so callers need a null or isSet check before
        // they read.
        assertNull(request.getSearch());
        assertNull(request.getReturnDetails());
    }

    @Test
    public void validationRejectsWhatTheSchemaForbids() throws XmlException {
        // Each body differs from a valid request in one place: pageSize 0, a TextSearch with a
        // Field but no SearchString, a PropertySearch without its property attribute, an order
        // outside the enumeration, a Sort with no Field, and Search placed before Identifier.
        String[] broken = {
                "<ReturnDetails pageSize=\"0\"/>",
                "<Search><TextSearch><Field>title</Field></TextSearch></Search>",
                "<Search><PropertySearch><Equal>1</Equal></PropertySearch></Search>",
                "<ReturnDetails><Sort><Field order=\"upwards\">title</Field></Sort></ReturnDetails>",
                "<ReturnDetails><Sort/></ReturnDetails>",
                "<Search/><Identifier>d1</Identifier>",
        };
        for (String body : broken) {
            // The body is passed as the assertion message, so a failure names the body that
            // wrongly validated.
            assertFalse(RetrievalType.Factory.parse("<xml-fragment>" + body + "</xml-fragment>").validate(), body);
        }
    }

    @Test
    public void returnDetailsFallBackToSchemaDefaultsWhileAbsent() throws XmlException {
        // An empty ReturnDetails sets nothing, so every getter falls back: detail FULL, page 1 and
        // countOnly false. pageSize has no default and reads as null.
        ReturnDetailsType details = RetrievalType.Factory.parse("<xml-fragment><ReturnDetails/></xml-fragment>")
                .getReturnDetails();

        assertEquals(ReturnDetailType.FULL, details.getDetail());
        assertEquals(BigInteger.ONE, details.getPage());
        assertFalse(details.getCountOnly());
        assertNull(details.getPageSize());
        // The typed view is null as well, since there is no default value for it to hold.
        assertNull(details.xgetPageSize());
        assertFalse(details.isSetDetail() || details.isSetPage() || details.isSetPageSize() || details.isSetCountOnly());
        assertFalse(details.isSetSort());

        details.setDetail(ReturnDetailType.IDENTIFICATION);
        details.setPage(BigInteger.TEN);
        details.setPageSize(BigInteger.valueOf(5));
        details.setCountOnly(false);
        // Setting a value, even one equal to its default such as countOnly false, makes isSet
        // true.
        assertTrue(details.isSetDetail() && details.isSetPage() && details.isSetPageSize() && details.isSetCountOnly());
        assertEquals(ReturnDetailType.IDENTIFICATION, details.getDetail());
        assertEquals(BigInteger.TEN, details.getPage());

        details.unsetDetail();
        details.unsetPage();
        details.unsetPageSize();
        details.unsetCountOnly();
        // After unset, the getters return the defaults again rather than the last values that were
        // set.
        assertEquals(ReturnDetailType.FULL, details.getDetail());
        assertEquals(BigInteger.ONE, details.getPage());
        assertNull(details.getPageSize());
        assertFalse(details.isSetCountOnly());
    }

    @Test
    public void sortFieldsAreWrittenWithTheirOrder() throws XmlException {
        RetrievalType request = RetrievalType.Factory.newInstance();
        SortType sort = request.addNewReturnDetails().addNewSort();
        SortFieldType field = sort.addNewField();
        field.setStringValue("title");
        field.setOrder(SortOrderType.ASCENDING);
        // The new field goes in front of title, and it gets its value afterwards through index 0,
        // so date is written first with descending order.
        sort.insertNewField(0).setOrder(SortOrderType.DESCENDING);
        sort.getFieldArray(0).setStringValue("date");

        RetrievalType parsed = RetrievalType.Factory.parse(request.xmlText());
        assertTrue(parsed.validate());
        assertEquals("date", parsed.getReturnDetails().getSort().getFieldArray(0).getStringValue());
        assertEquals(SortOrderType.DESCENDING, parsed.getReturnDetails().getSort().getFieldArray(0).getOrder());
        assertEquals(SortOrderType.ASCENDING, parsed.getReturnDetails().getSort().getFieldArray(1).getOrder());
    }
}
