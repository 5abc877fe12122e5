/*
 * Routes Kawa procedure calls for the form helpers to whatever form a subclass returns from
 * form(). For each argument count, a matchN method checks the argument types for a selector. If
 * they fit, it stores the arguments, the procedure and the count in the CallContext and returns 0;
 * otherwise it returns a negative code. The applyN method with the same count then casts the
 * arguments and calls the form helper. Selectors not handled here fall through to ModuleBody, and
 * selector 3 is accepted with either one argument or two.
 */
package valvadex.ai_kiocurrencia.tuteonline;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** The frame part every YailForm shares: selectors 1-14, the form helpers, routed as in Screen4$frame. */
public abstract class YailFrame extends ModuleBody {
  /**
   * Every call handled here lands on the form this returns, so each subclass decides which form
   * instance receives the helpers.
   */
  abstract YailForm form();

  /**
   * Turns a failed cast into Kawa's WrongType carrying the procedure name and the 1-based argument
   * position, so a direct applyN call with a bad argument reports the error the same way a failed
   * match would; a null argument passes the cast unchanged.
   */
  static <T> T cast(Object a, Class<T> type, String name, int position) {
    try { return type.cast(a);
    } catch (ClassCastException e) { throw new WrongType(e, name, position, a); }
  }

  @Override
  public int match1(ModuleMethod m, Object a, CallContext ctx) {
    switch (m.selector) {
      // Only selectors 3, 5 and 12 check the type of their single argument; selectors 1, 10 and 11
      // accept any value.
      case 3: case 5: if (!(a instanceof Symbol)) return -786431; break;
      case 12: if (!(a instanceof Throwable)) return -786431; break;
      case 1: case 10: case 11: break;
      default: return super.match1(m, a, ctx);
    }
    // Accepting means storing the argument and the procedure in the context with pc set to 1, then
    // returning 0.
    ctx.value1 = a; ctx.proc = m; ctx.pc = 1; return 0;
  }

  @Override
  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    switch (m.selector) {
      // Helpers with no result answer Values.empty, the no-value result; the lookups and the bound
      // check return what the form gives back.
      case 1: form().androidLogForm(a); return Values.empty;
      case 3: return form().lookupInFormEnvironment(cast(a, Symbol.class, "lookup-in-form-environment", 1));
      case 5: return form().isBoundInFormEnvironment(cast(a, Symbol.class, "is-bound-in-form-environment", 1));
      case 10: form().addToFormDoAfterCreation(a); return Values.empty;
      case 11: form().sendError(a); return Values.empty;
      case 12: form().processException(a); return Values.empty;
      default: return super.apply1(m, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    switch (m.selector) {
      case 2: form().addToFormEnvironment(cast(a, Symbol.class, "add-to-form-environment", 1), b); return Values.empty;
      case 3: return form().lookupInFormEnvironment(cast(a, Symbol.class, "lookup-in-form-environment", 1), b);
      case 6: form().addToGlobalVarEnvironment(cast(a, Symbol.class, "add-to-global-var-environment", 1), b);
        return Values.empty;
      case 7: form().addToEvents(a, b); return Values.empty;
      case 9: form().addToGlobalVars(a, b); return Values.empty;
      case 14: return form().lookupHandler(a, b);
      default: return super.apply2(m, a, b);
    }
  }

  @Override
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
    switch (m.selector) {
      // Only the first argument, the symbol, is checked for selectors 2, 3 and 6; the second value
      // may be anything.
      case 2: case 3: case 6: if (!(a instanceof Symbol)) return -786431; break;
      case 7: case 9: case 14: break;
      default: return super.match2(m, a, b, ctx);
    }
    return accept2(m, a, b, ctx);
  }

  /**
   * The accept step for two arguments: it fills value1 and value2, names the procedure and sets pc
   * to 2.
   */
  static int accept2(ModuleMethod m, Object a, Object b, CallContext ctx) {
    ctx.value1 = a; ctx.value2 = b; ctx.proc = m; ctx.pc = 2; return 0;
  }

  @Override
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    switch (m.selector) {
      case 8: form().addToComponents(a, b, c, d); return Values.empty;
      // The arguments are cast in order, so the first one of the wrong type is the one whose
      // position is reported.
      case 13: return form().dispatchEvent(cast(a, Component.class, "dispatchEvent", 1),
          cast(b, String.class, "dispatchEvent", 2), cast(c, String.class, "dispatchEvent", 3),
          cast(d, Object[].class, "dispatchEvent", 4));
      default: return super.apply4(m, a, b, c, d);
    }
  }

  @Override
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
    switch (m.selector) {
      case 8: break;
      case 13:
        // Each argument has its own code, from -786431 for the first to -786428 for the fourth,
        // and the first one that fails decides the result.
        if (!(a instanceof Component)) return -786431;
        if (!(b instanceof String)) return -786430;
        if (!(c instanceof String)) return -786429;
        if (!(d instanceof Object[])) return -786428;
        break;
      default: return super.match4(m, a, b, c, d, ctx);
    }
    ctx.value1 = a; ctx.value2 = b; ctx.value3 = c; ctx.value4 = d; ctx.proc = m; ctx.pc = 4; return 0;
  }
}
