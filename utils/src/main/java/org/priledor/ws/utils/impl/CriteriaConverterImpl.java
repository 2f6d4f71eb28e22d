/*
 * Turns parsed XML search elements into the store's TextSearch and PropertySearch query objects,
 * and throws InvalidCriteriaException for elements that carry no usable criterion. Each method
 * reads one element and returns a new query object. Nothing is kept between calls. List values are
 * copied into fresh ArrayLists rather than handed through.
 */
package org.priledor.ws.utils.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.priledor.store.exceptions.InvalidCriteriaException;
import org.priledor.store.query.PropertySearch;
import org.priledor.store.query.TextSearch;
import org.priledor.ws.core.LimitType;
import org.priledor.ws.core.PropertySearchType;
import org.priledor.ws.core.TextSearchType;
import org.priledor.ws.utils.CriteriaConverter;

/**
 * Set on CriteriaBuilderImpl with setConverter.
 */
public class CriteriaConverterImpl implements CriteriaConverter {

    @Override
    public TextSearch createTextSearch(TextSearchType textSearchXml) throws InvalidCriteriaException {
        // SearchString is an xs:token, so its value is already whitespace-collapsed.
        String searchString = textSearchXml.getSearchString();
        // A search string of only spaces, such as "   ", collapses to empty and is rejected here,
        // as is a missing SearchString.
        if (searchString == null || searchString.length() == 0) {
            throw new InvalidCriteriaException("Text search has an empty search string.");
        }
        return new TextSearch(searchString, new ArrayList<String>(textSearchXml.getFieldList()),
                new ArrayList<String>(textSearchXml.getLanguageList()));
    }

    @Override
    public PropertySearch createPropertySearch(PropertySearchType propertySearchXml) throws InvalidCriteriaException {
        String property = propertySearchXml.getProperty();
        if (property == null || property.length() == 0) {
            throw new InvalidCriteriaException("Property search has no property name.");
        }
        LimitType greaterThan = propertySearchXml.getGreaterThan();
        LimitType lessThan = propertySearchXml.getLessThan();
        // At least one of the six conditions must be present, so an element holding only a
        // property attribute is rejected.
        if (propertySearchXml.sizeOfEqualArray() == 0 && propertySearchXml.sizeOfNotEqualArray() == 0
                && !propertySearchXml.isSetEmpty() && !propertySearchXml.isSetNotEmpty() && greaterThan == null
                && lessThan == null) {
            throw new InvalidCriteriaException("Property search on " + property + " has no condition.");
        }
        // A missing limit passes null with a false inclusive flag, so the flag can never be true
        // without its limit. For example, GreaterThan inclusive="true" with 1 becomes lower limit
        // "1", inclusive true.
        return new PropertySearch(property, values(propertySearchXml.getEqualList()),
                values(propertySearchXml.getNotEqualList()), propertySearchXml.isSetEmpty(),
                propertySearchXml.isSetNotEmpty(), greaterThan == null ? null : greaterThan.getStringValue(),
                greaterThan != null && greaterThan.getInclusive(), lessThan == null ? null : lessThan.getStringValue(),
                lessThan != null && lessThan.getInclusive());
    }

    /**
     * Maps each simple value to its lexical string, keeping document order. An empty list gives an
     * empty result.
     */
    private static List<String> values(List<XmlAnySimpleType> xml) {
        List<String> values = new ArrayList<String>();
        for (XmlAnySimpleType value : xml) {
            values.add(value.getStringValue());
        }
        return values;
    }
}
