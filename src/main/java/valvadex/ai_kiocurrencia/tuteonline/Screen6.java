package valvadex.ai_kiocurrencia.tuteonline;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** SUGERENCIAS Y ERRORES: appends "name: text" to the tag "sugerencias" of its FirebaseDB bucket and confirms it. */
public class Screen6 extends YailForm {
  static final SimpleSymbol Lit0 = symbol("Screen6"), Lit1 = symbol("p$volver"), Lit2 = symbol("text"),
      Lit3 = symbol("any"), Lit4 = symbol("Text"), Lit5 = symbol("nombre"), Lit6 = symbol("sugerencia"),
      Lit7 = symbol("enviar"), Lit8 = symbol("confirmacion"), Lit9 = symbol("volver"), Lit10 = symbol("FirebaseDB1");
  static final LList Lit11 = LList.list1(Lit2), Lit12 = LList.list2(Lit2, Lit3),
      Lit13 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
  static ModuleMethod lambda$Fn4;
  final ModuleMethod[] fn = new ModuleMethod[37];
  public TextBox nombre, sugerencia;
  public Button enviar, volver;
  public Label confirmacion;
  public FirebaseDB FirebaseDB1;

  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    for (int i = 1; i < 37; i++) if (i != 4) fn[i] = new ModuleMethod(frame, i, null, i == 3 ? 8193 : i == 8 || i == 13
        ? 16388 : i == 2 || i == 6 || i == 7 || i == 9 || i == 14 || i == 36 ? 8194 : i < 15 ? 4097 : 0);
    lambda$Fn4 = fn[18];
  }

  @Override
  public void run(CallContext $ctx) throws Throwable {
    begin(Lit0, fn[15]);
    global(Lit1, fn[17], fn[19]);
    screen(fn[20]);
    on(Lit0, "BackPressed", 21);
    add("TextBox", Lit5, 22);
    add("TextBox", Lit6, 24);
    add("Button", Lit7, 26); on(Lit7, "Click", 28);
    add("Label", Lit8, 29);
    add("Button", Lit9, 31); on(Lit9, "Click", 33);
    add("FirebaseDB", Lit10, 34); on(Lit10, "GotValue", 36);
    runtime.initRuntime();
  }

  void add(String type, SimpleSymbol name, int selector) throws Throwable {
    component(Lit0, "com.google.appinventor.components.runtime." + type, name, fn[selector], fn[selector + 1]);
  }

  void on(SimpleSymbol component, String event, int selector) {
    event(component, event, symbol(component + "$" + event), fn[selector]);
  }

  static Object lambda2() { return null; }

  /** p$volver (its REPL copy and the procedure): the same steps as Screen5's, open the menu and close this screen. */
  static Object lambda3() throws Throwable { return Screen5.lambda3(); }

  static Procedure lambda4() { return lambda$Fn4; }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, symbol("BackgroundImage"), "tapete2.jpg", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit0, symbol("Title"), "SUGERENCIAS Y ERRORES", Lit2);
  }

  public Object Screen6$BackPressed() throws Throwable { return volver$Click(); }

  /** Init thunks (each serves its component's two selectors), looking like Screen5's. */
  static Object lambda6() throws Throwable { return Screen5.box(Lit5, "Tu nombre"); }
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, symbol("MultiLine"), Boolean.TRUE, symbol("boolean"));
    return Screen5.box(Lit6, "Sugerencia o error");
  }
  static Object lambda8() throws Throwable { return Screen5.button(Lit7, "ENVIAR"); }
  static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit4, "Cuentanos tu sugerencia o el error que has visto", Lit2); }
  static Object lambda10() throws Throwable { return Screen5.button(Lit9, "VOLVER AL MENU"); }
  static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, symbol("ProjectBucket"), "sugerencias", Lit2); }

  /** Refuses an empty text; else asks for the stored suggestions, to append this one when they come (GotValue). */
  public Object enviar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit6, Lit4)), Lit11,
        "is text empty") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit8, Lit4, "Escribe algo antes de enviar", Lit2)
        : runtime.callComponentMethod(Lit10, symbol("GetValue"), LList.list2("sugerencias", ""), Lit12);
  }

  public Object volver$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Stores the suggestions with "name: text" added, empties the text box and confirms. */
  public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit10, symbol("StoreValue"), LList.list2("sugerencias", runtime.callYailPrimitive(
        strings.string$Mnappend, LList.makeList(new Object[] {value, runtime.getProperty$1(Lit5, Lit4), ": ",
        runtime.getProperty$1(Lit6, Lit4), "\n"}, 0), Lit13, "join")), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit4, "", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit4, "Gracias, hemos recibido tu mensaje", Lit2);
  }
}
