/*
 * XMLBeans list-type value for the waterml-dr 2.0 TimeListSimpleType, holding a
 * whitespace-separated XML list whose parsing and storage come from XmlListImpl.
 */
package net.opengis.watermlDr.x20.impl;

import net.opengis.watermlDr.x20.TimeListSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML TimeListSimpleType(@http://www.opengis.net/waterml-dr/2.0).
 *
 * This is a list type.
 */
public class TimeListSimpleTypeImpl extends XmlListImpl implements TimeListSimpleType {
    private static final long serialVersionUID = 1L;

    public TimeListSimpleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag straight to XmlListImpl; the public constructor always uses false.
     */
    protected TimeListSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
