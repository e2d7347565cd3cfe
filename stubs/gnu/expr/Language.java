// Stand-in for Kawa's gnu.expr.Language: the current default language.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }

  public static Language getDefaultLanguage() {
    return defaults;
  }
}
