package org.priledor.store.exceptions;

/**
 * Thrown when a part of a search cannot become a store query.
 */
public class InvalidCriteriaException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidCriteriaException(String message) {
        super(message);
    }
}
