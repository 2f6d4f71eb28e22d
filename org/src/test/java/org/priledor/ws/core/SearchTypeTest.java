/*
 * Exercises the search binding's editing methods. A search built in code must serialize to an
 * exact text, parse back to the same text, and after removals keep only the expected parts.
 * Further tests check that list views are live and store copies of what they are given, and that
 * indexed access past the end throws. Property conditions must read with their inclusive defaults.
 * The search string must collapse its whitespace, and a language with spaces must fail validation.
 */
package org.priledor.ws.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

public class SearchTypeTest {

    /**
     * Builds the identifier inside a throwaway request, so the identifiers later passed to
     * setIdentifierArray come from another document.
     */
    private static IdentifierType identifier(String value) {
        IdentifierType id = RetrievalType.Factory.newInstance().addNewIdentifier();
        id.setStringValue(value);
        return id;
    }

    @Test
    public void searchWrittenInCodeParsesBackTheSame() throws XmlException {
        SearchType search = SearchType.Factory.newInstance();
        search.addNewContainedIn().addNewIdentifier().setStringValue("c2");
        // Inserting at 0 puts c1 in front of c2, although c1 is created second.
        search.insertNewContainedIn(0).addNewIdentifier().setStringValue("c1");
        search.addNewRefersTo().setIdentifierArray(new IdentifierType[] { identifier("r1"), identifier("r2") });
        // The RefersTo element added to the ReferredBy list is stored as a copy. Removing the
        // copy's first identifier therefore leaves RefersTo with r1 and r2, while ReferredBy keeps
        // only r2.
        search.getReferredByList().add(search.getRefersToArray(0));
        search.getReferredByArray(0).removeIdentifier(0);
        TextSearchType text = search.addNewTextSearch();
        text.setSearchString("red car");
        text.addField("title");
        // body is inserted in front of title. Setting two languages and then removing index 1
        // leaves only en.
        text.insertField(0, "body");
        text.setLanguageArray(new String[] { "en", "fr" });
        text.removeLanguage(1);
        search.addNewPropertySearch().setProperty("size");
        search.getPropertySearchArray(0).addNewEqual().setStringValue("3");
        // colour is inserted at index 0, so it is the entry that receives NotEmpty and it is
        // written before size.
        search.insertNewPropertySearch(0).setProperty("colour");
        search.getPropertySearchArray(0).addNewNotEmpty();

        String xml = search.xmlText();
        assertEquals("<xml-fragment>"
                + "<ContainedIn><Identifier>c1</Identifier></ContainedIn><ContainedIn><Identifier>c2</Identifier></ContainedIn>"
                + "<RefersTo><Identifier>r1</Identifier><Identifier>r2</Identifier></RefersTo>"
                + "<ReferredBy><Identifier>r2</Identifier></ReferredBy>"
                + "<TextSearch><SearchString>red car</SearchString><Field>body</Field><Field>title</Field><Language>en</Language></TextSearch>"
                + "<PropertySearch property=\"colour\"><NotEmpty/></PropertySearch>"
                + "<PropertySearch property=\"size\"><Equal>3</Equal></PropertySearch>"
                + "</xml-fragment>", xml);
        SearchType parsed = SearchType.Factory.parse(xml);
        assertTrue(parsed.validate());
        // Identical text shows that parsing and serializing again keep both the order and the
        // content.
        assertEquals(xml, parsed.xmlText());

        parsed.removeContainedIn(0);
        parsed.removeRefersTo(0);
        // An empty array removes every ReferredBy. Index 1 of the property searches is size, since
        // colour comes first.
        parsed.setReferredByArray(new ReferenceType[0]);
        parsed.unsetTextSearch();
        parsed.removePropertySearch(1);
        assertEquals("<xml-fragment><ContainedIn><Identifier>c2</Identifier></ContainedIn>"
                + "<PropertySearch property=\"colour\"><NotEmpty/></PropertySearch></xml-fragment>", parsed.xmlText());
    }

    @Test
    public void listViewsAreLiveAndCopyWhatTheyAreGiven() {
        SearchType search = SearchType.Factory.newInstance();
        // The list is taken before anything is added and still reflects later additions, so it is
        // a live view rather than a snapshot.
        List<ReferenceType> containedIn = search.getContainedInList();
        ReferenceType first = search.addNewContainedIn();
        first.addNewIdentifier().setStringValue("c1");
        assertEquals(1, containedIn.size());

        // Adding an existing element through the view stores a copy: changing index 1 to c2 leaves
        // index 0 as c1.
        containedIn.add(first);
        containedIn.get(1).getIdentifierArray(0).setStringValue("c2");
        assertEquals("c1", search.getContainedInArray(0).getIdentifierArray(0).getStringValue());
        assertEquals("c2", search.getContainedInArray(1).getIdentifierArray(0).getStringValue());

        // Removing through the view removes from the search, and the remaining copy shifts to
        // index 0.
        containedIn.remove(0);
        assertEquals(1, search.sizeOfContainedInArray());
        assertEquals("c2", containedIn.get(0).getIdentifierArray(0).getStringValue());

        List<String> languages = search.addNewTextSearch().getLanguageList();
        languages.add("en");
        // set replaces en in place, so the array read from the search holds de only.
        languages.set(0, "de");
        assertArrayEquals(new String[] { "de" }, search.getTextSearch().getLanguageArray());
    }

    @Test
    public void indexedAccessOutsideTheListThrows() {
        SearchType search = SearchType.Factory.newInstance();
        TextSearchType text = search.addNewTextSearch();
        // Each call indexes an empty list: no PropertySearch, no RefersTo, no Field, no Language,
        // and a new ContainedIn without any Identifier.
        assertThrows(IndexOutOfBoundsException.class, () -> search.getPropertySearchArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> search.setRefersToArray(0, search.addNewContainedIn()));
        assertThrows(IndexOutOfBoundsException.class, () -> text.getFieldArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> text.setLanguageArray(0, "en"));
        assertThrows(IndexOutOfBoundsException.class, () -> search.getContainedInArray(0).getIdentifierArray(0));
    }

    @Test
    public void propertyConditionsAreReadWithTheirDefaults() throws XmlException {
        // Empty and NotEmpty appear together here, and validate accepts that.
        PropertySearchType property = PropertySearchType.Factory.parse("<xml-fragment property=\"size\">"
                + "<Equal>1</Equal><Equal>2</Equal><NotEqual>7</NotEqual><Empty/><NotEmpty/>"
                + "<GreaterThan inclusive=\"true\">0</GreaterThan><LessThan>9</LessThan></xml-fragment>");

        assertTrue(property.validate());
        assertEquals("size", property.getProperty());
        assertEquals(Arrays.asList("1", "2"), Arrays.asList(property.getEqualArray(0).getStringValue(),
                property.getEqualList().get(1).getStringValue()));
        assertEquals("7", property.getNotEqualArray(0).getStringValue());
        assertEquals(1, property.getNotEqualList().size());
        assertTrue(property.isSetEmpty() && property.isSetNotEmpty());
        assertEquals("0", property.getGreaterThan().getStringValue());
        assertTrue(property.getGreaterThan().getInclusive());
        assertTrue(property.getGreaterThan().isSetInclusive());
        assertEquals("9", property.getLessThan().getStringValue());
        // LessThan has no inclusive attribute, so getInclusive returns the default false and
        // isSetInclusive stays false.
        assertFalse(property.getLessThan().getInclusive());
        assertFalse(property.getLessThan().isSetInclusive());

        // Setting inclusive writes the attribute. The unset calls remove whole elements, so their
        // getters return null afterwards.
        property.getLessThan().setInclusive(true);
        property.unsetEmpty();
        property.unsetGreaterThan();
        // Removing index 0 drops the Equal value 1 and leaves 2.
        property.removeEqual(0);
        assertTrue(property.getLessThan().isSetInclusive());
        assertNull(property.getEmpty());
        assertNull(property.getGreaterThan());
        assertEquals("<xml-fragment property=\"size\"><Equal>2</Equal><NotEqual>7</NotEqual><NotEmpty/>"
                + "<LessThan inclusive=\"true\">9</LessThan></xml-fragment>", property.xmlText());
    }

    @Test
    public void textSearchCollapsesItsStringAndListsFieldsAndLanguages() throws XmlException {
        TextSearchType text = TextSearchType.Factory.parse("<xml-fragment><SearchString>  red \n  car </SearchString>"
                + "<Field>title</Field><Field>body</Field><Language>en</Language><Language>pt-BR</Language></xml-fragment>");

        assertTrue(text.validate());
        // The whitespace collapses: "  red \n  car " reads as "red car", both through the getter
        // and through the typed value.
        assertEquals("red car", text.getSearchString());
        assertEquals("red car", text.xgetSearchString().getStringValue());
        assertEquals(Arrays.asList("title", "body"), text.getFieldList());
        assertEquals("body", text.xgetFieldArray(1).getStringValue());
        assertEquals(Arrays.asList("en", "pt-BR"), text.getLanguageList());
        assertEquals(2, text.xgetLanguageArray().length);

        // A language containing spaces fails validation, while en and pt-BR passed.
        text.addNewLanguage().setStringValue("not a language");
        assertFalse(text.validate());
    }
}
