package adformat;

/**
 * A format of a given size, described as WIDTHxHEIGHT.
 */
public final class AdFormat {

  public final String description;

  public AdFormat(int width, int height) {
    description = width + "x" + height;
  }

  /** Formats are equal when their descriptions are. */
  @Override
  public boolean equals(Object object) {
    return object instanceof AdFormat && description.equals(((AdFormat) object).description);
  }
}
