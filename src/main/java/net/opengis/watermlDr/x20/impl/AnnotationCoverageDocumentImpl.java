/*
 * Ties an XMLBeans document node to a single "AnnotationCoverage" child in the waterml-dr 2.0
 * namespace, building on the generic discrete-coverage document base. Each accessor takes the
 * store's monitor and confirms the object is still attached. It then reads or edits the child
 * through the underlying store, using one qualified name as the key.
 */
package net.opengis.watermlDr.x20.impl;

import net.opengis.gmlcov.x10.impl.AbstractDiscreteCoverageDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AnnotationCoverage(@http://www.opengis.net/waterml-dr/2.0).
 *
 * This is a complex type.
 */
public class AnnotationCoverageDocumentImpl extends AbstractDiscreteCoverageDocumentImpl implements net.opengis.watermlDr.x20.AnnotationCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationCoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds the child in the store by this name, so the namespace and local
     * part must match the schema exactly or lookups come back empty.
     */
    private static final javax.xml.namespace.QName ANNOTATIONCOVERAGE$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/waterml-dr/2.0", "AnnotationCoverage");
    
    
    /**
     * Gets the "AnnotationCoverage" element
     */
    @Override
    public net.opengis.watermlDr.x20.AnnotationCoverageType getAnnotationCoverage()
    {
        // Holding the document's monitor keeps this lookup from interleaving with edits made
        // through other objects of the same document.
        synchronized (monitor())
        {
            // An object that has been removed from its document fails here, before the store is
            // touched.
            check_orphaned();
            net.opengis.watermlDr.x20.AnnotationCoverageType target = null;
            target = (net.opengis.watermlDr.x20.AnnotationCoverageType)get_store().find_element_user(ANNOTATIONCOVERAGE$0, 0);
            // A missing child gives null instead of being created, so reading never changes the
            // document.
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
            // The first existing child is reused and one is created only when none exists, so
            // repeated sets leave exactly one child.
            if (target == null)
            {
                target = (net.opengis.watermlDr.x20.AnnotationCoverageType)get_store().add_element_user(ANNOTATIONCOVERAGE$0);
            }
            // XMLBeans set copies the argument's contents into the stored element; later changes
            // to the argument do not reach the document.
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
            // This appends even when a child already exists, which yields a second one, while the
            // getter and setter only ever see index 0.
            target = (net.opengis.watermlDr.x20.AnnotationCoverageType)get_store().add_element_user(ANNOTATIONCOVERAGE$0);
            return target;
        }
    }
}
