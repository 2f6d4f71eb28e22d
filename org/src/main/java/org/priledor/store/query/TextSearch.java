package org.priledor.store.query;

import java.util.List;

/**
 * The search string of a text search, with the fields and languages it is limited to.
 */
public class TextSearch {

    private final String searchString;
    private final List<String> fields;
    private final List<String> languages;

    public TextSearch(String searchString, List<String> fields, List<String> languages) {
        this.searchString = searchString;
        this.fields = fields;
        this.languages = languages;
    }

    public String getSearchString() {
        return searchString;
    }

    public List<String> getFields() {
        return fields;
    }

    public List<String> getLanguages() {
        return languages;
    }
}
