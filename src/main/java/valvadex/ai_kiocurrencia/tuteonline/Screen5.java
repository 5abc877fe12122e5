/*
 * Builds the general chat screen and keeps it in step with one shared text stored under the tag
 * "chat" in FirebaseDB1. run records the screen settings, the p$volver procedure, the components
 * and their handlers, and YailForm's $define then creates them. Initialize asks the database for
 * the text, and both GotValue and DataChanged copy whatever arrives into the chat label. Sending
 * stores the label's text with one new line appended, and borrar stores an empty text. The label
 * therefore changes only when the database reports a value.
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
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/** CHAT GENERAL: one chat room for every user of the app, the text under the tag "chat" of its FirebaseDB bucket. */
public class Screen5 extends YailForm {
  static final SimpleSymbol Lit0 = symbol("Screen5"), Lit1 = symbol("p$volver"), Lit2 = symbol("text"),
      Lit3 = symbol("any"), Lit4 = symbol("number"), Lit5 = symbol("Text"), Lit6 = symbol("chat"),
      Lit7 = symbol("nombre"), Lit8 = symbol("mensaje"), Lit9 = symbol("enviar"), Lit10 = symbol("borrar"),
      Lit11 = symbol("volver"), Lit12 = symbol("FirebaseDB1"), Lit13 = symbol("Width"), Lit14 = symbol("StoreValue");
  /**
   * Width -2 is Component.LENGTH_FILL_PARENT, so the label and text boxes fill their container's
   * width.
   */
  static final IntNum Lit15 = IntNum.make(-2);
  /**
   * Type lists for runtime calls: one text argument, a tag with any value (text, any), and the
   * five text parts that enviar joins.
   */
  static final LList Lit16 = LList.list1(Lit2), Lit17 = LList.list2(Lit2, Lit3),
      Lit18 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
  static ModuleMethod lambda$Fn4;
  public Label chat;
  public TextBox nombre, mensaje;
  public Button enviar, borrar, volver;
  public FirebaseDB FirebaseDB1;

  public Screen5() {
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    // Selectors 40 and 41, the two FirebaseDB1 handlers, take two arguments, and selectors 15 to
    // 39 take none.
    makeMethods(frame, 42, s -> false, s -> s > 39);
    // methods[18] is the p$volver procedure. lambda4, the thunk at selector 19, returns it, so
    // $define binds p$volver to it.
    lambda$Fn4 = methods[18];
  }

  @Override
  public void run(CallContext $ctx) throws Throwable {
    // begin must come first, because it makes the environments and empties the lists that the
    // calls below add to.
    begin(Lit0, methods[15]);
    global(Lit1, methods[17], methods[19]);
    screen(methods[20]);
    handle(Lit0, "Initialize", 21); handle(Lit0, "BackPressed", 22);
    // Each component uses two consecutive selectors: its REPL init thunk and the thunk $define
    // runs. The next component therefore starts two selectors further on.
    add(Lit0, "Label", Lit6, 23);
    add(Lit0, "TextBox", Lit7, 25);
    add(Lit0, "TextBox", Lit8, 27);
    add(Lit0, "Button", Lit9, 29); handle(Lit9, "Click", 31);
    add(Lit0, "Button", Lit10, 32); handle(Lit10, "Click", 34);
    add(Lit0, "Button", Lit11, 35); handle(Lit11, "Click", 37);
    add(Lit0, "FirebaseDB", Lit12, 38); handle(Lit12, "DataChanged", 40); handle(Lit12, "GotValue", 41);
    runtime.initRuntime();
  }


  /**
   * This is the null-value thunk passed to begin, and $define binds *the-null-value* to its null
   * result.
   */
  static Object lambda2() { return null; }

  /** p$volver, both its REPL copy and the procedure: opens the menu and closes this screen. */
  static Object lambda3() throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit16, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure lambda4() { return lambda$Fn4; }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, symbol("BackgroundImage"), "tapete2.jpg", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit0, symbol("Title"), "CHAT GENERAL", Lit2);
  }

  /** Asks for the room's chat, so it shows at once. */
  public Object Screen5$Initialize() throws Throwable {
    runtime.setThisForm();
    // The empty text is what GetValue gives back when the tag has no value yet, so a new room
    // shows an empty chat.
    return runtime.callComponentMethod(Lit12, symbol("GetValue"), LList.list2("chat", ""), Lit17);
  }

  public Object Screen5$BackPressed() throws Throwable { return volver$Click(); }

  /** Init thunks (each serves its component's two selectors, REPL and not); box and button are shared with Screen6. */
  static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit13, Lit15, Lit4); }
  static Object lambda7() throws Throwable { return box(Lit7, "Tu nombre"); }
  static Object lambda8() throws Throwable { return box(Lit8, "Mensaje"); }
  static Object lambda9() throws Throwable { return button(Lit9, "ENVIAR"); }
  static Object lambda10() throws Throwable { return button(Lit10, "BORRAR"); }
  static Object lambda11() throws Throwable { return button(Lit11, "VOLVER AL MENU"); }
  static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, symbol("ProjectBucket"), "chatgeneral", Lit2); }

  static Object box(SimpleSymbol box, String hint) throws Throwable {
    runtime.setAndCoerceProperty$Ex(box, Lit13, Lit15, Lit4);
    return runtime.setAndCoerceProperty$Ex(box, symbol("Hint"), hint, Lit2);
  }

  static Object button(SimpleSymbol button, String text) throws Throwable {
    runtime.setAndCoerceProperty$Ex(button, symbol("FontBold"), Boolean.TRUE, symbol("boolean"));
    runtime.setAndCoerceProperty$Ex(button, symbol("Image"), "botonmadera.png", Lit2);
    return runtime.setAndCoerceProperty$Ex(button, Lit5, text, Lit2);
  }

  /** Adds "name: text" to the room's chat; an empty message is not sent. */
  public Object enviar$Click() throws Throwable {
    runtime.setThisForm();
    // Any result other than false from is-text-empty means the message box is empty, and the click
    // then does nothing.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit8, Lit5)), Lit16,
        "is text empty") != Boolean.FALSE) {
      return Values.empty;
    }
    // The new chat is the label's current text plus one line. For example, chat "Ana: hola\n",
    // name "Luis" and message "buenas" store "Ana: hola\nLuis: buenas\n". The label is not set
    // here; it changes when DataChanged brings back the stored value.
    runtime.callComponentMethod(Lit12, Lit14, LList.list2("chat", runtime.callYailPrimitive(strings.string$Mnappend,
        LList.makeList(new Object[] {runtime.getProperty$1(Lit6, Lit5), runtime.getProperty$1(Lit7, Lit5), ": ",
        runtime.getProperty$1(Lit8, Lit5), "\n"}, 0), Lit18, "join")), Lit17);
    // The message box is cleared only after the store call returns, and the name is kept for the
    // next message.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "", Lit2);
  }

  public Object borrar$Click() throws Throwable {
    runtime.setThisForm();
    // Stores an empty text under "chat", which empties the room for everyone reading that tag.
    return runtime.callComponentMethod(Lit12, Lit14, LList.list2("chat", ""), Lit17);
  }

  public Object volver$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure("volver");
  }

  /** The room's chat changed (on any phone): show it. */
  public Object FirebaseDB1$DataChanged(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // The tag is ignored, since "chat" is the only tag this screen reads or writes.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit5, value, Lit2);
  }

  public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable { return FirebaseDB1$DataChanged(tag, value); }
}
