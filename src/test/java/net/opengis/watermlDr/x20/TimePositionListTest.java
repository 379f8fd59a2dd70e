/*
 * Checks that a TimePositionList element holds a space-separated list of dateTime values. Set from
 * strings, the list reads back as Calendar values and as schema text in the given order, and it
 * survives writing and parsing. An entry that is not a dateTime is refused in two ways: a parsed
 * document with it fails validation, and setting it throws IllegalArgumentException naming the bad
 * value.
 */
package net.opengis.watermlDr.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class TimePositionListTest {
  /**
   * The two instants are one hour apart, which the first test checks as 3600000 milliseconds
   * between the parsed Calendar values.
   */
  static final String FIRST = "2024-05-01T00:00:00Z";
  static final String SECOND = "2024-05-01T01:00:00Z";
  /**
   * Also used by ParseSourcesTest as the document parsed from every source.
   */
  static final String DOC = "<dr:TimePositionList xmlns:dr=\"http://www.opengis.net/waterml-dr/2.0\">"
      + "<dr:timePositionList>" + FIRST + " " + SECOND + "</dr:timePositionList></dr:TimePositionList>";

  @Test
  public void timePositionsSurviveSetAndParse() throws XmlException {
    TimePositionListDocument doc = TimePositionListDocument.Factory.newInstance();
    TimePositionListType list = doc.addNewTimePositionList();
    list.setTimePositionList(Arrays.asList(FIRST, SECOND));
    List values = list.getTimePositionList();
    assertEquals(3600000L, ((Calendar) values.get(1)).getTimeInMillis() - ((Calendar) values.get(0)).getTimeInMillis());
    assertEquals(FIRST + " " + SECOND, list.xgetTimePositionList().getStringValue());

    // xset takes a typed list value, here in reverse order; the written and parsed text keeps that
    // order.
    list.xsetTimePositionList(TimeListSimpleType.Factory.newValue(Arrays.asList(SECOND, FIRST)));
    TimePositionListDocument parsed = TimePositionListDocument.Factory.parse(doc.xmlText());
    assertTrue(parsed.validate());
    assertEquals(SECOND + " " + FIRST, parsed.getTimePositionList().xgetTimePositionList().getStringValue());
    assertEquals(2, parsed.getTimePositionList().getTimePositionList().size());
  }

  @Test
  public void entryThatIsNoDateTimeIsRefused() throws XmlException {
    // Parsing does not check the entry type, so the bad entry only shows when validate returns
    // false.
    assertFalse(TimePositionListDocument.Factory.parse(DOC.replace(SECOND, "yesterday")).validate());
    try {
      TimePositionListType.Factory.newInstance().setTimePositionList(Arrays.asList(FIRST, "yesterday"));
      fail("a value that is not a dateTime was set");
    } catch (IllegalArgumentException expected) {
      // The exception message names the refused value.
      assertTrue(expected.getMessage().contains("yesterday"));
    }
  }
}
