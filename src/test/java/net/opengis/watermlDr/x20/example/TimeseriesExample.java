/*
 * Command-line example that builds a TimePositionList document from the dateTime arguments. It
 * also builds a MeasurementTimeseriesMetadataExtension document with one default metadata, one
 * timeseries metadata and one annotation carrying its coverage. Each document is printed
 * pretty-printed, followed by valid or invalid.
 */
package net.opengis.watermlDr.x20.example;

import java.util.Arrays;

import net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionDocument;
import net.opengis.watermlDr.x20.MeasurementTimeseriesMetadataExtensionType;
import net.opengis.watermlDr.x20.TimePositionListDocument;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a wml2dr:TimePositionList from the dateTime values given as arguments and a
 * MeasurementTimeseriesMetadataExtension, and prints both with whether they validate.
 */
public class TimeseriesExample {
  public static void main(String[] args) {
    if (args.length == 0) {
      System.out.println("usage: TimeseriesExample DATETIME [DATETIME ...], e.g. 2024-05-01T00:00:00Z");
      return;
    }
    TimePositionListDocument times = TimePositionListDocument.Factory.newInstance();
    try {
      // The cast spreads the arguments as list elements; an argument that is not a dateTime throws
      // IllegalArgumentException, and the example stops before printing anything.
      times.addNewTimePositionList().setTimePositionList(Arrays.asList((Object[]) args));
    } catch (IllegalArgumentException e) {
      System.out.println("error: " + e.getMessage());
      return;
    }
    print(times);

    MeasurementTimeseriesMetadataExtensionDocument metadata =
        MeasurementTimeseriesMetadataExtensionDocument.Factory.newInstance();
    MeasurementTimeseriesMetadataExtensionType extension = metadata.addNewMeasurementTimeseriesMetadataExtension();
    extension.addNewDefaultMetadata();
    extension.addNewTimeseriesMetadata();
    // The annotation gets its AnnotationCoverage child because an annotation without one makes the
    // document invalid.
    extension.addNewAnnotation().addNewAnnotationCoverage();
    print(metadata);
  }

  private static void print(XmlObject doc) {
    System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    // Validation runs after printing, so an invalid document is still shown in full.
    System.out.println(doc.validate() ? "valid" : "invalid");
  }
}
