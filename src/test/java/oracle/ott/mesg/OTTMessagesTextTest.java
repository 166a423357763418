package oracle.ott.mesg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Loads the bundle through ResourceBundle.getBundle, as a caller does, so the tests see what a
 * caller sees.
 */
public class OTTMessagesTextTest
{
  private static ResourceBundle load()
  {
    // No locale variant exists, so any locale must fall back to the base table.
    return ResourceBundle.getBundle("oracle.ott.mesg.OTTMessagesText", Locale.JAPAN);
  }

  @Test
  public void messageIsFilledByTheCaller()
  {
    String text = MessageFormat.format(load().getString("1123"), "types.h", "12", "5");
    assertEquals("ERROR: In file types.h.\n\nEncountered OTT_USERCODE_START at line 12, column 5.\n"
        + "Nesting of markers is not allowed in the user added code.", text);
  }

  @Test(expected = MissingResourceException.class)
  public void absentKeyThrows()
  {
    load().getString("9999");
  }

  /** A repeated key would leave fewer keys in the bundle than rows in the table. */
  @Test
  public void keysAreUnique()
  {
    assertEquals(OTTMessagesText.contents.length, load().keySet().size());
  }

  /** Each option row's value starts where the header's "Current Value" starts. */
  @Test
  public void optionRowsLineUpUnderTheHeader()
  {
    ResourceBundle bundle = load();
    int column = bundle.getString("t1103").indexOf("Current Value");
    int rows = 0;
    for (int n = 1105; n <= 1135; n++)
    {
      String key = "t" + n;
      if (!bundle.containsKey(key) || key.equals("t1132"))
      {
        continue;
      }
      String row = bundle.getString(key);
      assertEquals(key, ' ', row.charAt(column - 1));
      assertNotEquals(key, ' ', row.charAt(column));
      rows++;
    }
    assertEquals(20, rows);
  }
}
