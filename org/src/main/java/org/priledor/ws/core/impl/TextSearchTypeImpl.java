package org.priledor.ws.core.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.ws.core.TextSearchType;

/**
 * An XML TextSearchType: a search string with optional fields and languages.
 * 
 */
public class TextSearchTypeImpl extends XmlComplexContentImpl implements TextSearchType {
	private static final long serialVersionUID = 1L;

	/**
	 * Names use the empty namespace, so SearchString, Field and Language match only unqualified
	 * child elements.
	 */
	private static final QName SEARCH_STRING_QNAME = new QName("", "SearchString");

	private static final QName FIELD_QNAME = new QName("", "Field");

	private static final QName LANGUAGE_QNAME = new QName("", "Language");

	/**
	 * Creates an instance for the given schema type.
	 * 
	 * @param sType
	 *            schema type
	 */
	public TextSearchTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns search string.
	 * 
	 * @return search string, or null if not set
	 */
	public String getSearchString() {
		// Each accessor takes the store's monitor and then checks the object is still attached to
		// its document, so a detached instance fails before any store access.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SEARCH_STRING_QNAME, 0);
			// An absent SearchString gives null rather than an exception.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns search string as an XmlToken.
	 * 
	 * @return search string
	 */
	public XmlToken xgetSearchString() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(SEARCH_STRING_QNAME,
					0);
			// This is the stored element itself, or null when SearchString is absent.
			return target;
		}
	}

	/**
	 * Sets the search string to a new value.
	 * 
	 * @param searchString
	 *            search string
	 */
	public void setSearchString(final String searchString) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SEARCH_STRING_QNAME, 0);
			// Find-or-create keeps a single SearchString element: setting twice overwrites index 0
			// and never appends a second one.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(SEARCH_STRING_QNAME);
			}
			target.setStringValue(searchString);
		}
	}

	/**
	 * Sets the search string to a new value.
	 * 
	 * @param searchString
	 *            search string
	 */
	public void xsetSearchString(final XmlToken searchString) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(SEARCH_STRING_QNAME,
					0);
			if (target == null) {
				target = (XmlToken) get_store().add_element_user(
						SEARCH_STRING_QNAME);
			}
			// The value of the given token is copied into the stored element; the argument itself
			// is not attached to this document.
			target.set(searchString);
		}
	}

	/**
	 * Returns a live list view of the fields.
	 * 
	 * @return fields list
	 */
	public List<String> getFieldList() {
		// The view holds no data of its own. Every call reads the store again, so size and
		// contents follow later changes made through any accessor.
		final class FieldList extends AbstractList<String> {
			@Override
			public String get(final int i) {
				return getFieldArray(i);
			}

			/**
			 * The read of the old value and the write each take the monitor separately, so the
			 * pair is not one locked step.
			 */
			@Override
			public String set(final int i, final String o) {
				String old = getFieldArray(i);
				setFieldArray(i, o);
				return old;
			}

			/**
			 * AbstractList.add(o) calls this with index size(), so a plain add appends through
			 * insertField.
			 */
			@Override
			public void add(final int i, final String o) {
				insertField(i, o);
			}

			@Override
			public String remove(final int i) {
				String old = getFieldArray(i);
				removeField(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfFieldArray();
			}
		}

		// Creating the view checks attachment once, and each later list call checks again through
		// the outer methods.
		synchronized (monitor()) {
			check_orphaned();
			return new FieldList();
		}
	}

	/**
	 * Returns array of fields.
	 * 
	 * @return array of fields
	 */
	public String[] getFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The strings are copied out, so later store changes do not alter the returned array.
			// With no Field elements it is empty, not null.
			List<Object> targetList = new ArrayList<Object>();
			get_store().find_all_element_users(FIELD_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the specified field (by index).
	 * 
	 * @param index
	 *            field index
	 * @return the specified field
	 */
	public String getFieldArray(final int index) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FIELD_QNAME,
					index);
			// The store gives null for an index past the last element, and that becomes
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns a live list view of the XmlNMTOKEN fields.
	 * 
	 * @return fields list
	 */
	public List<XmlNMTOKEN> xgetFieldList() {
		final class FieldList extends AbstractList<XmlNMTOKEN> {
			@Override
			public XmlNMTOKEN get(final int i) {
				return xgetFieldArray(i);
			}

			@Override
			public XmlNMTOKEN set(final int i, final XmlNMTOKEN o) {
				XmlNMTOKEN old = xgetFieldArray(i);
				xsetFieldArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final XmlNMTOKEN o) {
				// A new empty element is inserted first and then takes a copy of o's value; o
				// itself is not placed in the store.
				insertNewField(i).set(o);
			}

			@Override
			public XmlNMTOKEN remove(final int i) {
				// The old element is fetched before removal so it can be returned.
				XmlNMTOKEN old = xgetFieldArray(i);
				removeField(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfFieldArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new FieldList();
		}
	}

	/**
	 * Returns array of XmlNMTOKEN fields.
	 * 
	 * @return array of XmlNMTOKEN fields
	 */
	public XmlNMTOKEN[] xgetFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Object> targetList = new ArrayList<Object>();
			get_store().find_all_element_users(FIELD_QNAME, targetList);
			XmlNMTOKEN[] result = new XmlNMTOKEN[targetList.size()];
			// The array is new, but its entries are the element objects found in the store, not
			// copies.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the specified XmlNMTOKEN field.
	 * 
	 * @param index
	 *            field index
	 * @return the specified XmlNMTOKEN field
	 */
	public XmlNMTOKEN xgetFieldArray(final int index) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_element_user(FIELD_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns fields count.
	 * 
	 * @return fields count
	 */
	public int sizeOfFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIELD_QNAME);
		}
	}

	/**
	 * Replaces current fields.
	 * 
	 * @param fieldArray
	 *            new fields
	 */
	public void setFieldArray(final String[] fieldArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole Field sequence is replaced by the given values, so the count afterwards
			// equals the array length.
			arraySetterHelper(fieldArray, FIELD_QNAME);
		}
	}

	/**
	 * Replaces specified field by a new one.
	 * 
	 * @param index
	 *            field index
	 * @param field
	 *            new field
	 */
	public void setFieldArray(final int index, final String field) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FIELD_QNAME,
					index);
			// This replaces an existing element only. An index equal to the current count throws
			// instead of appending; use addField or insertField to grow.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(field);
		}
	}

	/**
	 * Sets XmlNMTOKEN fields array to new array.
	 * 
	 * @param fieldArray
	 *            new XmlNMTOKEN fields array
	 */
	public void xsetFieldArray(final XmlNMTOKEN[] fieldArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fieldArray, FIELD_QNAME);
		}
	}

	/**
	 * Sets to a new value field by index.
	 * 
	 * @param index
	 *            field index
	 * @param field
	 *            new value
	 */
	public void xsetFieldArray(final int index, final XmlNMTOKEN field) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_element_user(FIELD_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(field);
		}
	}

	/**
	 * Inserts new field at the given index.
	 * 
	 * @param index
	 *            field index
	 * @param field
	 *            field
	 */
	public void insertField(final int index, final String field) {
		synchronized (monitor()) {
			check_orphaned();
			// Insertion shifts elements at index and after one place later; for example, inserting
			// at 1 into [a, b] gives [a, new, b].
			SimpleValue target = (SimpleValue) get_store().insert_element_user(FIELD_QNAME, index);
			target.setStringValue(field);
		}
	}

	/**
	 * Adds new field.
	 * 
	 * @param field
	 *            field
	 */
	public void addField(final String field) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The new element always goes after any existing Field elements.
			target = (SimpleValue) get_store().add_element_user(FIELD_QNAME);
			target.setStringValue(field);
		}
	}

	/**
	 * Inserts new field.
	 * 
	 * @param index
	 *            field index
	 * @return new field
	 */
	public XmlNMTOKEN insertNewField(final int index) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().insert_element_user(FIELD_QNAME,
					index);
			// The new element is empty until the caller sets it.
			return target;
		}
	}

	/**
	 * Adds new field.
	 * 
	 * @return new field
	 */
	public XmlNMTOKEN addNewField() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().add_element_user(FIELD_QNAME);
			return target;
		}
	}

	/**
	 * Removes specified field.
	 * 
	 * @param index
	 *            field index
	 */
	public void removeField(final int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Field elements move down one index.
			get_store().remove_element(FIELD_QNAME, index);
		}
	}

	/**
	 * Returns a live list view of the languages.
	 * 
	 * @return languages list
	 */
	public List<String> getLanguageList() {
		// This works like the Field view: a live view over Language elements where add(o) appends,
		// set and remove return the previous value, and size is read from the store on each call.
		final class LanguageList extends AbstractList<String> {
			@Override
			public String get(final int i) {
				return getLanguageArray(i);
			}

			@Override
			public String set(final int i, final String o) {
				String old = getLanguageArray(i);
				setLanguageArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final String o) {
				insertLanguage(i, o);
			}

			@Override
			public String remove(final int i) {
				String old = getLanguageArray(i);
				removeLanguage(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfLanguageArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new LanguageList();
		}
	}

	/**
	 * Returns languages array.
	 * 
	 * @return languages array
	 */
	public String[] getLanguageArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a copied snapshot of Language values that is empty when none exist.
			List<Object> targetList = new ArrayList<Object>();
			get_store().find_all_element_users(LANGUAGE_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns specified language.
	 * 
	 * @param index
	 *            language index
	 * @return specified language
	 */
	public String getLanguageArray(final int index) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LANGUAGE_QNAME,
					index);
			// An index past the last Language element throws here instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns a live list view of the XmlLanguage languages.
	 * 
	 * @return languages list
	 */
	public List<XmlLanguage> xgetLanguageList() {
		final class LanguageList extends AbstractList<XmlLanguage> {
			@Override
			public XmlLanguage get(final int i) {
				return xgetLanguageArray(i);
			}

			@Override
			public XmlLanguage set(final int i, final XmlLanguage o) {
				XmlLanguage old = xgetLanguageArray(i);
				xsetLanguageArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final XmlLanguage o) {
				insertNewLanguage(i).set(o);
			}

			@Override
			public XmlLanguage remove(final int i) {
				XmlLanguage old = xgetLanguageArray(i);
				removeLanguage(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfLanguageArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new LanguageList();
		}
	}

	/**
	 * Returns languages array.
	 * 
	 * @return languages array
	 */
	public XmlLanguage[] xgetLanguageArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Object> targetList = new ArrayList<Object>();
			get_store().find_all_element_users(LANGUAGE_QNAME, targetList);
			XmlLanguage[] result = new XmlLanguage[targetList.size()];
			// The entries are the stored XmlLanguage objects themselves.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns specified language.
	 * 
	 * @param index
	 *            language index
	 * @return language
	 */
	public XmlLanguage xgetLanguageArray(final int index) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_element_user(LANGUAGE_QNAME,
					index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns languages count.
	 * 
	 * @return languages count
	 */
	public int sizeOfLanguageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LANGUAGE_QNAME);
		}
	}

	/**
	 * Sets language array.
	 * 
	 * @param languageArray
	 *            language array
	 */
	public void setLanguageArray(final String[] languageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces every Language element with the given values, in order.
			arraySetterHelper(languageArray, LANGUAGE_QNAME);
		}
	}

	/**
	 * Sets specified language.
	 * 
	 * @param index
	 *            language index
	 * @param language
	 *            language
	 */
	public void setLanguageArray(final int index, final String language) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LANGUAGE_QNAME,
					index);
			// This never adds a Language element. The index must already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(language);
		}
	}

	/**
	 * Sets languages array.
	 * 
	 * @param languageArray
	 *            languages array
	 */
	public void xsetLanguageArray(final XmlLanguage[] languageArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(languageArray, LANGUAGE_QNAME);
		}
	}

	/**
	 * Sets specified language to a new value.
	 * 
	 * @param index
	 *            language index
	 * @param language
	 *            new value
	 */
	public void xsetLanguageArray(final int index, final XmlLanguage language) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_element_user(LANGUAGE_QNAME,
					index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(language);
		}
	}

	/**
	 * Inserts new language.
	 * 
	 * @param index
	 *            language index
	 * @param language
	 *            language
	 */
	public void insertLanguage(final int index, final String language) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Language elements shift up by one.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(LANGUAGE_QNAME, index);
			target.setStringValue(language);
		}
	}

	/**
	 * Adds a new language.
	 * 
	 * @param language
	 *            new language
	 */
	public void addLanguage(final String language) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(LANGUAGE_QNAME);
			target.setStringValue(language);
		}
	}

	/**
	 * Inserts new language.
	 * 
	 * @param index
	 *            language index
	 * @return inserted language
	 */
	public XmlLanguage insertNewLanguage(final int index) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().insert_element_user(LANGUAGE_QNAME,
					index);
			// The inserted element is empty until the caller sets a value on it.
			return target;
		}
	}

	/**
	 * Adds new language.
	 * 
	 * @return added language
	 */
	public XmlLanguage addNewLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().add_element_user(LANGUAGE_QNAME);
			return target;
		}
	}

	/**
	 * Removes specified language.
	 * 
	 * @param index
	 *            language index
	 */
	public void removeLanguage(final int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Language elements move down one index.
			get_store().remove_element(LANGUAGE_QNAME, index);
		}
	}
}
