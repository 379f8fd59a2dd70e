/*
 * Binds an XML document whose root element is MeasurementTimeseriesMetadataExtension to a typed
 * Java interface, so callers read and replace that root's content as a
 * MeasurementTimeseriesMetadataExtensionType instead of walking raw XML. The schema type constant
 * is the only shared state. Each Factory method hands it to the XMLBeans context type loader,
 * which builds or parses the XML and returns an object of this document type. A document comes
 * from newInstance or a parse overload. Its root element is then reached through the getter, the
 * setter or the addNew accessor.
 */
package net.opengis.watermlDr.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MeasurementTimeseriesMetadataExtension
 * Java type: net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument
 */
public interface MeasurementTimeseriesMetadataExtensionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the type system found through this interface's class loader. If that type system cannot be
     * loaded, initialization fails and no Factory method can be used. Every Factory method passes
     * this same constant, which is what makes the returned objects typed as this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeasurementTimeseriesMetadataExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5973CC62AA006A2976DA765DD1168E9").resolveHandle("measurementtimeseriesmetadataextension2955doctype");

    /**
     * Gets the "MeasurementTimeseriesMetadataExtension" element
     */
    net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType getMeasurementTimeseriesMetadataExtension();

    /**
     * Sets the "MeasurementTimeseriesMetadataExtension" element
     */
    void setMeasurementTimeseriesMetadataExtension(net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType measurementTimeseriesMetadataExtension);

    /**
     * Appends and returns a new empty "MeasurementTimeseriesMetadataExtension" element
     */
    net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType addNewMeasurementTimeseriesMetadataExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; call addNewMeasurementTimeseriesMetadataExtension to create
         * the root element before filling it in.
         */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument newInstance() {
          // The loader returns an XmlObject of the requested type, so the cast to this interface
          // holds for the type passed here.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given load settings are forwarded to the
         * loader; the no-argument form passes null, which means default settings.
         */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument newInstance(XmlOptions options) {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. Whether the content also satisfies the schema is
          // checked by calling validate() on the result, not by parsing.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument.type, null );
        }

        /**
         * The options are passed through unchanged; the one-argument overload is identical except
         * that it passes null.
         */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file through the loader. Failures to open or read it surface as
          // IOException, while content that is not well-formed XML surfaces as XmlException.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content the URL points to, so network or access errors surface as
          // IOException before any XML is checked.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration; use
          // the Reader overload when the text is already decoded.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration plays
          // no part in turning bytes into text.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events. Unlike the file, URL, stream and
          // Reader overloads, it declares only XmlException and no IOException.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts any DOM node, such as a Document or an Element, and loads this document type
          // from its content.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument.type, options );
        }

        /**
         * Reads events from the XMLBeans XMLInputStream interface rather than from StAX, so stream
         * errors surface as XMLStreamException alongside XmlException.
         */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document's
         * schema type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument.type, null );
        }

        /**
         * The options are forwarded to the validating wrapper, so they can change how the check
         * runs; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
