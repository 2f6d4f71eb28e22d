/*
 * Backs a ReturnDetailsType with an XMLBeans store that holds one optional Sort child element and
 * four attributes: detail, page, pageSize and countOnly. Each accessor takes the object's monitor
 * and checks that the object is still attached before it touches the store. Each attribute has a
 * plain getter and setter for Java values and an x-prefixed pair for XMLBeans schema types, and
 * both pairs edit the same stored attribute. When the attribute is absent, the getters for detail,
 * page and countOnly fall back to the schema default. The isSet methods report only attributes
 * actually present. pageSize has no default fallback.
 */
package org.priledor.ws.core.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.ws.core.ReturnDetailType;
import org.priledor.ws.core.ReturnDetailsType;
import org.priledor.ws.core.SortType;

public class ReturnDetailsTypeImpl extends XmlComplexContentImpl implements
        ReturnDetailsType {

    private static final long serialVersionUID = 1L;
    /**
     * These are empty-namespace names: SORT$0 is looked up among child elements, and the other
     * four among this element's attributes.
     */
    private static final QName SORT$0 = new QName("", "Sort");
    private static final QName DETAIL$2 = new QName("", "detail");
    private static final QName PAGE$4 = new QName("", "page");
    private static final QName PAGESIZE$6 = new QName("", "pageSize");
    private static final QName COUNTONLY$8 = new QName("", "countOnly");

    public ReturnDetailsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first Sort element and returns null when it is absent, rather than throwing.
     */
    public SortType getSort() {
        synchronized (monitor()) {
            check_orphaned();
            SortType target = null;
            target = (SortType) get_store().find_element_user(SORT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSort() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SORT$0) != 0;
        }
    }

    /**
     * Reuses the existing Sort or appends one, then copies the argument's content into the element
     * the store owns.
     */
    public void setSort(SortType sort) {
        synchronized (monitor()) {
            check_orphaned();
            SortType target = null;
            target = (SortType) get_store().find_element_user(SORT$0, 0);
            if (target == null) {
                target = (SortType) get_store().add_element_user(SORT$0);
            }
            target.set(sort);
        }
    }

    /**
     * Appends without checking for an existing Sort, while getSort, setSort and unsetSort use
     * index 0.
     */
    public SortType addNewSort() {
        synchronized (monitor()) {
            check_orphaned();
            SortType target = null;
            target = (SortType) get_store().add_element_user(SORT$0);
            return target;
        }
    }

    public void unsetSort() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SORT$0, 0);
        }
    }

    /**
     * Looks first for the attribute in the store, then for the schema default, and otherwise
     * returns null. The value found is returned as its enumeration constant through getEnumValue.
     */
    public ReturnDetailType.Enum getDetail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(DETAIL$2);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(DETAIL$2);
            }
            if (target == null) {
                return null;
            }
            return (ReturnDetailType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored typed attribute, or the schema default object when the attribute is not
     * set, or null when neither exists.
     */
    public ReturnDetailType xgetDetail() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnDetailType target = null;
            target = (ReturnDetailType) get_store().find_attribute_user(
                    DETAIL$2);
            if (target == null) {
                target = (ReturnDetailType) get_default_attribute_value(DETAIL$2);
            }
            return target;
        }
    }

    /**
     * True only when the attribute is present in the store. A value that comes from the schema
     * default does not count, so getDetail can return a value while this returns false.
     */
    public boolean isSetDetail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DETAIL$2) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the constant through setEnumValue.
     */
    public void setDetail(ReturnDetailType.Enum detail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    DETAIL$2);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(DETAIL$2);
            }
            target.setEnumValue(detail);
        }
    }

    /**
     * Copies the given typed value into the stored attribute, creating the attribute first if it
     * is absent.
     */
    public void xsetDetail(ReturnDetailType detail) {
        synchronized (monitor()) {
            check_orphaned();
            ReturnDetailType target = null;
            target = (ReturnDetailType) get_store().find_attribute_user(
                    DETAIL$2);
            if (target == null) {
                target = (ReturnDetailType) get_store().add_attribute_user(
                        DETAIL$2);
            }
            target.set(detail);
        }
    }

    /**
     * After removal, getDetail and xgetDetail fall back to the schema default again.
     */
    public void unsetDetail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DETAIL$2);
        }
    }

    /**
     * Uses the same order as getDetail: stored attribute, then schema default, then null. The
     * value comes back as a BigInteger, so it is not limited to the int range.
     */
    public BigInteger getPage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(PAGE$4);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PAGE$4);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlPositiveInteger xgetPage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store()
                    .find_attribute_user(PAGE$4);
            if (target == null) {
                target = (XmlPositiveInteger) get_default_attribute_value(PAGE$4);
            }
            return target;
        }
    }

    public boolean isSetPage() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an attribute present in the store, so a page value that comes from
            // the default gives false.
            return get_store().find_attribute_user(PAGE$4) != null;
        }
    }

    public void setPage(BigInteger page) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(PAGE$4);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(PAGE$4);
            }
            // Writes through setBigIntegerValue, so any size is stored. The attribute is created
            // first if it is missing.
            target.setBigIntegerValue(page);
        }
    }

    public void xsetPage(XmlPositiveInteger page) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store()
                    .find_attribute_user(PAGE$4);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(
                        PAGE$4);
            }
            target.set(page);
        }
    }

    public void unsetPage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PAGE$4);
        }
    }

    /**
     * Unlike getPage, this method does not consult a schema default, so an absent attribute gives
     * null directly.
     */
    public BigInteger getPageSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(PAGESIZE$6);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns null when the attribute is absent; there is no default lookup, unlike xgetPage.
     */
    public XmlPositiveInteger xgetPageSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(
                    PAGESIZE$6);
            return target;
        }
    }

    public boolean isSetPageSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PAGESIZE$6) != null;
        }
    }

    public void setPageSize(BigInteger pageSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(PAGESIZE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        PAGESIZE$6);
            }
            // Creates the attribute on first call and then writes the BigInteger into it.
            target.setBigIntegerValue(pageSize);
        }
    }

    public void xsetPageSize(XmlPositiveInteger pageSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(
                    PAGESIZE$6);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(
                        PAGESIZE$6);
            }
            target.set(pageSize);
        }
    }

    public void unsetPageSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PAGESIZE$6);
        }
    }

    /**
     * Returns a primitive, so when neither the attribute nor a default exists the result is false,
     * which looks the same as an explicit false. isSetCountOnly tells the two cases apart.
     */
    public boolean getCountOnly() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(COUNTONLY$8);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(COUNTONLY$8);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Can return null when neither the attribute nor a default exists, whereas getCountOnly
     * returns false in that case.
     */
    public XmlBoolean xgetCountOnly() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(
                    COUNTONLY$8);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(COUNTONLY$8);
            }
            return target;
        }
    }

    public boolean isSetCountOnly() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COUNTONLY$8) != null;
        }
    }

    /**
     * Creates the attribute on first call, so isSetCountOnly is true afterwards even when the
     * value written is false.
     */
    public void setCountOnly(boolean countOnly) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(COUNTONLY$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        COUNTONLY$8);
            }
            target.setBooleanValue(countOnly);
        }
    }

    /**
     * Copies the typed boolean into the stored attribute, adding the attribute if it is absent.
     */
    public void xsetCountOnly(XmlBoolean countOnly) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                    .find_attribute_user(COUNTONLY$8);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(
                        COUNTONLY$8);
            }
            target.set(countOnly);
        }
    }

    /**
     * Removes the stored value, so getCountOnly returns the schema default, or false if there is
     * none.
     */
    public void unsetCountOnly() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COUNTONLY$8);
        }
    }

}
