/*
 * Declares the contract for turning an XML search request into a store Criteria typed to the
 * requested bean class, with a result limit.
 */
package org.priledor.ws.utils;

import org.priledor.beans.IdentifiableBean;
import org.priledor.store.exceptions.InvalidCriteriaException;
import org.priledor.store.query.Criteria;
import org.priledor.ws.core.SearchType;

public interface CriteriaBuilder {

    public <B extends IdentifiableBean> Criteria<B> buildCriteria(SearchType xml, int limit, Class<B> beanClass) throws InvalidCriteriaException;

}
