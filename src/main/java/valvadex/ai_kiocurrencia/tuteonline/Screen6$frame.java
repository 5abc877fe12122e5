/*
 * Routes Kawa calls on Screen6's ModuleMethods to their bodies by selector. Selectors 15 to 35
 * take no arguments and run either Screen6's static lambdas or its handlers on $main. Selector 36
 * runs the FirebaseDB1 GotValue handler with its tag and value. Screen6 has no Initialize handler,
 * so its numbering differs from Screen5$frame from selector 21 on.
 */
package valvadex.ai_kiocurrencia.tuteonline;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/** Dispatch frame for Screen6: routes each ModuleMethod selector (fixed in Screen6's constructor) to its body. */
public class Screen6$frame extends YailFrame {
  Screen6 $main;

  @Override
  YailForm form() { return $main; }

  @Override
  public Object apply0(ModuleMethod m) throws Throwable {
    switch (m.selector) {
      case 15: return Screen6.lambda2();
      case 16: $main.$define(); return Values.empty;
      case 17: case 18: return Screen6.lambda3();
      case 19: return Screen6.lambda4();
      case 20: return Screen6.lambda5();
      case 21: return $main.Screen6$BackPressed();
      // the REPL and the non-REPL init thunk of a component share its body
      case 22: case 23: return Screen6.lambda6();
      case 24: case 25: return Screen6.lambda7();
      case 26: case 27: return Screen6.lambda8();
      case 28: return $main.enviar$Click();
      case 29: case 30: return Screen6.lambda9();
      case 31: case 32: return Screen6.lambda10();
      case 33: return $main.volver$Click();
      case 34: case 35: return Screen6.lambda11();
      default: return super.apply0(m);
    }
  }

  @Override
  public int match0(ModuleMethod m, CallContext ctx) {
    int selector = m.selector;
    // Only the zero-argument selectors 15 to 35 are accepted here, and 0 reports a match.
    if (selector < 15 || selector > 35) return super.match0(m, ctx);
    ctx.proc = m; ctx.pc = 0; return 0;
  }

  @Override
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    switch (m.selector) {
      case 36: return $main.FirebaseDB1$GotValue(a, b);
      default: return super.apply2(m, a, b);
    }
  }

  @Override
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
    return m.selector == 36 ? accept2(m, a, b, ctx) : super.match2(m, a, b, ctx);
  }
}
