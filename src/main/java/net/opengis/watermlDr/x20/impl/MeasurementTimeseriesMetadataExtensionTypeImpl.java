/*
 * Gives typed, index-based access to the three repeating child elements of a waterml-dr 2.0
 * MeasurementTimeseriesMetadataExtensionType: defaultMetadata, timeseriesMetadata and annotation.
 * Each group offers the same operations: read all, read one, count, replace all, replace one,
 * insert, append and remove. Each operation delegates to the XMLBeans store under the object's
 * monitor after checking that the object is still attached. The QName constant passed to the store
 * is the only thing that keeps the groups apart, and indexes are counted within one element name,
 * so index 0 of annotation is the first annotation whatever other children come before it.
 */
package net.opengis.watermlDr.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.waterml.x20.DefaultTVPMetadataPropertyType;
import net.opengis.waterml.x20.MeasurementTSMetadataPropertyType;
import net.opengis.watermlDr.x20.AnnotationCoveragePropertyType;
import net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasurementTimeseriesMetadataExtensionType(@http://www.opengis.net/waterml-dr/2.0).
 *
 * This is a complex type.
 */
public class MeasurementTimeseriesMetadataExtensionTypeImpl extends XmlComplexContentImpl implements MeasurementTimeseriesMetadataExtensionType {
    private static final long serialVersionUID = 1L;

    public MeasurementTimeseriesMetadataExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the three child element names; each group's methods pass only their own
     * constant, so swapping one would make a group read or write another group's elements.
     */
    private static final QName DEFAULTMETADATA$0 =
            new QName("http://www.opengis.net/waterml-dr/2.0", "defaultMetadata");
    private static final QName TIMESERIESMETADATA$2 =
            new QName("http://www.opengis.net/waterml-dr/2.0", "timeseriesMetadata");
    private static final QName ANNOTATION$4 =
            new QName("http://www.opengis.net/waterml-dr/2.0", "annotation");

    /**
     * Gets array of all "defaultMetadata" elements
     */
    @Override
    public DefaultTVPMetadataPropertyType[] getDefaultMetadataArray() {
        // Collects every defaultMetadata child into a temporary list, then copies it into a
        // freshly sized array; with no such children the result is a zero-length array, never
        // null, and later adds or removes do not change an array already returned.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFAULTMETADATA$0, targetList);
            DefaultTVPMetadataPropertyType[] result = new DefaultTVPMetadataPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "defaultMetadata" element
     */
    @Override
    public DefaultTVPMetadataPropertyType getDefaultMetadataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DefaultTVPMetadataPropertyType target = null;
            target = (DefaultTVPMetadataPropertyType) get_store().find_element_user(DEFAULTMETADATA$0, i);
            // The store returns null for an index with no matching element, and that becomes
            // IndexOutOfBoundsException; with 3 defaultMetadata elements the valid indexes are 0
            // to 2, so index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "defaultMetadata" element
     */
    @Override
    public int sizeOfDefaultMetadataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only defaultMetadata children; timeseriesMetadata and annotation elements are
            // not included in this number.
            return get_store().count_elements(DEFAULTMETADATA$0);
        }
    }

    /**
     * Sets array of all "defaultMetadata" element
     */
    @Override
    public void setDefaultMetadataArray(DefaultTVPMetadataPropertyType[] defaultMetadataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which makes the stored defaultMetadata
            // elements match the given array as a whole instead of adding to the old ones.
            arraySetterHelper(defaultMetadataArray, DEFAULTMETADATA$0);
        }
    }

    /**
     * Sets ith "defaultMetadata" element
     */
    @Override
    public void setDefaultMetadataArray(int i, DefaultTVPMetadataPropertyType defaultMetadata) {
        synchronized (monitor()) {
            check_orphaned();
            DefaultTVPMetadataPropertyType target = null;
            target = (DefaultTVPMetadataPropertyType) get_store().find_element_user(DEFAULTMETADATA$0, i);
            // This setter only overwrites an element that already exists; an index past the end
            // throws rather than appending, so growing the sequence needs addNewDefaultMetadata or
            // insertNewDefaultMetadata.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(defaultMetadata);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultMetadata" element
     */
    @Override
    public DefaultTVPMetadataPropertyType insertNewDefaultMetadata(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DefaultTVPMetadataPropertyType target = null;
            // Inserts before the element currently at i and shifts it and the later ones up by
            // one: with elements at 0 and 1, inserting at 1 puts the new empty element at 1 and
            // moves the former one to 2.
            target = (DefaultTVPMetadataPropertyType) get_store().insert_element_user(DEFAULTMETADATA$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "defaultMetadata" element
     */
    @Override
    public DefaultTVPMetadataPropertyType addNewDefaultMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultTVPMetadataPropertyType target = null;
            // Appends after the last defaultMetadata child, so the new element's index equals the
            // count before the call.
            target = (DefaultTVPMetadataPropertyType) get_store().add_element_user(DEFAULTMETADATA$0);
            return target;
        }
    }

    /**
     * Removes the ith "defaultMetadata" element
     */
    @Override
    public void removeDefaultMetadata(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position within defaultMetadata only; the elements after i move down by
            // one, so removing while counting upward skips every other element.
            get_store().remove_element(DEFAULTMETADATA$0, i);
        }
    }

    /**
     * Gets array of all "timeseriesMetadata" elements
     */
    @Override
    public MeasurementTSMetadataPropertyType[] getTimeseriesMetadataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot pattern as the defaultMetadata getter, keyed by TIMESERIESMETADATA$2
            // and typed as MeasurementTSMetadataPropertyType; an empty sequence gives a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESERIESMETADATA$2, targetList);
            MeasurementTSMetadataPropertyType[] result = new MeasurementTSMetadataPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeseriesMetadata" element
     */
    @Override
    public MeasurementTSMetadataPropertyType getTimeseriesMetadataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementTSMetadataPropertyType target = null;
            target = (MeasurementTSMetadataPropertyType) get_store().find_element_user(TIMESERIESMETADATA$2, i);
            // Null from the store means there is no timeseriesMetadata element at index i, and
            // this is reported as IndexOutOfBoundsException instead of being returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "timeseriesMetadata" element
     */
    @Override
    public int sizeOfTimeseriesMetadataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers timeseriesMetadata only and gives the upper bound, exclusive, for
            // the indexed methods of this group.
            return get_store().count_elements(TIMESERIESMETADATA$2);
        }
    }

    /**
     * Sets array of all "timeseriesMetadata" element
     */
    @Override
    public void setTimeseriesMetadataArray(MeasurementTSMetadataPropertyType[] timeseriesMetadataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole timeseriesMetadata sequence in one call and leaves the
            // defaultMetadata and annotation children alone.
            arraySetterHelper(timeseriesMetadataArray, TIMESERIESMETADATA$2);
        }
    }

    /**
     * Sets ith "timeseriesMetadata" element
     */
    @Override
    public void setTimeseriesMetadataArray(int i, MeasurementTSMetadataPropertyType timeseriesMetadata) {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementTSMetadataPropertyType target = null;
            target = (MeasurementTSMetadataPropertyType) get_store().find_element_user(TIMESERIESMETADATA$2, i);
            // Overwrites only an existing element; i must be below
            // sizeOfTimeseriesMetadataArray(), or the call throws without changing the document.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeseriesMetadata);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeseriesMetadata" element
     */
    @Override
    public MeasurementTSMetadataPropertyType insertNewTimeseriesMetadata(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementTSMetadataPropertyType target = null;
            // Returns the newly inserted empty element so the caller can fill it in place;
            // elements at i and above each move up one position.
            target = (MeasurementTSMetadataPropertyType) get_store().insert_element_user(TIMESERIESMETADATA$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeseriesMetadata" element
     */
    @Override
    public MeasurementTSMetadataPropertyType addNewTimeseriesMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementTSMetadataPropertyType target = null;
            // The new element goes last, after every existing timeseriesMetadata child.
            target = (MeasurementTSMetadataPropertyType) get_store().add_element_user(TIMESERIESMETADATA$2);
            return target;
        }
    }

    /**
     * Removes the ith "timeseriesMetadata" element
     */
    @Override
    public void removeTimeseriesMetadata(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions of later timeseriesMetadata elements drop by one after this call, so
            // indexes saved before it no longer point at the same elements.
            get_store().remove_element(TIMESERIESMETADATA$2, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public AnnotationCoveragePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all annotation children as AnnotationCoveragePropertyType; the array
            // length is the annotation count at the time of the call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$4, targetList);
            AnnotationCoveragePropertyType[] result = new AnnotationCoveragePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public AnnotationCoveragePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationCoveragePropertyType target = null;
            target = (AnnotationCoveragePropertyType) get_store().find_element_user(ANNOTATION$4, i);
            // An index with no annotation element, for example 0 on an object with none, yields
            // IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts annotation children only; use it to bound loops over getAnnotationArray(int).
            return get_store().count_elements(ANNOTATION$4);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(AnnotationCoveragePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every annotation child through the inherited helper, in the order of the
            // given array.
            arraySetterHelper(annotationArray, ANNOTATION$4);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, AnnotationCoveragePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationCoveragePropertyType target = null;
            target = (AnnotationCoveragePropertyType) get_store().find_element_user(ANNOTATION$4, i);
            // Only an existing annotation can be overwritten here; to add one, use
            // addNewAnnotation or insertNewAnnotation.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public AnnotationCoveragePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationCoveragePropertyType target = null;
            // The new empty annotation takes position i and the one that was there moves to i + 1.
            target = (AnnotationCoveragePropertyType) get_store().insert_element_user(ANNOTATION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public AnnotationCoveragePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationCoveragePropertyType target = null;
            // Appended after the last annotation, so its index is sizeOfAnnotationArray() - 1
            // after the call.
            target = (AnnotationCoveragePropertyType) get_store().add_element_user(ANNOTATION$4);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Annotations after i each shift down one index once this removal is done.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
}
