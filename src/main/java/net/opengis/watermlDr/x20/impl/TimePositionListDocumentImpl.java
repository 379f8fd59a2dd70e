/*
 * Wraps a document whose single root is the waterml-dr 2.0 TimePositionList element, and extends
 * the GML 3.2 abstract time-object document so it also has that type. get and set both address the
 * first TimePositionList child in the store, and set creates that child when it is absent. addNew
 * appends without checking for an existing child. Each call holds the object's monitor and first
 * checks that the object is still attached.
 */
package net.opengis.watermlDr.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeObjectDocumentImpl;
import net.opengis.watermlDr.x20.TimePositionListDocument;
import net.opengis.watermlDr.x20.TimePositionListType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimePositionList(@http://www.opengis.net/waterml-dr/2.0) element.
 *
 * This is a complex type.
 */
public class TimePositionListDocumentImpl extends AbstractTimeObjectDocumentImpl implements TimePositionListDocument {
    private static final long serialVersionUID = 1L;

    public TimePositionListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TIMEPOSITIONLIST$0 =
            new QName("http://www.opengis.net/waterml-dr/2.0", "TimePositionList");

    /**
     * Gets the "TimePositionList" element
     */
    @Override
    public TimePositionListType getTimePositionList() {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionListType target = null;
            // Null when the document has no TimePositionList yet, as in a freshly created document
            // before set or addNew.
            target = (TimePositionListType) get_store().find_element_user(TIMEPOSITIONLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimePositionList" element
     */
    @Override
    public void setTimePositionList(TimePositionListType timePositionList) {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionListType target = null;
            target = (TimePositionListType) get_store().find_element_user(TIMEPOSITIONLIST$0, 0);
            if (target == null) {
                // Created only when missing, so calling set twice overwrites the same element
                // instead of adding a second one.
                target = (TimePositionListType) get_store().add_element_user(TIMEPOSITIONLIST$0);
            }
            target.set(timePositionList);
        }
    }

    /**
     * Appends and returns a new empty "TimePositionList" element
     */
    @Override
    public TimePositionListType addNewTimePositionList() {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionListType target = null;
            // Adds even when one already exists; the getter keeps returning the first.
            target = (TimePositionListType) get_store().add_element_user(TIMEPOSITIONLIST$0);
            return target;
        }
    }
}
