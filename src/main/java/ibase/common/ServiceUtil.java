/*
 * Turns a locale tag and bundle name into a message lookup backed by ResourceBundle.
 */
package ibase.common;

import java.util.Locale;
import java.util.ResourceBundle;

public class ServiceUtil {
  public interface Translator {
    String message(String key);
  }

  public static Translator getTranslator(String locale, String bundle) {
    // A null locale becomes an empty tag; an unknown key makes getString throw
    // MissingResourceException.
    return ResourceBundle.getBundle(bundle, Locale.forLanguageTag(locale == null ? "" : locale))::getString;
  }
}
