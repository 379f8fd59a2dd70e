/*
 * Binds a document node whose single child, "CategoricalTimeseriesDomainRange" in the waterml-dr
 * 2.0 namespace, holds a categorical timeseries coverage, on top of the discrete-coverage document
 * base. Each accessor locks the store's monitor and checks that the object is still attached. It
 * then gets, sets or appends that child through the store, keyed by one qualified name. The set
 * and add paths differ: set reuses the first child, while add always creates another.
 */
package net.opengis.watermlDr.x20.impl;

import net.opengis.gmlcov.x10.impl.AbstractDiscreteCoverageDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CategoricalTimeseriesDomainRange(@http://www.opengis.net/waterml-dr/2.0).
 *
 * This is a complex type.
 */
public class CategoricalTimeseriesDomainRangeDocumentImpl extends AbstractDiscreteCoverageDocumentImpl implements net.opengis.watermlDr.x20.CategoricalTimeseriesDomainRangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoricalTimeseriesDomainRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup in this class; a mismatch with the schema's element name would make the
     * getter return null and the setter create a wrongly named element.
     */
    private static final javax.xml.namespace.QName CATEGORICALTIMESERIESDOMAINRANGE$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/waterml-dr/2.0", "CategoricalTimeseriesDomainRange");
    
    
    /**
     * Gets the "CategoricalTimeseriesDomainRange" element
     */
    @Override
    public net.opengis.watermlDr.x20.CategoricalTimeseriesCoverageType getCategoricalTimeseriesDomainRange()
    {
        // Locks the monitor shared by the whole document so that this read sees a consistent
        // store.
        synchronized (monitor())
        {
            // A node removed from its document is rejected here, before any store access.
            check_orphaned();
            net.opengis.watermlDr.x20.CategoricalTimeseriesCoverageType target = null;
            target = (net.opengis.watermlDr.x20.CategoricalTimeseriesCoverageType)get_store().find_element_user(CATEGORICALTIMESERIESDOMAINRANGE$0, 0);
            // When the document has no domain-range child yet, the caller gets null and the
            // document stays unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoricalTimeseriesDomainRange" element
     */
    @Override
    public void setCategoricalTimeseriesDomainRange(net.opengis.watermlDr.x20.CategoricalTimeseriesCoverageType categoricalTimeseriesDomainRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.CategoricalTimeseriesCoverageType target = null;
            target = (net.opengis.watermlDr.x20.CategoricalTimeseriesCoverageType)get_store().find_element_user(CATEGORICALTIMESERIESDOMAINRANGE$0, 0);
            // The setter creates the child only on first use, so calling it twice replaces the
            // content rather than adding a sibling.
            if (target == null)
            {
                target = (net.opengis.watermlDr.x20.CategoricalTimeseriesCoverageType)get_store().add_element_user(CATEGORICALTIMESERIESDOMAINRANGE$0);
            }
            // XMLBeans set copies the given coverage into the stored child; the passed object is
            // not attached to the document.
            target.set(categoricalTimeseriesDomainRange);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoricalTimeseriesDomainRange" element
     */
    @Override
    public net.opengis.watermlDr.x20.CategoricalTimeseriesCoverageType addNewCategoricalTimeseriesDomainRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.CategoricalTimeseriesCoverageType target = null;
            // Always appends a fresh empty child, even if one exists; the getter and setter keep
            // working on index 0.
            target = (net.opengis.watermlDr.x20.CategoricalTimeseriesCoverageType)get_store().add_element_user(CATEGORICALTIMESERIESDOMAINRANGE$0);
            return target;
        }
    }
}
