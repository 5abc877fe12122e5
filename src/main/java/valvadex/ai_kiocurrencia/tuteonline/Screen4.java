/*
 * Runs one online Tute table shared by four phones. run registers each global, procedure,
 * component and handler under a selector, and the static lambdas supply their start values, their
 * bodies and the operands of their conditions. A phone has to press INICIAR before it can take a
 * seat, and it has to take a seat before it can play, deal, sing or pick up. Every action writes
 * to one of the two FirebaseDB components. Each phone then applies the write in its DataChanged
 * handler, which either overwrites the global named by the tag and redraws hands or table, or
 * updates the seat list, the chat or the start flag.
 */
package valvadex.ai_kiocurrencia.tuteonline;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The four-player table: partners A+C against B+D. FirebaseDB1 shares the game (hands, table, trump, points, sung
 * suits, announcement) and FirebaseDB2 the room (seats, chat, start) of one reference; each phone keeps its seat in
 * the global asiento. Procedures p$... hold the shared steps; handlers set globals and call them, as blocks do.
 */
public class Screen4 extends YailForm {
  /** One ModuleMethod per selector of Screen4$frame (the static lambdas use them as procedures and operand thunks). */
  static ModuleMethod[] fn;
  /**
   * The order of SEATS sets plaza's 1-based index and the dealing rotation A, B, C, D, which
   * alternates between the two pairs. PALOS and VALORES build 40 card names such as oros1 or
   * bastos12. These names are also the image file names without .png, and they are the text that
   * puntos and pinta take apart.
   */
  static final String[] SEATS = {"A", "B", "C", "D"}, PALOS = {"oros", "copas", "espadas", "bastos"},
      VALORES = {"1", "2", "3", "4", "5", "6", "7", "10", "11", "12"};
  /**
   * Handlers and procedures reach components by their name strings in set and get. Renaming a
   * component therefore means changing those strings as well as its add call.
   */
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
      HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement12,
      HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15, HorizontalArrangement16;
  /**
   * The labels puntosAC and puntosBD share their names with the FirebaseDB1 point tags, and
   * FirebaseDB1$DataChanged uses the tag itself as the label name.
   */
  public Label Label1, Label2, estado, chat, Label3, miasiento, Label4, jugadorA, Label5, jugadorB, Label6, jugadorC,
      Label7, jugadorD, puntosAC, puntosBD, anuncio, pinta;
  public TextBox nombre, referencia, mensaje;
  public Button iniciar, enviar_chat, borrar, cambiar1, cambiar2, cambiar3, cambiar4, cambiartodo, iniciar_juego,
      recojerA, recojerB, barajearB, barajearA, cantarA, recojerc, recojer_d, barajearD, barajearC, cantarB, orosB,
      copasB, espadasB, bastosB, tuteB, orosA, copasA, espadasA, bastosA, tuteA, nuevapartida, CERRAR;
  public Canvas Canvas1;
  /**
   * cartaX1 to cartaX10 are the ten hand positions of seat X. mostrar builds these names as carta
   * + letter + position, so the names have to keep that pattern.
   */
  public ImageSprite cartaA1, cartaA2, cartaA3, cartaA4, cartaA5, cartaA6, cartaB1, cartaB2, cartaB3, cartaB4,
      cartaB5, cartaB6, cartaC1, cartaC2, cartaC3, cartaC4, cartaC5, cartaC6, cartaD1, cartaD2, cartaD3, cartaD4,
      cartaD5, cartaD6, mesaA, mesaB, mesaC, mesaD, triunfo, cartaD7, cartaD8, cartaD9, cartaD10, cartaC7, cartaC8,
      cartaC9, cartaC10, cartaB7, cartaB8, cartaB9, cartaB10, cartaA7, cartaA8, cartaA9, cartaA10;
  public FirebaseDB FirebaseDB1, FirebaseDB2;
  public WebViewer WebViewer1;
  public Notifier Notificador1;
  /**
   * relojrecojer clears the table after a pickup, Clock11 is enabled when an announcement arrives,
   * and Screen4$Initialize enables Clock1.
   */
  public Clock Clock11, relojrecojer, Clock2, Clock1;
  public ActivityStarter ActivityStarter1;

  /**
   * The frame receives this form before makeMethods runs, so its instance-side cases have a
   * target. fn is static, so the static lambdas reach the methods of whichever Screen4 was built
   * last.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame f = new Screen4$frame();
    f.$main = this;
    // 586 covers every selector used in run, the highest being 584. The second predicate picks
    // exactly the two-argument handlers: the card TouchDown selectors 229 to 298 and 312 to 357 in
    // steps of three, triunfo's 309, and the DataChanged handlers 564 and 567. For example,
    // cartaA1's 229 gives 229 % 3 == 1 and cartaD7's 312 gives 312 % 3 == 0. Adding or removing a
    // component shifts these numbers, so the predicate has to stay in step.
    fn = makeMethods(f, 586, s -> false, s -> s == 309 || s == 564 || s == 567 || s >= 229 && s <= 298 && s % 3 == 1
        || s >= 312 && s <= 357 && s % 3 == 0);
  }

  @Override
  public void run(CallContext $ctx) throws Throwable {
    // begin comes first and runtime.initRuntime last. Between them, the globals and procedures are
    // declared before the screen's properties, its handlers and its components.
    begin(symbol("Screen4"), fn[15]);
    // Each variable pairs a global with the selector of its start-value thunk. The hand, table,
    // trump, dealer, point and sung-suit globals are overwritten by FirebaseDB1$DataChanged under
    // the tag's own name, so their names must match the stored tags exactly.
    variable("nombre", 17); variable("referencia", 18); variable("asiento", 19); variable("manoA", 20);
    variable("manoB", 21); variable("manoC", 22); variable("manoD", 23); variable("mesaA", 24); variable("mesaB", 25);
    // callProcedure reaches each procedure by the name given here. A renamed procedure must also
    // be renamed in every callProcedure string.
    variable("mesaC", 26); variable("mesaD", 27); procedure("mostrar", 28, 30); procedure("mimano", 31, 33);
    procedure("tute", 42, 52); variable("triunfo", 53); variable("repartidor", 54); procedure("anunciar", 55, 57);
    procedure("tirar", 58, 60); variable("puntosAC", 61); procedure("puntos", 62, 64); variable("puntosBD", 65);
    procedure("recoger", 66, 68); procedure("repartir", 69, 71); variable("cantadosAC", 72);
    procedure("cantar", 73, 75); variable("cantadosBD", 76); variable("letra", 77); variable("indice", 78);
    procedure("vaciar", 79, 81); variable("pareja", 82); procedure("sentar", 83, 85); variable("palo", 86);
    procedure("pinta", 87, 89); variable("cambiando", 90); variable("asientos", 91); variable("texto", 92);
    procedure("cerrar", 93, 95); variable("baraja", 96); variable("chat", 97); procedure("mesa", 98, 100);
    screen(fn[101]);
    handle("Screen4", "Initialize", 102);
    handle("Screen4", "BackPressed", 103);
    // add takes the parent, the type, the name and an init selector, plus an event name and a
    // handler selector when the component has a handler. Every parent is added before its
    // children, and the selectors rise in call order.
    add("Screen4", "VerticalArrangement", "VerticalArrangement1", 104);
    add("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 106);
    add("HorizontalArrangement1", "Label", "Label1", 108);
    add("HorizontalArrangement1", "TextBox", "nombre", 110);
    add("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 112);
    add("HorizontalArrangement2", "Label", "Label2", 114);
    add("HorizontalArrangement2", "TextBox", "referencia", 116);
    add("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement3", 118);
    // Selectors 121 to 145, between iniciar's init and its Click handler, hold the operand thunks
    // that iniciar$Click's checks read.
    add("HorizontalArrangement3", "Button", "iniciar", 120, "Click", 146);
    add("HorizontalArrangement3", "Label", "estado", 147);
    add("Screen4", "VerticalArrangement", "VerticalArrangement2", 149);
    add("VerticalArrangement2", "Label", "chat", 151);
    add("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement4", 153);
    add("HorizontalArrangement4", "TextBox", "mensaje", 155);
    add("HorizontalArrangement4", "Button", "enviar_chat", 157, "Click", 159);
    add("HorizontalArrangement4", "Button", "borrar", 160, "Click", 162);
    add("Screen4", "VerticalArrangement", "VerticalArrangement3", 163);
    add("VerticalArrangement3", "Label", "Label3", 165);
    add("VerticalArrangement3", "Label", "miasiento", 167);
    add("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement5", 169);
    add("HorizontalArrangement5", "Label", "Label4", 171);
    add("HorizontalArrangement5", "Label", "jugadorA", 173);
    add("HorizontalArrangement5", "Button", "cambiar1", 175, "Click", 177);
    add("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement6", 178);
    add("HorizontalArrangement6", "Label", "Label5", 180);
    add("HorizontalArrangement6", "Label", "jugadorB", 182);
    add("HorizontalArrangement6", "Button", "cambiar2", 184, "Click", 186);
    add("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement7", 187);
    add("HorizontalArrangement7", "Label", "Label6", 189);
    add("HorizontalArrangement7", "Label", "jugadorC", 191);
    add("HorizontalArrangement7", "Button", "cambiar3", 193, "Click", 195);
    add("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement8", 196);
    add("HorizontalArrangement8", "Label", "Label7", 198);
    add("HorizontalArrangement8", "Label", "jugadorD", 200);
    add("HorizontalArrangement8", "Button", "cambiar4", 202, "Click", 204);
    add("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement9", 205);
    add("HorizontalArrangement9", "Button", "cambiartodo", 207, "Click", 209);
    add("HorizontalArrangement9", "Button", "iniciar_juego", 210, "Click", 212);
    add("Screen4", "VerticalArrangement", "VerticalArrangement4", 213);
    add("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement10", 215);
    add("HorizontalArrangement10", "Label", "puntosAC", 217);
    add("HorizontalArrangement10", "Label", "puntosBD", 219);
    add("VerticalArrangement4", "Label", "anuncio", 221);
    add("VerticalArrangement4", "Label", "pinta", 223);
    add("VerticalArrangement4", "Canvas", "Canvas1", 225);
    // Each card's TouchDown selector lies three above its init selector, so these handlers fall on
    // the values the constructor's second predicate accepts.
    add("Canvas1", "ImageSprite", "cartaA1", 227, "TouchDown", 229);
    add("Canvas1", "ImageSprite", "cartaA2", 230, "TouchDown", 232);
    add("Canvas1", "ImageSprite", "cartaA3", 233, "TouchDown", 235);
    add("Canvas1", "ImageSprite", "cartaA4", 236, "TouchDown", 238);
    add("Canvas1", "ImageSprite", "cartaA5", 239, "TouchDown", 241);
    add("Canvas1", "ImageSprite", "cartaA6", 242, "TouchDown", 244);
    add("Canvas1", "ImageSprite", "cartaB1", 245, "TouchDown", 247);
    add("Canvas1", "ImageSprite", "cartaB2", 248, "TouchDown", 250);
    add("Canvas1", "ImageSprite", "cartaB3", 251, "TouchDown", 253);
    add("Canvas1", "ImageSprite", "cartaB4", 254, "TouchDown", 256);
    add("Canvas1", "ImageSprite", "cartaB5", 257, "TouchDown", 259);
    add("Canvas1", "ImageSprite", "cartaB6", 260, "TouchDown", 262);
    add("Canvas1", "ImageSprite", "cartaC1", 263, "TouchDown", 265);
    add("Canvas1", "ImageSprite", "cartaC2", 266, "TouchDown", 268);
    add("Canvas1", "ImageSprite", "cartaC3", 269, "TouchDown", 271);
    add("Canvas1", "ImageSprite", "cartaC4", 272, "TouchDown", 274);
    add("Canvas1", "ImageSprite", "cartaC5", 275, "TouchDown", 277);
    add("Canvas1", "ImageSprite", "cartaC6", 278, "TouchDown", 280);
    add("Canvas1", "ImageSprite", "cartaD1", 281, "TouchDown", 283);
    add("Canvas1", "ImageSprite", "cartaD2", 284, "TouchDown", 286);
    add("Canvas1", "ImageSprite", "cartaD3", 287, "TouchDown", 289);
    add("Canvas1", "ImageSprite", "cartaD4", 290, "TouchDown", 292);
    add("Canvas1", "ImageSprite", "cartaD5", 293, "TouchDown", 295);
    add("Canvas1", "ImageSprite", "cartaD6", 296, "TouchDown", 298);
    add("Canvas1", "ImageSprite", "mesaA", 299);
    add("Canvas1", "ImageSprite", "mesaB", 301);
    add("Canvas1", "ImageSprite", "mesaC", 303);
    add("Canvas1", "ImageSprite", "mesaD", 305);
    add("Canvas1", "ImageSprite", "triunfo", 307, "TouchDown", 309);
    add("Canvas1", "ImageSprite", "cartaD7", 310, "TouchDown", 312);
    add("Canvas1", "ImageSprite", "cartaD8", 313, "TouchDown", 315);
    add("Canvas1", "ImageSprite", "cartaD9", 316, "TouchDown", 318);
    add("Canvas1", "ImageSprite", "cartaD10", 319, "TouchDown", 321);
    add("Canvas1", "ImageSprite", "cartaC7", 322, "TouchDown", 324);
    add("Canvas1", "ImageSprite", "cartaC8", 325, "TouchDown", 327);
    add("Canvas1", "ImageSprite", "cartaC9", 328, "TouchDown", 330);
    add("Canvas1", "ImageSprite", "cartaC10", 331, "TouchDown", 333);
    add("Canvas1", "ImageSprite", "cartaB7", 334, "TouchDown", 336);
    add("Canvas1", "ImageSprite", "cartaB8", 337, "TouchDown", 339);
    add("Canvas1", "ImageSprite", "cartaB9", 340, "TouchDown", 342);
    add("Canvas1", "ImageSprite", "cartaB10", 343, "TouchDown", 345);
    add("Canvas1", "ImageSprite", "cartaA7", 346, "TouchDown", 348);
    add("Canvas1", "ImageSprite", "cartaA8", 349, "TouchDown", 351);
    add("Canvas1", "ImageSprite", "cartaA9", 352, "TouchDown", 354);
    add("Canvas1", "ImageSprite", "cartaA10", 355, "TouchDown", 357);
    add("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement12", 358);
    add("HorizontalArrangement12", "Button", "recojerA", 360, "Click", 362);
    add("HorizontalArrangement12", "Button", "recojerB", 363, "Click", 365);
    add("HorizontalArrangement12", "Button", "barajearB", 366, "Click", 368);
    add("HorizontalArrangement12", "Button", "barajearA", 369, "Click", 371);
    // cantarA's Click selector 438 comes after 374 to 437, the 64 condition thunks that
    // cantar(374, "A") reads in four blocks of 16. cantarB uses 455 to 518 in the same way.
    add("HorizontalArrangement12", "Button", "cantarA", 372, "Click", 438);
    add("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement13", 439);
    add("HorizontalArrangement13", "Button", "recojerc", 441, "Click", 443);
    add("HorizontalArrangement13", "Button", "recojer_d", 444, "Click", 446);
    add("HorizontalArrangement13", "Button", "barajearD", 447, "Click", 449);
    add("HorizontalArrangement13", "Button", "barajearC", 450, "Click", 452);
    add("HorizontalArrangement13", "Button", "cantarB", 453, "Click", 519);
    add("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement14", 520);
    add("HorizontalArrangement14", "Button", "orosB", 522, "Click", 524);
    add("HorizontalArrangement14", "Button", "copasB", 525, "Click", 527);
    add("HorizontalArrangement14", "Button", "espadasB", 528, "Click", 530);
    add("HorizontalArrangement14", "Button", "bastosB", 531, "Click", 533);
    add("HorizontalArrangement14", "Button", "tuteB", 534, "Click", 536);
    add("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement15", 537);
    add("HorizontalArrangement15", "Button", "orosA", 539, "Click", 541);
    add("HorizontalArrangement15", "Button", "copasA", 542, "Click", 544);
    add("HorizontalArrangement15", "Button", "espadasA", 545, "Click", 547);
    add("HorizontalArrangement15", "Button", "bastosA", 548, "Click", 550);
    add("HorizontalArrangement15", "Button", "tuteA", 551, "Click", 553);
    add("VerticalArrangement4", "Button", "nuevapartida", 554, "Click", 556);
    add("Screen4", "HorizontalArrangement", "HorizontalArrangement16", 557);
    add("HorizontalArrangement16", "Button", "CERRAR", 559, "Click", 561);
    // Both DataChanged selectors, 564 and 567, are in the constructor's two-argument set, so each
    // handler receives the tag and the value.
    add("Screen4", "FirebaseDB", "FirebaseDB1", 562, "DataChanged", 564);
    add("Screen4", "FirebaseDB", "FirebaseDB2", 565, "DataChanged", 567);
    add("Screen4", "WebViewer", "WebViewer1", 568);
    add("Screen4", "Notifier", "Notificador1", 570);
    add("Screen4", "Clock", "Clock11", 572, "Timer", 574);
    add("Screen4", "Clock", "relojrecojer", 575, "Timer", 577);
    add("Screen4", "Clock", "Clock2", 578, "Timer", 580);
    add("Screen4", "Clock", "Clock1", 581, "Timer", 583);
    add("Screen4", "ActivityStarter", "ActivityStarter1", 584);
    // The runtime is initialised only after every component and handler has been added.
    runtime.initRuntime();
  }


  // The game's own call shapes.

  static Object store(String db, Object tag, Object value) throws Throwable {
    // Every shared write passes through here. db names one of the two FirebaseDB components, and
    // tag becomes the key that every phone's DataChanged handler receives.
    return method(db, "StoreValue", "ta", tag, value);
  }

  static Object aviso(Object text) throws Throwable {
    // Shows an alert on this phone only; nothing is stored.
    return method("Notificador1", "ShowAlert", "t", text);
  }

  static Object anunciar(Object... text) throws Throwable {
    // p$anunciar reads its text from the global texto, so texto is set first. For example,
    // ("Reparte ", "B", ": pintan ", "oros") gives "Reparte B: pintan oros".
    setGlobal("texto", join(text));
    return callProcedure("anunciar");
  }

  static Object sprite(String name, int x, int y) throws Throwable {
    // The common start state of every card sprite: face down, hidden, 30 by 45, and placed at x,
    // y.
    return set(name, "Width", 30, "Height", 45, "X", x, "Y", y, "Picture", "reverso.png", "Visible", false);
  }

  /** A card face up on a sprite of the table, or the sprite hidden when there is none. */
  static Object carta(String sprite, Object card) throws Throwable {
    // An empty card clears the picture as well as hiding the sprite.
    return set(sprite, "Picture", empty(card) ? "" : join(card, ".png"), "Visible", !empty(card));
  }

  static String pareja(Object p) throws Throwable {
    // Any value other than "AC", including an empty one, is shown as B+D.
    return equal(p, "AC") ? "A+C" : "B+D";
  }

  /** The global of a seat's or pair's hand, table card, points or sung suits (prefix mano, mesa, ...). */
  static Object lookupGlobal(String prefix, Object seat) {
    // For example, ("mano", "B") reads manoB and ("cantados", "AC") reads cantadosAC. The seat
    // becomes text through string concatenation.
    return lookupGlobal(prefix + seat);
  }

  /** The place (1 to 4) of a seat letter in SEATS, 0 for another text. */
  static Object plaza(Object letra) throws Throwable {
    // Used both to tell seat tags from the other room tags and to start the dealing rotation. For
    // example, "C" gives 3 and "chat" gives 0.
    return primitive(runtime.yail$Mnlist$Mnindex, "al", letra, list((Object[]) SEATS));
  }

  /** p$mostrar for each seat. */
  static void mostrarManos() throws Throwable {
    // letra is left at "D" afterwards, so a caller that needs letra must set it again.
    for (String s : SEATS) {
      setGlobal("letra", s);
      callProcedure("mostrar");
    }
  }

  /** Frees this phone's seat in the room, if it has one. */
  static void dejarAsiento() throws Throwable {
    // Storing "" under the seat tag makes every phone in the room show the seat as libre and put
    // "" in that entry of asientos.
    if (!empty(lookupGlobal("asiento"))) store("FirebaseDB2", lookupGlobal("asiento"), "");
  }

  // Operand thunks of the conditions.

  static Object texto(String component) throws Throwable {
    return get(component, "Text");
  }

  static boolean contiene(Object text, Object piece) throws Throwable {
    return is(primitive(runtime.string$Mncontains, "t", text, piece));
  }

  static boolean enBlanco(String component) throws Throwable {
    // Only spaces are removed before the test, so "   " counts as blank while text holding a tab
    // does not.
    return empty(primitive(runtime.string$Mnreplace$Mnall, "t", texto(component), " ", ""));
  }

  /** The short-circuit and of the operand thunks at these selectors. */
  static Object and(int... selectors) throws Throwable {
    // The selectors must name zero-argument thunks registered in fn. They are passed as
    // procedures, not as values, so the operator decides which of them to run.
    return delayed(runtime.and$Mndelayed, selectors);
  }

  static Object or(int... selectors) throws Throwable {
    return delayed(runtime.or$Mndelayed, selectors);
  }

  static Object delayed(Procedure operator, int[] selectors) throws Throwable {
    Object[] thunks = new Object[selectors.length];
    // fn[selectors[i]] must exist, so every selector given to and or or has to be below 586.
    for (int i = 0; i < selectors.length; i++) thunks[i] = fn[selectors[i]];
    return primitive(operator, "a", thunks);
  }

  static Object enPareja(String p) throws Throwable {
    // The two-letter pair code is split into its seats, for example "BD" into "B" and "D". An
    // empty asiento belongs to neither pair.
    return primitive(runtime.yail$Mnlist$Mnmember$Qu, "al", lookupGlobal("asiento"),
        list(p.substring(0, 1), p.substring(1)));
  }

  static Object pinta(String palo, boolean es) throws Throwable {
    // p$pinta is called on every test, so the comparison always follows the current triunfo
    // global.
    return primitive(es ? runtime.yail$Mnequal$Qu : runtime.yail$Mnnot$Mnequal$Qu, "a", callProcedure("pinta"), palo);
  }

  static Object tiene(String carta) throws Throwable {
    // Looks only in this phone's own hand (p$mimano), so with no seat every tiene is false.
    return primitive(runtime.yail$Mnlist$Mnmember$Qu, "al", carta, callProcedure("mimano"));
  }

  static Object noCantado(String p, String palo) throws Throwable {
    // For example, cantadosAC = [oros] makes noCantado("AC", "oros") false and noCantado("AC",
    // "copas") true.
    return primitive(runtime.yail$Mnnot, "b",
        primitive(runtime.yail$Mnlist$Mnmember$Qu, "al", palo, lookupGlobal("cantados", p)));
  }

  // The procedures' bodies (REPL lambda and inner procedure run the same body).

  /** p$mostrar: the hand of seat letra, face up on the phone sitting there, face down elsewhere. */
  static Object mostrar() throws Throwable {
    // The caller must set letra; the hand is read from mano plus that letter.
    Object l = lookupGlobal("letra"), mano = lookupGlobal("mano", l);
    // n can be under ten. After vaciar the hand is an empty list, and all ten sprites are hidden.
    int n = ((Number) primitive(runtime.yail$Mnlist$Mnlength, "l", mano)).intValue();
    // Played cards stay in the hand as "", so the remaining cards keep their sprites. For example,
    // manoB with "" at 4 hides cartaB4 and leaves cartaB5 where it was.
    for (int i = 1; i <= 10; i++) {
      Object c = i <= n ? item(mano, i) : "";
      String s = "carta" + l + i;
      // A card shows its face only on the phone whose asiento equals the letter; every other phone
      // sees reverso.png.
      if (empty(c)) set(s, "Visible", false);
      else set(s, "Picture", equal(lookupGlobal("asiento"), l) ? join(c, ".png") : "reverso.png", "Visible", true);
    }
    return Values.empty;
  }

  /** p$mimano: this phone's hand. */
  static Object mimano() throws Throwable {
    // With no seat the result is an empty list, so tiene, the cantar tests and the tute tests all
    // fail.
    return empty(lookupGlobal("asiento")) ? list() : lookupGlobal("mano", lookupGlobal("asiento"));
  }

  /** p$tute: four kings or four horses in the hand of a player of pair pareja win the game. */
  static Object tute(int b) throws Throwable {
    // pareja is "AC" or "BD" and comes from the pressed button. Only this phone's own hand is
    // checked, so the player holding the four cards has to press their own pair's button.
    if (is(enPareja(lookupGlobal("pareja").toString()))
        && (is(and(b, b + 1, b + 2, b + 3)) || is(and(b + 4, b + 5, b + 6, b + 7)))) {
      // A tute only sends the announcement to every phone; hands and points stay as they are.
      return anunciar("TUTE! ", lookupGlobal("nombre"), " gana la partida para ", pareja(lookupGlobal("pareja")));
    }
    // The refusal appears only on the phone that pressed.
    return aviso("No tienes tute");
  }

  /** p$anunciar: the announcement texto on every phone. */
  static Object anuncio() throws Throwable {
    // Every phone's FirebaseDB1$DataChanged shows this text in its anuncio label and starts
    // Clock11.
    return store("FirebaseDB1", "anuncio", lookupGlobal("texto"));
  }

  /** p$tirar: card indice of seat letra onto the table, or swapped with the trump after triunfo was touched. */
  static Object tirar() throws Throwable {
    // letra and indice come from the touched card's handler, and cambiando comes from an earlier
    // touch on triunfo.
    Object l = lookupGlobal("letra"), i = lookupGlobal("indice"), mano = lookupGlobal("mano", l),
        cambio = lookupGlobal("cambiando");
    // Swap mode is cleared before any check, so it lasts for one card touch even when that touch
    // is refused, for example a touch on another seat's card.
    setGlobal("cambiando", Boolean.FALSE);
    // A phone may play only from its own seat, and an index beyond the hand's length is ignored.
    if (!equal(lookupGlobal("asiento"), l)
        || is(primitive(runtime.$Gr, "n", i, primitive(runtime.yail$Mnlist$Mnlength, "l", mano)))) return Values.empty;
    Object c = item(mano, i);
    // A position that has already been played holds "" and does nothing.
    if (empty(c)) return Values.empty;
    if (is(cambio)) {
      Object t = lookupGlobal("triunfo"), r = lookupGlobal("repartidor");
      // Before any deal there is no trump card or dealer to swap with.
      if (empty(t) || empty(r)) return Values.empty;
      // repartir deals its last card, the trump, to the dealer, so the trump is looked for in the
      // dealer's hand. k is its 1-based position there, or 0 if that hand no longer holds it.
      Object manoR = lookupGlobal("mano", r), k = primitive(runtime.yail$Mnlist$Mnindex, "al", t, manoR);
      if (equal(k, 0)) return Values.empty;
      // For example, A (not the dealer) touches A3 holding oros2 while dealer B holds the trump
      // oros7 at position 10. manoA item 3 becomes oros7, manoB item 10 becomes oros2, and oros2
      // is stored as the new trump card.
      primitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, "lna", mano, i, t);
      primitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, "lna", manoR, k, c);
      // When the player is the dealer, both edits name the same hand global, so the single store
      // below sends them both.
      if (!equal(r, l)) store("FirebaseDB1", join("mano", r), manoR);
      store("FirebaseDB1", join("mano", l), mano);
      store("FirebaseDB1", "triunfo", c);
      return anunciar(lookupGlobal("nombre"), " cambia ", c, " por el triunfo ", t);
    }
    // Each seat has one table card at a time; a further touch does nothing until the table is
    // cleared.
    if (!empty(lookupGlobal("mesa", l))) return Values.empty;
    // The local table global is set before the stores, so a second touch on this phone is refused
    // at once without waiting for DataChanged.
    setGlobal("mesa" + l, c);
    // The card is blanked rather than removed, so the hand keeps its positions and the other
    // sprites do not shift.
    primitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, "lna", mano, i, "");
    store("FirebaseDB1", join("mano", l), mano);
    return store("FirebaseDB1", join("mesa", l), c);
  }

  /** p$puntos: the points on the table (1 = 11, 3 = 10, 12 = 4, 11 = 3, 10 = 2). */
  static Object puntos() throws Throwable {
    Object suma = 0;
    for (String s : SEATS) {
      Object r = lookupGlobal("mesa", s);
      // Removing every suit name leaves the rank, for example "espadas10" gives "10" and "oros1"
      // gives "1". An empty table place stays "".
      for (String p : PALOS) r = primitive(runtime.string$Mnreplace$Mnall, "t", r, p, "");
      // k is the rank's place in this list and picks the points at the same place in the list
      // below. Ranks not listed (2 and 4 to 7) and "" give 0 and add nothing.
      Object k = primitive(runtime.yail$Mnlist$Mnindex, "al", r, list("1", "3", "12", "11", "10"));
      // For example, a table of oros1, copas12, espadas7 and "" adds 11 + 4 = 15.
      if (!equal(k, 0)) suma = primitive(runtime.$Pl, "n", suma, item(list(11, 10, 4, 3, 2), k));
    }
    return suma;
  }

  /** p$recoger: the table's points to pair pareja; relojrecojer clears the table a moment later. */
  static Object recoger() throws Throwable {
    // The points are counted before the table globals are cleared below.
    Object p = lookupGlobal("pareja"), v = callProcedure("puntos");
    String tag = "puntos" + p;
    boolean vacia = true;
    for (String s : SEATS) vacia &= empty(lookupGlobal("mesa", s));
    // An empty table adds nothing, so a second RECOGE press on this phone has no effect until new
    // cards are played.
    if (vacia) return Values.empty;
    // Clearing the local globals at once keeps this phone from counting the same trick twice. The
    // sprites and the other phones still show the cards until relojrecojer's stores arrive.
    for (String s : SEATS) setGlobal("mesa" + s, "");
    // The new total is this phone's current puntosAC or puntosBD plus v; for example, 30 + 15
    // stores 45.
    store("FirebaseDB1", tag, primitive(runtime.$Pl, "n", lookupGlobal(tag), v));
    anunciar(lookupGlobal("nombre"), " recoge ", v, " puntos para ", pareja(p));
    // relojrecojer's Timer stores the empty table for everyone after the interval set in its init
    // thunk.
    return set("relojrecojer", "TimerEnabled", true);
  }

  /** p$repartir: shuffles and deals ten cards each from the seat after repartidor; its last card is the trump. */
  static Object repartir() throws Throwable {
    // c keeps the last card dealt, which becomes the trump.
    Object baraja = list(), c = "";
    setGlobal("baraja", baraja);
    // 4 suits times 10 ranks gives 40 names, suit first, from oros1 to bastos12.
    for (String p : PALOS) {
      for (String v : VALORES) primitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "la", baraja, p + v);
    }
    // The hands are replaced by new empty lists, which the loop below fills in place.
    for (String s : SEATS) setGlobal("mano" + s, list());
    // k starts at the dealer's 0-based place, so the first card goes to the next seat.
    int k = ((Number) plaza(lookupGlobal("repartidor"))).intValue() - 1;
    for (int i = 0; i < 40; i++) {
      // For example, with dealer B, plaza gives 2 and k starts at 1. The first card goes to C (k
      // 2), the rotation runs C, D, A, B, and the 40th card lands on B, since (1 + 40) % 4 = 1.
      // The dealer therefore holds the trump.
      k = (k + 1) % 4;
      // j is a random position from 1 to the number of cards left. Removing that card afterwards
      // deals every card once, ten to each seat.
      Object j = primitive(runtime.random$Mninteger, "n", 1, primitive(runtime.yail$Mnlist$Mnlength, "l", baraja));
      c = item(baraja, j);
      primitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, "ln", baraja, j);
      primitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "la", lookupGlobal("mano", SEATS[k]), c);
    }
    // The hands are stored together with empty table cards, so a new deal also clears the table on
    // every phone.
    for (String s : SEATS) {
      store("FirebaseDB1", "mano" + s, lookupGlobal("mano", s));
      store("FirebaseDB1", "mesa" + s, "");
    }
    store("FirebaseDB1", "repartidor", lookupGlobal("repartidor"));
    // Storing repartidor makes every phone hide its suit buttons in FirebaseDB1$DataChanged.
    store("FirebaseDB1", "triunfo", c);
    // The local triunfo is set before the announcement calls p$pinta, which reads the suit from
    // it.
    setGlobal("triunfo", c);
    return anunciar("Reparte ", lookupGlobal("repartidor"), ": pintan ", callProcedure("pinta"));
  }

  /** p$cantar: pair pareja sings palo: 40 in the trump suit, 20 in another. */
  static Object cantar() throws Throwable {
    // v is 40 when palo is the trump suit and 20 otherwise. The sung list is copied, so the global
    // keeps its old value until FirebaseDB1 delivers the new list.
    Object p = lookupGlobal("pareja"), palo = lookupGlobal("palo"), v = equal(palo, callProcedure("pinta")) ? 40 : 20,
        cantados = primitive(runtime.yail$Mnlist$Mncopy, "l", lookupGlobal("cantados", p));
    String tag = "puntos" + p;
    primitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "la", cantados, palo);
    set(join(palo, equal(p, "AC") ? "A" : "B"), "Visible", false);
    // For example, B+D with puntosBD at 12 singing copas while the trump is copas stores 52 and
    // hides copasB.
    store("FirebaseDB1", tag, primitive(runtime.$Pl, "n", lookupGlobal(tag), v));
    // This procedure does not check the cards itself; which suits can be chosen depends on the
    // buttons that cantar(b, x) shows.
    store("FirebaseDB1", join("cantados", p), cantados);
    return anunciar(lookupGlobal("nombre"), " canta ", v, " en ", palo, " para ", pareja(p));
  }

  /** p$vaciar: a new game: points, sung suits, hands and table cleared everywhere. */
  static Object vaciar() throws Throwable {
    // Only FirebaseDB1 keys are reset; the seats, chat and juego in FirebaseDB2 stay as they are.
    for (String s : SEATS) {
      store("FirebaseDB1", "mano" + s, list());
      store("FirebaseDB1", "mesa" + s, "");
    }
    for (String p : new String[] {"AC", "BD"}) {
      store("FirebaseDB1", "puntos" + p, 0);
      store("FirebaseDB1", "cantados" + p, list());
    }
    // An empty triunfo makes p$mesa hide the trump sprite and blank the pinta label. The empty
    // repartidor store makes every phone hide its suit buttons.
    store("FirebaseDB1", "triunfo", "");
    store("FirebaseDB1", "repartidor", "");
    return anunciar("Nueva partida");
  }

  /** p$sentar: this phone takes seat letra unless another player holds it; its old seat is freed. */
  static Object sentar() throws Throwable {
    // o is the name currently held at seat letra, read from asientos, which
    // FirebaseDB2$DataChanged keeps up to date.
    Object l = lookupGlobal("letra"), a = lookupGlobal("asiento"), o = item(lookupGlobal("asientos"), plaza(l));
    // referencia is set only by iniciar$Click, so taking a seat requires pressing INICIAR first.
    if (empty(lookupGlobal("referencia"))) return aviso("Primero escribe tu nombre y la referencia y pulsa INICIAR");
    // A seat held under this phone's own name can be taken again, for example after a restart; a
    // seat held under another name is refused.
    if (!empty(o) && !equal(o, lookupGlobal("nombre"))) return aviso(join("El asiento ", l, " es de ", o));
    // Moving from one seat to another frees the old seat for the whole room.
    if (!empty(a) && !equal(a, l)) store("FirebaseDB2", a, "");
    setGlobal("asiento", l);
    set("miasiento", "Text", join("TU ASIENTO: ", l));
    // Redraws every hand, so the new seat's hand shows face up and the old seat's hand face down.
    mostrarManos();
    // The store comes last. Every phone's FirebaseDB2$DataChanged then writes the name into
    // asientos and into the seat's jugador label.
    return store("FirebaseDB2", l, lookupGlobal("nombre"));
  }

  /** p$pinta: the trump suit. */
  static Object pinta() throws Throwable {
    // Returns the first suit name the trump card contains; for example, "espadas12" gives
    // "espadas". With no trump the result is "".
    for (String p : PALOS) if (contiene(lookupGlobal("triunfo"), p)) return p;
    return "";
  }

  /** p$cerrar: frees this phone's seat and goes back to the menu. */
  static Object cerrar() throws Throwable {
    // The seat is freed before the screen closes.
    dejarAsiento();
    primitive(runtime.open$Mnanother$Mnscreen, "t", "Screen3");
    return primitive(runtime.close$Mnscreen, "");
  }

  /** p$mesa: the table's cards, the trump card and its suit. */
  static Object mesa() throws Throwable {
    // Reads the local table and trump globals, which FirebaseDB1$DataChanged has just set.
    for (String s : SEATS) carta("mesa" + s, lookupGlobal("mesa", s));
    Object t = lookupGlobal("triunfo");
    carta("triunfo", t);
    return set("pinta", "Text", empty(t) ? "" : join("PINTAN ", callProcedure("pinta")));
  }

  // Handlers.

  public Object Screen4$Initialize() throws Throwable {
    runtime.setThisForm();
    // Initialize only turns Clock1 on; its init thunk leaves it off.
    return set("Clock1", "TimerEnabled", true);
  }

  public Object Screen4$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The back button leaves the same way CERRAR does, freeing the seat first.
    return callProcedure("cerrar");
  }

  /** Joins the table of a reference: the name and the reference are checked first. */
  public Object iniciar$Click() throws Throwable {
    runtime.setThisForm();
    // The checks run in order, and the first one that fails shows its alert before any global or
    // bucket changes.
    if (is(or(126, 127))) return aviso("Escribe tu nombre (no puede ser libre ni llevar dos puntos)");
    // These characters are refused because Firebase does not accept them in key paths, and "/"
    // would add a further level under mesa4/ or sala4/.
    if (is(or(132, 133)) || is(or(138, 139))) return aviso("Escribe la referencia de la mesa, sin . / # $ [ ]");
    // Already joined means the same name and reference as the globals, a reference that is set,
    // and the seats section visible.
    if (is(and(144, 145))) return aviso(join("Ya estas en la mesa ", lookupGlobal("referencia")));
    Object n = texto("nombre"), r = texto("referencia");
    // The old seat is freed while FirebaseDB2 still points at the old room. Moving this call after
    // the bucket change would clear that seat letter in the new room instead.
    dejarAsiento();
    setGlobal("nombre", n);
    setGlobal("referencia", r);
    // The seat and the seat list start empty; the new room fills asientos through
    // FirebaseDB2$DataChanged.
    setGlobal("asiento", "");
    setGlobal("asientos", list("", "", "", ""));
    set("FirebaseDB1", "ProjectBucket", join("mesa4/", r));
    set("FirebaseDB2", "ProjectBucket", join("sala4/", r));
    set("estado", "Text", join("En la mesa ", r, " como ", n), "Visible", true);
    set("miasiento", "Text", "");
    set("VerticalArrangement2", "Visible", true);
    set("VerticalArrangement3", "Visible", true);
    // Storing hola asks every seated phone in the room to store its seat again, and juego too if
    // the game has started, so this phone learns who sits where.
    return store("FirebaseDB2", "hola", n);
  }

  public Object enviar_chat$Click() throws Throwable {
    runtime.setThisForm();
    Object t = texto("mensaje"), chat = lookupGlobal("chat");
    // Nothing is sent when the message is empty or before INICIAR.
    if (empty(t) || empty(lookupGlobal("referencia"))) return Values.empty;
    // The new line is added to this phone's copy of the chat and the whole text is stored. An
    // empty chat becomes "nombre: mensaje"; a non-empty chat gets a line break first.
    store("FirebaseDB2", "chat", join(chat, empty(chat) ? "" : "\n", lookupGlobal("nombre"), ": ", t));
    // Only the text box is cleared here; the chat label changes through FirebaseDB2$DataChanged.
    return set("mensaje", "Text", "");
  }

  public Object borrar$Click() throws Throwable {
    runtime.setThisForm();
    // Clears the chat for the whole room.
    return store("FirebaseDB2", "chat", "");
  }

  /** A SENTARSE button: p$sentar at seat l. */
  static Object sentar(String l) throws Throwable {
    runtime.setThisForm();
    // letra carries the seat to p$sentar.
    setGlobal("letra", l);
    return callProcedure("sentar");
  }

  public Object cambiar1$Click() throws Throwable { return sentar("A"); }
  public Object cambiar2$Click() throws Throwable { return sentar("B"); }
  public Object cambiar3$Click() throws Throwable { return sentar("C"); }
  public Object cambiar4$Click() throws Throwable { return sentar("D"); }

  public Object cambiartodo$Click() throws Throwable {
    runtime.setThisForm();
    // Frees all four seats for the room. Each seated phone then drops its seat in
    // FirebaseDB2$DataChanged, because "" is not its name.
    for (String s : SEATS) store("FirebaseDB2", s, "");
    return Values.empty;
  }

  /** Starts the game once the four seats are taken. */
  public Object iniciar_juego$Click() throws Throwable {
    runtime.setThisForm();
    // asientos holds "" for each free seat, so any free seat blocks the start.
    if (is(primitive(runtime.yail$Mnlist$Mnmember$Qu, "al", "", lookupGlobal("asientos")))) {
      return aviso("Faltan jugadores: ocupad los asientos A, B, C y D");
    }
    // juego = si shows the game section on every phone in the room.
    store("FirebaseDB2", "juego", "si");
    return anunciar("Empieza la partida: A+C contra B+D");
  }

  /** A touch on card i of seat l: p$tirar. */
  static Object tirar(String l, int i) throws Throwable {
    runtime.setThisForm();
    setGlobal("letra", l);
    // indice is the card's 1-based position in the hand.
    setGlobal("indice", IntNum.make(i));
    return callProcedure("tirar");
  }

  /**
   * x and y are ignored; the handler's seat letter and position alone pick the card.
   */
  public Object cartaA1$TouchDown(Object x, Object y) throws Throwable { return tirar("A", 1); }
  public Object cartaA2$TouchDown(Object x, Object y) throws Throwable { return tirar("A", 2); }
  public Object cartaA3$TouchDown(Object x, Object y) throws Throwable { return tirar("A", 3); }
  public Object cartaA4$TouchDown(Object x, Object y) throws Throwable { return tirar("A", 4); }
  public Object cartaA5$TouchDown(Object x, Object y) throws Throwable { return tirar("A", 5); }
  public Object cartaA6$TouchDown(Object x, Object y) throws Throwable { return tirar("A", 6); }
  public Object cartaA7$TouchDown(Object x, Object y) throws Throwable { return tirar("A", 7); }
  public Object cartaA8$TouchDown(Object x, Object y) throws Throwable { return tirar("A", 8); }
  public Object cartaA9$TouchDown(Object x, Object y) throws Throwable { return tirar("A", 9); }
  public Object cartaA10$TouchDown(Object x, Object y) throws Throwable { return tirar("A", 10); }
  public Object cartaB1$TouchDown(Object x, Object y) throws Throwable { return tirar("B", 1); }
  public Object cartaB2$TouchDown(Object x, Object y) throws Throwable { return tirar("B", 2); }
  public Object cartaB3$TouchDown(Object x, Object y) throws Throwable { return tirar("B", 3); }
  public Object cartaB4$TouchDown(Object x, Object y) throws Throwable { return tirar("B", 4); }
  public Object cartaB5$TouchDown(Object x, Object y) throws Throwable { return tirar("B", 5); }
  public Object cartaB6$TouchDown(Object x, Object y) throws Throwable { return tirar("B", 6); }
  public Object cartaB7$TouchDown(Object x, Object y) throws Throwable { return tirar("B", 7); }
  public Object cartaB8$TouchDown(Object x, Object y) throws Throwable { return tirar("B", 8); }
  public Object cartaB9$TouchDown(Object x, Object y) throws Throwable { return tirar("B", 9); }
  public Object cartaB10$TouchDown(Object x, Object y) throws Throwable { return tirar("B", 10); }
  public Object cartaC1$TouchDown(Object x, Object y) throws Throwable { return tirar("C", 1); }
  public Object cartaC2$TouchDown(Object x, Object y) throws Throwable { return tirar("C", 2); }
  public Object cartaC3$TouchDown(Object x, Object y) throws Throwable { return tirar("C", 3); }
  public Object cartaC4$TouchDown(Object x, Object y) throws Throwable { return tirar("C", 4); }
  public Object cartaC5$TouchDown(Object x, Object y) throws Throwable { return tirar("C", 5); }
  public Object cartaC6$TouchDown(Object x, Object y) throws Throwable { return tirar("C", 6); }
  public Object cartaC7$TouchDown(Object x, Object y) throws Throwable { return tirar("C", 7); }
  public Object cartaC8$TouchDown(Object x, Object y) throws Throwable { return tirar("C", 8); }
  public Object cartaC9$TouchDown(Object x, Object y) throws Throwable { return tirar("C", 9); }
  public Object cartaC10$TouchDown(Object x, Object y) throws Throwable { return tirar("C", 10); }
  public Object cartaD1$TouchDown(Object x, Object y) throws Throwable { return tirar("D", 1); }
  public Object cartaD2$TouchDown(Object x, Object y) throws Throwable { return tirar("D", 2); }
  public Object cartaD3$TouchDown(Object x, Object y) throws Throwable { return tirar("D", 3); }
  public Object cartaD4$TouchDown(Object x, Object y) throws Throwable { return tirar("D", 4); }
  public Object cartaD5$TouchDown(Object x, Object y) throws Throwable { return tirar("D", 5); }
  public Object cartaD6$TouchDown(Object x, Object y) throws Throwable { return tirar("D", 6); }
  public Object cartaD7$TouchDown(Object x, Object y) throws Throwable { return tirar("D", 7); }
  public Object cartaD8$TouchDown(Object x, Object y) throws Throwable { return tirar("D", 8); }
  public Object cartaD9$TouchDown(Object x, Object y) throws Throwable { return tirar("D", 9); }
  public Object cartaD10$TouchDown(Object x, Object y) throws Throwable { return tirar("D", 10); }

  public Object triunfo$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    // Without a trump card or a seat there is nothing to swap.
    if (empty(lookupGlobal("triunfo")) || empty(lookupGlobal("asiento"))) return Values.empty;
    // The next card touch on this phone is taken as the card to swap in p$tirar.
    setGlobal("cambiando", Boolean.TRUE);
    // The hint is shown only on this phone, in the same label that the next announcement
    // overwrites.
    return set("anuncio", "Text", "Toca la carta que cambias por el triunfo");
  }

  /** A button of pair p: the procedure with pareja set. */
  static Object paraPareja(String p, String procedure) throws Throwable {
    runtime.setThisForm();
    // Selects the pair, A+C or B+D, whose pickup, tute or song the procedure handles.
    setGlobal("pareja", p);
    return callProcedure(procedure);
  }

  /**
   * Each pickup button credits the pair of its seat: A and C credit AC, B and D credit BD.
   */
  public Object recojerA$Click() throws Throwable { return paraPareja("AC", "recoger"); }
  public Object recojerB$Click() throws Throwable { return paraPareja("BD", "recoger"); }
  public Object recojerc$Click() throws Throwable { return paraPareja("AC", "recoger"); }
  public Object recojer_d$Click() throws Throwable { return paraPareja("BD", "recoger"); }
  public Object tuteA$Click() throws Throwable { return paraPareja("AC", "tute"); }
  public Object tuteB$Click() throws Throwable { return paraPareja("BD", "tute"); }

  /** A REPARTE button: p$repartir from seat l. */
  static Object barajear(String l) throws Throwable {
    runtime.setThisForm();
    // The pressed REPARTE button names the dealer; the first card goes to the seat after it.
    setGlobal("repartidor", l);
    return callProcedure("repartir");
  }

  public Object barajearA$Click() throws Throwable { return barajear("A"); }
  public Object barajearB$Click() throws Throwable { return barajear("B"); }
  public Object barajearC$Click() throws Throwable { return barajear("C"); }
  public Object barajearD$Click() throws Throwable { return barajear("D"); }

  /** Shows button palo+x for each suit whose 40 (from b) or 20 condition holds, hides the others. */
  static Object cantar(int b, String x) throws Throwable {
    runtime.setThisForm();
    boolean alguno = false;
    // Suit q owns 16 selectors starting at c = b + 16q: the 40 test is and(c, c + 7) and the 20
    // test is and(c + 8, c + 15). For example, copas for A+C is q = 1, c = 390, with tests
    // and(390, 397) and and(398, 405).
    for (int q = 0; q < 4; q++) {
      int c = b + 16 * q;
      // The 40 test is tried first, so a suit showing 40 never also shows 20; v stays null when
      // neither test holds.
      Object v = is(and(c, c + 7)) ? (Object) 40 : is(and(c + 8, c + 15)) ? (Object) 20 : null;
      set(PALOS[q] + x, "Visible", v != null, "Text", join(PALOS[q], " ", v == null ? "" : v));
      alguno |= v != null;
    }
    // The alert appears only when no suit qualified; otherwise the shown buttons wait for a
    // choice.
    return alguno ? Values.empty : aviso("No tienes rey y caballo de un palo sin cantar");
  }

  public Object cantarA$Click() throws Throwable { return cantar(374, "A"); }
  public Object cantarB$Click() throws Throwable { return cantar(455, "B"); }

  /** A suit's button: pair p sings palo (p$cantar). */
  static Object cantarPalo(String p, String palo) throws Throwable {
    // palo must be set before paraPareja calls p$cantar, which reads it.
    setGlobal("palo", palo);
    return paraPareja(p, "cantar");
  }

  public Object orosA$Click() throws Throwable { return cantarPalo("AC", "oros"); }
  public Object copasA$Click() throws Throwable { return cantarPalo("AC", "copas"); }
  public Object espadasA$Click() throws Throwable { return cantarPalo("AC", "espadas"); }
  public Object bastosA$Click() throws Throwable { return cantarPalo("AC", "bastos"); }
  public Object orosB$Click() throws Throwable { return cantarPalo("BD", "oros"); }
  public Object copasB$Click() throws Throwable { return cantarPalo("BD", "copas"); }
  public Object espadasB$Click() throws Throwable { return cantarPalo("BD", "espadas"); }
  public Object bastosB$Click() throws Throwable { return cantarPalo("BD", "bastos"); }

  public Object nuevapartida$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure("vaciar");
  }

  public Object CERRAR$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure("cerrar");
  }

  /** The game's state changed: the global of that tag takes the value, and the screen shows it. */
  public Object FirebaseDB1$DataChanged(Object tag, Object v) throws Throwable {
    runtime.setThisForm();
    // t is the stored tag: either anuncio or the name of a game global such as manoC, mesaA,
    // triunfo, repartidor, puntosBD or cantadosAC.
    String t = tag.toString();
    // The announcement is only displayed, not kept in a global, and Clock11 is started when it
    // arrives.
    if (equal(t, "anuncio")) {
      set("anuncio", "Text", v);
      return set("Clock11", "TimerEnabled", true);
    }
    boolean mano = contiene(t, "mano");
    // Any other tag overwrites the global of the same name, so every tag stored in FirebaseDB1
    // apart from anuncio must be declared as a global in run. Hand and sung lists are copied, so
    // later in-place edits such as p$tirar's change this phone's own list.
    setGlobal(t, mano || contiene(t, "cantados") ? primitive(runtime.yail$Mnlist$Mncopy, "l", v) : v);
    if (mano) {
      // Character 5 of the tag is the seat; for example, "manoC" gives "C". p$mostrar then redraws
      // only that hand.
      setGlobal("letra", primitive(runtime.string$Mnsubstring, "tn", t, 5, 1));
      return callProcedure("mostrar");
    }
    // The label has the tag's own name; for example, puntosAC with 45 shows "A+C: 45".
    if (contiene(t, "puntos")) return set(t, "Text", join(pareja(equal(t, "puntosAC") ? "AC" : "BD"), ": ", v));
    // A new deal, or a new game storing an empty repartidor, hides all eight suit buttons, so
    // earlier choices do not stay on screen.
    if (equal(t, "repartidor")) {
      for (String p : PALOS) {
        set(p + "A", "Visible", false);
        set(p + "B", "Visible", false);
      }
    }
    // Table, trump and dealer changes redraw the table; sung lists need no redraw.
    return contiene(t, "cantados") ? Values.empty : callProcedure("mesa");
  }

  /** The room changed: a seat, the chat, the start, or a player who joined (the seated tell their seats again). */
  public Object FirebaseDB2$DataChanged(Object tag, Object v) throws Throwable {
    runtime.setThisForm();
    // k is 1 to 4 for the seat tags A to D and 0 for chat, juego and hola.
    Object k = plaza(tag), a = lookupGlobal("asiento");
    if (!equal(k, 0)) {
      // asientos is updated in place at the seat's position; for example, tag "B" sets item 2.
      primitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, "lna", lookupGlobal("asientos"), k, v);
      set(join("jugador", tag), "Text", empty(v) ? "libre" : v);
      // Only the phone sitting at this seat reacts further, and only when the new value is not its
      // own name, meaning the seat was freed or given to another name.
      if (!equal(a, tag) || equal(v, lookupGlobal("nombre"))) return Values.empty;
      setGlobal("asiento", "");
      set("miasiento", "Text", "");
      // The lost seat's hand turns face down on this phone.
      mostrarManos();
      return Values.empty;
    }
    if (equal(tag, "chat")) {
      setGlobal("chat", v);
      return set("chat", "Text", v);
    }
    // Any value other than si hides the game section.
    if (equal(tag, "juego")) return set("VerticalArrangement4", "Visible", equal(v, "si"));
    // A hola carrying this phone's own name, or arriving at a phone with no seat, gets no answer.
    if (!equal(tag, "hola") || equal(v, lookupGlobal("nombre")) || empty(a)) return Values.empty;
    // A phone that already shows the game repeats juego, so the newcomer shows it too.
    if (is(get("VerticalArrangement4", "Visible"))) store("FirebaseDB2", "juego", "si");
    // Storing the seat again lets the newcomer's asientos and jugador labels catch up.
    return store("FirebaseDB2", a, lookupGlobal("nombre"));
  }

  public Object relojrecojer$Timer() throws Throwable {
    // The timer turns itself off first, so the table is cleared once per pickup.
    runtime.setThisForm();
    set("relojrecojer", "TimerEnabled", false);
    // The empty table cards reach every phone, and each phone's FirebaseDB1$DataChanged redraws
    // its table through p$mesa.
    for (String s : SEATS) store("FirebaseDB1", "mesa" + s, "");
    return Values.empty;
  }

  // The lambdas of the frame: value thunks of globals, procedures, the screen's properties, components' init
  // thunks (REPL first, its twin returning it) and operand thunks.
  static Object lambda2() { return null; }
  static Object lambda3() { return ""; }
  static Object lambda4() { return ""; }
  static Object lambda5() { return ""; }
  static Object lambda6() throws Throwable { return list(); }
  static Object lambda7() throws Throwable { return list(); }
  static Object lambda8() throws Throwable { return list(); }
  static Object lambda9() throws Throwable { return list(); }
  static Object lambda10() { return ""; }
  static Object lambda11() { return ""; }
  static Object lambda12() { return ""; }
  static Object lambda13() { return ""; }
  static Object lambda14() throws Throwable { return mostrar(); }
  static Procedure lambda15() { return fn[29]; }
  static Object lambda16() throws Throwable { return lambda14(); }
  static Object lambda17() throws Throwable { return mimano(); }
  static Procedure lambda18() { return fn[32]; }
  static Object lambda19() throws Throwable { return lambda17(); }
  /**
   * tute(b) reads the kings at b to b + 3 and the horses at b + 4 to b + 7. The tiene thunks that
   * follow check oros12 to bastos12 and then oros11 to bastos11, in that order.
   */
  static Object lambda20() throws Throwable { return tute(34); }
  static Object lambda21() throws Throwable { return tiene("oros12"); }
  static Object lambda22() throws Throwable { return tiene("copas12"); }
  static Object lambda23() throws Throwable { return tiene("espadas12"); }
  static Object lambda24() throws Throwable { return tiene("bastos12"); }
  static Object lambda25() throws Throwable { return tiene("oros11"); }
  static Object lambda26() throws Throwable { return tiene("copas11"); }
  static Object lambda27() throws Throwable { return tiene("espadas11"); }
  static Object lambda28() throws Throwable { return tiene("bastos11"); }
  static Procedure lambda29() { return fn[51]; }
  static Object lambda30() throws Throwable { return tute(43); }
  static Object lambda31() throws Throwable { return lambda21(); }
  static Object lambda32() throws Throwable { return lambda22(); }
  static Object lambda33() throws Throwable { return lambda23(); }
  static Object lambda34() throws Throwable { return lambda24(); }
  static Object lambda35() throws Throwable { return lambda25(); }
  static Object lambda36() throws Throwable { return lambda26(); }
  static Object lambda37() throws Throwable { return lambda27(); }
  static Object lambda38() throws Throwable { return lambda28(); }
  static Object lambda39() { return ""; }
  static Object lambda40() { return ""; }
  static Object lambda41() throws Throwable { return anuncio(); }
  static Procedure lambda42() { return fn[56]; }
  static Object lambda43() throws Throwable { return lambda41(); }
  static Object lambda44() throws Throwable { return tirar(); }
  static Procedure lambda45() { return fn[59]; }
  static Object lambda46() throws Throwable { return lambda44(); }
  static Object lambda47() { return 0; }
  static Object lambda48() throws Throwable { return puntos(); }
  static Procedure lambda49() { return fn[63]; }
  static Object lambda50() throws Throwable { return lambda48(); }
  static Object lambda51() { return 0; }
  static Object lambda52() throws Throwable { return recoger(); }
  static Procedure lambda53() { return fn[67]; }
  static Object lambda54() throws Throwable { return lambda52(); }
  static Object lambda55() throws Throwable { return repartir(); }
  static Procedure lambda56() { return fn[70]; }
  static Object lambda57() throws Throwable { return lambda55(); }
  static Object lambda58() throws Throwable { return list(); }
  static Object lambda59() throws Throwable { return cantar(); }
  static Procedure lambda60() { return fn[74]; }
  static Object lambda61() throws Throwable { return lambda59(); }
  static Object lambda62() throws Throwable { return list(); }
  static Object lambda63() { return ""; }
  static Object lambda64() { return 0; }
  static Object lambda65() throws Throwable { return vaciar(); }
  static Procedure lambda66() { return fn[80]; }
  static Object lambda67() throws Throwable { return lambda65(); }
  static Object lambda68() { return ""; }
  static Object lambda69() throws Throwable { return sentar(); }
  static Procedure lambda70() { return fn[84]; }
  static Object lambda71() throws Throwable { return lambda69(); }
  static Object lambda72() { return ""; }
  static Object lambda73() throws Throwable { return pinta(); }
  static Procedure lambda74() { return fn[88]; }
  static Object lambda75() throws Throwable { return lambda73(); }
  static Object lambda76() { return Boolean.FALSE; }
  /**
   * Four empty seat names, the same shape iniciar$Click resets asientos to, so seats 1 to 4 can be
   * indexed from the start.
   */
  static Object lambda77() throws Throwable { return list("", "", "", ""); }
  static Object lambda78() { return ""; }
  static Object lambda79() throws Throwable { return cerrar(); }
  static Procedure lambda80() { return fn[94]; }
  static Object lambda81() throws Throwable { return lambda79(); }
  static Object lambda82() throws Throwable { return list(); }
  static Object lambda83() { return ""; }
  static Object lambda84() throws Throwable { return mesa(); }
  static Procedure lambda85() { return fn[99]; }
  static Object lambda86() throws Throwable { return lambda84(); }
  /**
   * The table screen's title and its background; the same tapete2.jpg also covers Canvas1.
   */
  static Object lambda87() throws Throwable {
    return set("Screen4", "AlignHorizontal", 3, "AppName", "guinoteonline2", "BackgroundImage", "tapete2.jpg",
        "Scrollable", true, "Title", "TUTE PARA 4");
  }
  static Object lambda88() throws Throwable {
    return set("VerticalArrangement1", "AlignHorizontal", 3, "BackgroundColor", -1, "Width", -2);
  }
  static Object lambda89() throws Throwable { return lambda88(); }
  static Object lambda90() throws Throwable { return set("HorizontalArrangement1", "AlignVertical", 2, "Width", -2); }
  static Object lambda91() throws Throwable { return lambda90(); }
  static Object lambda92() throws Throwable { return set("Label1", "Text", "NOMBRE:", "FontBold", true); }
  static Object lambda93() throws Throwable { return lambda92(); }
  static Object lambda94() throws Throwable { return set("nombre", "Hint", "Tu nombre", "Width", -2); }
  static Object lambda95() throws Throwable { return lambda94(); }
  static Object lambda96() throws Throwable { return set("HorizontalArrangement2", "AlignVertical", 2, "Width", -2); }
  static Object lambda97() throws Throwable { return lambda96(); }
  static Object lambda98() throws Throwable { return set("Label2", "Text", "REFERENCIA:", "FontBold", true); }
  static Object lambda99() throws Throwable { return lambda98(); }
  static Object lambda100() throws Throwable {
    return set("referencia", "Hint", "La misma que tus rivales", "Width", -2);
  }
  static Object lambda101() throws Throwable { return lambda100(); }
  static Object lambda102() throws Throwable {
    return set("HorizontalArrangement3", "AlignHorizontal", 3, "AlignVertical", 2, "Width", -2);
  }
  static Object lambda103() throws Throwable { return lambda102(); }
  static Object lambda104() throws Throwable {
    return set("iniciar", "Text", "INICIAR", "FontBold", true, "Image", "botonmadera.png");
  }
  static Object lambda105() throws Throwable { return lambda104(); }
  /**
   * Operand thunks of iniciar$Click's checks. A name is refused when it is empty, blank, libre or
   * contains a colon. A reference is refused when it is empty, blank or contains . / # $ [ or ]. A
   * press is refused as a repeat when both texts equal the globals, a reference is set and the
   * seats section is visible.
   */
  static Object lambda106() throws Throwable { return or(122, 125); }
  static Object lambda107() throws Throwable { return empty(texto("nombre")); }
  static Object lambda108() throws Throwable { return or(123, 124); }
  static Object lambda109() throws Throwable { return enBlanco("nombre"); }
  /**
   * libre is the text a free seat's jugador label shows, so a player with that name would look
   * like an empty seat.
   */
  static Object lambda110() throws Throwable { return equal(texto("nombre"), "libre"); }
  static Object lambda111() throws Throwable { return contiene(texto("nombre"), ":"); }
  static Object lambda112() throws Throwable { return or(128, 131); }
  static Object lambda113() throws Throwable { return empty(texto("referencia")); }
  static Object lambda114() throws Throwable { return or(129, 130); }
  static Object lambda115() throws Throwable { return enBlanco("referencia"); }
  static Object lambda116() throws Throwable { return contiene(texto("referencia"), "."); }
  static Object lambda117() throws Throwable { return contiene(texto("referencia"), "/"); }
  static Object lambda118() throws Throwable { return or(134, 137); }
  static Object lambda119() throws Throwable { return contiene(texto("referencia"), "#"); }
  static Object lambda120() throws Throwable { return or(135, 136); }
  static Object lambda121() throws Throwable { return contiene(texto("referencia"), "$"); }
  static Object lambda122() throws Throwable { return contiene(texto("referencia"), "["); }
  static Object lambda123() throws Throwable { return contiene(texto("referencia"), "]"); }
  static Object lambda124() throws Throwable { return and(140, 143); }
  /**
   * The texts are compared with the globals, so editing either box and pressing INICIAR again
   * moves this phone to the new name or table.
   */
  static Object lambda125() throws Throwable { return equal(texto("referencia"), lookupGlobal("referencia")); }
  static Object lambda126() throws Throwable { return and(141, 142); }
  static Object lambda127() throws Throwable { return equal(texto("nombre"), lookupGlobal("nombre")); }
  static Object lambda128() throws Throwable {
    return primitive(runtime.yail$Mnnot, "b", empty(lookupGlobal("referencia")));
  }
  /**
   * VerticalArrangement3 starts hidden and is shown by iniciar$Click, so its visibility confirms a
   * completed join.
   */
  static Object lambda129() throws Throwable { return get("VerticalArrangement3", "Visible"); }
  static Object lambda130() throws Throwable { return set("estado", "FontItalic", true, "Visible", false); }
  static Object lambda131() throws Throwable { return lambda130(); }
  static Object lambda132() throws Throwable {
    return set("VerticalArrangement2", "BackgroundColor", -1, "Visible", false, "Width", -2);
  }
  static Object lambda133() throws Throwable { return lambda132(); }
  static Object lambda134() throws Throwable {
    return set("chat", "BackgroundColor", -14336, "FontSize", 14, "Width", -2);
  }
  static Object lambda135() throws Throwable { return lambda134(); }
  static Object lambda136() throws Throwable { return set("HorizontalArrangement4", "Width", -2); }
  static Object lambda137() throws Throwable { return lambda136(); }
  static Object lambda138() throws Throwable { return set("mensaje", "Hint", "Mensaje", "Width", -2); }
  static Object lambda139() throws Throwable { return lambda138(); }
  static Object lambda140() throws Throwable { return set("enviar_chat", "Text", "ENVIAR", "FontBold", true); }
  static Object lambda141() throws Throwable { return lambda140(); }
  static Object lambda142() throws Throwable { return set("borrar", "Text", "BORRAR", "FontBold", true); }
  static Object lambda143() throws Throwable { return lambda142(); }
  static Object lambda144() throws Throwable {
    return set("VerticalArrangement3", "BackgroundColor", -1, "Visible", false, "Width", -2);
  }
  static Object lambda145() throws Throwable { return lambda144(); }
  static Object lambda146() throws Throwable {
    return set("Label3", "Text", "ASIENTOS: A y C contra B y D", "FontBold", true);
  }
  static Object lambda147() throws Throwable { return lambda146(); }
  static Object lambda148() throws Throwable { return set("miasiento", "FontBold", true); }
  static Object lambda149() throws Throwable { return lambda148(); }
  static Object lambda150() throws Throwable {
    return set("HorizontalArrangement5", "AlignVertical", 2, "Width", -2);
  }
  static Object lambda151() throws Throwable { return lambda150(); }
  static Object lambda152() throws Throwable { return set("Label4", "Text", "A:", "FontBold", true); }
  static Object lambda153() throws Throwable { return lambda152(); }
  static Object lambda154() throws Throwable { return set("jugadorA", "Text", "libre", "Width", -2); }
  static Object lambda155() throws Throwable { return lambda154(); }
  static Object lambda156() throws Throwable { return set("cambiar1", "Text", "SENTARSE EN A", "FontBold", true); }
  static Object lambda157() throws Throwable { return lambda156(); }
  static Object lambda158() throws Throwable {
    return set("HorizontalArrangement6", "AlignVertical", 2, "Width", -2);
  }
  static Object lambda159() throws Throwable { return lambda158(); }
  static Object lambda160() throws Throwable { return set("Label5", "Text", "B:", "FontBold", true); }
  static Object lambda161() throws Throwable { return lambda160(); }
  static Object lambda162() throws Throwable { return set("jugadorB", "Text", "libre", "Width", -2); }
  static Object lambda163() throws Throwable { return lambda162(); }
  static Object lambda164() throws Throwable { return set("cambiar2", "Text", "SENTARSE EN B", "FontBold", true); }
  static Object lambda165() throws Throwable { return lambda164(); }
  static Object lambda166() throws Throwable {
    return set("HorizontalArrangement7", "AlignVertical", 2, "Width", -2);
  }
  static Object lambda167() throws Throwable { return lambda166(); }
  static Object lambda168() throws Throwable { return set("Label6", "Text", "C:", "FontBold", true); }
  static Object lambda169() throws Throwable { return lambda168(); }
  static Object lambda170() throws Throwable { return set("jugadorC", "Text", "libre", "Width", -2); }
  static Object lambda171() throws Throwable { return lambda170(); }
  static Object lambda172() throws Throwable { return set("cambiar3", "Text", "SENTARSE EN C", "FontBold", true); }
  static Object lambda173() throws Throwable { return lambda172(); }
  static Object lambda174() throws Throwable {
    return set("HorizontalArrangement8", "AlignVertical", 2, "Width", -2);
  }
  static Object lambda175() throws Throwable { return lambda174(); }
  static Object lambda176() throws Throwable { return set("Label7", "Text", "D:", "FontBold", true); }
  static Object lambda177() throws Throwable { return lambda176(); }
  static Object lambda178() throws Throwable { return set("jugadorD", "Text", "libre", "Width", -2); }
  static Object lambda179() throws Throwable { return lambda178(); }
  static Object lambda180() throws Throwable { return set("cambiar4", "Text", "SENTARSE EN D", "FontBold", true); }
  static Object lambda181() throws Throwable { return lambda180(); }
  static Object lambda182() throws Throwable {
    return set("HorizontalArrangement9", "AlignHorizontal", 3, "Width", -2);
  }
  static Object lambda183() throws Throwable { return lambda182(); }
  static Object lambda184() throws Throwable {
    return set("cambiartodo", "Text", "LIBERAR ASIENTOS", "FontBold", true);
  }
  static Object lambda185() throws Throwable { return lambda184(); }
  static Object lambda186() throws Throwable {
    return set("iniciar_juego", "Text", "EMPEZAR PARTIDA", "FontBold", true, "Image", "botonmadera.png");
  }
  static Object lambda187() throws Throwable { return lambda186(); }
  /**
   * The game section starts hidden until juego = si arrives from FirebaseDB2.
   */
  static Object lambda188() throws Throwable {
    return set("VerticalArrangement4", "AlignHorizontal", 3, "Visible", false, "Width", -2);
  }
  static Object lambda189() throws Throwable { return lambda188(); }
  static Object lambda190() throws Throwable {
    return set("HorizontalArrangement10", "BackgroundColor", -1, "Width", -2);
  }
  static Object lambda191() throws Throwable { return lambda190(); }
  static Object lambda192() throws Throwable {
    return set("puntosAC", "Text", "A+C: 0", "FontBold", true, "Width", -2);
  }
  static Object lambda193() throws Throwable { return lambda192(); }
  static Object lambda194() throws Throwable {
    return set("puntosBD", "Text", "B+D: 0", "FontBold", true, "Width", -2);
  }
  static Object lambda195() throws Throwable { return lambda194(); }
  static Object lambda196() throws Throwable {
    return set("anuncio", "FontBold", true, "BackgroundColor", -14336, "Width", -2);
  }
  static Object lambda197() throws Throwable { return lambda196(); }
  static Object lambda198() throws Throwable { return set("pinta", "FontBold", true, "BackgroundColor", -1); }
  static Object lambda199() throws Throwable { return lambda198(); }
  static Object lambda200() throws Throwable {
    return set("Canvas1", "Width", 320, "Height", 400, "BackgroundImage", "tapete2.jpg");
  }
  static Object lambda201() throws Throwable { return lambda200(); }
  /**
   * Seat A's hand runs along the bottom at y 350, with x stepping by 31 from 5 to 160, and A7 to
   * A10 continue from 191 to 284. C mirrors it along the top at y 5.
   */
  static Object lambda202() throws Throwable { return sprite("cartaA1", 5, 350); }
  static Object lambda203() throws Throwable { return lambda202(); }
  static Object lambda204() throws Throwable { return sprite("cartaA2", 36, 350); }
  static Object lambda205() throws Throwable { return lambda204(); }
  static Object lambda206() throws Throwable { return sprite("cartaA3", 67, 350); }
  static Object lambda207() throws Throwable { return lambda206(); }
  static Object lambda208() throws Throwable { return sprite("cartaA4", 98, 350); }
  static Object lambda209() throws Throwable { return lambda208(); }
  static Object lambda210() throws Throwable { return sprite("cartaA5", 129, 350); }
  static Object lambda211() throws Throwable { return lambda210(); }
  static Object lambda212() throws Throwable { return sprite("cartaA6", 160, 350); }
  static Object lambda213() throws Throwable { return lambda212(); }
  /**
   * B and D hold their hands in two columns of five, stepping 58 down from y 55 to 287: B at x 5
   * and 37, D at x 253 and 285.
   */
  static Object lambda214() throws Throwable { return sprite("cartaB1", 5, 55); }
  static Object lambda215() throws Throwable { return lambda214(); }
  static Object lambda216() throws Throwable { return sprite("cartaB2", 5, 113); }
  static Object lambda217() throws Throwable { return lambda216(); }
  static Object lambda218() throws Throwable { return sprite("cartaB3", 5, 171); }
  static Object lambda219() throws Throwable { return lambda218(); }
  static Object lambda220() throws Throwable { return sprite("cartaB4", 5, 229); }
  static Object lambda221() throws Throwable { return lambda220(); }
  static Object lambda222() throws Throwable { return sprite("cartaB5", 5, 287); }
  static Object lambda223() throws Throwable { return lambda222(); }
  static Object lambda224() throws Throwable { return sprite("cartaB6", 37, 55); }
  static Object lambda225() throws Throwable { return lambda224(); }
  static Object lambda226() throws Throwable { return sprite("cartaC1", 5, 5); }
  static Object lambda227() throws Throwable { return lambda226(); }
  static Object lambda228() throws Throwable { return sprite("cartaC2", 36, 5); }
  static Object lambda229() throws Throwable { return lambda228(); }
  static Object lambda230() throws Throwable { return sprite("cartaC3", 67, 5); }
  static Object lambda231() throws Throwable { return lambda230(); }
  static Object lambda232() throws Throwable { return sprite("cartaC4", 98, 5); }
  static Object lambda233() throws Throwable { return lambda232(); }
  static Object lambda234() throws Throwable { return sprite("cartaC5", 129, 5); }
  static Object lambda235() throws Throwable { return lambda234(); }
  static Object lambda236() throws Throwable { return sprite("cartaC6", 160, 5); }
  static Object lambda237() throws Throwable { return lambda236(); }
  static Object lambda238() throws Throwable { return sprite("cartaD1", 253, 55); }
  static Object lambda239() throws Throwable { return lambda238(); }
  static Object lambda240() throws Throwable { return sprite("cartaD2", 253, 113); }
  static Object lambda241() throws Throwable { return lambda240(); }
  static Object lambda242() throws Throwable { return sprite("cartaD3", 253, 171); }
  static Object lambda243() throws Throwable { return lambda242(); }
  static Object lambda244() throws Throwable { return sprite("cartaD4", 253, 229); }
  static Object lambda245() throws Throwable { return lambda244(); }
  static Object lambda246() throws Throwable { return sprite("cartaD5", 253, 287); }
  static Object lambda247() throws Throwable { return lambda246(); }
  static Object lambda248() throws Throwable { return sprite("cartaD6", 285, 55); }
  static Object lambda249() throws Throwable { return lambda248(); }
  /**
   * The four table cards sit around the trump at (145, 175): A below, C above, B to the left and D
   * to the right, matching the hands.
   */
  static Object lambda250() throws Throwable { return sprite("mesaA", 145, 230); }
  static Object lambda251() throws Throwable { return lambda250(); }
  static Object lambda252() throws Throwable { return sprite("mesaB", 95, 175); }
  static Object lambda253() throws Throwable { return lambda252(); }
  static Object lambda254() throws Throwable { return sprite("mesaC", 145, 120); }
  static Object lambda255() throws Throwable { return lambda254(); }
  static Object lambda256() throws Throwable { return sprite("mesaD", 195, 175); }
  static Object lambda257() throws Throwable { return lambda256(); }
  static Object lambda258() throws Throwable { return sprite("triunfo", 145, 175); }
  static Object lambda259() throws Throwable { return lambda258(); }
  static Object lambda260() throws Throwable { return sprite("cartaD7", 285, 113); }
  static Object lambda261() throws Throwable { return lambda260(); }
  static Object lambda262() throws Throwable { return sprite("cartaD8", 285, 171); }
  static Object lambda263() throws Throwable { return lambda262(); }
  static Object lambda264() throws Throwable { return sprite("cartaD9", 285, 229); }
  static Object lambda265() throws Throwable { return lambda264(); }
  static Object lambda266() throws Throwable { return sprite("cartaD10", 285, 287); }
  static Object lambda267() throws Throwable { return lambda266(); }
  static Object lambda268() throws Throwable { return sprite("cartaC7", 191, 5); }
  static Object lambda269() throws Throwable { return lambda268(); }
  static Object lambda270() throws Throwable { return sprite("cartaC8", 222, 5); }
  static Object lambda271() throws Throwable { return lambda270(); }
  static Object lambda272() throws Throwable { return sprite("cartaC9", 253, 5); }
  static Object lambda273() throws Throwable { return lambda272(); }
  static Object lambda274() throws Throwable { return sprite("cartaC10", 284, 5); }
  static Object lambda275() throws Throwable { return lambda274(); }
  static Object lambda276() throws Throwable { return sprite("cartaB7", 37, 113); }
  static Object lambda277() throws Throwable { return lambda276(); }
  static Object lambda278() throws Throwable { return sprite("cartaB8", 37, 171); }
  static Object lambda279() throws Throwable { return lambda278(); }
  static Object lambda280() throws Throwable { return sprite("cartaB9", 37, 229); }
  static Object lambda281() throws Throwable { return lambda280(); }
  static Object lambda282() throws Throwable { return sprite("cartaB10", 37, 287); }
  static Object lambda283() throws Throwable { return lambda282(); }
  static Object lambda284() throws Throwable { return sprite("cartaA7", 191, 350); }
  static Object lambda285() throws Throwable { return lambda284(); }
  static Object lambda286() throws Throwable { return sprite("cartaA8", 222, 350); }
  static Object lambda287() throws Throwable { return lambda286(); }
  static Object lambda288() throws Throwable { return sprite("cartaA9", 253, 350); }
  static Object lambda289() throws Throwable { return lambda288(); }
  static Object lambda290() throws Throwable { return sprite("cartaA10", 284, 350); }
  static Object lambda291() throws Throwable { return lambda290(); }
  static Object lambda292() throws Throwable {
    return set("HorizontalArrangement12", "AlignHorizontal", 3, "Width", -2);
  }
  static Object lambda293() throws Throwable { return lambda292(); }
  static Object lambda294() throws Throwable { return set("recojerA", "Text", "RECOGE A", "FontBold", true); }
  static Object lambda295() throws Throwable { return lambda294(); }
  static Object lambda296() throws Throwable { return set("recojerB", "Text", "RECOGE B", "FontBold", true); }
  static Object lambda297() throws Throwable { return lambda296(); }
  static Object lambda298() throws Throwable { return set("barajearB", "Text", "REPARTE B", "FontBold", true); }
  static Object lambda299() throws Throwable { return lambda298(); }
  static Object lambda300() throws Throwable { return set("barajearA", "Text", "REPARTE A", "FontBold", true); }
  static Object lambda301() throws Throwable { return lambda300(); }
  static Object lambda302() throws Throwable { return set("cantarA", "Text", "CANTA A+C", "FontBold", true); }
  static Object lambda303() throws Throwable { return lambda302(); }
  /**
   * Operand thunks that cantar(374, "A") reads. For each suit, the 40 test holds when this phone
   * sits in A+C, the suit is the trump, the hand holds the king (12) and the horse (11), and A+C
   * has not sung that suit yet. The 20 test is the same but needs the suit not to be the trump.
   */
  static Object lambda304() throws Throwable { return enPareja("AC"); }
  static Object lambda305() throws Throwable { return and(375, 380); }
  static Object lambda306() throws Throwable { return pinta("oros", true); }
  static Object lambda307() throws Throwable { return and(376, 379); }
  static Object lambda308() throws Throwable { return tiene("oros12"); }
  static Object lambda309() throws Throwable { return and(377, 378); }
  static Object lambda310() throws Throwable { return tiene("oros11"); }
  static Object lambda311() throws Throwable { return noCantado("AC", "oros"); }
  static Object lambda312() throws Throwable { return enPareja("AC"); }
  static Object lambda313() throws Throwable { return and(383, 388); }
  static Object lambda314() throws Throwable { return pinta("oros", false); }
  static Object lambda315() throws Throwable { return and(384, 387); }
  static Object lambda316() throws Throwable { return tiene("oros12"); }
  static Object lambda317() throws Throwable { return and(385, 386); }
  static Object lambda318() throws Throwable { return tiene("oros11"); }
  static Object lambda319() throws Throwable { return noCantado("AC", "oros"); }
  static Object lambda320() throws Throwable { return enPareja("AC"); }
  static Object lambda321() throws Throwable { return and(391, 396); }
  static Object lambda322() throws Throwable { return pinta("copas", true); }
  static Object lambda323() throws Throwable { return and(392, 395); }
  static Object lambda324() throws Throwable { return tiene("copas12"); }
  static Object lambda325() throws Throwable { return and(393, 394); }
  static Object lambda326() throws Throwable { return tiene("copas11"); }
  static Object lambda327() throws Throwable { return noCantado("AC", "copas"); }
  static Object lambda328() throws Throwable { return enPareja("AC"); }
  static Object lambda329() throws Throwable { return and(399, 404); }
  static Object lambda330() throws Throwable { return pinta("copas", false); }
  static Object lambda331() throws Throwable { return and(400, 403); }
  static Object lambda332() throws Throwable { return tiene("copas12"); }
  static Object lambda333() throws Throwable { return and(401, 402); }
  static Object lambda334() throws Throwable { return tiene("copas11"); }
  static Object lambda335() throws Throwable { return noCantado("AC", "copas"); }
  static Object lambda336() throws Throwable { return enPareja("AC"); }
  static Object lambda337() throws Throwable { return and(407, 412); }
  static Object lambda338() throws Throwable { return pinta("espadas", true); }
  static Object lambda339() throws Throwable { return and(408, 411); }
  static Object lambda340() throws Throwable { return tiene("espadas12"); }
  static Object lambda341() throws Throwable { return and(409, 410); }
  static Object lambda342() throws Throwable { return tiene("espadas11"); }
  static Object lambda343() throws Throwable { return noCantado("AC", "espadas"); }
  static Object lambda344() throws Throwable { return enPareja("AC"); }
  static Object lambda345() throws Throwable { return and(415, 420); }
  static Object lambda346() throws Throwable { return pinta("espadas", false); }
  static Object lambda347() throws Throwable { return and(416, 419); }
  static Object lambda348() throws Throwable { return tiene("espadas12"); }
  static Object lambda349() throws Throwable { return and(417, 418); }
  static Object lambda350() throws Throwable { return tiene("espadas11"); }
  static Object lambda351() throws Throwable { return noCantado("AC", "espadas"); }
  static Object lambda352() throws Throwable { return enPareja("AC"); }
  static Object lambda353() throws Throwable { return and(423, 428); }
  static Object lambda354() throws Throwable { return pinta("bastos", true); }
  static Object lambda355() throws Throwable { return and(424, 427); }
  static Object lambda356() throws Throwable { return tiene("bastos12"); }
  static Object lambda357() throws Throwable { return and(425, 426); }
  static Object lambda358() throws Throwable { return tiene("bastos11"); }
  static Object lambda359() throws Throwable { return noCantado("AC", "bastos"); }
  static Object lambda360() throws Throwable { return enPareja("AC"); }
  static Object lambda361() throws Throwable { return and(431, 436); }
  static Object lambda362() throws Throwable { return pinta("bastos", false); }
  static Object lambda363() throws Throwable { return and(432, 435); }
  static Object lambda364() throws Throwable { return tiene("bastos12"); }
  static Object lambda365() throws Throwable { return and(433, 434); }
  static Object lambda366() throws Throwable { return tiene("bastos11"); }
  static Object lambda367() throws Throwable { return noCantado("AC", "bastos"); }
  static Object lambda368() throws Throwable {
    return set("HorizontalArrangement13", "AlignHorizontal", 3, "Width", -2);
  }
  static Object lambda369() throws Throwable { return lambda368(); }
  static Object lambda370() throws Throwable { return set("recojerc", "Text", "RECOGE C", "FontBold", true); }
  static Object lambda371() throws Throwable { return lambda370(); }
  static Object lambda372() throws Throwable { return set("recojer_d", "Text", "RECOGE D", "FontBold", true); }
  static Object lambda373() throws Throwable { return lambda372(); }
  static Object lambda374() throws Throwable { return set("barajearD", "Text", "REPARTE D", "FontBold", true); }
  static Object lambda375() throws Throwable { return lambda374(); }
  static Object lambda376() throws Throwable { return set("barajearC", "Text", "REPARTE C", "FontBold", true); }
  static Object lambda377() throws Throwable { return lambda376(); }
  static Object lambda378() throws Throwable { return set("cantarB", "Text", "CANTA B+D", "FontBold", true); }
  static Object lambda379() throws Throwable { return lambda378(); }
  /**
   * The same two tests for each suit, for B+D, read by cantar(455, "B").
   */
  static Object lambda380() throws Throwable { return enPareja("BD"); }
  static Object lambda381() throws Throwable { return and(456, 461); }
  static Object lambda382() throws Throwable { return pinta("oros", true); }
  static Object lambda383() throws Throwable { return and(457, 460); }
  static Object lambda384() throws Throwable { return tiene("oros12"); }
  static Object lambda385() throws Throwable { return and(458, 459); }
  static Object lambda386() throws Throwable { return tiene("oros11"); }
  static Object lambda387() throws Throwable { return noCantado("BD", "oros"); }
  static Object lambda388() throws Throwable { return enPareja("BD"); }
  static Object lambda389() throws Throwable { return and(464, 469); }
  static Object lambda390() throws Throwable { return pinta("oros", false); }
  static Object lambda391() throws Throwable { return and(465, 468); }
  static Object lambda392() throws Throwable { return tiene("oros12"); }
  static Object lambda393() throws Throwable { return and(466, 467); }
  static Object lambda394() throws Throwable { return tiene("oros11"); }
  static Object lambda395() throws Throwable { return noCantado("BD", "oros"); }
  static Object lambda396() throws Throwable { return enPareja("BD"); }
  static Object lambda397() throws Throwable { return and(472, 477); }
  static Object lambda398() throws Throwable { return pinta("copas", true); }
  static Object lambda399() throws Throwable { return and(473, 476); }
  static Object lambda400() throws Throwable { return tiene("copas12"); }
  static Object lambda401() throws Throwable { return and(474, 475); }
  static Object lambda402() throws Throwable { return tiene("copas11"); }
  static Object lambda403() throws Throwable { return noCantado("BD", "copas"); }
  static Object lambda404() throws Throwable { return enPareja("BD"); }
  static Object lambda405() throws Throwable { return and(480, 485); }
  static Object lambda406() throws Throwable { return pinta("copas", false); }
  static Object lambda407() throws Throwable { return and(481, 484); }
  static Object lambda408() throws Throwable { return tiene("copas12"); }
  static Object lambda409() throws Throwable { return and(482, 483); }
  static Object lambda410() throws Throwable { return tiene("copas11"); }
  static Object lambda411() throws Throwable { return noCantado("BD", "copas"); }
  static Object lambda412() throws Throwable { return enPareja("BD"); }
  static Object lambda413() throws Throwable { return and(488, 493); }
  static Object lambda414() throws Throwable { return pinta("espadas", true); }
  static Object lambda415() throws Throwable { return and(489, 492); }
  static Object lambda416() throws Throwable { return tiene("espadas12"); }
  static Object lambda417() throws Throwable { return and(490, 491); }
  static Object lambda418() throws Throwable { return tiene("espadas11"); }
  static Object lambda419() throws Throwable { return noCantado("BD", "espadas"); }
  static Object lambda420() throws Throwable { return enPareja("BD"); }
  static Object lambda421() throws Throwable { return and(496, 501); }
  static Object lambda422() throws Throwable { return pinta("espadas", false); }
  static Object lambda423() throws Throwable { return and(497, 500); }
  static Object lambda424() throws Throwable { return tiene("espadas12"); }
  static Object lambda425() throws Throwable { return and(498, 499); }
  static Object lambda426() throws Throwable { return tiene("espadas11"); }
  static Object lambda427() throws Throwable { return noCantado("BD", "espadas"); }
  static Object lambda428() throws Throwable { return enPareja("BD"); }
  static Object lambda429() throws Throwable { return and(504, 509); }
  static Object lambda430() throws Throwable { return pinta("bastos", true); }
  static Object lambda431() throws Throwable { return and(505, 508); }
  static Object lambda432() throws Throwable { return tiene("bastos12"); }
  static Object lambda433() throws Throwable { return and(506, 507); }
  static Object lambda434() throws Throwable { return tiene("bastos11"); }
  static Object lambda435() throws Throwable { return noCantado("BD", "bastos"); }
  static Object lambda436() throws Throwable { return enPareja("BD"); }
  static Object lambda437() throws Throwable { return and(512, 517); }
  static Object lambda438() throws Throwable { return pinta("bastos", false); }
  static Object lambda439() throws Throwable { return and(513, 516); }
  static Object lambda440() throws Throwable { return tiene("bastos12"); }
  static Object lambda441() throws Throwable { return and(514, 515); }
  static Object lambda442() throws Throwable { return tiene("bastos11"); }
  static Object lambda443() throws Throwable { return noCantado("BD", "bastos"); }
  static Object lambda444() throws Throwable {
    return set("HorizontalArrangement14", "AlignHorizontal", 3, "Width", -2);
  }
  static Object lambda445() throws Throwable { return lambda444(); }
  /**
   * Suit buttons start hidden. cantar(b, x) shows those that qualify, and a new repartidor hides
   * them again.
   */
  static Object lambda446() throws Throwable { return set("orosB", "FontBold", true, "Visible", false); }
  static Object lambda447() throws Throwable { return lambda446(); }
  static Object lambda448() throws Throwable { return set("copasB", "FontBold", true, "Visible", false); }
  static Object lambda449() throws Throwable { return lambda448(); }
  static Object lambda450() throws Throwable { return set("espadasB", "FontBold", true, "Visible", false); }
  static Object lambda451() throws Throwable { return lambda450(); }
  static Object lambda452() throws Throwable { return set("bastosB", "FontBold", true, "Visible", false); }
  static Object lambda453() throws Throwable { return lambda452(); }
  static Object lambda454() throws Throwable { return set("tuteB", "Text", "TUTE B+D", "FontBold", true); }
  static Object lambda455() throws Throwable { return lambda454(); }
  static Object lambda456() throws Throwable {
    return set("HorizontalArrangement15", "AlignHorizontal", 3, "Width", -2);
  }
  static Object lambda457() throws Throwable { return lambda456(); }
  static Object lambda458() throws Throwable { return set("orosA", "FontBold", true, "Visible", false); }
  static Object lambda459() throws Throwable { return lambda458(); }
  static Object lambda460() throws Throwable { return set("copasA", "FontBold", true, "Visible", false); }
  static Object lambda461() throws Throwable { return lambda460(); }
  static Object lambda462() throws Throwable { return set("espadasA", "FontBold", true, "Visible", false); }
  static Object lambda463() throws Throwable { return lambda462(); }
  static Object lambda464() throws Throwable { return set("bastosA", "FontBold", true, "Visible", false); }
  static Object lambda465() throws Throwable { return lambda464(); }
  static Object lambda466() throws Throwable { return set("tuteA", "Text", "TUTE A+C", "FontBold", true); }
  static Object lambda467() throws Throwable { return lambda466(); }
  static Object lambda468() throws Throwable {
    return set("nuevapartida", "Text", "NUEVA PARTIDA", "FontBold", true, "Image", "botonmadera.png");
  }
  static Object lambda469() throws Throwable { return lambda468(); }
  static Object lambda470() throws Throwable {
    return set("HorizontalArrangement16", "AlignHorizontal", 3, "Width", -2);
  }
  static Object lambda471() throws Throwable { return lambda470(); }
  static Object lambda472() throws Throwable {
    return set("CERRAR", "Text", "CERRAR", "FontBold", true, "Image", "botonmadera.png");
  }
  static Object lambda473() throws Throwable { return lambda472(); }
  /**
   * ProjectBucket starts as mesa4 or sala4, and iniciar$Click appends /referencia so each table
   * keeps its own keys.
   */
  static Object lambda474() throws Throwable {
    return set("FirebaseDB1", "FirebaseURL", "DEFAULT", "ProjectBucket", "mesa4", "Persist", true);
  }
  static Object lambda475() throws Throwable { return lambda474(); }
  static Object lambda476() throws Throwable {
    return set("FirebaseDB2", "FirebaseURL", "DEFAULT", "ProjectBucket", "sala4", "Persist", true);
  }
  static Object lambda477() throws Throwable { return lambda476(); }
  static Object lambda478() throws Throwable {
    return set("WebViewer1", "Height", 50, "Width", 320, "HomeUrl", "file:///android_asset/banner_leadbolt1.html");
  }
  static Object lambda479() throws Throwable { return lambda478(); }
  /**
   * An init thunk that sets no property, so that component keeps its defaults.
   */
  static Object lambda480() { return Values.empty; }
  static Object lambda481() throws Throwable { return lambda480(); }
  /**
   * Clock11 waits 4000 ms once an announcement has enabled it.
   */
  static Object lambda482() throws Throwable { return set("Clock11", "TimerEnabled", false, "TimerInterval", 4000); }
  static Object lambda483() throws Throwable { return lambda482(); }
  /**
   * relojrecojer's 1500 ms interval is the pause between a pickup and the cleared table.
   */
  static Object lambda484() throws Throwable {
    return set("relojrecojer", "TimerEnabled", false, "TimerInterval", 1500);
  }
  static Object lambda485() throws Throwable { return lambda484(); }
  static Object lambda486() throws Throwable {
    return set("Clock2", "TimerAlwaysFires", false, "TimerEnabled", false, "TimerInterval", 3000);
  }
  static Object lambda487() throws Throwable { return lambda486(); }
  /**
   * Clock1 starts off, and Screen4$Initialize enables it.
   */
  static Object lambda488() throws Throwable {
    return set("Clock1", "TimerAlwaysFires", false, "TimerEnabled", false);
  }
  static Object lambda489() throws Throwable { return lambda488(); }
  static Object lambda490() throws Throwable {
    return set("ActivityStarter1", "Action", "android.intent.action.VIEW");
  }
  static Object lambda491() throws Throwable { return lambda490(); }
}
