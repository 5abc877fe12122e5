// Stands in for Kawa's kawa.standard.require: find gives the one instance of a module class.
package kawa.standard;

import java.util.HashMap;

public class require {
  private static final HashMap<String, Object> modules = new HashMap<>();

  public static synchronized Object find(String className) {
    return modules.computeIfAbsent(className, name -> {
      try {
        Class<?> c = Class.forName(name);
        try {
          return c.getField("$instance").get(null);
        } catch (NoSuchFieldException e) {
          return c.getConstructor().newInstance();
        }
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    });
  }
}
