/*
 * Binding for the measurement timeseries coverage type with no members of its own. All element
 * access is inherited from the timeseries coverage base, which is built with the given schema
 * type.
 */
package net.opengis.watermlDr.x20.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MeasurementTimeseriesCoverageType(@http://www.opengis.net/waterml-dr/2.0).
 *
 * This is a complex type.
 */
public class MeasurementTimeseriesCoverageTypeImpl extends TimeseriesCoverageTypeImpl implements net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementTimeseriesCoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
