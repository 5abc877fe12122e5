// Stands in for Kawa's gnu.lists.Consumer: where a module writes the values it produces.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
