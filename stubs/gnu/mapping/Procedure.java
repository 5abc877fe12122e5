// Stands in for Kawa's gnu.mapping.Procedure: a value that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }
  public Object applyN(Object[] args) throws Throwable {
    throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
  }

  /** Applies p to args through the entry point for their count. */
  public static Object apply(Object p, Object[] args) throws Throwable {
    if (!(p instanceof Procedure)) throw new IllegalArgumentException("not a procedure: " + p);
    Procedure proc = (Procedure) p;
    switch (args.length) {
      case 0: return proc.apply0();
      case 1: return proc.apply1(args[0]);
      case 2: return proc.apply2(args[0], args[1]);
      case 3: return proc.apply3(args[0], args[1], args[2]);
      case 4: return proc.apply4(args[0], args[1], args[2], args[3]);
      default: return proc.applyN(args);
    }
  }

  /** Nothing here reads a procedure's properties. */
  public void setProperty(Object key, Object value) {}
}
