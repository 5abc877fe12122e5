/*
 * Builds the suggestions screen, which adds one line per message to a text stored under the tag
 * "sugerencias" in FirebaseDB1. Sending takes two steps. enviar$Click only asks the database for
 * the stored text, and the GotValue handler appends the name and message to what arrives and
 * stores the result. The screen reuses Screen5's text box, button and p$volver bodies, and
 * YailForm's $define creates its components from what run records.
 */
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

/** SUGERENCIAS Y ERRORES: appends "name: text" to the tag "sugerencias" of its FirebaseDB bucket and confirms it. */
public class Screen6 extends YailForm {
  static final SimpleSymbol Lit0 = symbol("Screen6"), Lit1 = symbol("p$volver"), Lit2 = symbol("text"),
      Lit3 = symbol("any"), Lit4 = symbol("Text"), Lit5 = symbol("nombre"), Lit6 = symbol("sugerencia"),
      Lit7 = symbol("enviar"), Lit8 = symbol("confirmacion"), Lit9 = symbol("volver"), Lit10 = symbol("FirebaseDB1");
  static final LList Lit11 = LList.list1(Lit2), Lit12 = LList.list2(Lit2, Lit3),
      Lit13 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
  static ModuleMethod lambda$Fn4;
  public TextBox nombre, sugerencia;
  public Button enviar, volver;
  public Label confirmacion;
  public FirebaseDB FirebaseDB1;

  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    // Only selector 36, the GotValue handler, takes two arguments, and all selectors from 15 to 35
    // take none.
    makeMethods(frame, 37, s -> false, s -> s == 36);
    // methods[18] is the p$volver procedure. The thunk at selector 19 returns it, so $define binds
    // p$volver to it.
    lambda$Fn4 = methods[18];
  }

  @Override
  public void run(CallContext $ctx) throws Throwable {
    begin(Lit0, methods[15]);
    global(Lit1, methods[17], methods[19]);
    screen(methods[20]);
    handle(Lit0, "BackPressed", 21);
    add(Lit0, "TextBox", Lit5, 22);
    add(Lit0, "TextBox", Lit6, 24);
    add(Lit0, "Button", Lit7, 26); handle(Lit7, "Click", 28);
    add(Lit0, "Label", Lit8, 29);
    add(Lit0, "Button", Lit9, 31); handle(Lit9, "Click", 33);
    add(Lit0, "FirebaseDB", Lit10, 34); handle(Lit10, "GotValue", 36);
    runtime.initRuntime();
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
    // MultiLine is set before the shared box setup, which then adds full width and the hint.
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
    // Any result other than false from is-text-empty shows the warning and stores nothing.
    // Otherwise the stored text arrives later in FirebaseDB1$GotValue.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit6, Lit4)), Lit11,
        "is text empty") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit8, Lit4, "Escribe algo antes de enviar", Lit2)
        : runtime.callComponentMethod(Lit10, symbol("GetValue"), LList.list2("sugerencias", ""), Lit12);
  }

  public Object volver$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure("volver");
  }

  /** Stores the suggestions with "name: text" added, empties the text box and confirms. */
  public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // The tag is not checked, because GetValue is only called with "sugerencias". The name and
    // text are read when the reply arrives, not at click time. For example, stored "Ana: idea\n",
    // name "Luis" and text "falla al entrar" give "Ana: idea\nLuis: falla al entrar\n".
    runtime.callComponentMethod(Lit10, symbol("StoreValue"), LList.list2("sugerencias", runtime.callYailPrimitive(
        strings.string$Mnappend, LList.makeList(new Object[] {value, runtime.getProperty$1(Lit5, Lit4), ": ",
        runtime.getProperty$1(Lit6, Lit4), "\n"}, 0), Lit13, "join")), Lit12);
    // Only the suggestion box is emptied, and the name is kept.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit4, "", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit4, "Gracias, hemos recibido tu mensaje", Lit2);
  }
}
