// Stands in for Kawa's gnu.expr.ModuleInfo: registering module instances, which nothing here looks up.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
