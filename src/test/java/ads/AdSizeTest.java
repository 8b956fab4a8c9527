/*
 * JUnit checks that AdSize prints as WIDTHxHEIGHT, that a wrapped AdFormat equals and hashes like
 * the matching constant, that equals rejects null and strings, and that a null AdFormat throws
 * NullPointerException.
 */
package ads;

import static org.junit.Assert.*;

import adformat.AdFormat;
import org.junit.Test;

public class AdSizeTest {

  @Test
  public void text() {
    assertEquals("320x50", AdSize.BANNER.toString());
    assertEquals("12x34", new AdSize(12, 34, "as").toString());
  }

  @Test
  public void equality() {
    AdSize wrapped = new AdSize(new AdFormat(468, 60));
    assertEquals(AdSize.FULL_BANNER, wrapped);
    // Equal objects must share hash codes, or hash-based collections would treat the wrapped and
    // constant sizes as different keys.
    assertEquals(AdSize.FULL_BANNER.hashCode(), wrapped.hashCode());
    assertEquals(AdSize.BANNER, new AdSize(320, 50, "as"));
    assertNotEquals(AdSize.BANNER, AdSize.LEADERBOARD);
    assertFalse(AdSize.BANNER.equals(null));
    assertFalse(AdSize.BANNER.equals("320x50"));
  }

  @Test(expected = NullPointerException.class)
  public void nullDelegate() {
    new AdSize(null).toString();
  }
}
