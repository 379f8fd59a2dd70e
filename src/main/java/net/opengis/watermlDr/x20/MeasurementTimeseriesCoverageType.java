/*
 * Declares the measurement variant of a timeseries coverage as an XMLBeans type that adds no
 * members of its own. All of its accessors come from TimeseriesCoverageType. What sets it apart is
 * its own schema type handle: each Factory method passes that handle so that new and parsed
 * objects are built as this subtype.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MeasurementTimeseriesCoverageType extends TimeseriesCoverageType {
  /**
   * Resolved through the same type system lookup as the other types in this package, but with this
   * type's own handle. The casts in the Factory methods depend on the loader producing this
   * subtype, which passing the parent type's handle would not do.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(MeasurementTimeseriesCoverageType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD5973CC62AA006A2976DA765DD1168E9").resolveHandle(
          "measurementtimeseriescoveragetypeb285type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Returns an empty coverage with no content yet. Build it up through the inherited
     * TimeseriesCoverageType accessors.
     */
    public static MeasurementTimeseriesCoverageType newInstance() {
      return (MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The options are applied while the empty instance is created.
     */
    public static MeasurementTimeseriesCoverageType newInstance(XmlOptions xmlOptions) {
      return (MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
    }

    /**
     * Parsing does not check the content against this measurement type; validate() does. With null
     * options, default parse settings apply.
     */
    public static MeasurementTimeseriesCoverageType parse(String xmlAsString) throws XmlException {
      return (MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static MeasurementTimeseriesCoverageType parse(String xmlAsString, XmlOptions xmlOptions)
        throws XmlException {
      return (MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, for a source that
     * cannot be opened or read, alongside XmlException for malformed XML.
     */
    public static MeasurementTimeseriesCoverageType parse(File file) throws XmlException, IOException {
      return (MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static MeasurementTimeseriesCoverageType parse(File file, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
    }

    public static MeasurementTimeseriesCoverageType parse(URL url) throws XmlException, IOException {
      return (MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    /**
     * Same as the File form, but the content is read from the URL.
     */
    public static MeasurementTimeseriesCoverageType parse(URL url, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
    }

    public static MeasurementTimeseriesCoverageType parse(InputStream inputStream) throws XmlException, IOException {
      return (MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static MeasurementTimeseriesCoverageType parse(InputStream inputStream, XmlOptions xmlOptions) 
        throws XmlException, IOException {
      return (MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
    }

    public static MeasurementTimeseriesCoverageType parse(Reader reader) throws XmlException, IOException {
      return (MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static MeasurementTimeseriesCoverageType parse(Reader reader, XmlOptions xmlOptions) 
        throws XmlException, IOException {
      return (MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
    }

    /**
     * XMLStreamReader and Node input is already open or in memory, so these overloads declare only
     * XmlException.
     */
    public static MeasurementTimeseriesCoverageType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static MeasurementTimeseriesCoverageType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
        throws XmlException {
      return (MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().
          parse(xmlStreamReader, type, xmlOptions);
    }

    public static MeasurementTimeseriesCoverageType parse(Node node) throws XmlException {
      return (MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static MeasurementTimeseriesCoverageType parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
    }

    /**
     * These overloads take XMLBeans' own XMLInputStream and may also throw its XMLStreamException
     * while events are being pulled.
     */
    public static MeasurementTimeseriesCoverageType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static MeasurementTimeseriesCoverageType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return (MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().
          parse(xmlInputStream, type, xmlOptions);
    }

    /**
     * Returns a stream that checks events against the measurement coverage type as they pass, for
     * callers that want validation during streaming instead of a later validate().
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
    XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance
  }
}
