/*
 * Declares an XMLBeans-backed view of a categorical timeseries metadata extension that holds three
 * independent repeating child groups: default TVP metadata, timeseries metadata and annotation
 * coverages. Each group has the same set of accessors: read all, read one, count, replace all,
 * replace one, insert at a position, append, and remove. The static type handle resolved at
 * initialisation is what each Factory method passes to the XMLBeans context type loader. This lets
 * the loader build or parse content as this schema type, which is why the casts on its results
 * hold.
 */
package net.opengis.watermlDr.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.waterml.x20.DefaultTVPMetadataPropertyType;
import net.opengis.waterml.x20.TimeseriesMetadataPropertyType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CategoricalTimeseriesMetadataExtensionType extends XmlObject {
  /**
   * Resolved once when the interface is first initialised, by looking up a handle in the type
   * system reached through this interface's class loader. Each Factory method below passes this
   * value, so new and parsed objects carry this schema type rather than a plain XmlObject.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(CategoricalTimeseriesMetadataExtensionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD5973CC62AA006A2976DA765DD1168E9").resolveHandle(
          "categoricaltimeseriesmetadataextensiontype44bbtype");

  /**
   * The indexed getter works on the same list that sizeOfDefaultMetadataArray() counts, so valid
   * indexes run from 0 to size minus 1; with three entries, index 2 is the last.
   */
  DefaultTVPMetadataPropertyType[] getDefaultMetadataArray();

  DefaultTVPMetadataPropertyType getDefaultMetadataArray(int i);

  int sizeOfDefaultMetadataArray();

  /**
   * The array form replaces the whole default-metadata list, while the indexed form overwrites a
   * single existing slot and needs an index already in range.
   */
  void setDefaultMetadataArray(DefaultTVPMetadataPropertyType[] defaultTVPMetadataPropertyTypes);

  void setDefaultMetadataArray(int i, DefaultTVPMetadataPropertyType defaultTVPMetadataPropertyType);

  /**
   * Inserting at i moves later entries up by one: with two entries, insertNewDefaultMetadata(0)
   * puts the new child first and the old first entry becomes index 1. addNewDefaultMetadata()
   * appends at index size instead.
   */
  DefaultTVPMetadataPropertyType insertNewDefaultMetadata(int i);

  DefaultTVPMetadataPropertyType addNewDefaultMetadata();

  /**
   * Removal moves later entries down, so an index saved before the call may point at a different
   * child afterwards; when removing several, go from the highest index to the lowest.
   */
  void removeDefaultMetadata(int i);

  /**
   * Timeseries metadata follows the same indexing rules as the default-metadata group, but keeps
   * its own count; an index valid in one group says nothing about the others.
   */
  TimeseriesMetadataPropertyType[] getTimeseriesMetadataArray();

  TimeseriesMetadataPropertyType getTimeseriesMetadataArray(int i);

  int sizeOfTimeseriesMetadataArray();

  void setTimeseriesMetadataArray(TimeseriesMetadataPropertyType[] timeseriesMetadataPropertyTypes);

  void setTimeseriesMetadataArray(int i, TimeseriesMetadataPropertyType timeseriesMetadataPropertyType);

  TimeseriesMetadataPropertyType insertNewTimeseriesMetadata(int i);

  TimeseriesMetadataPropertyType addNewTimeseriesMetadata();

  void removeTimeseriesMetadata(int i);

  /**
   * Annotations hold AnnotationCoveragePropertyType values from this package and use the same
   * count-bounded indexing and insert, append and remove behaviour as the other two groups.
   */
  AnnotationCoveragePropertyType[] getAnnotationArray();

  AnnotationCoveragePropertyType getAnnotationArray(int i);

  int sizeOfAnnotationArray();

  void setAnnotationArray(AnnotationCoveragePropertyType[] annotationCoveragePropertyTypes);

  void setAnnotationArray(int i, AnnotationCoveragePropertyType annotationCoveragePropertyType);

  AnnotationCoveragePropertyType insertNewAnnotation(int i);

  AnnotationCoveragePropertyType addNewAnnotation();

  void removeAnnotation(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Starts empty, so all three sizeOf counts are 0 until children are appended or inserted.
     */
    public static CategoricalTimeseriesMetadataExtensionType newInstance() {
      return (CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the given options are applied when the instance is
     * created.
     */
    public static CategoricalTimeseriesMetadataExtensionType newInstance(XmlOptions xmlOptions) {
      return (CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
    }

    /**
     * Every parse overload throws XmlException for malformed XML but does not check the content
     * against this type; validate() does. The versions without options pass null, meaning default
     * parse settings.
     */
    public static CategoricalTimeseriesMetadataExtensionType parse(String xmlAsString) throws XmlException {
      return (CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    public static CategoricalTimeseriesMetadataExtensionType parse(String xmlAsString, XmlOptions xmlOptions)
        throws XmlException {
      return (CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().
          parse(xmlAsString, type, xmlOptions);
    }

    public static CategoricalTimeseriesMetadataExtensionType parse(File file) throws XmlException, IOException {
      return (CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CategoricalTimeseriesMetadataExtensionType parse(File file, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().
          parse(file, type, xmlOptions);
    }

    public static CategoricalTimeseriesMetadataExtensionType parse(URL url) throws XmlException, IOException {
      return (CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static CategoricalTimeseriesMetadataExtensionType parse(URL url, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().
          parse(url, type, xmlOptions);
    }

    public static CategoricalTimeseriesMetadataExtensionType parse(InputStream inputStream)
        throws XmlException, IOException {
      return (CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, type,
          null);
    }

    public static CategoricalTimeseriesMetadataExtensionType
    parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().
          parse(inputStream, type, xmlOptions);
    }

    public static CategoricalTimeseriesMetadataExtensionType parse(Reader reader) throws XmlException, IOException {
      return (CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static CategoricalTimeseriesMetadataExtensionType parse(Reader reader, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().
          parse(reader, type, xmlOptions);
    }

    public static CategoricalTimeseriesMetadataExtensionType parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
          null);
    }

    public static CategoricalTimeseriesMetadataExtensionType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
        throws XmlException {
      return (CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().
          parse(xmlStreamReader, type, xmlOptions);
    }

    public static CategoricalTimeseriesMetadataExtensionType parse(Node node) throws XmlException {
      return (CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CategoricalTimeseriesMetadataExtensionType parse(Node node, XmlOptions xmlOptions)
        throws XmlException {
      return (CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().
          parse(node, type, xmlOptions);
    }

    public static CategoricalTimeseriesMetadataExtensionType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
          null);
    }

    public static CategoricalTimeseriesMetadataExtensionType parse(XMLInputStream xmlInputStream,
    XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().
          parse(xmlInputStream, type, xmlOptions);
    }

    /**
     * Wraps the given stream so its events are checked against this type while they are read,
     * which the parse methods do not do.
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
