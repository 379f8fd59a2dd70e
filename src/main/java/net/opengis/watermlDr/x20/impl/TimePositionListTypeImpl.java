/*
 * Exposes the timePositionList child of a waterml-dr 2.0 TimePositionListType, which extends the
 * GML 3.2 abstract time object, in two forms. It can be read and written as a plain java.util.List
 * of values (get/set) or as the typed TimeListSimpleType XML object (xget/xset). All four methods
 * address the first timePositionList child under the object's monitor, and both setters create
 * that child when it is missing.
 */
package net.opengis.watermlDr.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeObjectTypeImpl;
import net.opengis.watermlDr.x20.TimeListSimpleType;
import net.opengis.watermlDr.x20.TimePositionListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TimePositionListType(@http://www.opengis.net/waterml-dr/2.0).
 *
 * This is a complex type.
 */
public class TimePositionListTypeImpl extends AbstractTimeObjectTypeImpl implements TimePositionListType {
    private static final long serialVersionUID = 1L;

    public TimePositionListTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TIMEPOSITIONLIST$0 =
            new QName("http://www.opengis.net/waterml-dr/2.0", "timePositionList");

    /**
     * Gets the "timePositionList" element
     */
    @Override
    public java.util.List getTimePositionList() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEPOSITIONLIST$0, 0);
            // Returns null when the element is absent; otherwise the values come from the
            // element's content through getListValue.
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "timePositionList" element
     */
    @Override
    public TimeListSimpleType xgetTimePositionList() {
        synchronized (monitor()) {
            check_orphaned();
            TimeListSimpleType target = null;
            // The cast passes null through, so an absent element returns null here just as it does
            // in the List getter.
            target = (TimeListSimpleType) get_store().find_element_user(TIMEPOSITIONLIST$0, 0);
            return target;
        }
    }

    /**
     * Sets the "timePositionList" element
     */
    @Override
    public void setTimePositionList(java.util.List timePositionList) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEPOSITIONLIST$0, 0);
            if (target == null) {
                // The element is added first when absent, so setListValue also works on a fresh
                // object and leaves exactly one timePositionList.
                target = (SimpleValue) get_store().add_element_user(TIMEPOSITIONLIST$0);
            }
            target.setListValue(timePositionList);
        }
    }

    /**
     * Sets (as xml) the "timePositionList" element
     */
    @Override
    public void xsetTimePositionList(TimeListSimpleType timePositionList) {
        synchronized (monitor()) {
            check_orphaned();
            TimeListSimpleType target = null;
            target = (TimeListSimpleType) get_store().find_element_user(TIMEPOSITIONLIST$0, 0);
            if (target == null) {
                // Same find-or-add step as the List setter, but the value comes from a typed XML
                // object through set instead of from a Java list.
                target = (TimeListSimpleType) get_store().add_element_user(TIMEPOSITIONLIST$0);
            }
            target.set(timePositionList);
        }
    }
}
