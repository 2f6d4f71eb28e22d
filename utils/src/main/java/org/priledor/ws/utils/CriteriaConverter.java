/*
 * Declares how the XML text-search and property-search elements become store query objects, either
 * of which may reject input with InvalidCriteriaException.
 */
package org.priledor.ws.utils;

import org.priledor.store.exceptions.InvalidCriteriaException;
import org.priledor.store.query.PropertySearch;
import org.priledor.store.query.TextSearch;
import org.priledor.ws.core.PropertySearchType;
import org.priledor.ws.core.TextSearchType;

public interface CriteriaConverter {

    public TextSearch createTextSearch(TextSearchType textSearchXml) throws InvalidCriteriaException;

    public PropertySearch createPropertySearch(PropertySearchType propertySearchXml) throws InvalidCriteriaException;
}
