/*
 * Describes a GML time object whose content is one timePositionList element, reachable in two
 * forms: as a plain java.util.List of values through get and set, or as the schema-typed
 * TimeListSimpleType through the x-prefixed accessors. The List in these signatures carries no
 * element type, so callers must cast each entry themselves. The type field is resolved once
 * through the interface's class loader. Each factory method hands that type, with optional
 * XmlOptions, to the XmlBeans context type loader and casts what it returns to this interface.
 * TimePositionListDocument uses this type for its root element.
 */
package net.opengis.watermlDr.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeObjectType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * GML time object that holds one timePositionList element: a list of dateTime values.
 */
public interface TimePositionListType extends AbstractTimeObjectType {
  /**
   * Resolved from the same compiled type system as the other types in this package.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(TimePositionListType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD5973CC62AA006A2976DA765DD1168E9").resolveHandle(
          "timepositionlisttypef1e3type");

  /**
   * Gets the "timePositionList" element
   */
  java.util.List getTimePositionList();

  /**
   * Gets (as xml) the "timePositionList" element
   */
  TimeListSimpleType xgetTimePositionList();

  /**
   * Sets the "timePositionList" element
   */
  void setTimePositionList(java.util.List timePositionList);

  /**
   * Sets (as xml) the "timePositionList" element
   */
  void xsetTimePositionList(TimeListSimpleType timePositionList);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an instance of this type with default options; its list is filled afterwards through
     * setTimePositionList or xsetTimePositionList.
     */
    public static TimePositionListType newInstance() {
      return (TimePositionListType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options overloads here, as elsewhere in this factory, forward the given XmlOptions where the
     * shorter twin passes null.
     */
    public static TimePositionListType newInstance(XmlOptions xmlOptions) {
      return (TimePositionListType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
    }

    /**
     * Parses XML text as TimePositionListType; malformed input is reported as XmlException.
     */
    public static TimePositionListType parse(String xmlAsString) throws XmlException {
      return (TimePositionListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static TimePositionListType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
      return (TimePositionListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
    }

    /**
     * Reading the file can fail with IOException before any XML parsing starts.
     */
    public static TimePositionListType parse(File file) throws XmlException, IOException {
      return (TimePositionListType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TimePositionListType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (TimePositionListType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
    }

    /**
     * The URL content is fetched first, so connection or access failures arrive as IOException.
     */
    public static TimePositionListType parse(URL url) throws XmlException, IOException {
      return (TimePositionListType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static TimePositionListType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (TimePositionListType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
    }

    /**
     * Bytes are handed to the parser, which decodes the characters itself, unlike the Reader
     * overload.
     */
    public static TimePositionListType parse(InputStream inputStream) throws XmlException, IOException {
      return (TimePositionListType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static TimePositionListType parse(InputStream inputStream, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (TimePositionListType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
    }

    /**
     * Characters are already decoded by the Reader, so its charset, not the XML declaration,
     * governs the text.
     */
    public static TimePositionListType parse(Reader reader) throws XmlException, IOException {
      return (TimePositionListType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static TimePositionListType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (TimePositionListType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
    }

    /**
     * Pulls events from a StAX reader, starting wherever the caller has positioned it.
     */
    public static TimePositionListType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (TimePositionListType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static TimePositionListType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
        throws XmlException {
      return (TimePositionListType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
    }

    /**
     * Turns an existing DOM node into a typed TimePositionListType view.
     */
    public static TimePositionListType parse(Node node) throws XmlException {
      return (TimePositionListType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TimePositionListType parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (TimePositionListType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
    }

    /**
     * Stream errors from this source use the XmlBeans stream exception type rather than the javax
     * one.
     */
    public static TimePositionListType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (TimePositionListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static TimePositionListType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return (TimePositionListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
    }

    /**
     * Wraps the stream so that events are checked against this type while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // The returned stream checks events against TimePositionListType itself, the content type,
      // not the document type that wraps it in TimePositionListDocument.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    /**
     * Same wrapping, forwarding the caller's options instead of null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
    }

    /**
     * The private constructor keeps Factory a static-only holder.
     */
    private Factory() {
    } // No instance
  }
}
