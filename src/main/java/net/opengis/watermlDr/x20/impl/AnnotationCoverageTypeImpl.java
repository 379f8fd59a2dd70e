/*
 * Concrete XMLBeans binding for the annotation coverage complex type. It adds no accessors of its
 * own, so all content is reached through the discrete-coverage base, which receives the schema
 * type from the constructor.
 */
package net.opengis.watermlDr.x20.impl;

import net.opengis.gmlcov.x10.impl.AbstractDiscreteCoverageTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AnnotationCoverageType(@http://www.opengis.net/waterml-dr/2.0).
 *
 * This is a complex type.
 */
public class AnnotationCoverageTypeImpl extends AbstractDiscreteCoverageTypeImpl implements net.opengis.watermlDr.x20.AnnotationCoverageType
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationCoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
