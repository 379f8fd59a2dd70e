/*
 * Binds a document node whose single child, "MeasurementTimeseriesDomainRange" in the waterml-dr
 * 2.0 namespace, carries a measurement timeseries coverage, built on the discrete-coverage
 * document base. Each accessor locks the store's monitor and checks that the node is still
 * attached. It then finds, creates or appends that child through the store using one qualified
 * name. Set works on the first child, while add always appends another.
 */
package net.opengis.watermlDr.x20.impl;

import net.opengis.gmlcov.x10.impl.AbstractDiscreteCoverageDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MeasurementTimeseriesDomainRange(@http://www.opengis.net/waterml-dr/2.0).
 *
 * This is a complex type.
 */
public class MeasurementTimeseriesDomainRangeDocumentImpl extends AbstractDiscreteCoverageDocumentImpl implements net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementTimeseriesDomainRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this name to reach the child; it must match the schema element
     * exactly.
     */
    private static final javax.xml.namespace.QName MEASUREMENTTIMESERIESDOMAINRANGE$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/waterml-dr/2.0", "MeasurementTimeseriesDomainRange");
    
    
    /**
     * Gets the "MeasurementTimeseriesDomainRange" element
     */
    @Override
    public net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType getMeasurementTimeseriesDomainRange()
    {
        // Locking the document-wide monitor keeps this read consistent with writes from other
        // threads on the same tree.
        synchronized (monitor())
        {
            // Throws for a node no longer part of a document, before the store is used.
            check_orphaned();
            net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType target = null;
            target = (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType)get_store().find_element_user(MEASUREMENTTIMESERIESDOMAINRANGE$0, 0);
            // No domain-range child yet means null is returned and nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementTimeseriesDomainRange" element
     */
    @Override
    public void setMeasurementTimeseriesDomainRange(net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType measurementTimeseriesDomainRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType target = null;
            target = (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType)get_store().find_element_user(MEASUREMENTTIMESERIESDOMAINRANGE$0, 0);
            // The child is created only on the first set; later sets overwrite it, so the document
            // keeps one child.
            if (target == null)
            {
                target = (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType)get_store().add_element_user(MEASUREMENTTIMESERIESDOMAINRANGE$0);
            }
            // Copies the coverage's contents into the stored child; the caller's object remains
            // separate.
            target.set(measurementTimeseriesDomainRange);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementTimeseriesDomainRange" element
     */
    @Override
    public net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType addNewMeasurementTimeseriesDomainRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType target = null;
            // Appends a new empty child unconditionally; if one already existed, there are now
            // two, and the getter and setter address only the first.
            target = (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType)get_store().add_element_user(MEASUREMENTTIMESERIESDOMAINRANGE$0);
            return target;
        }
    }
}
