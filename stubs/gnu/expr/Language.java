// Stand-in for Kawa's gnu.expr.Language, written from the calls of the screens and the other stand-ins.
package gnu.expr;

/** A programming language that code is evaluated in. */
public class Language {
  private static Language defaults;

  /** Makes language the one that evaluation uses unless told otherwise. */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
