/*
 * Reads an XML retrieval request from the file named by the first argument and validates it,
 * exiting with status 1 and the first validation message when it is invalid. The document element
 * is replaced on load, so the children of whatever root the file has are read as the request's
 * content. Without a Search, the run stops after printing the identifier count. Otherwise the
 * limit comes from ReturnDetails pageSize, or 20 when that is absent, and a CriteriaBuilderImpl
 * given a CriteriaConverterImpl turns the Search into Criteria for the nested Document bean, whose
 * parts are then printed. An InvalidCriteriaException ends the run with status 2.
 */
package org.priledor.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.priledor.beans.IdentifiableBean;
import org.priledor.store.exceptions.InvalidCriteriaException;
import org.priledor.store.query.Criteria;
import org.priledor.store.query.PropertySearch;
import org.priledor.store.query.TextSearch;
import org.priledor.ws.core.RetrievalType;
import org.priledor.ws.utils.impl.CriteriaBuilderImpl;
import org.priledor.ws.utils.impl.CriteriaConverterImpl;

/**
 * Does what the search web service does with a retrieval request: reads the file named by the
 * argument, validates it, and prints the criteria that its Search becomes.
 */
public class SearchExample {

    /** The limit when the request has no ReturnDetails pageSize. */
    private static final int DEFAULT_LIMIT = 20;

    /** The beans the criteria select. */
    public static class Document implements IdentifiableBean {
        private String identifier;

        public String getIdentifier() {
            return identifier;
        }
    }

    public static void main(String[] args) throws Exception {
        // args[0] is required: with no argument this throws ArrayIndexOutOfBoundsException before
        // any file is read.
        RetrievalType request = RetrievalType.Factory.parse(new File(args[0]),
                new XmlOptions().setLoadReplaceDocumentElement(null));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects the messages that validate finds, and only the first of them is
        // printed.
        if (!request.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("Invalid request: " + errors.get(0).getMessage());
            System.exit(1);
        }
        System.out.println("Valid request with " + request.sizeOfIdentifierArray() + " identifier(s).");
        if (!request.isSetSearch()) {
            System.out.println("No search: no criteria to build.");
            return;
        }
        // Both checks are needed because getReturnDetails returns null when the element is absent.
        // Example: pageSize="50" gives 50, while a ReturnDetails without pageSize, or no
        // ReturnDetails at all, gives 20.
        int limit = request.isSetReturnDetails() && request.getReturnDetails().isSetPageSize()
                ? request.getReturnDetails().getPageSize().intValue() : DEFAULT_LIMIT;
        CriteriaBuilderImpl builder = new CriteriaBuilderImpl();
        builder.setConverter(new CriteriaConverterImpl());
        Criteria<Document> criteria;
        try {
            criteria = builder.buildCriteria(request.getSearch(), limit, Document.class);
        } catch (InvalidCriteriaException e) {
            System.out.println("Invalid criteria: " + e.getMessage());
            System.exit(2);
            // System.exit does not return, but this return is still needed so that, under Java's
            // definite-assignment rule, criteria is assigned on every path that reaches the lines
            // below.
            return;
        }
        System.out.println("Criteria for " + criteria.getBeanClass().getSimpleName() + ", first result "
                + criteria.getFirstResult() + ", at most " + criteria.getMaxResults());
        System.out.println("  contained in: " + criteria.getContainers());
        System.out.println("  referrers:    " + criteria.getReferrers());
        System.out.println("  references:   " + criteria.getReferences());
        TextSearch text = criteria.getTextSearch();
        if (text != null) {
            System.out.println("  text search:  \"" + text.getSearchString() + "\" in fields " + text.getFields()
                    + ", languages " + text.getLanguages());
        }
        for (PropertySearch property : criteria.getProperties()) {
            // An absent limit prints as null, and the inclusive marker is appended only when its
            // flag is set.
            System.out.println("  property " + property.getProperty() + ": equal " + property.getEqualValues()
                    + ", not equal " + property.getNotEqualValues() + ", empty " + property.isEmpty()
                    + ", not empty " + property.isNotEmpty() + ", lower " + property.getLowerLimit()
                    + (property.isLowerInclusive() ? " (inclusive)" : "") + ", upper " + property.getUpperLimit()
                    + (property.isUpperInclusive() ? " (inclusive)" : ""));
        }
    }
}
