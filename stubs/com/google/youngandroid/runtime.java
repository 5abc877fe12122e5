// Stands in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the current form and its
// environments, property and method calls on components with type coercion, and the blocks' primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  static final SimpleSymbol LIST = (SimpleSymbol) new SimpleSymbol("*list*").readResolve();
  static final Random random = new Random();
  // PRIMITIVES: one field and one case of applyN each
  public static final ModuleMethod open$Mnanother$Mnscreen = prim(1, "open another screen", 4097);
  public static final ModuleMethod close$Mnscreen = prim(2, "close screen", 0);
  public static final ModuleMethod close$Mnapplication = prim(3, "close application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = prim(4, "=", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = prim(5, "\u2260", 8194);
  public static final ModuleMethod yail$Mnnot = prim(6, "not", 4097);
  public static final ModuleMethod $Pl = prim(7, "+", -4096);
  public static final ModuleMethod $Gr = prim(11, ">", 8194);
  public static final ModuleMethod random$Mninteger = prim(14, "random integer", 8194);
  public static final ModuleMethod string$Mnempty$Qu = prim(15, "is text empty", 4097);
  public static final ModuleMethod string$Mncontains = prim(16, "contains", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = prim(17, "replace all", 12291);
  public static final ModuleMethod string$Mnsubstring = prim(18, "segment", 12291);
  public static final ModuleMethod make$Mnyail$Mnlist = prim(19, "make a list", -4096);
  public static final ModuleMethod yail$Mnlist$Mncopy = prim(20, "copy list", 4097);
  public static final ModuleMethod yail$Mnlist$Mnlength = prim(21, "length of list", 4097);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = prim(22, "is list empty?", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim(23, "select list item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = prim(24, "replace list item", 12291);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = prim(25, "remove list item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(26, "add items to list", -4095);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = prim(27, "is in list?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = prim(28, "index in list", 8194);
  public static final ModuleMethod and$Mndelayed = prim(29, "and", -4096);
  public static final ModuleMethod or$Mndelayed = prim(30, "or", -4096);

  private static ModuleMethod prim(int selector, String name, int numArgs) {
    return new ModuleMethod($instance, selector, name, numArgs);
  }

  /** Loading the module makes the active form the current one. */
  public void run() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no current form", e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment e = environment("global$Mnvar$Mnenvironment");
    return e.isBound(name) ? e.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment e = environment("form$Mnenvironment");
    if (!e.isBound(name)) throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    return e.get(name);
  }

  /** Creates a component at once, as $define would, and runs its init thunk. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return thunk instanceof Procedure ? ((Procedure) thunk).apply0() : Values.empty;
  }

  private static Object component(Object c) { return c instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) c) : c; }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Procedure.apply(procedure, coerceAll(args, types));
  }

  private static Object[] coerceAll(Object args, Object types) {
    ArrayList<Object> out = new ArrayList<>();
    for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      out.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
    }
    return out.toArray();
  }

  /** Calls the component's public method of that name and arity, converting arguments to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] types = m.getParameterTypes();
      Object[] actual = new Object[args.length];
      for (int i = 0; i < args.length; i++) actual[i] = toJava(args[i], types[i]);
      Object result;
      try {
        result = m.invoke(target, actual);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      if (m.getReturnType() == void.class) return Values.empty;
      if (result instanceof Boolean) return Boolean.valueOf((Boolean) result);
      return result instanceof Integer || result instanceof Long || result instanceof Short
          ? IntNum.make(((Number) result).longValue()) : result;
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target,
        "Runtime Error");
  }

  private static Object toJava(Object v, Class<?> type) {
    if (type == int.class || type == Integer.class) return number(v).intValue();
    if (type == float.class || type == Float.class) return number(v).floatValue();
    if (type == double.class || type == Double.class) return number(v).doubleValue();
    if (type == long.class || type == Long.class) return number(v).longValue();
    if (type == boolean.class || type == Boolean.class) return truth(v);
    if (type == String.class) return text(v);
    return v;
  }

  /** Coerces a block's value to its declared type: number, text, boolean, list or any. */
  static Object coerce(Object v, Object type) {
    switch (String.valueOf(type)) {
      case "number": return number(v);
      case "text": return text(v);
      case "boolean": return truth(v);
      case "list": return list(v);
      default: return v;
    }
  }

  static Number number(Object v) {
    if (v instanceof Number) return v instanceof IntNum || v instanceof Double ? (Number) v : result(((Number) v).doubleValue());
    try {
      return result(Double.parseDouble(String.valueOf(v).trim()));
    } catch (NumberFormatException e) {
      throw new YailRuntimeError("The value " + text(v) + " is not a number", "Runtime Error");
    }
  }

  private static Number result(double d) {
    return d == Math.rint(d) && Math.abs(d) < 1e15 ? IntNum.make((long) d) : (Number) d;
  }

  static Boolean truth(Object v) {
    if (v instanceof Boolean) return (Boolean) v;
    if ("true".equals(String.valueOf(v)) || "false".equals(String.valueOf(v))) return Boolean.valueOf(v.toString());
    throw new YailRuntimeError("The value " + text(v) + " is not true or false", "Runtime Error");
  }

  static String text(Object v) {
    if (v == null) return "";
    if (v instanceof Number) return number(v).toString();
    if (isList(v)) return ((Pair) v).getCdr().toString();
    return v.toString();
  }

  static boolean isList(Object v) { return v instanceof Pair && ((Pair) v).getCar() == LIST; }

  static Pair list(Object v) {
    if (isList(v)) return (Pair) v;
    if (v == LList.Empty || v instanceof Pair) return new Pair(LIST, v);
    if ("".equals(v)) return new Pair(LIST, LList.Empty);
    throw new YailRuntimeError("The value " + text(v) + " is not a list", "Runtime Error");
  }

  static boolean equal(Object a, Object b) {
    if (a == b) return true;
    if (a == null || b == null) return false;
    try {
      if ((a instanceof Number || b instanceof Number) && (a instanceof Number || a instanceof CharSequence)
          && (b instanceof Number || b instanceof CharSequence)) {
        return number(a).doubleValue() == number(b).doubleValue();
      }
    } catch (YailRuntimeError notNumbers) {
      return false;
    }
    if (isList(a) && isList(b)) {
      Object x = ((Pair) a).getCdr(), y = ((Pair) b).getCdr();
      for (; x instanceof Pair && y instanceof Pair; x = ((Pair) x).getCdr(), y = ((Pair) y).getCdr()) {
        if (!equal(((Pair) x).getCar(), ((Pair) y).getCar())) return false;
      }
      return x == y;
    }
    return a instanceof CharSequence && b instanceof CharSequence ? a.toString().equals(b.toString()) : a.equals(b);
  }

  /** The pair before item index (1-based) of a list; the header for index 1. */
  private static Pair before(Object list, Object index, String block) {
    Pair p = list(list);
    int i = number(index).intValue(), length = p.size() - 1;
    if (i < 1 || i > length) {
      throw new YailRuntimeError(block + ": Attempt to get item number " + i + " of a list of length " + length,
          "Invalid list operation");
    }
    while (--i > 0) p = (Pair) p.getCdr();
    return p;
  }

  @Override public int matchN(ModuleMethod m, Object[] args, CallContext c) {
    c.proc = m;
    return 0;
  }

  @Override public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (m.selector) {
      case 1: form.switchForm(text(a[0])); return Values.empty;
      case 2: form.closeForm(); return Values.empty;
      case 3: form.closeApplication(); return Values.empty;
      case 4: return equal(a[0], a[1]);
      case 5: return !equal(a[0], a[1]);
      case 6: return !truth(a[0]);
      // In this stub the sum is built as a double, so whole numbers beyond 2^53 lose exactness;
      // App Inventor's + adds integers exactly.
      case 7: {
        double sum = 0;
        for (Object x : a) sum += number(x).doubleValue();
        return result(sum);
      }
      case 11: return number(a[0]).doubleValue() > number(a[1]).doubleValue();
      case 14: {
        int low = number(a[0]).intValue(), high = number(a[1]).intValue();
        return IntNum.make(Math.min(low, high) + random.nextInt(Math.abs(high - low) + 1));
      }
      case 15: return text(a[0]).isEmpty();
      case 16: return text(a[0]).contains(text(a[1]));
      case 17: return text(a[0]).replace(text(a[1]), text(a[2]));
      // A start below 1 or a segment running past the end throws StringIndexOutOfBoundsException
      // in this stub, whereas App Inventor's segment block signals a YAIL runtime error for a bad
      // start or length.
      case 18: {
        int start = number(a[1]).intValue() - 1;
        return text(a[0]).substring(start, start + number(a[2]).intValue());
      }
      case 19: return new Pair(LIST, LList.makeList(a, 0));
      // Only the list's own pairs are copied, so any sublists stay shared between the two lists;
      // App Inventor's copy list block also copies every sublist.
      case 20: return list(lists(list(a[0]).getCdr()));
      case 21: return IntNum.make(list(a[0]).size() - 1);
      case 22: return list(a[0]).getCdr() == LList.Empty;
      case 23: return ((Pair) before(a[0], a[1], "Select list item").getCdr()).getCar();
      case 24: ((Pair) before(a[0], a[1], "Replace list item").getCdr()).setCar(a[2]); return Values.empty;
      case 25: {
        Pair p = before(a[0], a[1], "Remove list item");
        p.setCdr(((Pair) p.getCdr()).getCdr());
        return Values.empty;
      }
      case 26: {
        Pair p = list(a[0]);
        while (p.getCdr() instanceof Pair) p = (Pair) p.getCdr();
        for (int i = 1; i < a.length; i++) p = LList.chain1(p, a[i]);
        return Values.empty;
      }
      case 27: return index(a[0], a[1]) > 0;
      case 28: return IntNum.make(index(a[0], a[1]));
      case 29:
      case 30:
        for (Object thunk : a) {
          if (truth(((Procedure) thunk).apply0()) == (m.selector == 30)) return m.selector == 30;
        }
        return m.selector == 29;
      default: return super.applyN(m, a);
    }
  }

  private static LList lists(Object items) {
    return items instanceof Pair ? new Pair(((Pair) items).getCar(), lists(((Pair) items).getCdr())) : LList.Empty;
  }

  private static int index(Object item, Object list) {
    int i = 1;
    for (Object l = list(list).getCdr(); l instanceof Pair; l = ((Pair) l).getCdr(), i++) {
      if (equal(item, ((Pair) l).getCar())) return i;
    }
    return 0;
  }
}
