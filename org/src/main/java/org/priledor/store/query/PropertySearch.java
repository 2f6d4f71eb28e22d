/*
 * Carries one property's conditions as the store receives them: the constructor sets every field
 * once, and the getters read them back. The lists are kept as the same objects the caller passed,
 * so the caller and the getters share them.
 */
package org.priledor.store.query;

import java.util.List;

/**
 * The conditions on one property: equal and not-equal values, empty, not-empty, and a lower and
 * an upper limit, each limit with its inclusive flag. An absent limit is null.
 */
public class PropertySearch {

    private final String property;
    private final List<String> equalValues;
    private final List<String> notEqualValues;
    private final boolean empty;
    private final boolean notEmpty;
    private final String lowerLimit;
    private final boolean lowerInclusive;
    private final String upperLimit;
    private final boolean upperInclusive;

    /**
     * Values and limits stay strings, with no parsing or ordering check here. lowerInclusive and
     * upperInclusive are kept even when the matching limit is null.
     */
    public PropertySearch(String property, List<String> equalValues, List<String> notEqualValues, boolean empty,
            boolean notEmpty, String lowerLimit, boolean lowerInclusive, String upperLimit, boolean upperInclusive) {
        this.property = property;
        this.equalValues = equalValues;
        this.notEqualValues = notEqualValues;
        this.empty = empty;
        this.notEmpty = notEmpty;
        this.lowerLimit = lowerLimit;
        this.lowerInclusive = lowerInclusive;
        this.upperLimit = upperLimit;
        this.upperInclusive = upperInclusive;
    }

    public String getProperty() {
        return property;
    }

    public List<String> getEqualValues() {
        return equalValues;
    }

    public List<String> getNotEqualValues() {
        return notEqualValues;
    }

    public boolean isEmpty() {
        return empty;
    }

    public boolean isNotEmpty() {
        return notEmpty;
    }

    public String getLowerLimit() {
        return lowerLimit;
    }

    public boolean isLowerInclusive() {
        return lowerInclusive;
    }

    public String getUpperLimit() {
        return upperLimit;
    }

    public boolean isUpperInclusive() {
        return upperInclusive;
    }
}
