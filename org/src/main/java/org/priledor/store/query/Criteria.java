package org.priledor.store.query;

import java.util.List;
import java.util.Set;

import org.priledor.beans.IdentifiableBean;

/**
 * What the store selects: beans of one class, a window of results, an optional text search,
 * identifier sets of containers, referrers and references (one set per request element, in
 * order), and property searches.
 */
public interface Criteria<B extends IdentifiableBean> {

    public Class<B> getBeanClass();

    public int getFirstResult();

    public int getMaxResults();

    /**
     * Null when the search has no text part.
     */
    public TextSearch getTextSearch();

    public List<Set<String>> getContainers();

    public List<Set<String>> getReferrers();

    public List<Set<String>> getReferences();

    public List<PropertySearch> getProperties();

}
