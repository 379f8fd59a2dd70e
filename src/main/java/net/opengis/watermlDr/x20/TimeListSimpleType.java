package net.opengis.watermlDr.x20;

import java.util.List;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simple list type.
 * Java type: net.opengis.watermlDr.x20.TimeListSimpleType
 */
public interface TimeListSimpleType extends XmlAnySimpleType {
    /**
     * Gets the list value of TimeListSimpleType.
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) the list value of TimeListSimpleType.
     */
    java.util.List xgetListValue();

    /**
     * Sets the list value for TimeListSimpleType.
     */
    void setListValue(java.util.List listValue);

    /**
     * Value object of TimeListSimpleType
     */
    List listValue();

    /**
     * Value object (as xml) of TimeListSimpleType
     */
    List xlistValue();

    /**
     * Set value object of TimeListSimpleType
     */
    void set(List listValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java value into a list-typed value through the schema type. A value that
         * cannot be converted to a list of this type fails in the XmlBeans conversion.
         */
        public static net.opengis.watermlDr.x20.TimeListSimpleType newValue(java.lang.Object obj) {
          // The static field 'type' is referenced here but declared at the end of the interface.
          // Interface fields are initialized before any Factory method runs, so the order is
          // harmless.
          return (net.opengis.watermlDr.x20.TimeListSimpleType) type.newValue( obj ); }

        /**
         * Creates an empty list value through the thread's context type loader.
         */
        public static net.opengis.watermlDr.x20.TimeListSimpleType newInstance() {
          return (net.opengis.watermlDr.x20.TimeListSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static net.opengis.watermlDr.x20.TimeListSimpleType newInstance(XmlOptions options) {
          return (net.opengis.watermlDr.x20.TimeListSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.watermlDr.x20.TimeListSimpleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this list simple type. Malformed XML raises XmlException;
          // entries that do not match are found by validate().
          return (net.opengis.watermlDr.x20.TimeListSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static net.opengis.watermlDr.x20.TimeListSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.watermlDr.x20.TimeListSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.watermlDr.x20.TimeListSimpleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // An I/O failure raises IOException.
          return (net.opengis.watermlDr.x20.TimeListSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static net.opengis.watermlDr.x20.TimeListSimpleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.TimeListSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.watermlDr.x20.TimeListSimpleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during the call.
          return (net.opengis.watermlDr.x20.TimeListSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static net.opengis.watermlDr.x20.TimeListSimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.TimeListSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.watermlDr.x20.TimeListSimpleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is not closed here.
          return (net.opengis.watermlDr.x20.TimeListSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static net.opengis.watermlDr.x20.TimeListSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.TimeListSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.watermlDr.x20.TimeListSimpleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader is not closed here.
          return (net.opengis.watermlDr.x20.TimeListSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static net.opengis.watermlDr.x20.TimeListSimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.TimeListSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.watermlDr.x20.TimeListSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing reads from the reader's current position.
          return (net.opengis.watermlDr.x20.TimeListSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static net.opengis.watermlDr.x20.TimeListSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.watermlDr.x20.TimeListSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.watermlDr.x20.TimeListSimpleType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM content into a new store.
          return (net.opengis.watermlDr.x20.TimeListSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static net.opengis.watermlDr.x20.TimeListSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.watermlDr.x20.TimeListSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the older XmlBeans stream API.
         */
        public static net.opengis.watermlDr.x20.TimeListSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.watermlDr.x20.TimeListSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static net.opengis.watermlDr.x20.TimeListSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.watermlDr.x20.TimeListSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper that validates events against the list type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved through this interface's class loader from the same type system as the other types.
     * If the handle is missing from the compiled resources, the interface fails to initialize, and
     * so does every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeListSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5973CC62AA006A2976DA765DD1168E9").resolveHandle("timelistsimpletypebaactype");
}
