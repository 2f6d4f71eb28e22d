/*
 * A mutable Criteria. The bean class, the result window and the text search are fixed by the
 * constructor. The container, referrer, reference and property lists start empty and grow through
 * the add methods in call order. The getters return the internal lists themselves, so a holder of
 * one sees later additions and can change its contents.
 */
package org.priledor.store.query.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.priledor.beans.IdentifiableBean;
import org.priledor.store.query.Criteria;
import org.priledor.store.query.PropertySearch;
import org.priledor.store.query.TextSearch;

public class CriteriaImpl<B extends IdentifiableBean> implements Criteria<B> {

    private final Class<B> beanClass;
    private final int firstResult;
    private final int maxResults;
    private final TextSearch textSearch;
    private final List<Set<String>> containers = new ArrayList<Set<String>>();
    private final List<Set<String>> referrers = new ArrayList<Set<String>>();
    private final List<Set<String>> references = new ArrayList<Set<String>>();
    private final List<PropertySearch> properties = new ArrayList<PropertySearch>();

    /**
     * textSearch may be null, which Criteria reads as having no text part. firstResult and
     * maxResults are stored without any range check.
     */
    public CriteriaImpl(Class<B> beanClass, int firstResult, int maxResults, TextSearch textSearch) {
        this.beanClass = beanClass;
        this.firstResult = firstResult;
        this.maxResults = maxResults;
        this.textSearch = textSearch;
    }

    /**
     * Each call appends one set as a new entry, so list positions follow the order of the calls.
     * The set is stored as the given object, and adding the same set twice gives two entries.
     */
    public void addContainer(Set<String> container) {
        containers.add(container);
    }

    public void addReferrer(Set<String> referrer) {
        referrers.add(referrer);
    }

    public void addReference(Set<String> reference) {
        references.add(reference);
    }

    public void addProperty(PropertySearch property) {
        properties.add(property);
    }

    @Override
    public Class<B> getBeanClass() {
        return beanClass;
    }

    @Override
    public int getFirstResult() {
        return firstResult;
    }

    @Override
    public int getMaxResults() {
        return maxResults;
    }

    @Override
    public TextSearch getTextSearch() {
        return textSearch;
    }

    @Override
    public List<Set<String>> getContainers() {
        return containers;
    }

    @Override
    public List<Set<String>> getReferrers() {
        return referrers;
    }

    @Override
    public List<Set<String>> getReferences() {
        return references;
    }

    @Override
    public List<PropertySearch> getProperties() {
        return properties;
    }
}
