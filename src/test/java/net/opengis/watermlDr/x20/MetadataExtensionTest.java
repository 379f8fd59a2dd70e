/*
 * Exercises the list accessors of the measurement and categorical metadata extension types: add,
 * insert at an index, remove, set a whole array, set one entry and size. Each step is checked for
 * the order and count it leaves behind. The element is then validated and parsed back to confirm
 * the sizes survive. One test shows that reading or setting past the end of a list throws
 * IndexOutOfBoundsException. Annotations count as valid only when each carries its
 * AnnotationCoverage child.
 */
package net.opengis.watermlDr.x20;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.opengis.waterml.x20.DefaultTVPMetadataPropertyType;
import net.opengis.waterml.x20.MeasurementTSMetadataPropertyType;
import net.opengis.waterml.x20.TimeseriesMetadataPropertyType;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class MetadataExtensionTest {
  @Test
  public void measurementListsKeepSizeAndOrder() throws XmlException {
    MeasurementTimeseriesMetadataExtensionDocument doc =
        MeasurementTimeseriesMetadataExtensionDocument.Factory.newInstance();
    MeasurementTimeseriesMetadataExtensionType ext = doc.addNewMeasurementTimeseriesMetadataExtension();

    DefaultTVPMetadataPropertyType first = ext.addNewDefaultMetadata();
    DefaultTVPMetadataPropertyType second = ext.addNewDefaultMetadata();
    // Inserting at 1 places the new entry between the two added ones, giving first, inserted,
    // second; removing index 0 then leaves inserted, second.
    DefaultTVPMetadataPropertyType inserted = ext.insertNewDefaultMetadata(1);
    assertArrayEquals(new Object[] {first, inserted, second}, ext.getDefaultMetadataArray());
    ext.removeDefaultMetadata(0);
    assertArrayEquals(new Object[] {inserted, second}, ext.getDefaultMetadataArray());

    MeasurementTSMetadataPropertyType last = ext.addNewTimeseriesMetadata();
    // Inserting at 0 puts head before the entry added last, so head is at index 0 and last at
    // index 1.
    MeasurementTSMetadataPropertyType head = ext.insertNewTimeseriesMetadata(0);
    assertSame(head, ext.getTimeseriesMetadataArray(0));
    assertSame(last, ext.getTimeseriesMetadataArray(1));
    // Setting the whole array replaces the list, so the two entries give way to the single new
    // one.
    ext.setTimeseriesMetadataArray(
        new MeasurementTSMetadataPropertyType[] {MeasurementTSMetadataPropertyType.Factory.newInstance()});
    assertEquals(1, ext.sizeOfTimeseriesMetadataArray());

    AnnotationCoveragePropertyType withCoverage = AnnotationCoveragePropertyType.Factory.newInstance();
    withCoverage.addNewAnnotationCoverage();
    ext.setAnnotationArray(
        new AnnotationCoveragePropertyType[] {withCoverage, AnnotationCoveragePropertyType.Factory.newInstance()});
    assertNotNull(ext.getAnnotationArray(0).getAnnotationCoverage());
    assertNull(ext.getAnnotationArray(1).getAnnotationCoverage());
    // The second annotation has no coverage, which makes the whole document invalid.
    assertFalse("an annotation without its coverage is invalid", doc.validate());
    // Trace: setting index 1 gives two entries with coverage, inserting at 0 gives three, and
    // removing index 2 leaves two, each with coverage, so the document validates.
    ext.setAnnotationArray(1, withCoverage);
    ext.insertNewAnnotation(0).addNewAnnotationCoverage();
    ext.removeAnnotation(2);
    assertEquals(2, ext.sizeOfAnnotationArray());
    assertTrue(doc.validate());

    // Parsing the written text back checks that all three lists keep their sizes: two default
    // metadata, one timeseries metadata and two annotations.
    MeasurementTimeseriesMetadataExtensionType parsed = MeasurementTimeseriesMetadataExtensionDocument.Factory
        .parse(doc.xmlText()).getMeasurementTimeseriesMetadataExtension();
    assertEquals(2, parsed.sizeOfDefaultMetadataArray());
    assertEquals(1, parsed.getTimeseriesMetadataArray().length);
    assertEquals(2, parsed.getAnnotationArray().length);
  }

  @Test
  public void indexPastTheEndThrows() {
    MeasurementTimeseriesMetadataExtensionType measurement =
        MeasurementTimeseriesMetadataExtensionType.Factory.newInstance();
    measurement.addNewAnnotation();
    // Only one annotation exists, so index 1 lies past the end.
    assertThrowsIndex(() -> measurement.getAnnotationArray(1));
    // The default metadata list is empty, so setting index 0 throws rather than appending.
    assertThrowsIndex(
        () -> measurement.setDefaultMetadataArray(0, DefaultTVPMetadataPropertyType.Factory.newInstance()));
    CategoricalTimeseriesMetadataExtensionType categorical =
        CategoricalTimeseriesMetadataExtensionType.Factory.newInstance();
    categorical.addNewTimeseriesMetadata();
    assertThrowsIndex(() -> categorical.getTimeseriesMetadataArray(1));
    assertThrowsIndex(() -> categorical.setAnnotationArray(0, AnnotationCoveragePropertyType.Factory.newInstance()));
  }

  /**
   * Passes only when the call throws IndexOutOfBoundsException; a normal return fails with
   * AssertionError, and any other exception propagates out of the test.
   */
  private static void assertThrowsIndex(Runnable call) {
    try {
      call.run();
    } catch (IndexOutOfBoundsException expected) {
      return;
    }
    throw new AssertionError("no IndexOutOfBoundsException");
  }

  @Test
  public void categoricalExtensionHoldsItsLists() throws XmlException {
    CategoricalTimeseriesMetadataExtensionDocument doc =
        CategoricalTimeseriesMetadataExtensionDocument.Factory.newInstance();
    // The content made for the categorical element is held as the measurement extension type, and
    // its list accessors fill it.
    MeasurementTimeseriesMetadataExtensionType content = doc.addNewCategoricalTimeseriesMetadataExtension();
    content.addNewTimeseriesMetadata();
    content.addNewAnnotation().addNewAnnotationCoverage();
    CategoricalTimeseriesMetadataExtensionDocument parsed =
        CategoricalTimeseriesMetadataExtensionDocument.Factory.parse(doc.xmlText());
    assertTrue(parsed.validate());
    assertEquals(1, parsed.getCategoricalTimeseriesMetadataExtension().sizeOfAnnotationArray());

    CategoricalTimeseriesMetadataExtensionType ext = CategoricalTimeseriesMetadataExtensionType.Factory.newInstance();
    TimeseriesMetadataPropertyType second = ext.addNewTimeseriesMetadata();
    // Inserting at 0 before the one added entry makes the array first, second, which is checked in
    // that order.
    TimeseriesMetadataPropertyType first = ext.insertNewTimeseriesMetadata(0);
    ext.addNewDefaultMetadata();
    assertArrayEquals(new Object[] {first, second}, ext.getTimeseriesMetadataArray());
    assertEquals(TimeseriesMetadataPropertyType.type, first.schemaType());
    // An empty array clears the timeseries list, and removing the only default metadata empties
    // that list as well, so the element with both lists empty still parses and validates.
    ext.setTimeseriesMetadataArray(new TimeseriesMetadataPropertyType[0]);
    ext.removeDefaultMetadata(0);
    assertEquals(0, ext.sizeOfTimeseriesMetadataArray() + ext.sizeOfDefaultMetadataArray());
    assertTrue(CategoricalTimeseriesMetadataExtensionType.Factory.parse(ext.xmlText()).validate());
  }
}
