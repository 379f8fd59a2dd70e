/*
 * Checks that an AnnotationCoverage element keeps its schema type and validates after being
 * written with xmlText and parsed back, both as a document root and as the content of a property
 * type. The property case also shows that an empty property, lacking its AnnotationCoverage child,
 * fails validation.
 */
package net.opengis.watermlDr.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class AnnotationCoverageTest {
  @Test
  public void annotationCoverageSurvivesParse() throws XmlException {
    AnnotationCoverageDocument doc = AnnotationCoverageDocument.Factory.newInstance();
    doc.addNewAnnotationCoverage();
    // addNew creates the child and set then replaces it with a fresh standalone instance, so both
    // the create and the replace path run before parsing.
    doc.setAnnotationCoverage(AnnotationCoverageType.Factory.newInstance());
    AnnotationCoverageDocument parsedDoc = AnnotationCoverageDocument.Factory.parse(doc.xmlText());
    assertTrue(parsedDoc.validate());
    assertEquals(AnnotationCoverageType.type, parsedDoc.getAnnotationCoverage().schemaType());

    AnnotationCoveragePropertyType property = AnnotationCoveragePropertyType.Factory.newInstance();
    // A freshly made property has no child yet, so validation must fail here before the child is
    // added below.
    assertFalse("the AnnotationCoverage element is required", property.validate());
    property.addNewAnnotationCoverage();
    property.setAnnotationCoverage(AnnotationCoverageType.Factory.newInstance());
    AnnotationCoveragePropertyType parsed = AnnotationCoveragePropertyType.Factory.parse(property.xmlText());
    assertTrue(parsed.validate());
    assertEquals(AnnotationCoverageType.type, parsed.getAnnotationCoverage().schemaType());
  }
}
