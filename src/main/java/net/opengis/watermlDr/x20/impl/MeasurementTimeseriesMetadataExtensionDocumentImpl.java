/*
 * Binds a document whose root is a single MeasurementTimeseriesMetadataExtension element in the
 * waterml-dr 2.0 namespace to a typed accessor API, backed by the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor locks the object's monitor and checks that the object is
 * still attached to its store. It then finds, adds or overwrites the child element keyed by one
 * shared QName. The getter and setter both work on the first matching child (index 0), while
 * addNew appends without looking for an existing one.
 */
package net.opengis.watermlDr.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MeasurementTimeseriesMetadataExtension(@http://www.opengis.net/waterml-dr/2.0) element.
 *
 * This is a complex type.
 */
public class MeasurementTimeseriesMetadataExtensionDocumentImpl extends XmlComplexContentImpl implements MeasurementTimeseriesMetadataExtensionDocument {
    private static final long serialVersionUID = 1L;

    public MeasurementTimeseriesMetadataExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single lookup key for the root child; get, set and addNew all pass it to the store, so
     * changing its namespace or local name changes which element all three see.
     */
    private static final QName MEASUREMENTTIMESERIESMETADATAEXTENSION$0 =
            new QName("http://www.opengis.net/waterml-dr/2.0", "MeasurementTimeseriesMetadataExtension");

    /**
     * Gets the "MeasurementTimeseriesMetadataExtension" element
     */
    @Override
    public net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType getMeasurementTimeseriesMetadataExtension() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType target = null;
            target = (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType) get_store().find_element_user(MEASUREMENTTIMESERIESMETADATAEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MeasurementTimeseriesMetadataExtension" element
     */
    @Override
    public void setMeasurementTimeseriesMetadataExtension(net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType measurementTimeseriesMetadataExtension) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType target = null;
            // Reuses the first existing element if there is one, and appends a new one only when
            // none exists, so repeated calls to set leave a single element instead of growing the
            // document.
            target = (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType) get_store().find_element_user(MEASUREMENTTIMESERIESMETADATAEXTENSION$0, 0);
            if (target == null) {
                target = (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType) get_store().add_element_user(MEASUREMENTTIMESERIESMETADATAEXTENSION$0);
            }
            target.set(measurementTimeseriesMetadataExtension);
        }
    }

    /**
     * Appends and returns a new empty "MeasurementTimeseriesMetadataExtension" element
     */
    @Override
    public net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType addNewMeasurementTimeseriesMetadataExtension() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType target = null;
            // Appends unconditionally: if an element already exists this adds a second one, and
            // getMeasurementTimeseriesMetadataExtension keeps returning the first one at index 0.
            target = (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType) get_store().add_element_user(MEASUREMENTTIMESERIESMETADATAEXTENSION$0);
            return target;
        }
    }
}
