/*
 * Holds one "CategoricalTimeseriesMetadataExtension" child in the waterml-dr 2.0 namespace, bound
 * directly on the XMLBeans complex-content base. The child is typed in the signatures as the
 * measurement timeseries metadata extension type, and callers receive that type. Each accessor
 * locks the store's monitor and checks that the object is attached. It then finds, creates or
 * appends the child by one qualified name.
 */
package net.opengis.watermlDr.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoricalTimeseriesMetadataExtension(@http://www.opengis.net/waterml-dr/2.0).
 *
 * This is a complex type.
 */
public class CategoricalTimeseriesMetadataExtensionDocumentImpl extends XmlComplexContentImpl implements net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoricalTimeseriesMetadataExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors locate the child solely through this name, so it must match the schema
     * exactly.
     */
    private static final javax.xml.namespace.QName CATEGORICALTIMESERIESMETADATAEXTENSION$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/waterml-dr/2.0", "CategoricalTimeseriesMetadataExtension");
    
    
    /**
     * Gets the "CategoricalTimeseriesMetadataExtension" element
     */
    @Override
    public net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType getCategoricalTimeseriesMetadataExtension()
    {
        // The shared document monitor serialises this read with writes made through any object in
        // the same tree.
        synchronized (monitor())
        {
            // Stops early with an exception if this node no longer belongs to a document.
            check_orphaned();
            net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType target = null;
            target = (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType)get_store().find_element_user(CATEGORICALTIMESERIESMETADATAEXTENSION$0, 0);
            // A missing extension element gives null; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoricalTimeseriesMetadataExtension" element
     */
    @Override
    public void setCategoricalTimeseriesMetadataExtension(net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType categoricalTimeseriesMetadataExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType target = null;
            target = (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType)get_store().find_element_user(CATEGORICALTIMESERIESMETADATAEXTENSION$0, 0);
            // Reuses the first matching child and creates one only when none exists, so the
            // document keeps a single extension after any number of sets.
            if (target == null)
            {
                target = (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType)get_store().add_element_user(CATEGORICALTIMESERIESMETADATAEXTENSION$0);
            }
            // The argument's contents are copied into the stored child, so later edits to the
            // argument leave the document unchanged.
            target.set(categoricalTimeseriesMetadataExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoricalTimeseriesMetadataExtension" element
     */
    @Override
    public net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType addNewCategoricalTimeseriesMetadataExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType target = null;
            // Appends without checking for an existing child, so a second extension element can
            // result; the getter still returns only the first.
            target = (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType)get_store().add_element_user(CATEGORICALTIMESERIESMETADATAEXTENSION$0);
            return target;
        }
    }
}
