/*
 * Wraps one "AnnotationCoverage" element as the content of a property-style complex type in the
 * waterml-dr 2.0 namespace, built directly on the XMLBeans complex-content base. All three
 * accessors lock the store's monitor and check that the object is still attached. They then find,
 * create or append the child by one shared qualified name.
 */
package net.opengis.watermlDr.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnnotationCoveragePropertyType(@http://www.opengis.net/waterml-dr/2.0).
 *
 * This is a complex type.
 */
public class AnnotationCoveragePropertyTypeImpl extends XmlComplexContentImpl implements net.opengis.watermlDr.x20.AnnotationCoveragePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationCoveragePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only key the accessors use to reach the child, so it must match the
     * schema's namespace and element name.
     */
    private static final javax.xml.namespace.QName ANNOTATIONCOVERAGE$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/waterml-dr/2.0", "AnnotationCoverage");
    
    
    /**
     * Gets the "AnnotationCoverage" element
     */
    @Override
    public net.opengis.watermlDr.x20.AnnotationCoverageType getAnnotationCoverage()
    {
        // The monitor is shared across the document, so this read is serialised against concurrent
        // writes elsewhere in the same tree.
        synchronized (monitor())
        {
            // Throws for a detached object instead of reading a store it no longer belongs to.
            check_orphaned();
            net.opengis.watermlDr.x20.AnnotationCoverageType target = null;
            target = (net.opengis.watermlDr.x20.AnnotationCoverageType)get_store().find_element_user(ANNOTATIONCOVERAGE$0, 0);
            // With no child present the property is empty and null is returned; nothing is added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnnotationCoverage" element
     */
    @Override
    public void setAnnotationCoverage(net.opengis.watermlDr.x20.AnnotationCoverageType annotationCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.AnnotationCoverageType target = null;
            target = (net.opengis.watermlDr.x20.AnnotationCoverageType)get_store().find_element_user(ANNOTATIONCOVERAGE$0, 0);
            // Creating the child only when it is missing makes set idempotent in shape: the
            // property keeps a single child however often it is called.
            if (target == null)
            {
                target = (net.opengis.watermlDr.x20.AnnotationCoverageType)get_store().add_element_user(ANNOTATIONCOVERAGE$0);
            }
            // The argument's contents are copied into the stored child, so the caller's object
            // stays separate from the document.
            target.set(annotationCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnotationCoverage" element
     */
    @Override
    public net.opengis.watermlDr.x20.AnnotationCoverageType addNewAnnotationCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.watermlDr.x20.AnnotationCoverageType target = null;
            // No existence check is made here; calling it on a property that already has a child
            // adds a second one after it.
            target = (net.opengis.watermlDr.x20.AnnotationCoverageType)get_store().add_element_user(ANNOTATIONCOVERAGE$0);
            return target;
        }
    }
}
