/*
 * Wraps a document whose root is the waterml-dr 2.0 TimeseriesDomainRange element, whose content
 * is a TimeseriesCoverageType, and extends the GMLCOV abstract discrete coverage document. get
 * returns the first such child or null. set overwrites that child or appends one when it is
 * absent, and addNew always appends. Each runs under the object's monitor after checking that the
 * object is still attached.
 */
package net.opengis.watermlDr.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gmlcov.x10.impl.AbstractDiscreteCoverageDocumentImpl;
import net.opengis.watermlDr.x20.TimeseriesCoverageType;
import net.opengis.watermlDr.x20.TimeseriesDomainRangeDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimeseriesDomainRange(@http://www.opengis.net/waterml-dr/2.0) element.
 *
 * This is a complex type.
 */
public class TimeseriesDomainRangeDocumentImpl extends AbstractDiscreteCoverageDocumentImpl implements TimeseriesDomainRangeDocument {
    private static final long serialVersionUID = 1L;

    public TimeseriesDomainRangeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root element; results found under this name are cast to TimeseriesCoverageType,
     * so the store must give that type for it or the casts fail.
     */
    private static final QName TIMESERIESDOMAINRANGE$0 =
            new QName("http://www.opengis.net/waterml-dr/2.0", "TimeseriesDomainRange");

    /**
     * Gets the "TimeseriesDomainRange" element
     */
    @Override
    public TimeseriesCoverageType getTimeseriesDomainRange() {
        synchronized (monitor()) {
            check_orphaned();
            TimeseriesCoverageType target = null;
            target = (TimeseriesCoverageType) get_store().find_element_user(TIMESERIESDOMAINRANGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimeseriesDomainRange" element
     */
    @Override
    public void setTimeseriesDomainRange(TimeseriesCoverageType timeseriesDomainRange) {
        synchronized (monitor()) {
            check_orphaned();
            TimeseriesCoverageType target = null;
            target = (TimeseriesCoverageType) get_store().find_element_user(TIMESERIESDOMAINRANGE$0, 0);
            // Creating the element on demand means a document that starts empty holds exactly one
            // TimeseriesDomainRange after set.
            if (target == null) {
                target = (TimeseriesCoverageType) get_store().add_element_user(TIMESERIESDOMAINRANGE$0);
            }
            target.set(timeseriesDomainRange);
        }
    }

    /**
     * Appends and returns a new empty "TimeseriesDomainRange" element
     */
    @Override
    public TimeseriesCoverageType addNewTimeseriesDomainRange() {
        synchronized (monitor()) {
            check_orphaned();
            TimeseriesCoverageType target = null;
            // Returns the new empty coverage for the caller to fill; if one already existed, the
            // getter still returns the earlier one at index 0.
            target = (TimeseriesCoverageType) get_store().add_element_user(TIMESERIESDOMAINRANGE$0);
            return target;
        }
    }
}
