/*
 * Runs a two-seat card game on one screen and keeps two phones in step through two FirebaseDB
 * components that share a bucket named from the table reference. run registers the globals,
 * procedures, components and event handlers against selector numbers in fn. The static lambdas
 * serve as initial-value thunks, procedure bodies, component setup and the operands of the cante
 * conditions. A player action (touching a card, or pressing RECOGER, BARAJEAR or CANTAR) changes
 * the globals and calls guardar; the screen is redrawn only when the stored list comes back
 * through estado and mostrar. Seating needs a name first, then INICIO, which asks for seat A, and
 * timers run the delayed steps.
 */
package valvadex.ai_kiocurrencia.tuteonline;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

/**
 * The two-player table. Game state lives in globals, is stored whole under the tag "estado" of the table's
 * reference (FirebaseDB1) and drawn again on both phones when it changes; seats and chat go through FirebaseDB2.
 */
public class Screen2 extends YailForm {
  /** One ModuleMethod per selector of Screen2$frame (the static lambdas use them as procedures and thunks). */
  static ModuleMethod[] fn;
  /**
   * Card names are a suit followed by a rank, e.g. "oros12", and the same name plus ".png" is the
   * card's picture; RANGOS has ten ranks, so barajear builds 4 × 10 = 40 cards. ESTADO fixes the
   * order of the nine globals in the stored list: guardar writes them in this order and estado
   * reads item i+1 back into ESTADO[i], so reordering it changes what both phones expect to read.
   */
  static final String[] AB = {"A", "B"}, PALOS = {"oros", "copas", "espadas", "bastos"},
      RANGOS = {"1", "2", "3", "4", "5", "6", "7", "10", "11", "12"}, CUENTAN = {"12", "11", "10", "1", "3"},
      ESTADO = {"baraja", "manoA", "manoB", "mesa", "triunfo", "puntosA", "puntosB", "cantadosA", "cantadosB"};
  /**
   * PUNTOS runs parallel to CUENTAN: PUNTOS[i] is the value of rank CUENTAN[i], as read by valor.
   * The five values add up to 30 per suit and 120 for the deck.
   */
  static final int[] PUNTOS = {4, 3, 2, 11, 10};
  /**
   * The code shown reaches components by the name strings given in run's add calls, through set,
   * get and method.
   */
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5, filaA1, filaA2, filaB1, filaB2, HorizontalArrangement6;
  public Label Label1, Label2, jugador, rival, puntosA, puntosB, chat, anuncio, quedan, Label3, Label4;
  public TextBox nombre, referencia, mensaje;
  public Button botonnombre, botoninicio, enviar, borrar, recojerA, barajearA, cantarA, orosA, copasA, espadasA,
      bastosA, tuteA, recojerB, barajearB, cantarB, copasB, espadasB, bastosB, orosB, tuteB, cerrar, nuevapartida;
  public Canvas Canvas1;
  /**
   * cartaA1..6 and cartaB1..6 are the six hand places of seats A and B. mesaA and mesaB hold each
   * seat's card on the table, mazo is the face-down stock and triunfo the face-up trump.
   */
  public ImageSprite mesaA, mesaB, mazo, cartaB1, cartaB6, cartaB5, cartaB4, cartaB2, cartaB3, cartaA1, cartaA2,
      cartaA3, cartaA4, cartaA5, cartaA6, triunfo;
  public Notifier Notificador1;
  /**
   * FirebaseDB1 carries the game (tag "estado") and the shared notices ("anuncio"). FirebaseDB2
   * carries the seats (tags "A" and "B", each holding a player's name) and the chat.
   */
  public FirebaseDB FirebaseDB1, FirebaseDB2;
  /**
   * Clock11 times local notices, relojrecojer the pause after a take and relojinicio the polling
   * for a rival. Clock1 is enabled by Screen2$Initialize.
   */
  public Clock Clock11, relojrecojer, relojinicio, Clock2, Clock1;
  public WebViewer WebViewer1;
  public ActivityStarter ActivityStarter1;

  /**
   * Registers the form, links the frame back to this screen through $main, then builds fn with 388
   * entries. The first predicate matches only selector 361, Notificador1.AfterChoosing, which
   * takes one argument. The second matches the handlers that take two: 364
   * (FirebaseDB1.DataChanged), 373 and 374 (FirebaseDB2.DataChanged and GotValue), and 124 to 160
   * in steps of 3, which are the thirteen TouchDown handlers (twelve hand cards plus the trump).
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame f = new Screen2$frame();
    f.$main = this;
    fn = makeMethods(f, 388, s -> s == 361, s -> s == 364 || s == 373 || s == 374 || s > 123 && s < 161 && s % 3 == 1);
  }

  @Override
  public void run(CallContext $ctx) throws Throwable {
    // Every registration below refers to fn by selector number, so these numbers must line up with
    // the frame's selectors.
    begin(symbol("Screen2"), fn[15]);
    // A global gets one selector, the thunk for its initial value. In this section the numbers run
    // without gaps from 17 to 60.
    variable("nombre", 17); variable("jugador", 18); variable("baraja", 19); variable("manoA", 20); variable("manoB", 21); variable("mesa", 22);
    // procedure(name, a, b) gets the first and the last of three selectors. The middle one is the
    // procedure body that thunk b returns; for mostrar (25..27), lambda12 returns fn[26].
    variable("triunfo", 23); variable("puntosA", 24); procedure("mostrar", 25, 27); variable("puntosB", 28); procedure("guardar", 29, 31);
    variable("cantadosA", 32); procedure("robar", 33, 35); procedure("jugar", 36, 38); variable("cantadosB", 39); procedure("recojer", 40, 42);
    variable("cambiar", 43); procedure("barajear", 44, 46); variable("rival", 47); variable("carta", 48); variable("palo", 49); variable("quien", 50);
    procedure("cantar", 51, 53); variable("texto", 54); procedure("anunciar", 55, 57); procedure("cerrar", 58, 60);
    screen(fn[61]);
    handle("Screen2", "Initialize", 62); handle("Screen2", "BackPressed", 63);
    // Within each parent, the order of the add calls is the order of its children. Each component
    // takes two selectors, sel and sel + 1 (REPL and non-REPL setup), and a handler's selector
    // follows directly after. This add(parent, type, name, sel) is a different overload from the
    // static add(list, value) further down.
    add("Screen2", "VerticalArrangement", "VerticalArrangement1", 64);
    add("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 66);
    add("HorizontalArrangement1", "Label", "Label1", 68);
    add("HorizontalArrangement1", "TextBox", "nombre", 70);
    add("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 72);
    add("HorizontalArrangement2", "Label", "Label2", 74);
    add("HorizontalArrangement1", "Button", "botonnombre", 76); handle("botonnombre", "Click", 78);
    add("HorizontalArrangement2", "TextBox", "referencia", 79);
    add("VerticalArrangement1", "Label", "jugador", 81);
    add("VerticalArrangement1", "Label", "rival", 83);
    add("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement3", 85);
    add("HorizontalArrangement3", "Label", "puntosA", 87);
    add("HorizontalArrangement2", "Button", "botoninicio", 89); handle("botoninicio", "Click", 91);
    add("HorizontalArrangement3", "Label", "puntosB", 92);
    add("Screen2", "VerticalArrangement", "VerticalArrangement2", 94);
    add("VerticalArrangement2", "Label", "chat", 96);
    add("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement4", 98);
    add("HorizontalArrangement4", "TextBox", "mensaje", 100);
    add("HorizontalArrangement4", "Button", "enviar", 102); handle("enviar", "Click", 104);
    add("HorizontalArrangement4", "Button", "borrar", 105); handle("borrar", "Click", 107);
    add("Screen2", "Label", "anuncio", 108);
    add("Screen2", "Canvas", "Canvas1", 110);
    add("Canvas1", "ImageSprite", "mesaA", 112);
    add("Canvas1", "ImageSprite", "mesaB", 114);
    add("Canvas1", "ImageSprite", "mazo", 116);
    add("Screen2", "HorizontalArrangement", "HorizontalArrangement5", 118);
    add("HorizontalArrangement5", "Label", "quedan", 120);
    add("Canvas1", "ImageSprite", "cartaB1", 122); handle("cartaB1", "TouchDown", 124);
    add("Canvas1", "ImageSprite", "cartaB6", 125); handle("cartaB6", "TouchDown", 127);
    add("Canvas1", "ImageSprite", "cartaB5", 128); handle("cartaB5", "TouchDown", 130);
    add("Canvas1", "ImageSprite", "cartaB4", 131); handle("cartaB4", "TouchDown", 133);
    add("Canvas1", "ImageSprite", "cartaB2", 134); handle("cartaB2", "TouchDown", 136);
    add("Canvas1", "ImageSprite", "cartaB3", 137); handle("cartaB3", "TouchDown", 139);
    add("Canvas1", "ImageSprite", "cartaA1", 140); handle("cartaA1", "TouchDown", 142);
    add("Canvas1", "ImageSprite", "cartaA2", 143); handle("cartaA2", "TouchDown", 145);
    add("Canvas1", "ImageSprite", "cartaA3", 146); handle("cartaA3", "TouchDown", 148);
    add("Canvas1", "ImageSprite", "cartaA4", 149); handle("cartaA4", "TouchDown", 151);
    add("Canvas1", "ImageSprite", "cartaA5", 152); handle("cartaA5", "TouchDown", 154);
    add("Canvas1", "ImageSprite", "cartaA6", 155); handle("cartaA6", "TouchDown", 157);
    add("Canvas1", "ImageSprite", "triunfo", 158); handle("triunfo", "TouchDown", 160);
    add("Screen2", "HorizontalArrangement", "filaA1", 161);
    add("Screen2", "HorizontalArrangement", "filaA2", 163);
    add("filaA1", "Label", "Label3", 165);
    add("filaA1", "Button", "recojerA", 167); handle("recojerA", "Click", 169);
    add("filaA1", "Button", "barajearA", 170); handle("barajearA", "Click", 172);
    // cantarA's handler is selector 239. The 64 selectors 175..238 in between are the operand
    // thunks of its eight cante conditions, eight per condition, which cante("A", 175) reaches by
    // number.
    add("filaA1", "Button", "cantarA", 173); handle("cantarA", "Click", 239);
    add("filaA2", "Label", "Label4", 240);
    add("filaA2", "Button", "orosA", 242); handle("orosA", "Click", 244);
    add("filaA2", "Button", "copasA", 245); handle("copasA", "Click", 247);
    add("filaA2", "Button", "espadasA", 248); handle("espadasA", "Click", 250);
    add("filaA2", "Button", "bastosA", 251); handle("bastosA", "Click", 253);
    add("filaA2", "Button", "tuteA", 254); handle("tuteA", "Click", 256);
    add("Screen2", "HorizontalArrangement", "filaB1", 257);
    add("filaB1", "Button", "recojerB", 259); handle("recojerB", "Click", 261);
    add("filaB1", "Button", "barajearB", 262); handle("barajearB", "Click", 264);
    // Seat B follows the same layout: selectors 267..330 hold its condition thunks, which
    // cante("B", 267) uses, and 331 is its handler.
    add("filaB1", "Button", "cantarB", 265); handle("cantarB", "Click", 331);
    add("Screen2", "HorizontalArrangement", "filaB2", 332);
    // filaB2 adds its suit buttons in a different order from filaA2. The handlers are chosen by
    // button name, so this order only affects where the buttons sit.
    add("filaB2", "Button", "copasB", 334); handle("copasB", "Click", 336);
    add("filaB2", "Button", "espadasB", 337); handle("espadasB", "Click", 339);
    add("filaB2", "Button", "bastosB", 340); handle("bastosB", "Click", 342);
    add("filaB2", "Button", "orosB", 343); handle("orosB", "Click", 345);
    add("filaB2", "Button", "tuteB", 346); handle("tuteB", "Click", 348);
    add("Screen2", "HorizontalArrangement", "HorizontalArrangement6", 349);
    add("HorizontalArrangement6", "Button", "cerrar", 351); handle("cerrar", "Click", 353);
    add("HorizontalArrangement6", "Button", "nuevapartida", 354); handle("nuevapartida", "Click", 356);
    add("Screen2", "VerticalArrangement", "VerticalArrangement3", 357);
    add("Screen2", "Notifier", "Notificador1", 359); handle("Notificador1", "AfterChoosing", 361);
    add("Screen2", "FirebaseDB", "FirebaseDB1", 362); handle("FirebaseDB1", "DataChanged", 364);
    add("Screen2", "Clock", "Clock11", 365); handle("Clock11", "Timer", 367);
    add("Screen2", "Clock", "relojrecojer", 368); handle("relojrecojer", "Timer", 370);
    add("Screen2", "FirebaseDB", "FirebaseDB2", 371); handle("FirebaseDB2", "DataChanged", 373);
    handle("FirebaseDB2", "GotValue", 374);
    add("Screen2", "Clock", "relojinicio", 375); handle("relojinicio", "Timer", 377);
    add("VerticalArrangement3", "WebViewer", "WebViewer1", 378);
    add("Screen2", "Clock", "Clock2", 380); handle("Clock2", "Timer", 382);
    add("Screen2", "Clock", "Clock1", 383); handle("Clock1", "Timer", 385);
    add("Screen2", "ActivityStarter", "ActivityStarter1", 386);
    runtime.initRuntime();
  }


  static Object lambda2() {
    return null;
  }

  // Globals (value thunks) and procedures (REPL lambda, outer thunk returning the inner procedure, inner procedure).
  static Object lambda3() { return ""; }
  /**
   * jugador holds this phone's seat, "A" or "B", once GotValue assigns one. Empty means not
   * seated, and several handlers test for that before acting.
   */
  static Object lambda4() { return ""; }
  /**
   * The stock starts empty. After barajear its last item is the face-up trump.
   */
  static Object lambda5() throws Throwable { return list(); }
  /**
   * A hand is six places. An empty string marks a free place; robar fills it and jugar leaves one
   * behind.
   */
  static Object lambda6() throws Throwable { return list("", "", "", "", "", ""); }
  /**
   * This calls lambda6 again instead of reusing manoA's value, so the two hands come from separate
   * calls. barajear and nuevapartida do the same.
   */
  static Object lambda7() throws Throwable { return lambda6(); }
  /**
   * The table has two slots: item 1 is seat A's played card and item 2 seat B's. "" means that
   * seat has not played yet.
   */
  static Object lambda8() throws Throwable { return list("", ""); }
  /**
   * An empty triunfo means no deal is on, which is what hay tests.
   */
  static Object lambda9() { return ""; }
  static Object lambda10() { return IntNum.make(0); }
  static Object lambda11() throws Throwable { return lambda13(); }
  static Object lambda12() { return fn[26]; }

  /** p$mostrar: draws hands (own face up, at the bottom), table, trump, stock and points from the globals. */
  static Object lambda13() throws Throwable {
    // n counts the stock including the face-up trump, which barajear places last in baraja.
    Object yo = lookupGlobal("jugador"), n = primitive(runtime.yail$Mnlist$Mnlength, "l", lookupGlobal("baraja"));
    for (String q : AB) {
      // Sprite "carta" + q + i shows hand place i. The own seat's row goes to Y 205 (the bottom)
      // and the other row to 5. Example: seated as B, cartaB3 goes to 205 and cartaA3 to 5. When
      // not seated or seated as A, A's row is at the bottom.
      for (int i = 1; i < 7; i++) {
        Object card = item(lookupGlobal("mano" + q), i), s = "carta" + q + i;
        set(s, "Visible", !empty(card), "Y", q.equals(equal(yo, "B") ? "B" : "A") ? 205 : 5);
        // Only the own seat's cards show their face. The rival's cards, and every card on a phone
        // that is not yet seated, show reverso.png.
        if (!empty(card)) set(s, "Picture", equal(yo, q) ? join(card, ".png") : "reverso.png");
      }
      // Seat A's table card is mesa item 1 and seat B's is item 2, the same slot k that jugar
      // fills.
      Object card = item(lookupGlobal("mesa"), q.equals("A") ? 1 : 2);
      set("mesa" + q, "Visible", !empty(card));
      if (!empty(card)) set("mesa" + q, "Picture", join(card, ".png"));
      set("puntos" + q, "Text", join(q, ": ", lookupGlobal("puntos" + q)));
      // Every redraw hides both seats' suit buttons, so buttons shown by cante disappear at the
      // next stored change.
      for (String s : PALOS) set(s + q, "Visible", false);
    }
    set("triunfo", "Visible", is(primitive(runtime.$Gr, "nn", n, 0)));
    // The picture is set only for a non-empty trump. After nuevapartida the sprite keeps its old
    // picture, but it is hidden because n is 0.
    if (!empty(lookupGlobal("triunfo"))) set("triunfo", "Picture", join(lookupGlobal("triunfo"), ".png"));
    set("mazo", "Visible", is(primitive(runtime.$Gr, "nn", n, 1)));
    // Example: after a fresh deal the label reads "Quedan 28 cartas".
    return set("quedan", "Text", join("Quedan ", n, " cartas"));
  }

  static Object lambda14() { return IntNum.make(0); }
  static Object lambda15() throws Throwable { return lambda17(); }
  static Object lambda16() { return fn[30]; }

  /** p$guardar: stores the whole game under "estado"; every phone at the table draws it on DataChanged. */
  static Object lambda17() throws Throwable {
    // Copies the nine globals in ESTADO order; estado reads them back by the same positions.
    Object[] state = new Object[9];
    for (int i = 0; i < 9; i++) state[i] = lookupGlobal(ESTADO[i]);
    // No mostrar call follows any guardar in the code shown. The redraw comes back through
    // FirebaseDB1$DataChanged or FirebaseDB2$GotValue into estado.
    return method("FirebaseDB1", "StoreValue", "ta", "estado", list(state));
  }

  static Object lambda18() throws Throwable { return list(); }
  static Object lambda19() throws Throwable { return lambda21(); }
  static Object lambda20() { return fn[34]; }

  /** p$robar: g$quien draws the stock's first card into the first empty place of the hand. */
  static Object lambda21() throws Throwable {
    // quien selects "manoA" or "manoB". Callers set it first, as roba does.
    Object mano = lookupGlobal("mano" + lookupGlobal("quien")), baraja = lookupGlobal("baraja");
    // k is the 1-based position of the first "" in the hand, or 0 when all six places are full.
    // Example: ["oros1", "", "copas3", ...] gives k = 2.
    Object k = primitive(runtime.yail$Mnlist$Mnindex, "al", "", mano);
    // Nothing happens on an empty stock or a full hand, so drawing from a short stock just leaves
    // places empty.
    if (is(primitive(runtime.yail$Mnlist$Mnempty$Qu, "l", baraja)) || !is(primitive(runtime.$Gr, "nn", k, 0))) {
      return null;
    }
    // The first card of the stock goes into place k. No setGlobal follows: the change is made on
    // the list that lookupGlobal returned. When one card remains after a barajear deal, that card
    // is the trump.
    setItem(mano, k, item(baraja, 1));
    // Removing item 1 shortens the stock by one, which mostrar reports through its count.
    return primitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, "ln", baraja, 1);
  }

  static Object lambda22() throws Throwable { return lambda24(); }
  static Object lambda23() { return fn[37]; }

  /** p$jugar: card g$carta of the own hand goes to the table, or, after a touch on the trump, swaps with it. */
  static Object lambda24() throws Throwable {
    // carta is the place 1..6 set by toca. jugador picks the hand, so this procedure plays from
    // this phone's own hand.
    Object q = lookupGlobal("jugador"), mano = lookupGlobal("mano" + q), i = lookupGlobal("carta");
    Object card = item(mano, i), baraja = lookupGlobal("baraja"), mesa = lookupGlobal("mesa");
    // k is the table slot: seat A plays into slot 1 and seat B into slot 2.
    Object k = IntNum.make(equal(q, "A") ? 1 : 2);
    // After a touch on the trump, this touch swaps instead of playing. cambiar is cleared first,
    // so one touch on the trump gives one swap attempt.
    if (is(lookupGlobal("cambiar"))) {
      setGlobal("cambiar", false);
      // An empty stock has no trump to swap: the touch is used up and nothing is stored.
      if (is(primitive(runtime.yail$Mnlist$Mnempty$Qu, "l", baraja))) return null;
      setItem(mano, i, lookupGlobal("triunfo"));
      // The trump sits last in the stock, so the hand card replaces it there and becomes the new
      // triunfo, while the old trump goes to hand place i. Example: stock of 5, place 2 holds
      // "copas7", trump "copas1". Place 2 becomes "copas1", and stock item 5 and triunfo become
      // "copas7".
      setItem(baraja, primitive(runtime.yail$Mnlist$Mnlength, "l", baraja), card);
      setGlobal("triunfo", card);
    } else if (empty(item(mesa, k))) {
      setItem(mesa, k, card);
      setItem(mano, i, "");
    } else {
      // With the own card already on the table, the touch is ignored and nothing is stored.
      return null;
    }
    return callProcedure("guardar");
  }

  static Object lambda25() throws Throwable { return list(); }
  static Object lambda26() throws Throwable { return lambda28(); }
  static Object lambda27() { return fn[41]; }

  /** p$recojer: g$quien takes the two cards of the table: their points, then each draws, the taker first. */
  static Object lambda28() throws Throwable {
    Object mesa = lookupGlobal("mesa"), q = lookupGlobal("quien");
    // Both table cards must be down and relojrecojer must not be running. While it runs, the
    // previous take is still on the table, and a second press would count the same two cards
    // again.
    if (empty(item(mesa, 1)) || empty(item(mesa, 2)) || is(get("relojrecojer", "TimerEnabled"))) return null;
    // The taker gets the counted points of both cards. Example: "oros1" and "copas12" give 11 + 4
    // = 15.
    setGlobal("puntos" + q, primitive(runtime.$Pl, "nnn", lookupGlobal("puntos" + q), valor(item(mesa, 1)),
        valor(item(mesa, 2))));
    // The taker draws first, then the other seat. roba leaves quien set to the other seat, so the
    // next line puts it back.
    roba(q, otro(q));
    setGlobal("quien", q);
    set("relojrecojer", "TimerEnabled", true);
    // The points and the refilled hands are stored now, while mesa still holds the two cards.
    return callProcedure("guardar");
  }

  static Object lambda29() { return Boolean.FALSE; }
  static Object lambda30() throws Throwable { return lambda32(); }
  static Object lambda31() { return fn[45]; }

  /** p$barajear: shuffles the 40 cards, deals six each (g$quien's rival first), the trump face up under the stock. */
  static Object lambda32() throws Throwable {
    // Builds the 40 names suit by suit: "oros1", "oros2", … "bastos12".
    Object baraja = list(), q = lookupGlobal("quien");
    for (String s : PALOS) {
      for (String r : RANGOS) add(baraja, join(s, r));
    }
    // Shuffles 1-based items in the Fisher–Yates way: from 40 down to 2, place i swaps with a
    // random place j in 1..i.
    for (int i = 40; i > 1; i--) {
      Object j = primitive(runtime.random$Mninteger, "nn", 1, i), card = item(baraja, i);
      setItem(baraja, i, item(baraja, j));
      setItem(baraja, j, card);
    }
    // Hands are reset to six empty places, because robar only fills "" places.
    setGlobal("manoA", lambda6());
    setGlobal("manoB", lambda7());
    setGlobal("baraja", baraja);
    // Deals six rounds of one card each, quien's rival first. quien ends as q again, because roba
    // sets its second seat last. After 6 + 6 cards, 28 remain.
    for (int i = 0; i < 6; i++) roba(otro(q), q);
    // The next card becomes the trump and moves to the end of the stock, so it is drawn last and
    // jugar finds it at the last place.
    setGlobal("triunfo", item(baraja, 1));
    primitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, "ln", baraja, 1);
    add(baraja, lookupGlobal("triunfo"));
    // Clears the table and any pending swap. Points and sung suits are not reset here;
    // nuevapartida resets them.
    setGlobal("mesa", lambda8());
    setGlobal("cambiar", false);
    return callProcedure("guardar");
  }

  static Object lambda33() { return ""; }
  static Object lambda34() { return IntNum.make(0); }
  static Object lambda35() { return ""; }
  static Object lambda36() { return ""; }
  static Object lambda37() throws Throwable { return lambda39(); }
  static Object lambda38() { return fn[52]; }

  /** p$cantar: g$quien sings suit g$palo: 40 in the trump suit, else 20; both phones are told. */
  static Object lambda39() throws Throwable {
    Object q = lookupGlobal("quien"), s = lookupGlobal("palo");
    // The value is 40 when the trump's name contains the suit, else 20. No suit name is part of
    // another, so only the trump suit matches, and with no deal (triunfo "") the value is 20.
    Object v = IntNum.make(contains(lookupGlobal("triunfo"), s) ? 40 : 20);
    setGlobal("puntos" + q, primitive(runtime.$Pl, "nn", lookupGlobal("puntos" + q), v));
    // Adding the suit to cantados makes libre false for it, so cante no longer offers that suit to
    // this seat.
    add(lookupGlobal("cantados" + q), s);
    // Example: a player named "X" singing 40 in copas gives "X canta 40 en copas".
    setGlobal("texto", join(lookupGlobal("nombre"), " canta ", v, " en ", s));
    // The notice goes out under "anuncio" first, then the new points go out under "estado".
    callProcedure("anunciar");
    return callProcedure("guardar");
  }

  static Object lambda40() { return ""; }
  static Object lambda41() throws Throwable { return lambda43(); }
  static Object lambda42() { return fn[56]; }

  /** p$anunciar: shows g$texto on both phones at the table (only here before sitting). */
  static Object lambda43() throws Throwable {
    Object texto = lookupGlobal("texto");
    // When seated, the text is stored under "anuncio" on FirebaseDB1, whose DataChanged shows it
    // through aviso. When not seated there is no shared table, so it shows only on this phone.
    return empty(lookupGlobal("jugador")) ? aviso(texto) : method("FirebaseDB1", "StoreValue", "ta", "anuncio", texto);
  }

  static Object lambda44() throws Throwable { return lambda46(); }
  static Object lambda45() { return fn[59]; }

  /** p$cerrar: frees the seat, opens the menu and closes the table. */
  static Object lambda46() throws Throwable {
    // Frees the seat by clearing its tag, so a later GetValue for that seat falls back to its
    // default "", which GotValue treats as free.
    if (!empty(lookupGlobal("jugador"))) method("FirebaseDB2", "ClearTag", "t", lookupGlobal("jugador"));
    // Screen3 is opened before this screen closes.
    primitive(runtime.open$Mnanother$Mnscreen, "t", "Screen3");
    return primitive(runtime.close$Mnscreen, "");
  }

  static Object lambda47() throws Throwable {
    return set("Screen2", "AlignHorizontal", 3, "AppName", "guinoteonline2", "BackgroundImage", "tapete2.jpg",
        "Scrollable", true, "Title", "TUTE PARA 2");
  }

  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // Initialize only starts Clock1. The table is joined later through botoninicio.
    return set("Clock1", "TimerEnabled", true);
  }

  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The back key does not leave directly. It asks first, and only the answer SI in
    // Notificador1$AfterChoosing closes the table; the final false makes the dialog not
    // cancelable.
    return method("Notificador1", "ShowChooseDialog", "ttttb", "\u00bfQuieres dejar la mesa?", "SALIR", "SI", "NO",
        false);
  }

  public Object botonnombre$Click() throws Throwable {
    runtime.setThisForm();
    Object n = get("nombre", "Text");
    // An empty name only shows a notice and leaves the global unchanged.
    if (empty(n)) return aviso("Escribe tu nombre");
    setGlobal("nombre", n);
    // The name is kept only on this phone here. It reaches FirebaseDB2 when GotValue takes a seat.
    return set("jugador", "Text", join("Nombre: ", n));
  }

  public Object botoninicio$Click() throws Throwable {
    runtime.setThisForm();
    Object ref = get("referencia", "Text");
    // The checks run in this order: a name must have been set with OK, then a reference must be
    // given. A phone already seated is ignored, so it never asks for a seat twice.
    if (empty(lookupGlobal("nombre"))) return aviso("Escribe tu nombre y pulsa OK");
    if (empty(ref)) return aviso("Escribe una referencia");
    if (!empty(lookupGlobal("jugador"))) return null;
    set("FirebaseDB1", "ProjectBucket", join("tute2-", ref));
    set("FirebaseDB2", "ProjectBucket", join("tute2-", ref));
    // Asks for seat A with default "". The answer arrives in FirebaseDB2$GotValue, which assigns
    // the seat.
    return method("FirebaseDB2", "GetValue", "ta", "A", "");
  }

  public Object enviar$Click() throws Throwable {
    runtime.setThisForm();
    Object t = get("mensaje", "Text");
    // Chat needs a seat, and an empty message does nothing.
    if (empty(lookupGlobal("jugador"))) return aviso("Entra antes en una mesa");
    if (empty(t)) return null;
    // The whole chat is one stored string: the label's current text plus the new line, stored back
    // under "chat". Example: "X: hola" plus player Y sending "vale" gives "X: hola\nY: vale". The
    // first message gets no leading newline.
    Object chat = get("chat", "Text");
    method("FirebaseDB2", "StoreValue", "ta", "chat",
        join(chat, empty(chat) ? "" : "\n", lookupGlobal("nombre"), ": ", t));
    return set("mensaje", "Text", "");
  }

  public Object borrar$Click() throws Throwable {
    runtime.setThisForm();
    // Stores "" under "chat", which empties the chat label wherever the change arrives.
    return method("FirebaseDB2", "StoreValue", "ta", "chat", "");
  }

  /**
   * Each hand sprite passes its seat letter and its place number 1..6 to toca.
   */
  public Object cartaB1$TouchDown(Object x, Object y) throws Throwable { return toca("B", 1); }
  public Object cartaB6$TouchDown(Object x, Object y) throws Throwable { return toca("B", 6); }
  public Object cartaB5$TouchDown(Object x, Object y) throws Throwable { return toca("B", 5); }
  public Object cartaB4$TouchDown(Object x, Object y) throws Throwable { return toca("B", 4); }
  public Object cartaB2$TouchDown(Object x, Object y) throws Throwable { return toca("B", 2); }
  public Object cartaB3$TouchDown(Object x, Object y) throws Throwable { return toca("B", 3); }
  public Object cartaA1$TouchDown(Object x, Object y) throws Throwable { return toca("A", 1); }
  public Object cartaA2$TouchDown(Object x, Object y) throws Throwable { return toca("A", 2); }
  public Object cartaA3$TouchDown(Object x, Object y) throws Throwable { return toca("A", 3); }
  public Object cartaA4$TouchDown(Object x, Object y) throws Throwable { return toca("A", 4); }
  public Object cartaA5$TouchDown(Object x, Object y) throws Throwable { return toca("A", 5); }
  public Object cartaA6$TouchDown(Object x, Object y) throws Throwable { return toca("A", 6); }

  /** A touch on card i of seat q: only its player plays it (p$jugar). */
  static Object toca(String q, int i) throws Throwable {
    runtime.setThisForm();
    // Touches on the rival's row, or before sitting, do nothing: jugador must equal the sprite's
    // seat.
    if (!equal(lookupGlobal("jugador"), q)) return null;
    // jugar takes no arguments, so the place travels through the carta global.
    setGlobal("carta", IntNum.make(i));
    return callProcedure("jugar");
  }

  /** A touch on the trump: the next touched card of the own hand swaps with it. */
  public Object triunfo$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    // A seat is required. The cambiar flag is not part of ESTADO, so it stays on this phone.
    if (empty(lookupGlobal("jugador"))) return null;
    setGlobal("cambiar", true);
    // The swap happens on the next touch of an own card, in jugar.
    return aviso("Toca la carta que cambias por el triunfo");
  }

  /**
   * Each seat's button rows are made visible only on that seat's phone by GotValue, so the A and B
   * variants act for the own seat.
   */
  public Object recojerA$Click() throws Throwable { return quien("A", "recojer"); }
  public Object barajearA$Click() throws Throwable { return quien("A", "barajear"); }
  public Object recojerB$Click() throws Throwable { return quien("B", "recojer"); }
  public Object barajearB$Click() throws Throwable { return quien("B", "barajear"); }

  /** Sets g$quien to seat q, then calls procedure p, as the blocks do. */
  static Object quien(String q, String p) throws Throwable {
    runtime.setThisForm();
    // Procedures take no arguments, so the seat is passed through the quien global.
    setGlobal("quien", q);
    return callProcedure(p);
  }

  public Object cantarA$Click() throws Throwable {
    runtime.setThisForm();
    // 175 is the selector of seat A's first condition thunk; see cante.
    return cante("A", 175);
  }

  public Object cantarB$Click() throws Throwable {
    runtime.setThisForm();
    return cante("B", 267);
  }

  /** Shows seat q's suit buttons reading 40 or 20: condition k's operand thunks are fn[b + 8k] and fn[b + 8k + 7]. */
  static Object cante(String q, int b) throws Throwable {
    boolean any = false;
    // Conditions go suit by suit in PALOS order, two per suit: even k is the trump-suit case (40)
    // and odd k the other case (20). Example: k = 5 gives 5 / 2 = 2, espadas, and odd, so " 20".
    for (int k = 0; k < 8; k++) {
      // The second operand chains the other thunks through nested and calls. The condition reads:
      // a deal is on, the suit's 12 and 11 are in the hand, the suit is not yet sung, and the suit
      // is (or is not) the trump. Example: b = 175, k = 2 uses fn[191] and fn[198].
      if (is(and(b + 8 * k, b + 8 * k + 7))) {
        String s = PALOS[k / 2];
        any = true;
        set(s + q, "Visible", true, "Text", join(s.toUpperCase(), k % 2 == 0 ? " 40" : " 20"));
      }
    }
    // If no condition holds, only a notice appears and nothing is stored.
    return any ? null : aviso("No tienes cante");
  }

  public Object orosA$Click() throws Throwable { return canta("A", "oros"); }
  public Object copasA$Click() throws Throwable { return canta("A", "copas"); }
  public Object espadasA$Click() throws Throwable { return canta("A", "espadas"); }
  public Object bastosA$Click() throws Throwable { return canta("A", "bastos"); }
  public Object orosB$Click() throws Throwable { return canta("B", "oros"); }
  public Object copasB$Click() throws Throwable { return canta("B", "copas"); }
  public Object espadasB$Click() throws Throwable { return canta("B", "espadas"); }
  public Object bastosB$Click() throws Throwable { return canta("B", "bastos"); }

  static Object canta(String q, String s) throws Throwable {
    runtime.setThisForm();
    set(s + q, "Visible", false);
    setGlobal("palo", s);
    // quien sets the seat and calls cantar, which reads palo.
    return quien(q, "cantar");
  }

  public Object tuteA$Click() throws Throwable { return tute("A"); }
  public Object tuteB$Click() throws Throwable { return tute("B"); }

  /** Tute: the four kings or the four horses in seat q's hand win the game. */
  static Object tute(String q) throws Throwable {
    runtime.setThisForm();
    // Kings (12) are checked first, then horses (11). tiene looks for exact card names in the
    // hand, e.g. "oros12".
    for (String r : new String[] {"12", "11"}) {
      int n = 0;
      for (String s : PALOS) n += is(tiene(q, s + r)) ? 1 : 0;
      // With all four suits of one rank in hand, the win is announced; points and game state are
      // neither changed nor stored.
      if (n == 4) {
        setGlobal("texto", join("TUTE: ", lookupGlobal("nombre"), " gana la partida"));
        return callProcedure("anunciar");
      }
    }
    // Reached when no rank has all four suits in hand.
    return aviso("No tienes tute");
  }

  public Object cerrar$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure("cerrar");
  }

  /** Clears points, sung suits, hands, table and stock with the globals' own value thunks, on both phones. */
  public Object nuevapartida$Click() throws Throwable {
    runtime.setThisForm();
    // fresh follows ESTADO's order: baraja, manoA, manoB, mesa, triunfo, puntosA, puntosB,
    // cantadosA, cantadosB. Each value comes from that global's own initial-value thunk, so the
    // game matches its state at screen start.
    Object[] fresh = {lambda5(), lambda6(), lambda7(), lambda8(), lambda9(), lambda10(), lambda14(), lambda18(),
        lambda25()};
    for (int i = 0; i < 9; i++) setGlobal(ESTADO[i], fresh[i]);
    // cambiar is not in ESTADO, so it is reset only on this phone.
    setGlobal("cambiar", lambda29());
    // The empty game is stored so both phones redraw it. A new deal then needs BARAJEAR.
    return callProcedure("guardar");
  }

  public Object Notificador1$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    // Any answer other than SI leaves the table open.
    return equal(choice, "SI") ? callProcedure("cerrar") : null;
  }

  public Object FirebaseDB1$DataChanged(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // Notices stored by anunciar show on this phone through aviso.
    if (equal(tag, "anuncio")) return aviso(value);
    // Other tags on FirebaseDB1 are ignored.
    return equal(tag, "estado") ? estado(value) : null;
  }

  /** Takes the stored game into the globals and draws it. */
  static Object estado(Object value) throws Throwable {
    // Item i+1 of the stored list goes into ESTADO[i], so value must be the nine-item list that
    // guardar writes.
    for (int i = 0; i < 9; i++) setGlobal(ESTADO[i], item(value, i + 1));
    // Every stored game that arrives ends in mostrar.
    return callProcedure("mostrar");
  }

  public Object relojrecojer$Timer() throws Throwable {
    runtime.setThisForm();
    set("relojrecojer", "TimerEnabled", false);
    // Clears both table slots 1.5 s after the take and stores the cleared table.
    setGlobal("mesa", lambda8());
    return callProcedure("guardar");
  }

  /** The chat, and the rival's seat: who sits there now, or nobody. */
  public Object FirebaseDB2$DataChanged(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // A chat change replaces the label with the whole stored string.
    if (equal(tag, "chat")) return set("chat", "Text", value);
    Object yo = lookupGlobal("jugador");
    // Only seat tags concern the rival. Changes before sitting, to the own seat, or to tags other
    // than A and B are ignored.
    if (empty(yo) || equal(tag, yo) || !equal(tag, "A") && !equal(tag, "B")) return null;
    setGlobal("rival", value);
    // An empty seat value means the rival has left or has not arrived yet.
    return set("rival", "Text", empty(value) ? "Esperando rival" : join("Rival: ", value));
  }

  /** Answers to FirebaseDB2's questions: the game and chat on sitting, seat A when free or ours (else B), the rival. */
  public Object FirebaseDB2$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // An empty "estado" means no game has been stored at this table yet, and the screen keeps its
    // start state.
    if (equal(tag, "estado")) return empty(value) ? null : estado(value);
    if (equal(tag, "chat")) return set("chat", "Text", value);
    Object yo = lookupGlobal("jugador");
    // Not seated yet: this is the answer to the seat-A question from botoninicio.
    if (empty(yo)) {
      // The player takes seat A when nobody holds it or it holds this player's own name, so
      // rejoining with the same name gets A back; otherwise seat B. Example: A holds "X" and this
      // player is "Y", so Y sits at B.
      yo = empty(value) || equal(value, lookupGlobal("nombre")) ? "A" : "B";
      setGlobal("jugador", yo);
      // Writing the name under the seat tag lets the other phone learn it through its DataChanged.
      method("FirebaseDB2", "StoreValue", "ta", yo, lookupGlobal("nombre"));
      set("jugador", "Text", join("Jugador ", yo, ": ", lookupGlobal("nombre")));
      set("rival", "Text", "Esperando rival");
      set("fila" + yo + "1", "Visible", true);
      set("fila" + yo + "2", "Visible", true);
      // Fetches the stored game and chat; their answers come back into the first two branches of
      // this handler.
      method("FirebaseDB2", "GetValue", "ta", "estado", "");
      method("FirebaseDB2", "GetValue", "ta", "chat", "");
      // relojinicio then asks every second for the other seat until it is taken.
      return set("relojinicio", "TimerEnabled", true);
    }
    // The own seat's answer, or an empty other seat, leaves the timer polling.
    if (equal(tag, yo) || empty(value)) return null;
    set("relojinicio", "TimerEnabled", false);
    // A named rival stops the polling and takes the same path as a live seat change.
    return FirebaseDB2$DataChanged(tag, value);
  }

  public Object relojinicio$Timer() throws Throwable {
    runtime.setThisForm();
    // Asks for otro(jugador) with default "": B when seated at A, A when seated at B.
    return method("FirebaseDB2", "GetValue", "ta", otro(lookupGlobal("jugador")), "");
  }

  // Operand thunks of cantarA's and cantarB's eight conditions: a deal is on, king and horse held, suit not sung,
  // trump suit or not.
  static Object hay() throws Throwable {
    // triunfo is "" before the first deal and after nuevapartida, so no cante is offered then.
    return primitive(runtime.yail$Mnnot$Mnequal$Qu, "aa", lookupGlobal("triunfo"), "");
  }

  static Object tiene(String q, String card) throws Throwable {
    // The hand must hold the exact card name, e.g. "copas11".
    return primitive(runtime.yail$Mnlist$Mnmember$Qu, "al", card, lookupGlobal("mano" + q));
  }

  static Object libre(String q, String s) throws Throwable {
    // True while the suit is not in the seat's cantados list.
    return primitive(runtime.yail$Mnnot, "b",
        primitive(runtime.yail$Mnlist$Mnmember$Qu, "al", s, lookupGlobal("cantados" + q)));
  }

  static Object pinta(String s, boolean trump) throws Throwable {
    // trump = true asks for the trump suit and false for any other, so the two calls for a suit
    // never both hold.
    return contains(lookupGlobal("triunfo"), s) == trump;
  }

  static Object and(int a, int b) throws Throwable {
    // and$Mndelayed takes both operands as procedures from fn. The operands are nested, so one
    // top-level call covers five tests: hay, the king, the horse, libre and pinta.
    return primitive(runtime.and$Mndelayed, "aa", fn[a], fn[b]);
  }

  /** Counted points of a card by its rank: 12=4, 11=3, 10=2, 1=11, 3=10, else 0. */
  static Object valor(Object card) throws Throwable {
    // Ranks are tested by substring in CUENTAN's order, and the order matters: "oros12", "oros11"
    // and "oros10" also contain "1", so 12, 11 and 10 come before 1. Example: "copas10" gives 2,
    // "espadas1" 11, "bastos7" 0.
    for (int i = 0; i < 5; i++) {
      if (contains(card, CUENTAN[i])) return IntNum.make(PUNTOS[i]);
    }
    // Ranks 2, 4, 5, 6 and 7 count nothing.
    return IntNum.make(0);
  }

  /** A card's sprite: its place on the canvas, hidden until a card is there. */
  static Object sprite(String s, int x, int y) throws Throwable {
    return set(s, "X", x, "Y", y, "Width", 45, "Height", 70, "Visible", false);
  }

  /** Shows a message on this phone only, until Clock11 clears it. */
  static Object aviso(Object text) throws Throwable {
    set("anuncio", "Text", text);
    // Clock11 is set to 4000 ms in its setup thunk. A newer notice replaces the text and enables
    // the timer again.
    return set("Clock11", "TimerEnabled", true);
  }

  /** The other seat. */
  static String otro(Object q) throws Throwable {
    // Anything other than "A", including an empty seat, maps to "A".
    return equal(q, "A") ? "B" : "A";
  }

  /** Seat first draws (p$robar), then seat second. */
  static void roba(Object first, Object second) throws Throwable {
    // quien is left set to the second seat after this call.
    setGlobal("quien", first);
    callProcedure("robar");
    setGlobal("quien", second);
    callProcedure("robar");
  }

  static Object setItem(Object list, Object index, Object value) throws Throwable {
    // Uses a 1-based index and changes the list itself; this is how robar, jugar and barajear
    // update globals without setGlobal.
    return primitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, "lna", list, index, value);
  }

  static Object add(Object list, Object value) throws Throwable {
    // Appends to the list itself. cantar uses it to record sung suits and barajear to build and
    // finish the stock.
    return primitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "la", list, value);
  }

  static boolean contains(Object text, Object piece) throws Throwable {
    // A substring test on card names, used by valor, pinta and cantar.
    return is(primitive(runtime.string$Mncontains, "tt", text, piece));
  }

  // Components: a REPL and a non-REPL init thunk each, in the order run adds them.
  static Object lambda48() throws Throwable { return set("VerticalArrangement1", "Width", -2, "AlignHorizontal", 3); }
  static Object lambda49() throws Throwable { return lambda48(); }
  static Object lambda50() throws Throwable { return set("HorizontalArrangement1", "AlignVertical", 2); }
  static Object lambda51() throws Throwable { return lambda50(); }
  static Object lambda52() throws Throwable { return set("Label1", "Text", "NOMBRE ", "FontBold", true); }
  static Object lambda53() throws Throwable { return lambda52(); }
  static Object lambda54() throws Throwable { return set("nombre", "Hint", "Tu nombre"); }
  static Object lambda55() throws Throwable { return lambda54(); }
  static Object lambda56() throws Throwable { return set("HorizontalArrangement2", "AlignVertical", 2); }
  static Object lambda57() throws Throwable { return lambda56(); }
  static Object lambda58() throws Throwable { return set("Label2", "Text", "REFERENCIA ", "FontBold", true); }
  static Object lambda59() throws Throwable { return lambda58(); }
  static Object lambda60() throws Throwable { return set("botonnombre", "Text", "OK", "FontBold", true); }
  static Object lambda61() throws Throwable { return lambda60(); }
  static Object lambda62() throws Throwable { return set("referencia", "Hint", "La de tu rival"); }
  static Object lambda63() throws Throwable { return lambda62(); }
  static Object lambda64() throws Throwable { return set("jugador", "FontBold", true); }
  static Object lambda65() throws Throwable { return lambda64(); }
  static Object lambda66() throws Throwable { return set("rival", "FontBold", true); }
  static Object lambda67() throws Throwable { return lambda66(); }
  static Object lambda68() throws Throwable { return set("HorizontalArrangement3", "AlignVertical", 2); }
  static Object lambda69() throws Throwable { return lambda68(); }
  static Object lambda70() throws Throwable { return set("puntosA", "Text", "A: 0", "FontBold", true); }
  static Object lambda71() throws Throwable { return lambda70(); }
  static Object lambda72() throws Throwable { return set("botoninicio", "Text", "INICIO", "FontBold", true); }
  static Object lambda73() throws Throwable { return lambda72(); }
  static Object lambda74() throws Throwable { return set("puntosB", "Text", "B: 0", "FontBold", true); }
  static Object lambda75() throws Throwable { return lambda74(); }
  static Object lambda76() throws Throwable { return set("VerticalArrangement2", "Width", -2); }
  static Object lambda77() throws Throwable { return lambda76(); }
  static Object lambda78() throws Throwable { return set("chat", "Width", -2, "BackgroundColor", 16777215); }
  static Object lambda79() throws Throwable { return lambda78(); }
  static Object lambda80() throws Throwable { return set("HorizontalArrangement4", "AlignVertical", 2); }
  static Object lambda81() throws Throwable { return lambda80(); }
  static Object lambda82() throws Throwable { return set("mensaje", "Hint", "Mensaje"); }
  static Object lambda83() throws Throwable { return lambda82(); }
  static Object lambda84() throws Throwable { return set("enviar", "Text", "ENVIAR", "FontBold", true); }
  static Object lambda85() throws Throwable { return lambda84(); }
  static Object lambda86() throws Throwable { return set("borrar", "Text", "BORRAR", "FontBold", true); }
  static Object lambda87() throws Throwable { return lambda86(); }
  static Object lambda88() throws Throwable { return set("anuncio", "FontBold", true, "FontSize", 18); }
  static Object lambda89() throws Throwable { return lambda88(); }
  static Object lambda90() throws Throwable {
    // A 320 × 280 canvas holds three rows of cards 70 high.
    return set("Canvas1", "Width", 320, "Height", 280, "BackgroundColor", -16744448);
  }
  static Object lambda91() throws Throwable { return lambda90(); }
  /**
   * The middle row is at Y 105: trump at X 10, stock at 60, then A's and B's table cards at 150
   * and 210.
   */
  static Object lambda92() throws Throwable { return sprite("mesaA", 150, 105); }
  static Object lambda93() throws Throwable { return lambda92(); }
  static Object lambda94() throws Throwable { return sprite("mesaB", 210, 105); }
  static Object lambda95() throws Throwable { return lambda94(); }
  static Object lambda96() throws Throwable {
    // The stock sprite always shows the card back; mostrar only toggles its visibility.
    sprite("mazo", 60, 105);
    return set("mazo", "Picture", "reverso.png");
  }
  static Object lambda97() throws Throwable { return lambda96(); }
  static Object lambda98() throws Throwable { return set("HorizontalArrangement5", "Width", -2); }
  static Object lambda99() throws Throwable { return lambda98(); }
  static Object lambda100() throws Throwable { return set("quedan", "FontBold", true); }
  static Object lambda101() throws Throwable { return lambda100(); }
  /**
   * Card sprites are 45 × 70. Place i sits at X 10 + 50(i − 1), e.g. place 4 at 160, leaving 5
   * pixels between cards, and the bottom row ends at 205 + 70 = 275 inside the 280 height.
   */
  static Object lambda102() throws Throwable { return sprite("cartaB1", 10, 5); }
  static Object lambda103() throws Throwable { return lambda102(); }
  /**
   * B's places are added out of order, but each X matches its place number, so the row reads 1..6
   * from the left.
   */
  static Object lambda104() throws Throwable { return sprite("cartaB6", 260, 5); }
  static Object lambda105() throws Throwable { return lambda104(); }
  static Object lambda106() throws Throwable { return sprite("cartaB5", 210, 5); }
  static Object lambda107() throws Throwable { return lambda106(); }
  static Object lambda108() throws Throwable { return sprite("cartaB4", 160, 5); }
  static Object lambda109() throws Throwable { return lambda108(); }
  static Object lambda110() throws Throwable { return sprite("cartaB2", 60, 5); }
  static Object lambda111() throws Throwable { return lambda110(); }
  static Object lambda112() throws Throwable { return sprite("cartaB3", 110, 5); }
  static Object lambda113() throws Throwable { return lambda112(); }
  /**
   * Seat A's row starts at Y 205 and B's at 5; mostrar moves both rows by the viewer's seat.
   */
  static Object lambda114() throws Throwable { return sprite("cartaA1", 10, 205); }
  static Object lambda115() throws Throwable { return lambda114(); }
  static Object lambda116() throws Throwable { return sprite("cartaA2", 60, 205); }
  static Object lambda117() throws Throwable { return lambda116(); }
  static Object lambda118() throws Throwable { return sprite("cartaA3", 110, 205); }
  static Object lambda119() throws Throwable { return lambda118(); }
  static Object lambda120() throws Throwable { return sprite("cartaA4", 160, 205); }
  static Object lambda121() throws Throwable { return lambda120(); }
  static Object lambda122() throws Throwable { return sprite("cartaA5", 210, 205); }
  static Object lambda123() throws Throwable { return lambda122(); }
  static Object lambda124() throws Throwable { return sprite("cartaA6", 260, 205); }
  static Object lambda125() throws Throwable { return lambda124(); }
  static Object lambda126() throws Throwable { return sprite("triunfo", 10, 105); }
  static Object lambda127() throws Throwable { return lambda126(); }
  /**
   * Both seats' button rows start hidden; GotValue shows only the own seat's rows.
   */
  static Object lambda128() throws Throwable { return set("filaA1", "Visible", false); }
  static Object lambda129() throws Throwable { return lambda128(); }
  static Object lambda130() throws Throwable { return set("filaA2", "Visible", false); }
  static Object lambda131() throws Throwable { return lambda130(); }
  static Object lambda132() throws Throwable { return set("Label3", "Text", "A", "FontBold", true); }
  static Object lambda133() throws Throwable { return lambda132(); }
  static Object lambda134() throws Throwable { return set("recojerA", "Text", "RECOGER", "FontBold", true); }
  static Object lambda135() throws Throwable { return lambda134(); }
  static Object lambda136() throws Throwable { return set("barajearA", "Text", "BARAJEAR", "FontBold", true); }
  static Object lambda137() throws Throwable { return lambda136(); }
  static Object lambda138() throws Throwable { return set("cantarA", "Text", "CANTAR", "FontBold", true); }
  static Object lambda139() throws Throwable { return lambda138(); }
  static Object lambda204() throws Throwable { return set("Label4", "Text", "A", "FontBold", true); }
  static Object lambda205() throws Throwable { return lambda204(); }
  static Object lambda206() throws Throwable {
    // Suit buttons start hidden. cante shows them and appends the value to their text.
    return set("orosA", "Text", "OROS", "FontBold", true, "Visible", false);
  }
  static Object lambda207() throws Throwable { return lambda206(); }
  static Object lambda208() throws Throwable {
    return set("copasA", "Text", "COPAS", "FontBold", true, "Visible", false);
  }
  static Object lambda209() throws Throwable { return lambda208(); }
  static Object lambda210() throws Throwable {
    return set("espadasA", "Text", "ESPADAS", "FontBold", true, "Visible", false);
  }
  static Object lambda211() throws Throwable { return lambda210(); }
  static Object lambda212() throws Throwable {
    return set("bastosA", "Text", "BASTOS", "FontBold", true, "Visible", false);
  }
  static Object lambda213() throws Throwable { return lambda212(); }
  /**
   * TUTE stays visible because tute itself checks the hand.
   */
  static Object lambda214() throws Throwable { return set("tuteA", "Text", "TUTE", "FontBold", true); }
  static Object lambda215() throws Throwable { return lambda214(); }
  static Object lambda216() throws Throwable { return set("filaB1", "Visible", false); }
  static Object lambda217() throws Throwable { return lambda216(); }
  static Object lambda218() throws Throwable { return set("recojerB", "Text", "RECOGER", "FontBold", true); }
  static Object lambda219() throws Throwable { return lambda218(); }
  static Object lambda220() throws Throwable { return set("barajearB", "Text", "BARAJEAR", "FontBold", true); }
  static Object lambda221() throws Throwable { return lambda220(); }
  static Object lambda222() throws Throwable { return set("cantarB", "Text", "CANTAR", "FontBold", true); }
  static Object lambda223() throws Throwable { return lambda222(); }
  static Object lambda288() throws Throwable { return set("filaB2", "Visible", false); }
  static Object lambda289() throws Throwable { return lambda288(); }
  static Object lambda290() throws Throwable {
    return set("copasB", "Text", "COPAS", "FontBold", true, "Visible", false);
  }
  static Object lambda291() throws Throwable { return lambda290(); }
  static Object lambda292() throws Throwable {
    return set("espadasB", "Text", "ESPADAS", "FontBold", true, "Visible", false);
  }
  static Object lambda293() throws Throwable { return lambda292(); }
  static Object lambda294() throws Throwable {
    return set("bastosB", "Text", "BASTOS", "FontBold", true, "Visible", false);
  }
  static Object lambda295() throws Throwable { return lambda294(); }
  static Object lambda296() throws Throwable {
    return set("orosB", "Text", "OROS", "FontBold", true, "Visible", false);
  }
  static Object lambda297() throws Throwable { return lambda296(); }
  static Object lambda298() throws Throwable { return set("tuteB", "Text", "TUTE", "FontBold", true); }
  static Object lambda299() throws Throwable { return lambda298(); }
  static Object lambda300() throws Throwable { return set("HorizontalArrangement6", "Width", -2); }
  static Object lambda301() throws Throwable { return lambda300(); }
  static Object lambda302() throws Throwable { return set("cerrar", "Text", "CERRAR", "FontBold", true); }
  static Object lambda303() throws Throwable { return lambda302(); }
  static Object lambda304() throws Throwable { return set("nuevapartida", "Text", "NUEVA PARTIDA", "FontBold", true); }
  static Object lambda305() throws Throwable { return lambda304(); }
  static Object lambda306() throws Throwable { return set("VerticalArrangement3", "Width", -2, "AlignHorizontal", 3); }
  static Object lambda307() throws Throwable { return lambda306(); }
  static Object lambda308() throws Throwable { return null; }
  static Object lambda309() throws Throwable { return lambda308(); }
  static Object lambda310() throws Throwable {
    // Before a table is chosen both components use the bucket "tute2"; botoninicio replaces it
    // with "tute2-" + reference. Persist is off.
    return set("FirebaseDB1", "FirebaseURL", "DEFAULT", "ProjectBucket", "tute2", "Persist", false);
  }
  static Object lambda311() throws Throwable { return lambda310(); }
  static Object lambda312() throws Throwable { return set("Clock11", "TimerInterval", 4000, "TimerEnabled", false); }
  static Object lambda313() throws Throwable { return lambda312(); }
  static Object lambda314() throws Throwable {
    // 1500 ms is how long the taken cards stay on the table.
    return set("relojrecojer", "TimerInterval", 1500, "TimerEnabled", false);
  }
  static Object lambda315() throws Throwable { return lambda314(); }
  static Object lambda316() throws Throwable {
    return set("FirebaseDB2", "FirebaseURL", "DEFAULT", "ProjectBucket", "tute2", "Persist", false);
  }
  static Object lambda317() throws Throwable { return lambda316(); }
  static Object lambda318() throws Throwable {
    // Polls for the rival every 1000 ms once seated.
    return set("relojinicio", "TimerInterval", 1000, "TimerEnabled", false);
  }
  static Object lambda319() throws Throwable { return lambda318(); }
  static Object lambda320() throws Throwable {
    return set("WebViewer1", "Height", 50, "Width", 320, "HomeUrl", "file:///android_asset/banner_leadbolt1.html");
  }
  static Object lambda321() throws Throwable { return lambda320(); }
  static Object lambda322() throws Throwable {
    return set("Clock2", "TimerAlwaysFires", false, "TimerEnabled", false, "TimerInterval", 3000);
  }
  static Object lambda323() throws Throwable { return lambda322(); }
  /**
   * Clock1 starts disabled, and Screen2$Initialize enables it.
   */
  static Object lambda324() throws Throwable { return set("Clock1", "TimerAlwaysFires", false, "TimerEnabled", false); }
  static Object lambda325() throws Throwable { return lambda324(); }
  static Object lambda326() throws Throwable { return set("ActivityStarter1", "Action", "android.intent.action.VIEW"); }
  static Object lambda327() throws Throwable { return lambda326(); }
  /**
   * These are seat A's condition thunks, eight per condition: hay, then nested ands over the king,
   * horse, libre and pinta. For oros at 40 the test reads hay and (oros12 and (oros11 and (libre
   * and pinta true))).
   */
  static Object lambda140() throws Throwable { return hay(); }
  static Object lambda141() throws Throwable { return and(176, 181); }
  static Object lambda142() throws Throwable { return tiene("A", "oros12"); }
  static Object lambda143() throws Throwable { return and(177, 180); }
  static Object lambda144() throws Throwable { return tiene("A", "oros11"); }
  static Object lambda145() throws Throwable { return and(178, 179); }
  static Object lambda146() throws Throwable { return libre("A", "oros"); }
  static Object lambda147() throws Throwable { return pinta("oros", true); }
  /**
   * Same tests for oros with pinta false, the 20 case.
   */
  static Object lambda148() throws Throwable { return hay(); }
  static Object lambda149() throws Throwable { return and(184, 189); }
  static Object lambda150() throws Throwable { return tiene("A", "oros12"); }
  static Object lambda151() throws Throwable { return and(185, 188); }
  static Object lambda152() throws Throwable { return tiene("A", "oros11"); }
  static Object lambda153() throws Throwable { return and(186, 187); }
  static Object lambda154() throws Throwable { return libre("A", "oros"); }
  static Object lambda155() throws Throwable { return pinta("oros", false); }
  /**
   * The copas pair for seat A, k = 2 and 3 in cante.
   */
  static Object lambda156() throws Throwable { return hay(); }
  static Object lambda157() throws Throwable { return and(192, 197); }
  static Object lambda158() throws Throwable { return tiene("A", "copas12"); }
  static Object lambda159() throws Throwable { return and(193, 196); }
  static Object lambda160() throws Throwable { return tiene("A", "copas11"); }
  static Object lambda161() throws Throwable { return and(194, 195); }
  static Object lambda162() throws Throwable { return libre("A", "copas"); }
  static Object lambda163() throws Throwable { return pinta("copas", true); }
  static Object lambda164() throws Throwable { return hay(); }
  static Object lambda165() throws Throwable { return and(200, 205); }
  static Object lambda166() throws Throwable { return tiene("A", "copas12"); }
  static Object lambda167() throws Throwable { return and(201, 204); }
  static Object lambda168() throws Throwable { return tiene("A", "copas11"); }
  static Object lambda169() throws Throwable { return and(202, 203); }
  static Object lambda170() throws Throwable { return libre("A", "copas"); }
  static Object lambda171() throws Throwable { return pinta("copas", false); }
  /**
   * The espadas pair for seat A, k = 4 and 5.
   */
  static Object lambda172() throws Throwable { return hay(); }
  static Object lambda173() throws Throwable { return and(208, 213); }
  static Object lambda174() throws Throwable { return tiene("A", "espadas12"); }
  static Object lambda175() throws Throwable { return and(209, 212); }
  static Object lambda176() throws Throwable { return tiene("A", "espadas11"); }
  static Object lambda177() throws Throwable { return and(210, 211); }
  static Object lambda178() throws Throwable { return libre("A", "espadas"); }
  static Object lambda179() throws Throwable { return pinta("espadas", true); }
  static Object lambda180() throws Throwable { return hay(); }
  static Object lambda181() throws Throwable { return and(216, 221); }
  static Object lambda182() throws Throwable { return tiene("A", "espadas12"); }
  static Object lambda183() throws Throwable { return and(217, 220); }
  static Object lambda184() throws Throwable { return tiene("A", "espadas11"); }
  static Object lambda185() throws Throwable { return and(218, 219); }
  static Object lambda186() throws Throwable { return libre("A", "espadas"); }
  static Object lambda187() throws Throwable { return pinta("espadas", false); }
  /**
   * The bastos pair for seat A, k = 6 and 7, the last of seat A's 64 thunks.
   */
  static Object lambda188() throws Throwable { return hay(); }
  static Object lambda189() throws Throwable { return and(224, 229); }
  static Object lambda190() throws Throwable { return tiene("A", "bastos12"); }
  static Object lambda191() throws Throwable { return and(225, 228); }
  static Object lambda192() throws Throwable { return tiene("A", "bastos11"); }
  static Object lambda193() throws Throwable { return and(226, 227); }
  static Object lambda194() throws Throwable { return libre("A", "bastos"); }
  static Object lambda195() throws Throwable { return pinta("bastos", true); }
  static Object lambda196() throws Throwable { return hay(); }
  static Object lambda197() throws Throwable { return and(232, 237); }
  static Object lambda198() throws Throwable { return tiene("A", "bastos12"); }
  static Object lambda199() throws Throwable { return and(233, 236); }
  static Object lambda200() throws Throwable { return tiene("A", "bastos11"); }
  static Object lambda201() throws Throwable { return and(234, 235); }
  static Object lambda202() throws Throwable { return libre("A", "bastos"); }
  static Object lambda203() throws Throwable { return pinta("bastos", false); }
  /**
   * Seat B's 64 thunks repeat the pattern with B's hand and cantados, reached from cante("B",
   * 267).
   */
  static Object lambda224() throws Throwable { return hay(); }
  static Object lambda225() throws Throwable { return and(268, 273); }
  static Object lambda226() throws Throwable { return tiene("B", "oros12"); }
  static Object lambda227() throws Throwable { return and(269, 272); }
  static Object lambda228() throws Throwable { return tiene("B", "oros11"); }
  static Object lambda229() throws Throwable { return and(270, 271); }
  static Object lambda230() throws Throwable { return libre("B", "oros"); }
  static Object lambda231() throws Throwable { return pinta("oros", true); }
  static Object lambda232() throws Throwable { return hay(); }
  static Object lambda233() throws Throwable { return and(276, 281); }
  static Object lambda234() throws Throwable { return tiene("B", "oros12"); }
  static Object lambda235() throws Throwable { return and(277, 280); }
  static Object lambda236() throws Throwable { return tiene("B", "oros11"); }
  static Object lambda237() throws Throwable { return and(278, 279); }
  static Object lambda238() throws Throwable { return libre("B", "oros"); }
  static Object lambda239() throws Throwable { return pinta("oros", false); }
  static Object lambda240() throws Throwable { return hay(); }
  static Object lambda241() throws Throwable { return and(284, 289); }
  static Object lambda242() throws Throwable { return tiene("B", "copas12"); }
  static Object lambda243() throws Throwable { return and(285, 288); }
  static Object lambda244() throws Throwable { return tiene("B", "copas11"); }
  static Object lambda245() throws Throwable { return and(286, 287); }
  static Object lambda246() throws Throwable { return libre("B", "copas"); }
  static Object lambda247() throws Throwable { return pinta("copas", true); }
  static Object lambda248() throws Throwable { return hay(); }
  static Object lambda249() throws Throwable { return and(292, 297); }
  static Object lambda250() throws Throwable { return tiene("B", "copas12"); }
  static Object lambda251() throws Throwable { return and(293, 296); }
  static Object lambda252() throws Throwable { return tiene("B", "copas11"); }
  static Object lambda253() throws Throwable { return and(294, 295); }
  static Object lambda254() throws Throwable { return libre("B", "copas"); }
  static Object lambda255() throws Throwable { return pinta("copas", false); }
  /**
   * The espadas pair for seat B.
   */
  static Object lambda256() throws Throwable { return hay(); }
  static Object lambda257() throws Throwable { return and(300, 305); }
  static Object lambda258() throws Throwable { return tiene("B", "espadas12"); }
  static Object lambda259() throws Throwable { return and(301, 304); }
  static Object lambda260() throws Throwable { return tiene("B", "espadas11"); }
  static Object lambda261() throws Throwable { return and(302, 303); }
  static Object lambda262() throws Throwable { return libre("B", "espadas"); }
  static Object lambda263() throws Throwable { return pinta("espadas", true); }
  static Object lambda264() throws Throwable { return hay(); }
  static Object lambda265() throws Throwable { return and(308, 313); }
  static Object lambda266() throws Throwable { return tiene("B", "espadas12"); }
  static Object lambda267() throws Throwable { return and(309, 312); }
  static Object lambda268() throws Throwable { return tiene("B", "espadas11"); }
  static Object lambda269() throws Throwable { return and(310, 311); }
  static Object lambda270() throws Throwable { return libre("B", "espadas"); }
  static Object lambda271() throws Throwable { return pinta("espadas", false); }
  static Object lambda272() throws Throwable { return hay(); }
  static Object lambda273() throws Throwable { return and(316, 321); }
  static Object lambda274() throws Throwable { return tiene("B", "bastos12"); }
  static Object lambda275() throws Throwable { return and(317, 320); }
  static Object lambda276() throws Throwable { return tiene("B", "bastos11"); }
  static Object lambda277() throws Throwable { return and(318, 319); }
  static Object lambda278() throws Throwable { return libre("B", "bastos"); }
  static Object lambda279() throws Throwable { return pinta("bastos", true); }
  /**
   * bastos when it is not the trump: seat B's last condition, k = 7.
   */
  static Object lambda280() throws Throwable { return hay(); }
  static Object lambda281() throws Throwable { return and(324, 329); }
  static Object lambda282() throws Throwable { return tiene("B", "bastos12"); }
  static Object lambda283() throws Throwable { return and(325, 328); }
  static Object lambda284() throws Throwable { return tiene("B", "bastos11"); }
  static Object lambda285() throws Throwable { return and(326, 327); }
  static Object lambda286() throws Throwable { return libre("B", "bastos"); }
  static Object lambda287() throws Throwable { return pinta("bastos", false); }
}
