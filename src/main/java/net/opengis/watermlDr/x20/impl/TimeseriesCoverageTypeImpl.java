/*
 * Typed XMLBeans binding for the waterml-dr 2.0 TimeseriesCoverageType; it adds no accessors of
 * its own, so all of its content handling comes from the GMLCOV 1.0 abstract discrete coverage
 * implementation it extends.
 */
package net.opengis.watermlDr.x20.impl;

import net.opengis.gmlcov.x10.impl.AbstractDiscreteCoverageTypeImpl;
import net.opengis.watermlDr.x20.TimeseriesCoverageType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeseriesCoverageType(@http://www.opengis.net/waterml-dr/2.0).
 *
 * This is a complex type.
 */
public class TimeseriesCoverageTypeImpl extends AbstractDiscreteCoverageTypeImpl implements TimeseriesCoverageType {
    private static final long serialVersionUID = 1L;

    public TimeseriesCoverageTypeImpl(SchemaType sType) {
        super(sType);
    }
}
