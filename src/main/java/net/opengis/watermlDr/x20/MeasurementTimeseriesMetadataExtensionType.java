package net.opengis.watermlDr.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MeasurementTimeseriesMetadataExtensionType.
 *
 * This is a complex type.
 */
public interface MeasurementTimeseriesMetadataExtensionType extends XmlObject {
    /**
     * Resolved once, at interface load time, through this interface's class loader from the same
     * type system as the document type. A mismatch between the handle and the compiled resources
     * fails class initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeasurementTimeseriesMetadataExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5973CC62AA006A2976DA765DD1168E9").resolveHandle("measurementtimeseriesmetadataextensiontype1e9ftype");

    /**
     * Gets array of all "defaultMetadata" elements
     */
    net.opengis.waterml.x20.DefaultTVPMetadataPropertyType[] getDefaultMetadataArray();

    /**
     * Gets ith "defaultMetadata" element
     */
    net.opengis.waterml.x20.DefaultTVPMetadataPropertyType getDefaultMetadataArray(int i);

    /**
     * Returns number of "defaultMetadata" element
     */
    int sizeOfDefaultMetadataArray();

    /**
     * Sets array of all "defaultMetadata" element
     */
    void setDefaultMetadataArray(net.opengis.waterml.x20.DefaultTVPMetadataPropertyType[] defaultMetadataArray);

    /**
     * Sets ith "defaultMetadata" element
     */
    void setDefaultMetadataArray(int i, net.opengis.waterml.x20.DefaultTVPMetadataPropertyType defaultMetadata);

    /**
     * Inserts and returns a new empty value (a new instance) as the ith "defaultMetadata" element
     */
    net.opengis.waterml.x20.DefaultTVPMetadataPropertyType insertNewDefaultMetadata(int i);

    /**
     * Appends and returns a new empty value (a new instance) as the last "defaultMetadata" element
     */
    net.opengis.waterml.x20.DefaultTVPMetadataPropertyType addNewDefaultMetadata();

    /**
     * Removes the ith "defaultMetadata" element
     */
    void removeDefaultMetadata(int i);

    /**
     * Gets array of all "timeseriesMetadata" elements
     */
    net.opengis.waterml.x20.MeasurementTSMetadataPropertyType[] getTimeseriesMetadataArray();

    /**
     * Gets ith "timeseriesMetadata" element
     */
    net.opengis.waterml.x20.MeasurementTSMetadataPropertyType getTimeseriesMetadataArray(int i);

    /**
     * Returns number of "timeseriesMetadata" element
     */
    int sizeOfTimeseriesMetadataArray();

    /**
     * Sets array of all "timeseriesMetadata" element
     */
    void setTimeseriesMetadataArray(net.opengis.waterml.x20.MeasurementTSMetadataPropertyType[] timeseriesMetadataArray);

    /**
     * Sets ith "timeseriesMetadata" element
     */
    void setTimeseriesMetadataArray(int i, net.opengis.waterml.x20.MeasurementTSMetadataPropertyType timeseriesMetadata);

    /**
     * Inserts and returns a new empty value (a new instance) as the ith "timeseriesMetadata" element
     */
    net.opengis.waterml.x20.MeasurementTSMetadataPropertyType insertNewTimeseriesMetadata(int i);

    /**
     * Appends and returns a new empty value (a new instance) as the last "timeseriesMetadata" element
     */
    net.opengis.waterml.x20.MeasurementTSMetadataPropertyType addNewTimeseriesMetadata();

    /**
     * Removes the ith "timeseriesMetadata" element
     */
    void removeTimeseriesMetadata(int i);

    /**
     * Gets array of all "annotation" elements
     */
    AnnotationCoveragePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    AnnotationCoveragePropertyType getAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(AnnotationCoveragePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, AnnotationCoveragePropertyType annotation);

    /**
     * Inserts and returns a new empty value (a new instance) as the ith "annotation" element
     */
    AnnotationCoveragePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (a new instance) as the last "annotation" element
     */
    AnnotationCoveragePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty detached instance of the complex type, with all three element lists at
         * size zero.
         */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType newInstance() {
          // Uses the thread's context type loader, so the active class loader affects resolution.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType.type, null );
        }

        /**
         * Passing null options behaves like the no-argument form.
         */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType newInstance(XmlOptions options) {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a fragment of this complex type. Malformed XML raises
          // XmlException; content that does not match is found by validate().
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // An I/O failure raises IOException and bad XML raises XmlException.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during the call.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read but not closed here.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader is consumed but not closed here.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing reads from the reader's current position.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM content into a new store.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType.type, options );
        }

        /**
         * Uses the older XmlBeans stream API, which can also throw its XMLStreamException.
         */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType.type, options );
        }

        /**
         * Returns a wrapper that validates events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType.type, options );
        }

        /**
         * Private so no instance of the Factory is created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
