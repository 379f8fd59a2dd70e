/*
 * Manages three repeating child lists of a metadata-extension element: "defaultMetadata",
 * "timeseriesMetadata" and "annotation", each keyed by its own qualified name in the waterml-dr
 * 2.0 namespace. Every list gets the same operations: bulk get and set, indexed get and set,
 * count, insert at a position, append and remove. Each call locks the store's monitor and checks
 * that the object is still attached before touching the store, so calls on one document run one at
 * a time. Indexes count only children with the matching name, so the lists are addressed
 * independently of each other.
 */
package net.opengis.watermlDr.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoricalTimeseriesMetadataExtensionType(@http://www.opengis.net/waterml-dr/2.0).
 *
 * This is a complex type.
 */
public class CategoricalTimeseriesMetadataExtensionTypeImpl extends XmlComplexContentImpl implements net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public CategoricalTimeseriesMetadataExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the defaultMetadata list; its entries are typed as the waterml 2.0 default TVP
     * metadata property type.
     */
    private static final javax.xml.namespace.QName DEFAULTMETADATA$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/waterml-dr/2.0", "defaultMetadata");
    /**
     * Key for the timeseriesMetadata list, whose entries use the waterml 2.0 timeseries metadata
     * property type.
     */
    private static final javax.xml.namespace.QName TIMESERIESMETADATA$2 =
        new javax.xml.namespace.QName("http://www.opengis.net/waterml-dr/2.0", "timeseriesMetadata");
    /**
     * Key for the annotation list; each entry is an annotation coverage property from this
     * namespace.
     */
    private static final javax.xml.namespace.QName ANNOTATION$4 =
        new javax.xml.namespace.QName("http://www.opengis.net/waterml-dr/2.0", "annotation");
    
    
    /**
     * Gets array of all "defaultMetadata" elements
     */
    @Override
    public net.opengis.waterml.x20.DefaultTVPMetadataPropertyType[] getDefaultMetadataArray()
    {
        // Taking the document's monitor keeps the list from changing while it is being collected.
        synchronized (monitor())
        {
            // Rejects a node detached from its document before the store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every child carrying this name and skips the other two
            // lists.
            get_store().find_all_element_users(DEFAULTMETADATA$0, targetList);
            // The array is sized from the list, so an element with no defaultMetadata yields an
            // empty array, never null.
            net.opengis.waterml.x20.DefaultTVPMetadataPropertyType[] result = new net.opengis.waterml.x20.DefaultTVPMetadataPropertyType[targetList.size()];
            // The array holds the live XMLBeans objects: editing an entry changes the document,
            // but reordering or replacing array slots does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "defaultMetadata" element
     */
    @Override
    public net.opengis.waterml.x20.DefaultTVPMetadataPropertyType getDefaultMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.DefaultTVPMetadataPropertyType target = null;
            target = (net.opengis.waterml.x20.DefaultTVPMetadataPropertyType)get_store().find_element_user(DEFAULTMETADATA$0, i);
            // Past the last entry the store returns null, which becomes an exception here; with
            // two entries, index 2 throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "defaultMetadata" element
     */
    @Override
    public int sizeOfDefaultMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only defaultMetadata children; check indexes against this value before using
            // the indexed getter or setter.
            return get_store().count_elements(DEFAULTMETADATA$0);
        }
    }
    
    /**
     * Sets array of all "defaultMetadata" element
     */
    @Override
    public void setDefaultMetadataArray(net.opengis.waterml.x20.DefaultTVPMetadataPropertyType[] defaultMetadataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the array's contents, so the list ends up exactly as
            // long as the array; passing one item to a list of three leaves one.
            arraySetterHelper(defaultMetadataArray, DEFAULTMETADATA$0);
        }
    }
    
    /**
     * Sets ith "defaultMetadata" element
     */
    @Override
    public void setDefaultMetadataArray(int i, net.opengis.waterml.x20.DefaultTVPMetadataPropertyType defaultMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.DefaultTVPMetadataPropertyType target = null;
            target = (net.opengis.waterml.x20.DefaultTVPMetadataPropertyType)get_store().find_element_user(DEFAULTMETADATA$0, i);
            // The indexed setter never grows the list: with three entries, i = 3 throws, so use
            // addNew or insertNew to add an entry.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing entry, which keeps its position among the
            // siblings.
            target.set(defaultMetadata);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultMetadata" element
     */
    @Override
    public net.opengis.waterml.x20.DefaultTVPMetadataPropertyType insertNewDefaultMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.DefaultTVPMetadataPropertyType target = null;
            // The new empty entry takes position i, and the entry previously at i moves to i + 1.
            target = (net.opengis.waterml.x20.DefaultTVPMetadataPropertyType)get_store().insert_element_user(DEFAULTMETADATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultMetadata" element
     */
    @Override
    public net.opengis.waterml.x20.DefaultTVPMetadataPropertyType addNewDefaultMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.DefaultTVPMetadataPropertyType target = null;
            // Adds an empty entry after the last defaultMetadata; the caller fills the returned
            // object.
            target = (net.opengis.waterml.x20.DefaultTVPMetadataPropertyType)get_store().add_element_user(DEFAULTMETADATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "defaultMetadata" element
     */
    @Override
    public void removeDefaultMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing several by ascending index skips
            // elements; remove from the highest index downward.
            get_store().remove_element(DEFAULTMETADATA$0, i);
        }
    }
    
    /**
     * Gets array of all "timeseriesMetadata" elements
     */
    @Override
    public net.opengis.waterml.x20.TimeseriesMetadataPropertyType[] getTimeseriesMetadataArray()
    {
        // Same locking as the other list reads, so the snapshot reflects one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only timeseriesMetadata children are gathered, in the order the store returns them.
            get_store().find_all_element_users(TIMESERIESMETADATA$2, targetList);
            // No matches gives a zero-length array rather than null.
            net.opengis.waterml.x20.TimeseriesMetadataPropertyType[] result = new net.opengis.waterml.x20.TimeseriesMetadataPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeseriesMetadata" element
     */
    @Override
    public net.opengis.waterml.x20.TimeseriesMetadataPropertyType getTimeseriesMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.TimeseriesMetadataPropertyType target = null;
            // An index at or beyond the count yields null from the store, reported here as
            // IndexOutOfBoundsException.
            target = (net.opengis.waterml.x20.TimeseriesMetadataPropertyType)get_store().find_element_user(TIMESERIESMETADATA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "timeseriesMetadata" element
     */
    @Override
    public int sizeOfTimeseriesMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indexes 0 to count - 1 for the indexed accessors of this
            // list.
            return get_store().count_elements(TIMESERIESMETADATA$2);
        }
    }
    
    /**
     * Sets array of all "timeseriesMetadata" element
     */
    @Override
    public void setTimeseriesMetadataArray(net.opengis.waterml.x20.TimeseriesMetadataPropertyType[] timeseriesMetadataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the entire timeseriesMetadata list to match the array, removing or adding
            // children as needed.
            arraySetterHelper(timeseriesMetadataArray, TIMESERIESMETADATA$2);
        }
    }
    
    /**
     * Sets ith "timeseriesMetadata" element
     */
    @Override
    public void setTimeseriesMetadataArray(int i, net.opengis.waterml.x20.TimeseriesMetadataPropertyType timeseriesMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.TimeseriesMetadataPropertyType target = null;
            // The entry must already exist; for example, with an empty list even i = 0 throws.
            target = (net.opengis.waterml.x20.TimeseriesMetadataPropertyType)get_store().find_element_user(TIMESERIESMETADATA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The entry's content is overwritten by a copy of the argument; the argument itself is
            // not placed in the document.
            target.set(timeseriesMetadata);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeseriesMetadata" element
     */
    @Override
    public net.opengis.waterml.x20.TimeseriesMetadataPropertyType insertNewTimeseriesMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.TimeseriesMetadataPropertyType target = null;
            // Inserts at index i and shifts later timeseriesMetadata entries up by one; the other
            // two lists are unaffected.
            target = (net.opengis.waterml.x20.TimeseriesMetadataPropertyType)get_store().insert_element_user(TIMESERIESMETADATA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeseriesMetadata" element
     */
    @Override
    public net.opengis.waterml.x20.TimeseriesMetadataPropertyType addNewTimeseriesMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.TimeseriesMetadataPropertyType target = null;
            // Appends an empty entry at the end of this list and returns it for the caller to fill
            // in.
            target = (net.opengis.waterml.x20.TimeseriesMetadataPropertyType)get_store().add_element_user(TIMESERIESMETADATA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeseriesMetadata" element
     */
    @Override
    public void removeTimeseriesMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting index i renumbers every later entry of this list down by one.
            get_store().remove_element(TIMESERIESMETADATA$2, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public net.opengis.watermlDr.x20.AnnotationCoveragePropertyType[] getAnnotationArray()
    {
        // The lock prevents a concurrent edit from changing the annotation list halfway through
        // the copy.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every annotation child and leaves the two metadata lists out.
            get_store().find_all_element_users(ANNOTATION$4, targetList);
            // Sizing from the collected list means an element without annotations gets an empty
            // array.
            net.opengis.watermlDr.x20.AnnotationCoveragePropertyType[] result = new net.opengis.watermlDr.x20.AnnotationCoveragePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    @Override
    public net.opengis.watermlDr.x20.AnnotationCoveragePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.AnnotationCoveragePropertyType target = null;
            // Missing entries throw rather than return null, unlike the single-child getters
            // elsewhere, which return null.
            target = (net.opengis.watermlDr.x20.AnnotationCoveragePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts annotation children only, for bounds checks before indexed access.
            return get_store().count_elements(ANNOTATION$4);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(net.opengis.watermlDr.x20.AnnotationCoveragePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the annotation list mirror the array; entries beyond the array's length are
            // dropped.
            arraySetterHelper(annotationArray, ANNOTATION$4);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, net.opengis.watermlDr.x20.AnnotationCoveragePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.AnnotationCoveragePropertyType target = null;
            // Index must be below the current count; with one annotation, i = 1 throws.
            target = (net.opengis.watermlDr.x20.AnnotationCoveragePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored entry receives a copy of the given value and keeps its position.
            target.set(annotation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public net.opengis.watermlDr.x20.AnnotationCoveragePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.AnnotationCoveragePropertyType target = null;
            // The new empty annotation lands at index i, pushing the previous occupant and all
            // later annotations back by one.
            target = (net.opengis.watermlDr.x20.AnnotationCoveragePropertyType)get_store().insert_element_user(ANNOTATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public net.opengis.watermlDr.x20.AnnotationCoveragePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.AnnotationCoveragePropertyType target = null;
            // Adds an empty annotation after the existing ones and returns it.
            target = (net.opengis.watermlDr.x20.AnnotationCoveragePropertyType)get_store().add_element_user(ANNOTATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent annotations move down one index after this removal, so indexes held by
            // the caller may point to different entries afterwards.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
}
