/*
 * Binds an XML document whose single root element is an AnnotationCoverage to a typed Java view,
 * with accessors that get, replace or append that root. The static type handle is looked up once,
 * when the interface is initialised, from the type system reached through this interface's own
 * class loader. Every Factory method hands that handle to the context type loader, so the objects
 * it builds or parses are typed as this document. Each overload without an options argument
 * behaves like its twin called with null options, which leaves the loader's defaults in force.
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

/**
 * Document wrapper whose root element is an annotation coverage; through
 * AbstractDiscreteCoverageDocument it can also be handled as a discrete coverage document.
 */
public interface AnnotationCoverageDocument extends AbstractDiscreteCoverageDocument {
  /**
   * Resolved from the same compiled type system as the other types in this package.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(AnnotationCoverageDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD5973CC62AA006A2976DA765DD1168E9").resolveHandle(
          "annotationcoveragebf7cdoctype");

  /**
   * Gets the "AnnotationCoverage" element
   */
  AnnotationCoverageType getAnnotationCoverage();

  /**
   * Sets the "AnnotationCoverage" element
   */
  void setAnnotationCoverage(AnnotationCoverageType annotationCoverageType);

  /**
   * Appends and returns a new empty "AnnotationCoverage" element
   */
  AnnotationCoverageType addNewAnnotationCoverage();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates a document of this type with default options; it holds no AnnotationCoverage root
     * until setAnnotationCoverage or addNewAnnotationCoverage is called on it.
     */
    public static AnnotationCoverageDocument newInstance() {
      return (AnnotationCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Works like newInstance() but with options chosen by the caller; the no-argument form is the
     * case where these options are null.
     */
    public static AnnotationCoverageDocument newInstance(XmlOptions xmlOptions) {
      return (AnnotationCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
    }

    /**
     * Parses XML held in a string against this document type; malformed text, or content the
     * loader rejects for this type, ends in XmlException instead of a result.
     */
    public static AnnotationCoverageDocument parse(String xmlAsString) throws XmlException {
      return (AnnotationCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options steer the parse; passing null gives the same result as the one-argument overload
     * above.
     */
    public static AnnotationCoverageDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
      return (AnnotationCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
    }

    /**
     * Reads the XML from a file; besides XmlException for bad content, a missing or unreadable
     * file is reported as IOException.
     */
    public static AnnotationCoverageDocument parse(File file) throws XmlException, IOException {
      return (AnnotationCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static AnnotationCoverageDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (AnnotationCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
    }

    /**
     * Opens and reads the URL's content, so a failure to open or read it surfaces as IOException.
     */
    public static AnnotationCoverageDocument parse(URL url) throws XmlException, IOException {
      return (AnnotationCoverageDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static AnnotationCoverageDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (AnnotationCoverageDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
    }

    /**
     * Reads raw bytes, so the XML parser works out the character encoding from the content rather
     * than from the caller.
     */
    public static AnnotationCoverageDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (AnnotationCoverageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static AnnotationCoverageDocument parse(InputStream inputStream, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (AnnotationCoverageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
    }

    /**
     * Takes characters the Reader has already decoded, so an encoding named in the XML declaration
     * does not drive decoding here.
     */
    public static AnnotationCoverageDocument parse(Reader reader) throws XmlException, IOException {
      return (AnnotationCoverageDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static AnnotationCoverageDocument parse(Reader reader, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (AnnotationCoverageDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
    }

    /**
     * Builds the document from the events of a StAX reader supplied by the caller; unlike the byte
     * and character sources, this overload declares no IOException.
     */
    public static AnnotationCoverageDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (AnnotationCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static AnnotationCoverageDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
        throws XmlException {
      return (AnnotationCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
    }

    /**
     * Builds the document from a DOM node the caller already holds, instead of from serialised
     * text.
     */
    public static AnnotationCoverageDocument parse(Node node) throws XmlException {
      return (AnnotationCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AnnotationCoverageDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (AnnotationCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
    }

    /**
     * Consumes the XmlBeans XMLInputStream; problems reading its events are declared as
     * XMLStreamException alongside XmlException.
     */
    public static AnnotationCoverageDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (AnnotationCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static AnnotationCoverageDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return (AnnotationCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
    }

    /**
     * Wraps the stream so that events are checked against this type while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Nothing is parsed here: the wrapper goes back to the caller to be read, and it checks
      // against the same type handle the parse methods use.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
    }

    /**
     * Private, so Factory only offers its static methods and is never instantiated.
     */
    private Factory() {
    } // No instance
  }
}
