/*
 * Returns the first ServiceLoader provider of a type; locale is unused, and having no provider
 * throws NoSuchElementException.
 */
package ibase.common;

import java.util.ServiceLoader;

public class ServiceAdapter {
  public static Object getInstance(Class<?> type, String locale) {
    return ServiceLoader.load(type).findFirst().orElseThrow();
  }
}
