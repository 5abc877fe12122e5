// Stands in for Kawa's gnu.expr.ModuleInfo: the registry of module instances.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
  static final HashMap<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object module) { instances.put(module.getClass().getName(), module); }
}
