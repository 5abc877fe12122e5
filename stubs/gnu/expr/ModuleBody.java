// Stands in for Kawa's gnu.expr.ModuleBody: a module whose match/apply methods run its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public int match0(ModuleMethod m, CallContext c) { return matchN(m, new Object[0], c); }
  public int match1(ModuleMethod m, Object a, CallContext c) { return matchN(m, new Object[] {a}, c); }
  public int match2(ModuleMethod m, Object a, Object b, CallContext c) { return matchN(m, new Object[] {a, b}, c); }
  public int match3(ModuleMethod m, Object a, Object b, Object d, CallContext c) {
    return matchN(m, new Object[] {a, b, d}, c);
  }
  public int match4(ModuleMethod m, Object a, Object b, Object d, Object e, CallContext c) {
    return matchN(m, new Object[] {a, b, d, e}, c);
  }
  /** Refuses: a module accepts only the selectors it lists. */
  public int matchN(ModuleMethod m, Object[] args, CallContext c) { return -1; }

  public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, new Object[0]); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, new Object[] {a}); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, new Object[] {a, b}); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    return applyN(m, new Object[] {a, b, c});
  }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(m, new Object[] {a, b, c, d});
  }
  /**
   * Always throws, whereas Kawa's ModuleBody.applyN passes counts up to four on to apply0 through
   * apply4.
   */
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw new IllegalStateException("no body for selector " + m.selector + " with " + args.length + " arguments");
  }

  /** Gives the context back its consumer, then rethrows the failure of the run, if any. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    // A checked failure is rethrown as it is here, where Kawa wraps it in a WrappedException.
    if (failure != null) ModuleBody.<RuntimeException>sneaky(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneaky(Throwable t) throws T { throw (T) t; }
}
