// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is a selector of a module's match and apply.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  protected int numArgs;
  private final Object name;

  /** numArgs is min | max << 12, a max of -1 taking any count. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  private CallContext check(int count) {
    int max = numArgs >> 12;
    if (count < (numArgs & 0xfff) || (max >= 0 && count > max)) {
      throw new IllegalArgumentException(this + " takes " + (numArgs & 0xfff) + ".." + max + " arguments, not " + count);
    }
    return CallContext.getInstance();
  }

  private void accept(int code) {
    if (code != 0) throw new ClassCastException(this + " refuses argument " + (code & 0xffff));
  }

  @Override public Object apply0() throws Throwable {
    // Kawa's ModuleMethod applies pass straight to the module, but each apply here first checks
    // the count and runs the module's match.
    accept(module.match0(this, check(0)));
    return module.apply0(this);
  }

  @Override public Object apply1(Object a) throws Throwable {
    accept(module.match1(this, a, check(1)));
    return module.apply1(this, a);
  }

  @Override public Object apply2(Object a, Object b) throws Throwable {
    accept(module.match2(this, a, b, check(2)));
    return module.apply2(this, a, b);
  }

  @Override public Object apply3(Object a, Object b, Object c) throws Throwable {
    accept(module.match3(this, a, b, c, check(3)));
    return module.apply3(this, a, b, c);
  }

  @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    accept(module.match4(this, a, b, c, d, check(4)));
    return module.apply4(this, a, b, c, d);
  }

  @Override public Object applyN(Object[] args) throws Throwable {
    accept(module.matchN(this, args, check(args.length)));
    return module.applyN(this, args);
  }

  @Override public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
