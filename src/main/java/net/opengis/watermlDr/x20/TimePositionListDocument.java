/*
 * Gives typed access to an XML document whose root element holds a TimePositionListType, together
 * with a factory that creates or parses such documents. Because the interface extends
 * AbstractTimeObjectDocument, an instance can also be passed wherever that GML time object
 * document is expected. The schema type field is resolved once during interface initialisation
 * through the interface's class loader. Every factory method forwards that type and the caller's
 * options to the context type loader of the current thread, then casts the result back to this
 * interface. Typical use is newInstance followed by addNewTimePositionList, or one of the parse
 * overloads.
 */
package net.opengis.watermlDr.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeObjectDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose root element is a time position list; through AbstractTimeObjectDocument
 * it can also be handled as a GML time object document.
 */
public interface TimePositionListDocument extends AbstractTimeObjectDocument {
  /**
   * Resolved from the same compiled type system as the other types in this package.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(TimePositionListDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD5973CC62AA006A2976DA765DD1168E9").resolveHandle(
          "timepositionlist2a99doctype");

  /**
   * Gets the "TimePositionList" element
   */
  TimePositionListType getTimePositionList();

  /**
   * Sets the "TimePositionList" element
   */
  void setTimePositionList(TimePositionListType timePositionListType);

  /**
   * Appends and returns a new empty "TimePositionList" element
   */
  TimePositionListType addNewTimePositionList();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates a document with default options; the root list is added afterwards with
     * addNewTimePositionList or setTimePositionList.
     */
    public static TimePositionListDocument newInstance() {
      // Null options select the XmlBeans defaults; because the loader builds exactly the requested
      // type, the cast to this interface matches it.
      return (TimePositionListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Like every options overload in this factory, it differs from its twin only by forwarding the
     * given XmlOptions instead of null.
     */
    public static TimePositionListDocument newInstance(XmlOptions xmlOptions) {
      return (TimePositionListDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
    }

    /**
     * Parses XML text as this document type; malformed input is reported as XmlException.
     */
    public static TimePositionListDocument parse(String xmlAsString) throws XmlException {
      return (TimePositionListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static TimePositionListDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
      return (TimePositionListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
    }

    /**
     * Reads the file before parsing, so it can fail with IOException as well as XmlException.
     */
    public static TimePositionListDocument parse(File file) throws XmlException, IOException {
      return (TimePositionListDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TimePositionListDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (TimePositionListDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
    }

    /**
     * Retrieves the content behind the URL first, so access or network failures show up as
     * IOException.
     */
    public static TimePositionListDocument parse(URL url) throws XmlException, IOException {
      return (TimePositionListDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static TimePositionListDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (TimePositionListDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
    }

    /**
     * The input is raw bytes, so character decoding is left to the XML parser, unlike the Reader
     * overload.
     */
    public static TimePositionListDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (TimePositionListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static TimePositionListDocument parse(InputStream inputStream, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (TimePositionListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
    }

    /**
     * The Reader supplies characters already decoded, so the caller's choice of charset governs
     * the text.
     */
    public static TimePositionListDocument parse(Reader reader) throws XmlException, IOException {
      return (TimePositionListDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static TimePositionListDocument parse(Reader reader, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (TimePositionListDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
    }

    /**
     * Builds the document from a StAX reader, beginning at whatever position the caller has left
     * it in.
     */
    public static TimePositionListDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (TimePositionListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static TimePositionListDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
        throws XmlException {
      return (TimePositionListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
    }

    /**
     * Turns an existing DOM node into a typed TimePositionListDocument view.
     */
    public static TimePositionListDocument parse(Node node) throws XmlException {
      return (TimePositionListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TimePositionListDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (TimePositionListDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
    }

    /**
     * Failures from this stream are declared with the XmlBeans stream exception type, not
     * javax.xml.stream.
     */
    public static TimePositionListDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (TimePositionListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static TimePositionListDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return (TimePositionListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
    }

    /**
     * Wraps the stream so that events are checked against this type while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Validation uses the document type held in the type field, so the stream is checked as a
      // whole TimePositionList document rather than as bare list content.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    /**
     * Same wrapping, forwarding the caller's options to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
    }

    /**
     * Keeps Factory a static-only holder that can never be instantiated.
     */
    private Factory() {
    } // No instance
  }
}
