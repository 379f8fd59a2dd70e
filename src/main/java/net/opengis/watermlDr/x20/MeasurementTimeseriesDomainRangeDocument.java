/*
 * Declares an XMLBeans document type whose root element holds MeasurementTimeseriesCoverageType
 * content and that extends the abstract discrete coverage document. A caller either parses a whole
 * XML document through Factory and then reads the root coverage, or creates an empty document and
 * fills in its root. The root can be filled by passing an existing coverage to the setter or by
 * appending a new one and editing it in place. The document's type handle differs from the
 * coverage type's handle, so documents and bare coverage content are created through different
 * factories.
 */
package net.opengis.watermlDr.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MeasurementTimeseriesDomainRangeDocument extends AbstractDiscreteCoverageDocument {
  /**
   * This handle names the document type, not the coverage content type in
   * MeasurementTimeseriesCoverageType.type. Parsing with it treats the input as a whole document
   * with a root element.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(MeasurementTimeseriesDomainRangeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD5973CC62AA006A2976DA765DD1168E9").resolveHandle(
          "measurementtimeseriesdomainrange2a5edoctype");

  /**
   * Returns the first root coverage element, with MeasurementTimeseriesCoverageType as its
   * content, or null when there is none.
   */
  MeasurementTimeseriesCoverageType getMeasurementTimeseriesDomainRange();

  /**
   * Sets the root coverage from an object built elsewhere; afterwards
   * getMeasurementTimeseriesDomainRange() returns the coverage this document holds. To build the
   * root in place, use addNewMeasurementTimeseriesDomainRange().
   */
  void setMeasurementTimeseriesDomainRange(MeasurementTimeseriesCoverageType measurementTimeseriesCoverageType);

  /**
   * Appends a new empty coverage, even next to an existing one, and returns it for filling in.
   */
  MeasurementTimeseriesCoverageType addNewMeasurementTimeseriesDomainRange();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * A new document has no root element yet, so getMeasurementTimeseriesDomainRange() returns
     * null until the setter or addNew is called.
     */
    public static MeasurementTimeseriesDomainRangeDocument newInstance() {
      return (MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The options are applied while the empty document is created.
     */
    public static MeasurementTimeseriesDomainRangeDocument newInstance(XmlOptions xmlOptions) {
      return (MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
    }

    /**
     * Expects a complete document. To parse bare coverage content, use
     * MeasurementTimeseriesCoverageType.Factory, which passes the content type's handle.
     */
    public static MeasurementTimeseriesDomainRangeDocument parse(String xmlAsString) throws XmlException {
      return (MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static MeasurementTimeseriesDomainRangeDocument parse(String xmlAsString, XmlOptions xmlOptions)
        throws XmlException {
      return (MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().
          parse(xmlAsString, type, xmlOptions);
    }

    /**
     * The File, URL, InputStream and Reader overloads add IOException for a source that cannot be
     * opened or read, on top of XmlException for malformed XML.
     */
    public static MeasurementTimeseriesDomainRangeDocument parse(File file) throws XmlException, IOException {
      return (MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static MeasurementTimeseriesDomainRangeDocument parse(File file, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().
          parse(file, type, xmlOptions);
    }

    /**
     * Same as the File form, but the document is read from the URL.
     */
    public static MeasurementTimeseriesDomainRangeDocument parse(URL url) throws XmlException, IOException {
      return (MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static MeasurementTimeseriesDomainRangeDocument parse(URL url, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().
          parse(url, type, xmlOptions);
    }

    public static MeasurementTimeseriesDomainRangeDocument parse(InputStream inputStream) 
        throws XmlException, IOException {
      return (MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static MeasurementTimeseriesDomainRangeDocument parse(InputStream inputStream, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().
          parse(inputStream, type, xmlOptions);
    }

    public static MeasurementTimeseriesDomainRangeDocument parse(Reader reader) throws XmlException, IOException {
      return (MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static MeasurementTimeseriesDomainRangeDocument parse(Reader reader, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().
          parse(reader, type, xmlOptions);
    }

    /**
     * Reads from a caller-supplied StAX reader; only XmlException is declared, since the reader is
     * already open.
     */
    public static MeasurementTimeseriesDomainRangeDocument parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().
          parse(xmlStreamReader, type, null);
    }

    public static MeasurementTimeseriesDomainRangeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
        throws XmlException {
      return (MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().
          parse(xmlStreamReader, type, xmlOptions);
    }

    /**
     * Parses from an existing DOM node instead of raw text; only XmlException is declared.
     */
    public static MeasurementTimeseriesDomainRangeDocument parse(Node node) throws XmlException {
      return (MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static MeasurementTimeseriesDomainRangeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
    }

    /**
     * XMLBeans' own XMLInputStream may also throw its XMLStreamException while events are read.
     */
    public static MeasurementTimeseriesDomainRangeDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().
          parse(xmlInputStream, type, null);
    }

    public static MeasurementTimeseriesDomainRangeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return (MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().
          parse(xmlInputStream, type, xmlOptions);
    }

    /**
     * Checks stream events against the document type as they pass, unlike parse, which leaves
     * checking to validate().
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance
  }
}
