/*
 * Routes calls on Screen3's ModuleMethods by selector and argument count. Each matchN checks that
 * a selector takes that many arguments of the right types; on success it leaves the arguments, the
 * method and the arity in the CallContext, and applyN then runs that selector's body. Selectors 15
 * to 56 take no arguments and run Screen3's static lambdas or its event handlers on $main.
 * Selectors 1 to 14 take one, two or four arguments and forward to the form's runtime helpers. Any
 * selector or arity not handled here goes to ModuleBody's own match or apply.
 */
package valvadex.ai_kiocurrencia.tuteonline;

import static valvadex.ai_kiocurrencia.tuteonline.YailFrame.cast;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Dispatch frame for Screen3: routes each ModuleMethod selector (fixed in Screen3's constructor) to its body. */
public class Screen3$frame extends ModuleBody {
  /**
   * The form whose instance methods the non-static cases call. It must be set before any such
   * selector is applied, because calling through a null field throws NullPointerException.
   */
  Screen3 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The cases follow selector order, not lambda numbering. For example, selector 18 runs lambda5
    // and selector 19 runs lambda4, so read each mapping as it stands.
    switch (moduleMethod.selector) {
      case 15: return Screen3.lambda2();
      // The definitions step yields no value, so this case returns Values.empty as its result.
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen3.lambda3();
      case 18: return Screen3.lambda5();
      case 19: return Screen3.lambda4();
      case 20: return Screen3.lambda6();
      case 21: return $main.Screen3$Initialize();
      case 22: return Screen3.lambda7();
      case 23: return Screen3.lambda8();
      case 24: return Screen3.lambda9();
      case 25: return Screen3.lambda10();
      case 26: return $main.INSTRUCCIONES$Click();
      case 27: return Screen3.lambda11();
      case 28: return Screen3.lambda12();
      case 29: return Screen3.lambda13();
      case 30: return Screen3.lambda14();
      case 31: return $main.CERRARINSTRUCCIONES$Click();
      case 32: return Screen3.lambda15();
      case 33: return Screen3.lambda16();
      case 34: return $main.PARADOS$Click();
      case 35: return Screen3.lambda17();
      case 36: return Screen3.lambda18();
      case 37: return $main.PARACUATRO$Click();
      case 38: return Screen3.lambda19();
      case 39: return Screen3.lambda20();
      case 40: return $main.CHAT$Click();
      case 41: return Screen3.lambda21();
      case 42: return Screen3.lambda22();
      case 43: return $main.SUGERENCIAS$Click();
      case 44: return Screen3.lambda23();
      case 45: return Screen3.lambda24();
      case 46: return $main.CERRAR$Click();
      case 47: return Screen3.lambda25();
      case 48: return Screen3.lambda26();
      case 49: return Screen3.lambda27();
      case 50: return Screen3.lambda28();
      case 51: return $main.Clock1$Timer();
      case 52: return Screen3.lambda29();
      case 53: return Screen3.lambda30();
      case 54: return $main.Clock2$Timer();
      case 55: return Screen3.lambda31();
      case 56: return Screen3.lambda32();
      // Any other selector has no zero-argument body here.
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int selector = moduleMethod.selector;
    // Every selector from 15 to 56 has a body in apply0 and needs no type check, so the whole
    // range is accepted at once. Selectors 1 to 14 never match with zero arguments and go to
    // ModuleBody.
    if (selector < 15 || selector > 56) return super.match0(moduleMethod, callContext);
    callContext.proc = moduleMethod;
    // pc records the matched arity: 0 here, and 1, 2 or 4 in the other match methods.
    callContext.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 3 and 5 cast their argument to Symbol in apply1, so any other type is refused
      // here with the code for a bad first argument.
      case 3: case 5: if (!(obj instanceof Symbol)) return -786431; break;
      case 12: if (!(obj instanceof Throwable)) return -786431; break;
      // Selectors 1, 10 and 11 accept any object.
      case 1: case 10: case 11: break;
      default: return super.match1(moduleMethod, obj, callContext);
    }
    // The accepted argument, the method and the arity are left in the context for the call that
    // follows the match.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: $main.androidLogForm(obj); return Values.empty;
      // Selector 3 also has a two-argument form in apply2; this form passes only the symbol.
      case 3: return $main.lookupInFormEnvironment(cast(obj, Symbol.class, "lookup-in-form-environment", 1));
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the call returns an Object.
      case 5: return $main.isBoundInFormEnvironment(cast(obj, Symbol.class, "is-bound-in-form-environment", 1))
          ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(obj); return Values.empty;
      case 11: $main.sendError(obj); return Values.empty;
      case 12: $main.processException(obj); return Values.empty;
      default: return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: $main.addToFormEnvironment(cast(obj, Symbol.class, "add-to-form-environment", 1), obj2);
        return Values.empty;
      case 3: return $main.lookupInFormEnvironment(cast(obj, Symbol.class, "lookup-in-form-environment", 1), obj2);
      case 6: $main.addToGlobalVarEnvironment(cast(obj, Symbol.class, "add-to-global-var-environment", 1), obj2);
        return Values.empty;
      case 7: $main.addToEvents(obj, obj2); return Values.empty;
      case 9: $main.addToGlobalVars(obj, obj2); return Values.empty;
      case 14: return $main.lookupHandler(obj, obj2);
      default: return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Only the first argument is typed; the second one passes through unchanged.
      case 2: case 3: case 6: if (!(obj instanceof Symbol)) return -786431; break;
      case 7: case 9: case 14: break;
      default: return super.match2(moduleMethod, obj, obj2, callContext);
    }
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8: $main.addToComponents(obj, obj2, obj3, obj4); return Values.empty;
      // Each argument is cast with its position, 1 to 4, in the same order match4 tests them.
      case 13: return $main.dispatchEvent(cast(obj, Component.class, "dispatchEvent", 1),
          cast(obj2, String.class, "dispatchEvent", 2), cast(obj3, String.class, "dispatchEvent", 3),
          cast(obj4, Object[].class, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8: break;
      // dispatchEvent's four arguments are tested in order, and the first one that fails returns
      // its own code, one higher per position: -786431 for the component and -786428 for the
      // array.
      case 13:
        if (!(obj instanceof Component)) return -786431;
        if (!(obj2 instanceof String)) return -786430;
        if (!(obj3 instanceof String)) return -786429;
        if (!(obj4 instanceof Object[])) return -786428;
        break;
      default: return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.value3 = obj3;
    callContext.value4 = obj4;
    callContext.proc = moduleMethod;
    // pc 4 marks a four-argument match.
    callContext.pc = 4;
    return 0;
  }
}
