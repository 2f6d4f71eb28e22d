/*
 * Builds a store Criteria from an XML SearchType. The optional text search and each property
 * search go through an injected CriteriaConverter, while contained-in, refers-to and referred-by
 * references are copied as identifier sets. Requests with neither a text search nor property
 * searches never touch the converter.
 */
package org.priledor.ws.utils.impl;

import java.util.HashSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xmlbeans.XmlOptions;
import org.priledor.beans.IdentifiableBean;
import org.priledor.store.exceptions.InvalidCriteriaException;
import org.priledor.store.query.Criteria;
import org.priledor.store.query.TextSearch;
import org.priledor.store.query.impl.CriteriaImpl;
import org.priledor.ws.core.IdentifierType;
import org.priledor.ws.core.PropertySearchType;
import org.priledor.ws.core.ReferenceType;
import org.priledor.ws.core.SearchType;
import org.priledor.ws.utils.CriteriaBuilder;
import org.priledor.ws.utils.CriteriaConverter;

public class CriteriaBuilderImpl implements CriteriaBuilder {

    protected Log logger;
    private CriteriaConverter converter;

    public CriteriaBuilderImpl() {
        logger = LogFactory.getLog(getClass());
    }

    @Override
    public <B extends IdentifiableBean> Criteria<B> buildCriteria(SearchType xml, int limit, Class<B> beanClass) throws InvalidCriteriaException {
        logger.debug("Building criteria:");
        logger.debug(xml.xmlText(new XmlOptions().setSavePrettyPrint()));
        // Stays null when the request has no text search, and the converter is not consulted then.
        TextSearch text = null;
        if (xml.isSetTextSearch()) {
            text = getConverter().createTextSearch(xml.getTextSearch());
        }

        CriteriaImpl<B> criteria = new CriteriaImpl<B>(beanClass, 0, limit, text);
        // Each reference yields its own set and its own addContainer call, and repeated
        // identifiers collapse in the HashSet: elements with ids {a,a,b} and {c} give calls with
        // {a,b} and {c}.
        for (ReferenceType containedIn : xml.getContainedInList()) {
            HashSet<String> containers = new HashSet<String>();
            for (IdentifierType id : containedIn.getIdentifierList()) {
                containers.add(id.getStringValue());
            }
            criteria.addContainer(containers);
        }
        // Refers-to references go to addReferrer and referred-by ones to addReference, each built
        // like the containers.
        for (ReferenceType refersTo : xml.getRefersToList()) {
            HashSet<String> referrers = new HashSet<String>();
            for (IdentifierType id : refersTo.getIdentifierList()) {
                referrers.add(id.getStringValue());
            }
            criteria.addReferrer(referrers);
        }
        for (ReferenceType referredBy : xml.getReferredByList()) {
            HashSet<String> references = new HashSet<String>();
            for (IdentifierType id : referredBy.getIdentifierList()) {
                references.add(id.getStringValue());
            }
            criteria.addReference(references);
        }
        for (PropertySearchType propertySearch : xml.getPropertySearchList()) {
            criteria.addProperty(getConverter().createPropertySearch(propertySearch));
        }
        return criteria;
    }

    public void setConverter(CriteriaConverter converter) {
        // The converter can be set only once: passing an equal converter again is accepted, but a
        // different one, null included, throws.
        if (this.converter != null && !this.converter.equals(converter)) {
            throw new RuntimeException("Cannot reset Converter.");
        }
        this.converter = converter;
    }

    protected final CriteriaConverter getConverter() {
        // Fails fast instead of returning null when setConverter was never called.
        if (converter == null) {
            throw new RuntimeException("Converter not set.");
        }
        return converter;
    }
}
