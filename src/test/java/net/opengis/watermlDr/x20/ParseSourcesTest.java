/*
 * Parses the same TimePositionList XML from every input form the document factory accepts: file,
 * URL, byte stream, character reader, DOM node, StAX reader and XmlBeans XMLInputStream. Each
 * result must hold the same two dateTime entries. It also drives the factory's validating
 * XMLInputStream: a valid document reads through to the end, while one with a non-dateTime entry
 * raises XMLStreamException while being read.
 */
package net.opengis.watermlDr.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.xml.sax.InputSource;

public class ParseSourcesTest {
  /**
   * The text is reused from TimePositionListTest, so the expected content follows its FIRST and
   * SECOND constants.
   */
  private static final String DOC = TimePositionListTest.DOC;

  private static void assertContent(TimePositionListDocument doc) {
    // The xget form yields the list as schema text, entries joined by a single space.
    assertEquals(TimePositionListTest.FIRST + " " + TimePositionListTest.SECOND,
        doc.getTimePositionList().xgetTimePositionList().getStringValue());
  }

  @Test
  public void everySourceGivesTheSameDocument() throws Exception {
    // A temporary file backs the File and URL overloads and is removed when the JVM exits.
    File file = File.createTempFile("timepositions", ".xml");
    file.deleteOnExit();
    Files.write(file.toPath(), DOC.getBytes(StandardCharsets.UTF_8));
    DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
    // Without namespace awareness the DOM elements would carry no namespace, and the root would
    // not match the waterml-dr TimePositionList element.
    dom.setNamespaceAware(true);

    assertContent(TimePositionListDocument.Factory.parse(file));
    assertContent(TimePositionListDocument.Factory.parse(file.toURI().toURL()));
    assertContent(TimePositionListDocument.Factory.parse(
        new ByteArrayInputStream(DOC.getBytes(StandardCharsets.UTF_8))));
    assertContent(TimePositionListDocument.Factory.parse(new StringReader(DOC)));
    assertContent(TimePositionListDocument.Factory.parse(
        dom.newDocumentBuilder().parse(new InputSource(new StringReader(DOC)))));
    assertContent(TimePositionListDocument.Factory.parse(
        XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(DOC))));
    assertContent(TimePositionListDocument.Factory.parse(XmlObject.Factory.parse(DOC).newXMLInputStream()));

    XMLInputStream valid = TimePositionListDocument.Factory.newValidatingXMLInputStream(
        XmlObject.Factory.parse(DOC).newXMLInputStream());
    // The validating stream checks events only as they are read, so the loop drains it to make any
    // error surface.
    while (valid.hasNext()) {
      valid.next();
    }
  }

  @Test
  public void validatingStreamRefusesAnInvalidDocument() throws Exception {
    XMLInputStream invalid = TimePositionListDocument.Factory.newValidatingXMLInputStream(
        XmlObject.Factory.parse(DOC.replace(TimePositionListTest.SECOND, "yesterday")).newXMLInputStream());
    try {
      while (invalid.hasNext()) {
        invalid.next();
      }
      fail("an invalid document was read through");
    } catch (XMLStreamException expected) {
      // the validating stream reports the entry that is not a dateTime
    }
  }
}
