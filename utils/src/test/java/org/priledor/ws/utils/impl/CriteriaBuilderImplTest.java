/*
 * Tests how CriteriaBuilderImpl turns a parsed Search element into Criteria, both alone and with
 * CriteriaConverterImpl installed. Each test wraps an XML body, parses it into SearchType through
 * search, and builds criteria for the stub Document bean. The cases establish four things:
 * reference elements need no converter, text and property searches do, the same converter may be
 * set twice but a new one is refused, and invalid searches raise InvalidCriteriaException.
 */
package org.priledor.ws.utils.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.priledor.beans.IdentifiableBean;
import org.priledor.store.exceptions.InvalidCriteriaException;
import org.priledor.store.query.Criteria;
import org.priledor.store.query.PropertySearch;
import org.priledor.store.query.TextSearch;
import org.priledor.ws.core.SearchType;

public class CriteriaBuilderImplTest {

    /**
     * A minimal IdentifiableBean, used only as the bean class the criteria are typed with.
     */
    static class Document implements IdentifiableBean {
        public String getIdentifier() {
            return "d1";
        }
    }

    /**
     * Wrapping the body in xml-fragment lets it hold several sibling elements, which parse as the
     * content of one SearchType.
     */
    private static SearchType search(String body) throws XmlException {
        return SearchType.Factory.parse("<xml-fragment>" + body + "</xml-fragment>");
    }

    /**
     * Returns a new builder with a new converter on each call.
     */
    private static CriteriaBuilderImpl builderWithConverter() {
        CriteriaBuilderImpl builder = new CriteriaBuilderImpl();
        builder.setConverter(new CriteriaConverterImpl());
        return builder;
    }

    @Test
    public void referencesBecomeOneIdentifierSetPerElementWithoutAConverter() throws Exception {
        SearchType search = search("<ContainedIn><Identifier>c1</Identifier><Identifier>c1</Identifier>"
                + "<Identifier>c2</Identifier></ContainedIn><ContainedIn><Identifier>c3</Identifier></ContainedIn>"
                + "<RefersTo><Identifier>r1</Identifier></RefersTo><ReferredBy><Identifier>b1</Identifier></ReferredBy>");

        // No converter is set, yet building succeeds because the search has no text or property
        // search. The value 25 becomes max results, and first result stays 0.
        Criteria<Document> criteria = new CriteriaBuilderImpl().buildCriteria(search, 25, Document.class);

        assertSame(Document.class, criteria.getBeanClass());
        assertEquals(0, criteria.getFirstResult());
        assertEquals(25, criteria.getMaxResults());
        assertNull(criteria.getTextSearch());
        // The duplicate c1 inside one ContainedIn collapses into a set, while each ContainedIn
        // element yields its own set. The two elements therefore give a list of two sets.
        assertEquals(Arrays.asList(new HashSet<String>(Arrays.asList("c1", "c2")), Collections.singleton("c3")),
                criteria.getContainers());
        // RefersTo identifiers are expected in getReferrers and ReferredBy identifiers in
        // getReferences.
        assertEquals(Arrays.asList(Collections.singleton("r1")), criteria.getReferrers());
        assertEquals(Arrays.asList(Collections.singleton("b1")), criteria.getReferences());
        assertTrue(criteria.getProperties().isEmpty());
    }

    @Test
    public void textAndPropertySearchesAreConvertedIntoTheCriteria() throws Exception {
        // " red   car " is expected to come back as "red car", because SearchString is
        // whitespace-collapsed.
        SearchType search = search("<TextSearch><SearchString> red   car </SearchString><Field>title</Field>"
                + "<Language>en</Language></TextSearch>"
                + "<PropertySearch property=\"size\"><Equal>3</Equal><Equal>4</Equal><NotEqual>5</NotEqual>"
                + "<GreaterThan inclusive=\"true\">1</GreaterThan><LessThan>9</LessThan></PropertySearch>"
                + "<PropertySearch property=\"colour\"><Empty/></PropertySearch>");

        Criteria<Document> criteria = builderWithConverter().buildCriteria(search, 10, Document.class);

        TextSearch text = criteria.getTextSearch();
        assertEquals("red car", text.getSearchString());
        assertEquals(Arrays.asList("title"), text.getFields());
        assertEquals(Arrays.asList("en"), text.getLanguages());
        assertEquals(2, criteria.getProperties().size());
        // Property searches keep document order, so index 0 is size and index 1 is colour.
        PropertySearch size = criteria.getProperties().get(0);
        assertEquals("size", size.getProperty());
        assertEquals(Arrays.asList("3", "4"), size.getEqualValues());
        assertEquals(Arrays.asList("5"), size.getNotEqualValues());
        // GreaterThan maps to the lower limit and LessThan to the upper. LessThan has no inclusive
        // attribute here, so the upper flag is false.
        assertEquals("1", size.getLowerLimit());
        assertTrue(size.isLowerInclusive());
        assertEquals("9", size.getUpperLimit());
        assertFalse(size.isUpperInclusive());
        assertFalse(size.isEmpty() || size.isNotEmpty());
        PropertySearch colour = criteria.getProperties().get(1);
        assertEquals("colour", colour.getProperty());
        assertTrue(colour.isEmpty());
        assertFalse(colour.isNotEmpty());
        // A search holding only Empty leaves both value lists empty and both limits null.
        assertTrue(colour.getEqualValues().isEmpty());
        assertNull(colour.getLowerLimit());
        assertNull(colour.getUpperLimit());
    }

    @Test
    public void textOrPropertySearchWithoutAConverterFails() throws Exception {
        SearchType text = search("<TextSearch><SearchString>car</SearchString></TextSearch>");
        SearchType property = search("<PropertySearch property=\"size\"><NotEmpty/></PropertySearch>");

        for (SearchType search : Arrays.asList(text, property)) {
            // Each search kind on its own must fail with the identical message, so changing that
            // wording breaks both cases.
            RuntimeException e = assertThrows(RuntimeException.class,
                    () -> new CriteriaBuilderImpl().buildCriteria(search, 10, Document.class));
            assertEquals("Converter not set.", e.getMessage());
        }
    }

    @Test
    public void converterCanBeSetAgainOnlyToAnEqualOne() {
        CriteriaBuilderImpl builder = new CriteriaBuilderImpl();
        CriteriaConverterImpl converter = new CriteriaConverterImpl();
        builder.setConverter(converter);
        // Setting the same instance again is accepted; a different new converter is refused.
        builder.setConverter(converter);

        RuntimeException e = assertThrows(RuntimeException.class, () -> builder.setConverter(new CriteriaConverterImpl()));
        assertEquals("Cannot reset Converter.", e.getMessage());
    }

    @Test
    public void invalidTextOrPropertySearchFails() throws Exception {
        // The cases are: a whitespace-only string that collapses to empty, a TextSearch with no
        // SearchString, a PropertySearch with no condition, and one with no property attribute,
        // which fails the name check before its conditions are read.
        String[] invalid = {
                "<TextSearch><SearchString>   </SearchString></TextSearch>",
                "<TextSearch><Field>title</Field></TextSearch>",
                "<PropertySearch property=\"size\"/>",
                "<PropertySearch><Equal>3</Equal></PropertySearch>",
        };
        for (String body : invalid) {
            SearchType search = search(body);
            // Each case builds a fresh builder, because calling setConverter on one builder with
            // another new converter would throw. The body doubles as the failure message.
            assertThrows(InvalidCriteriaException.class,
                    () -> builderWithConverter().buildCriteria(search, 10, Document.class), body);
        }
    }
}
