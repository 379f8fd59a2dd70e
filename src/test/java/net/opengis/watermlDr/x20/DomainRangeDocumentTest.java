/*
 * Round-trips each of the three domain-range document types: measurement, categorical and plain
 * timeseries. Each test creates the root, replaces its content with a fresh coverage instance,
 * writes it with xmlText and parses it back through the same document factory. The shared
 * assertRoot helper then checks the root element's qualified name in the waterml-dr namespace, the
 * schema type of the content and that the whole document validates. A last test shows that a
 * document factory refuses XML whose root belongs to another document type.
 */
package net.opengis.watermlDr.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class DomainRangeDocumentTest {
  /**
   * Namespace of every root element checked by assertRoot; a root in any other namespace fails the
   * QName comparison.
   */
  private static final String NS = "http://www.opengis.net/waterml-dr/2.0";

  /** The parsed document has the given root element, whose content is of the given type, and validates. */
  private static void assertRoot(XmlObject parsed, String root, XmlObject content, SchemaType contentType) {
    XmlCursor cursor = parsed.newCursor();
    // A new cursor sits on the document node, so toFirstChild moves it onto the root element whose
    // name is compared.
    cursor.toFirstChild();
    assertEquals(new QName(NS, root), cursor.getName());
    // The cursor is disposed once its name has been read, as XmlBeans cursors stay attached to the
    // document until disposed.
    cursor.dispose();
    assertEquals(contentType, content.schemaType());
    assertTrue(parsed.validate());
  }

  @Test
  public void measurementDocumentRoundTrips() throws XmlException {
    MeasurementTimeseriesDomainRangeDocument doc = MeasurementTimeseriesDomainRangeDocument.Factory.newInstance();
    doc.addNewMeasurementTimeseriesDomainRange();
    // The set replaces the child just added with a standalone coverage instance, so the parsed
    // content's type comes from the factory that made that instance.
    doc.setMeasurementTimeseriesDomainRange(MeasurementTimeseriesCoverageType.Factory.newInstance());
    MeasurementTimeseriesDomainRangeDocument parsed =
        MeasurementTimeseriesDomainRangeDocument.Factory.parse(doc.xmlText());
    assertRoot(parsed, "MeasurementTimeseriesDomainRange", parsed.getMeasurementTimeseriesDomainRange(),
        MeasurementTimeseriesCoverageType.type);
  }

  @Test
  public void categoricalDocumentRoundTrips() throws XmlException {
    CategoricalTimeseriesDomainRangeDocument doc = CategoricalTimeseriesDomainRangeDocument.Factory.newInstance();
    doc.addNewCategoricalTimeseriesDomainRange();
    doc.setCategoricalTimeseriesDomainRange(CategoricalTimeseriesCoverageType.Factory.newInstance());
    CategoricalTimeseriesDomainRangeDocument parsed =
        CategoricalTimeseriesDomainRangeDocument.Factory.parse(doc.xmlText());
    assertRoot(parsed, "CategoricalTimeseriesDomainRange", parsed.getCategoricalTimeseriesDomainRange(),
        CategoricalTimeseriesCoverageType.type);
  }

  @Test
  public void timeseriesDocumentRoundTrips() throws XmlException {
    TimeseriesDomainRangeDocument doc = TimeseriesDomainRangeDocument.Factory.newInstance();
    doc.addNewTimeseriesDomainRange();
    doc.setTimeseriesDomainRange(TimeseriesCoverageType.Factory.newInstance());
    TimeseriesDomainRangeDocument parsed = TimeseriesDomainRangeDocument.Factory.parse(doc.xmlText());
    assertRoot(parsed, "TimeseriesDomainRange", parsed.getTimeseriesDomainRange(), TimeseriesCoverageType.type);
  }

  /**
   * A document factory checks the root element against its own document type, so XML rooted at
   * CategoricalTimeseriesDomainRange handed to the measurement factory makes parse throw
   * XmlException.
   */
  @Test(expected = XmlException.class)
  public void parseRefusesAnotherRootElement() throws XmlException {
    CategoricalTimeseriesDomainRangeDocument doc = CategoricalTimeseriesDomainRangeDocument.Factory.newInstance();
    doc.addNewCategoricalTimeseriesDomainRange();
    MeasurementTimeseriesDomainRangeDocument.Factory.parse(doc.xmlText());
  }
}
