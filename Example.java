/*
 * Builds one AdSize from dimensions and a string and another from an AdFormat, then prints whether
 * each equals a predefined constant.
 */
import adformat.AdFormat;
import ads.AdSize;

public class Example {
  public static void main(String[] args) {
    AdSize made = new AdSize(320, 50, "mb");
    AdSize wrapped = new AdSize(new AdFormat(300, 250));
    System.out.println(made + " is BANNER: " + made.equals(AdSize.BANNER));
    System.out.println(wrapped + " is MEDIUM_RECTANGLE: " + wrapped.equals(AdSize.MEDIUM_RECTANGLE));
  }
}
