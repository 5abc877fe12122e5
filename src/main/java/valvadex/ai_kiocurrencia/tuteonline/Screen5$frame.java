/*
 * Routes Kawa calls on Screen5's ModuleMethods to their bodies by selector number. Zero-argument
 * selectors 15 to 39 run either Screen5's static lambdas or its handlers on $main. The
 * two-argument selectors 40 and 41 run the FirebaseDB1 handlers. Any other selector, including the
 * helper selectors below 15, goes on to YailFrame. $main must be set before any method is called,
 * and Screen5's constructor sets it right after creating the frame.
 */
package valvadex.ai_kiocurrencia.tuteonline;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/** Dispatch frame for Screen5: routes each ModuleMethod selector (fixed in Screen5's constructor) to its body. */
public class Screen5$frame extends YailFrame {
  Screen5 $main;

  @Override
  YailForm form() { return $main; }

  @Override
  public Object apply0(ModuleMethod m) throws Throwable {
    switch (m.selector) {
      case 15: return Screen5.lambda2();
      case 16: $main.$define(); return Values.empty;
      // Selectors 17 and 18 both run p$volver's body. run passes 17 as the REPL value, and 18 is
      // the procedure that the thunk at 19 returns.
      case 17: case 18: return Screen5.lambda3();
      case 19: return Screen5.lambda4();
      case 20: return Screen5.lambda5();
      case 21: return $main.Screen5$Initialize();
      case 22: return $main.Screen5$BackPressed();
      // the REPL and the non-REPL init thunk of a component share its body
      case 23: case 24: return Screen5.lambda6();
      case 25: case 26: return Screen5.lambda7();
      case 27: case 28: return Screen5.lambda8();
      case 29: case 30: return Screen5.lambda9();
      case 31: return $main.enviar$Click();
      case 32: case 33: return Screen5.lambda10();
      case 34: return $main.borrar$Click();
      case 35: case 36: return Screen5.lambda11();
      case 37: return $main.volver$Click();
      case 38: case 39: return Screen5.lambda12();
      default: return super.apply0(m);
    }
  }

  @Override
  public int match0(ModuleMethod m, CallContext ctx) {
    int selector = m.selector;
    if (selector < 15 || selector > 39) return super.match0(m, ctx);
    // Selectors 15 to 39 take no arguments, so the call is accepted as it is, and 0 reports a
    // match.
    ctx.proc = m; ctx.pc = 0; return 0;
  }

  @Override
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    switch (m.selector) {
      case 40: return $main.FirebaseDB1$DataChanged(a, b);
      case 41: return $main.FirebaseDB1$GotValue(a, b);
      default: return super.apply2(m, a, b);
    }
  }

  @Override
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
    return m.selector == 40 || m.selector == 41 ? accept2(m, a, b, ctx) : super.match2(m, a, b, ctx);
  }
}
