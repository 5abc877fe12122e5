/*
 * Base class for the forms: it holds the two Kawa environments, the lists a form's run fills,
 * event dispatch, and short helpers for compiled block code. A form's run calls begin and then the
 * registration helpers. In the REPL these helpers act at once through the runtime. Otherwise they
 * only record globals, screen settings, components and handlers, and $define calls run first and
 * then replays them in order. Events come back through dispatchEvent, which applies the handler
 * bound under the component's name, a dollar sign and the event name.
 */
package valvadex.ai_kiocurrencia.tuteonline;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import java.util.function.IntPredicate;

/**
 * What the compiler writes into every form (Screen3 holds it inline): the form's environments, the lists run records
 * for $define, event dispatch, and short helpers that record one global, component or handler for run.
 */
public abstract class YailForm extends Form implements Runnable {
  static final SimpleSymbol nullValueName = symbol("*the-null-value*");
  static final SimpleSymbol getMessage = symbol("getMessage");
  public Boolean $Stdebug$Mnform$St;
  /**
   * All four lists are built newest first by cons. $define reverses the globals, the
   * after-creation steps and the components to restore the order in which they were recorded.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * $define binds *the-null-value* to the result of this thunk.
   */
  ModuleMethod nullValueThunk;

  /** numArgs of the form helpers' selectors 1-14, as Screen3 creates them (4 is unused). */
  static final int[] HELPER_ARGS = {0, 4097, 8194, 8193, 0, 4097, 8194, 8194, 16388, 8194, 4097, 4097, 4097, 16388, 8194};
  /** The form's ModuleMethods by selector, for the registration helpers of run below. */
  ModuleMethod[] methods;

  /** Makes a ModuleMethod for each selector of the frame below count: none, one or two arguments after the helpers. */
  ModuleMethod[] makeMethods(ModuleBody frame, int count, IntPredicate oneArgument, IntPredicate twoArguments) {
    methods = new ModuleMethod[count];
    for (int s = 1; s < count; s++) {
      if (s != 4) {
        methods[s] = new ModuleMethod(frame, s, null,
            s < 15 ? HELPER_ARGS[s] : oneArgument.test(s) ? 4097 : twoArguments.test(s) ? 8194 : 0);
      }
    }
    return methods;
  }

  public static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  static boolean repl() {
    // Any value other than Boolean.FALSE, including null, counts as being in the REPL.
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
  }

  public abstract void run(CallContext $ctx) throws Throwable;

  /** The first steps of every run: load the runtime, make the environments, empty the lists. */
  void begin(Symbol formName, ModuleMethod nullValueThunk) {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each environment is named after the form, with -global-vars added for the global one, e.g.
    // Screen5 and Screen5-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(formName) + "-global-vars");
    form$Mnname$Mnsymbol = formName;
    this.nullValueThunk = nullValueThunk;
    // Emptying the lists means a second run starts from nothing rather than adding to the earlier
    // records.
    events$Mnto$Mnregister = components$Mnto$Mncreate = global$Mnvars$Mnto$Mncreate = form$Mndo$Mnafter$Mncreation =
        LList.Empty;
  }

  void global(Symbol name, Object replValue, Procedure thunk) {
    if (repl()) {
      // In the REPL the value is bound at once. Otherwise the thunk is queued, and $define binds
      // the name to the thunk's result.
      runtime.addGlobalVarToCurrentFormEnvironment(name, replValue);
    } else {
      addToGlobalVars(name, thunk);
    }
  }

  void screen(Procedure thunk) throws Throwable {
    if (repl()) {
      // The settings run at once in the REPL. Otherwise they are wrapped in a Promise, which
      // $define forces once after the globals.
      thunk.apply0();
    } else {
      addToFormDoAfterCreation(new Promise(thunk));
    }
  }

  void component(Symbol container, String type, Symbol name, Procedure replThunk, Procedure thunk) throws Throwable {
    if (repl()) {
      runtime.addComponentWithinRepl(container, type, name, replThunk);
    } else {
      addToComponents(container, type, name, thunk);
    }
  }

  void event(Symbol component, String event, Symbol handlerName, ModuleMethod handler) {
    // In the REPL the handler is bound and the event is registered right away. Otherwise
    // registration waits for $define, which walks events$Mnto$Mnregister.
    if (repl()) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          component.getName(), event);
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, symbol(event));
    }
  }

  // The same, by selector: the global g$name, the procedure p$name, a component with its two init thunks, a handler.

  void variable(String name, int selector) throws Throwable {
    // The selector's thunk is applied now only in the REPL, where its result becomes the value.
    // Otherwise null is passed and the thunk itself is queued.
    global(symbol("g$" + name), repl() ? methods[selector].apply0() : null, methods[selector]);
  }

  void procedure(String name, int replProcedure, int thunk) {
    // Takes two selectors: the procedure value used in the REPL, and the thunk that returns the
    // procedure for $define.
    global(symbol("p$" + name), methods[replProcedure], methods[thunk]);
  }

  void add(Object container, String type, Object name, int selector) throws Throwable {
    // The REPL thunk is at selector and the other thunk at selector + 1; for example, Screen5's
    // chat label uses 23 and 24. type is a short class name such as Label.
    component(symbol(container.toString()), "com.google.appinventor.components.runtime." + type,
        symbol(name.toString()), methods[selector], methods[selector + 1]);
  }

  void add(Object container, String type, Object name, int selector, String event, int handler) throws Throwable {
    add(container, type, name, selector);
    handle(name, event, handler);
  }

  void handle(Object component, String event, int selector) {
    // The handler is bound as component$event, e.g. enviar$Click. lookupHandler must build the
    // same name through makeFullEventName, or dispatch will not find the handler.
    event(symbol(component.toString()), event, symbol(component + "$" + event), methods[selector]);
  }


  // The commonest call shapes of compiled blocks, for the forms' lambdas and handlers.

  /** Sets property-value pairs of a component, each value coerced by its kind (boolean, number or text). */
  static Object set(Object component, Object... propertiesAndValues) throws Throwable {
    // Returns Values.empty when no pairs are given, and otherwise the result of the last set.
    Object result = Values.empty;
    for (int i = 0; i < propertiesAndValues.length; i += 2) {
      // Arguments must come in pairs with String property names, or the index or the cast fails.
      // For example, true is coerced as boolean, 50 as number, and anything else as text.
      Object value = propertiesAndValues[i + 1];
      result = runtime.setAndCoerceProperty$Ex(symbol(component.toString()), symbol((String) propertiesAndValues[i]),
          value, symbol(value instanceof Boolean ? "boolean" : value instanceof Number ? "number" : "text"));
    }
    return result;
  }

  static Object get(Object component, String property) throws Throwable {
    return runtime.getProperty$1(symbol(component.toString()), symbol(property));
  }

  /** The global g$name. */
  static Object lookupGlobal(String name) {
    // An unbound name gives the runtime's null value rather than failing.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("g$" + name), runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object setGlobal(String name, Object value) {
    return runtime.addGlobalVarToCurrentFormEnvironment(symbol("g$" + name), value);
  }

  /** Calls the procedure p$name, as the call block does. */
  static Object callProcedure(String name) throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("p$" + name),
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The type list of a call: a letter an argument (number, text, list, any, boolean), the last one repeating. */
  static LList types(String letters, int count) {
    Object[] types = new Object[count];
    for (int i = 0; i < count; i++) {
      // An empty string gives any for every argument, and an index past the last letter reuses the
      // last letter. For example, types("ln", 3) is (list number number), and an unknown letter
      // such as 'a' gives any.
      char c = letters.isEmpty() ? 'a' : letters.charAt(Math.min(i, letters.length() - 1));
      types[i] = symbol(c == 'n' ? "number" : c == 't' ? "text" : c == 'l' ? "list" : c == 'b' ? "boolean" : "any");
    }
    return LList.makeList(types, 0);
  }

  static Object primitive(Procedure primitive, String types, Object... args) throws Throwable {
    return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), types(types, args.length),
        primitive.toString());
  }

  static Object method(Object component, String name, String types, Object... args) throws Throwable {
    return runtime.callComponentMethod(symbol(component.toString()), symbol(name), LList.makeList(args, 0),
        types(types, args.length));
  }

  static Object list(Object... items) throws Throwable {
    return primitive(runtime.make$Mnyail$Mnlist, "a", items);
  }

  static Object item(Object list, Object index) throws Throwable {
    return primitive(runtime.yail$Mnlist$Mnget$Mnitem, "ln", list, index);
  }

  static Object join(Object... parts) throws Throwable {
    return primitive(strings.string$Mnappend, "t", parts);
  }

  static boolean is(Object value) {
    // Only a value equal to Boolean.FALSE is false; null and every other value count as true, as
    // in Scheme.
    return !Boolean.FALSE.equals(value);
  }

  static boolean equal(Object a, Object b) throws Throwable {
    return is(primitive(runtime.yail$Mnequal$Qu, "a", a, b));
  }

  static boolean empty(Object text) throws Throwable {
    return is(primitive(runtime.string$Mnempty$Qu, "t", text));
  }

  // Handlers the two tables share: the banner works as in Screen3, and Clock11 clears the announcement.

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // If the viewer is still on its home page there is nothing to open. Otherwise its current URL
    // goes to ActivityStarter1, and Clock2 takes over from Clock1.
    if (equal(get("WebViewer1", "CurrentUrl"), get("WebViewer1", "HomeUrl"))) return Values.empty;
    set("ActivityStarter1", "DataUri", get("WebViewer1", "CurrentUrl"));
    method("ActivityStarter1", "StartActivity", "");
    set("Clock1", "TimerEnabled", false);
    return set("Clock2", "TimerEnabled", true);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    set("Clock1", "TimerEnabled", true);
    method("WebViewer1", "GoHome", "");
    set("WebViewer1", "Height", 50);
    return set("Clock2", "TimerEnabled", false);
  }

  public Object Clock11$Timer() throws Throwable {
    runtime.setThisForm();
    set("anuncio", "Text", "");
    return set("Clock11", "TimerEnabled", false);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment, as before begin has run, gives the default rather than failing.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each descriptor is (container type name thunk), and $define reads its parts with car, cadr,
    // caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is called through Kawa's named-part lookup on whatever was thrown. The alert
      // uses the YailRuntimeError's own type when there is one, and offers an End Application
      // button.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /** Runs the handler when the name is bound to this very component; an unbound name is unregistered. */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registered = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registered)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(registered) != componentObject) {
      return false;
    }
    try {
      // The handler is applied to the event's arguments spread as a list, e.g. GotValue's tag and
      // value.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      // A failing handler is logged, shown through processException and reported as unhandled; the
      // failure does not propagate.
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /** Builds the form as Screen3's $define does: run, events, globals, screen settings, components, Initialize. */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception reaching here is shown but does not stop the build, which goes on with
        // whatever run recorded.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form's own name is bound to this form first, because components whose container is the
      // form look it up by name when they are created.
      addToFormEnvironment(form$Mnname$Mnsymbol, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Pair event = (Pair) ((Pair) rest).getCar();
        EventDispatcher.registerEventForDelegation(this, event.getCar().toString(), event.getCdr().toString());
      }
      try {
        // This entry is consed on last, so after reversing it is evaluated after the recorded
        // globals.
        addToGlobalVars(nullValueName, nullValueThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          // Each global is bound to the result of applying its thunk, in the order run recorded
          // them.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        LList descriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = descriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          Object name = lists.caddr.apply1(info);
          // Each component is built with its container object, looked up by name. So a container
          // must be recorded before the components it holds, and the reversed list keeps run's
          // order.
          Object object = Invoke.make.apply2(lists.cadr.apply1(info),
              lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
          // The new component goes into the public field of the same name, such as Screen5's chat,
          // and into the form environment, which dispatchEvent checks.
          SlotSet.set$Mnfield$Ex.apply3(this, name, object);
          addToFormEnvironment((Symbol) name, object);
        }
        for (Object rest = descriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object thunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // A false thunk means the component has no init thunk. Every component exists before any
          // thunk runs, so a thunk can refer to another component.
          if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
          }
        }
        for (Object rest = descriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError stops the remaining steps and is shown, while any other Throwable
        // propagates unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer saved = context.consumer;
    // Output of run is discarded into VoidConsumer, and runCleanup gets the saved consumer back
    // along with any failure.
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, saved);
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave a method that does not declare it. The
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
