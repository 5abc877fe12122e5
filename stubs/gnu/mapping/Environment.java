// Stands in for Kawa's gnu.mapping.Environment: a named map from symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<String, Object> values = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol key, Object value) { values.put(key.getName(), value); }

  public boolean isBound(Symbol key) { return values.containsKey(key.getName()); }

  /**
   * An unbound symbol gives null here, where Kawa throws UnboundLocationException.
   */
  public Object get(Symbol key) { return values.get(key.getName()); }

  @Override public String toString() { return "#<environment " + name + ">"; }
}
