/*
 * Gives typed access to an XML document whose root element holds a
 * MeasurementTimeseriesMetadataExtensionType value, and provides a static factory for creating or
 * reading such documents. The schema type is looked up once, when the interface is initialised,
 * through the interface's own class loader. Every factory method then passes that type, with
 * optional XmlOptions, to the XmlBeans context type loader, which builds or parses the instance;
 * the result is cast to this interface. Callers either start from newInstance and fill the root
 * through the add or set accessor, or obtain a filled document from one of the parse overloads.
 */
package net.opengis.watermlDr.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose root element is the categorical timeseries metadata extension; its
 * content is typed as MeasurementTimeseriesMetadataExtensionType.
 */
public interface CategoricalTimeseriesMetadataExtensionDocument extends XmlObject {
  /**
   * Resolved from the same compiled type system as the other types in this package.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(CategoricalTimeseriesMetadataExtensionDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD5973CC62AA006A2976DA765DD1168E9").resolveHandle(
          "categoricaltimeseriesmetadataextensionbd71doctype");

  /**
   * Gets the "CategoricalTimeseriesMetadataExtension" element
   */
  MeasurementTimeseriesMetadataExtensionType getCategoricalTimeseriesMetadataExtension();

  /**
   * Sets the "CategoricalTimeseriesMetadataExtension" element
   */
  void setCategoricalTimeseriesMetadataExtension(
      MeasurementTimeseriesMetadataExtensionType measurementTimeseriesMetadataExtensionType);

  /**
   * Appends and returns a new empty "CategoricalTimeseriesMetadataExtension" element
   */
  MeasurementTimeseriesMetadataExtensionType addNewCategoricalTimeseriesMetadataExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates a document of this type with default options; its root content is supplied
     * afterwards through addNewCategoricalTimeseriesMetadataExtension or the setter.
     */
    public static CategoricalTimeseriesMetadataExtensionDocument newInstance() {
      // The loader is asked for exactly this document type, so the result is cast straight to the
      // interface; a null options argument means XmlBeans defaults.
      return (CategoricalTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Each overload that takes XmlOptions forwards them unchanged to the loader, and its twin
     * without options passes null, so the two differ only in parsing or creation settings.
     */
    public static CategoricalTimeseriesMetadataExtensionDocument newInstance(XmlOptions xmlOptions) {
      return (CategoricalTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().
          newInstance(type, xmlOptions);
    }

    /**
     * Parses XML held in a string as this document type; malformed XML is reported as
     * XmlException.
     */
    public static CategoricalTimeseriesMetadataExtensionDocument parse(String xmlAsString) throws XmlException {
      return (CategoricalTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().
          parse(xmlAsString, type, null);
    }

    public static CategoricalTimeseriesMetadataExtensionDocument parse(String xmlAsString, XmlOptions xmlOptions)
        throws XmlException {
      return (CategoricalTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().
          parse(xmlAsString, type, xmlOptions);
    }

    /**
     * Reads the file before parsing, so I/O failures surface as IOException and XML errors as
     * XmlException, and callers must handle both.
     */
    public static CategoricalTimeseriesMetadataExtensionDocument parse(File file) throws XmlException, IOException {
      return (CategoricalTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CategoricalTimeseriesMetadataExtensionDocument parse(File file, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (CategoricalTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().
          parse(file, type, xmlOptions);
    }

    /**
     * Fetches the content behind the URL before parsing, so network or access failures arrive as
     * IOException rather than XmlException.
     */
    public static CategoricalTimeseriesMetadataExtensionDocument parse(URL url) throws XmlException, IOException {
      return (CategoricalTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static CategoricalTimeseriesMetadataExtensionDocument parse(URL url, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (CategoricalTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().
          parse(url, type, xmlOptions);
    }

    /**
     * Input arrives as bytes here, unlike the Reader overload, so decoding the characters is left
     * to the XML parser.
     */
    public static CategoricalTimeseriesMetadataExtensionDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (CategoricalTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().
          parse(inputStream, type, null);
    }

    public static CategoricalTimeseriesMetadataExtensionDocument parse(InputStream inputStream, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (CategoricalTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().
          parse(inputStream, type, xmlOptions);
    }

    /**
     * Takes characters that are already decoded, so the Reader, not the XML declaration, decides
     * how the bytes were turned into text.
     */
    public static CategoricalTimeseriesMetadataExtensionDocument parse(Reader reader) throws XmlException, IOException {
      return (CategoricalTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static CategoricalTimeseriesMetadataExtensionDocument parse(Reader reader, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (CategoricalTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().
          parse(reader, type, xmlOptions);
    }

    /**
     * Builds the document from events pulled off a StAX reader, starting wherever the caller has
     * positioned that reader.
     */
    public static CategoricalTimeseriesMetadataExtensionDocument parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (CategoricalTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().
          parse(xmlStreamReader, type, null);
    }

    public static CategoricalTimeseriesMetadataExtensionDocument parse(XMLStreamReader xmlStreamReader,
        XmlOptions xmlOptions)
        throws XmlException {
      return (CategoricalTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().
          parse(xmlStreamReader, type, xmlOptions);
    }

    /**
     * Builds the typed document from an existing DOM node, which lets a DOM tree be handled
     * through this interface.
     */
    public static CategoricalTimeseriesMetadataExtensionDocument parse(Node node) throws XmlException {
      return (CategoricalTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CategoricalTimeseriesMetadataExtensionDocument parse(Node node, XmlOptions xmlOptions)
        throws XmlException {
      return (CategoricalTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().
          parse(node, type, xmlOptions);
    }

    /**
     * Stream failures from this source come back as the XMLStreamException of the XmlBeans stream
     * package, not the javax one, as the imports show.
     */
    public static CategoricalTimeseriesMetadataExtensionDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (CategoricalTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().
          parse(xmlInputStream, type, null);
    }

    public static CategoricalTimeseriesMetadataExtensionDocument parse(XMLInputStream xmlInputStream,
        XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return (CategoricalTimeseriesMetadataExtensionDocument) XmlBeans.getContextTypeLoader().
          parse(xmlInputStream, type, xmlOptions);
    }

    /**
     * Wraps the stream so that events are checked against this type while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Both overloads validate against the type field, which is the document type with its root
      // element, not the bare MeasurementTimeseriesMetadataExtensionType content type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    /**
     * Same wrapping, with the caller's options forwarded to the loader instead of null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only, so it can never
     * be instantiated.
     */
    private Factory() {
    } // No instance
  }
}
