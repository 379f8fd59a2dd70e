/*
 * Binding for the categorical timeseries coverage type that declares nothing of its own. Every
 * element accessor is inherited from the timeseries coverage base class, which is built with the
 * given schema type.
 */
package net.opengis.watermlDr.x20.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CategoricalTimeseriesCoverageType(@http://www.opengis.net/waterml-dr/2.0).
 *
 * This is a complex type.
 */
public class CategoricalTimeseriesCoverageTypeImpl extends TimeseriesCoverageTypeImpl implements net.opengis.watermlDr.x20.CategoricalTimeseriesCoverageType
{
    private static final long serialVersionUID = 1L;
    
    public CategoricalTimeseriesCoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
