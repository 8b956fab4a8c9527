/*
 * Wraps an AdFormat built from a width and height, with preset sizes as constants; equality,
 * hashing and text output all go through the wrapped format.
 */
package ads;

import adformat.AdFormat;

@Deprecated
public final class AdSize {

  public static final AdSize FLUID = new AdSize(-1, -2, "mb");

  public static final AdSize BANNER = new AdSize(320, 50, "mb");

  public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250, "as");

  public static final AdSize FULL_BANNER = new AdSize(468, 60, "as");

  public static final AdSize LEADERBOARD = new AdSize(728, 90, "as");

  public static final AdSize WIDE_SKYSCRAPER = new AdSize(160, 600, "as");

  /**
   * Holds all state: both constructors set it, and equals, hashCode and toString each read it.
   */
  public final AdFormat delegate;

  // The type argument is accepted but not used.
  public AdSize(int width, int height, String type) {
    delegate = new AdFormat(width, height);
  }

  public AdSize(AdFormat delegate) {
    this.delegate = delegate;
  }

  @Override
  public final boolean equals(Object object) {
    // Null or any non-AdSize object is unequal; two sizes match when their wrapped formats are
    // equal.
    if (!(object instanceof AdSize)) {
      return false;
    } else {
      AdSize other = (AdSize) object;
      return delegate.equals(other.delegate);
    }
  }

  @Override
  public final int hashCode() {
    // Hashes the format's description text rather than the format object itself.
    return delegate.description.hashCode();
  }

  @Override
  public final String toString() {
    return delegate.description;
  }
}
