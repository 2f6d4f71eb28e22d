package org.priledor.beans;

/**
 * A bean that the store selects by criteria, known by its identifier.
 */
public interface IdentifiableBean {

    public String getIdentifier();

}
