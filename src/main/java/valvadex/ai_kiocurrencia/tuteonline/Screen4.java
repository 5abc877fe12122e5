package valvadex.ai_kiocurrencia.tuteonline;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The four-player table: partners A+C against B+D. FirebaseDB1 shares the game (hands, table, trump, points, sung
 * suits, announcement) and FirebaseDB2 the room (seats, chat, start) of one reference; each phone keeps its seat in
 * the global asiento. Procedures p$... hold the shared steps; handlers set globals and call them, as blocks do.
 */
public class Screen4 extends YailForm {
  /** The ModuleMethods of the newest Screen4: static lambdas use them as procedures and operand thunks. */
  static ModuleMethod[] fn;
  static final int[] ARGS = {0, 4097, 8194, 8193, 0, 4097, 8194, 8194, 16388, 8194, 4097, 4097, 4097, 16388, 8194};
  static final String[] SEATS = {"A", "B", "C", "D"}, PALOS = {"oros", "copas", "espadas", "bastos"},
      VALORES = {"1", "2", "3", "4", "5", "6", "7", "10", "11", "12"};
  /** Globals and procedures in the order run declares them: name:selector, or name:REPL-lambda:outer-thunk. */
  static final String GLOBALS = "nombre:17 referencia:18 asiento:19 manoA:20 manoB:21 manoC:22 manoD:23 mesaA:24 mesaB:25 " +
      "mesaC:26 mesaD:27 p$mostrar:28:30 p$mimano:31:33 p$tute:42:52 triunfo:53 repartidor:54 " +
      "p$anunciar:55:57 p$tirar:58:60 puntosAC:61 p$puntos:62:64 puntosBD:65 p$recoger:66:68 " +
      "p$repartir:69:71 cantadosAC:72 p$cantar:73:75 cantadosBD:76 letra:77 indice:78 p$vaciar:79:81 " +
      "pareja:82 p$sentar:83:85 palo:86 p$pinta:87:89 cambiando:90 asientos:91 texto:92 p$cerrar:93:95 " +
      "baraja:96 chat:97 p$mesa:98:100";
  /** Components in creation order: name type container [event[/operand thunks before the handler]]. */
  static final String COMPONENTS = "VerticalArrangement1 VerticalArrangement Screen4," +
      "HorizontalArrangement1 HorizontalArrangement VerticalArrangement1," +
      "Label1 Label HorizontalArrangement1,nombre TextBox HorizontalArrangement1," +
      "HorizontalArrangement2 HorizontalArrangement VerticalArrangement1," +
      "Label2 Label HorizontalArrangement2,referencia TextBox HorizontalArrangement2," +
      "HorizontalArrangement3 HorizontalArrangement VerticalArrangement1," +
      "iniciar Button HorizontalArrangement3 Click/24,estado Label HorizontalArrangement3," +
      "VerticalArrangement2 VerticalArrangement Screen4,chat Label VerticalArrangement2," +
      "HorizontalArrangement4 HorizontalArrangement VerticalArrangement2," +
      "mensaje TextBox HorizontalArrangement4,enviar_chat Button HorizontalArrangement4 Click," +
      "borrar Button HorizontalArrangement4 Click,VerticalArrangement3 VerticalArrangement Screen4," +
      "Label3 Label VerticalArrangement3,miasiento Label VerticalArrangement3," +
      "HorizontalArrangement5 HorizontalArrangement VerticalArrangement3," +
      "Label4 Label HorizontalArrangement5,jugadorA Label HorizontalArrangement5," +
      "cambiar1 Button HorizontalArrangement5 Click," +
      "HorizontalArrangement6 HorizontalArrangement VerticalArrangement3," +
      "Label5 Label HorizontalArrangement6,jugadorB Label HorizontalArrangement6," +
      "cambiar2 Button HorizontalArrangement6 Click," +
      "HorizontalArrangement7 HorizontalArrangement VerticalArrangement3," +
      "Label6 Label HorizontalArrangement7,jugadorC Label HorizontalArrangement7," +
      "cambiar3 Button HorizontalArrangement7 Click," +
      "HorizontalArrangement8 HorizontalArrangement VerticalArrangement3," +
      "Label7 Label HorizontalArrangement8,jugadorD Label HorizontalArrangement8," +
      "cambiar4 Button HorizontalArrangement8 Click," +
      "HorizontalArrangement9 HorizontalArrangement VerticalArrangement3," +
      "cambiartodo Button HorizontalArrangement9 Click," +
      "iniciar_juego Button HorizontalArrangement9 Click," +
      "VerticalArrangement4 VerticalArrangement Screen4," +
      "HorizontalArrangement10 HorizontalArrangement VerticalArrangement4," +
      "puntosAC Label HorizontalArrangement10,puntosBD Label HorizontalArrangement10," +
      "anuncio Label VerticalArrangement4,pinta Label VerticalArrangement4," +
      "Canvas1 Canvas VerticalArrangement4,cartaA1 ImageSprite Canvas1 TouchDown," +
      "cartaA2 ImageSprite Canvas1 TouchDown,cartaA3 ImageSprite Canvas1 TouchDown," +
      "cartaA4 ImageSprite Canvas1 TouchDown,cartaA5 ImageSprite Canvas1 TouchDown," +
      "cartaA6 ImageSprite Canvas1 TouchDown,cartaB1 ImageSprite Canvas1 TouchDown," +
      "cartaB2 ImageSprite Canvas1 TouchDown,cartaB3 ImageSprite Canvas1 TouchDown," +
      "cartaB4 ImageSprite Canvas1 TouchDown,cartaB5 ImageSprite Canvas1 TouchDown," +
      "cartaB6 ImageSprite Canvas1 TouchDown,cartaC1 ImageSprite Canvas1 TouchDown," +
      "cartaC2 ImageSprite Canvas1 TouchDown,cartaC3 ImageSprite Canvas1 TouchDown," +
      "cartaC4 ImageSprite Canvas1 TouchDown,cartaC5 ImageSprite Canvas1 TouchDown," +
      "cartaC6 ImageSprite Canvas1 TouchDown,cartaD1 ImageSprite Canvas1 TouchDown," +
      "cartaD2 ImageSprite Canvas1 TouchDown,cartaD3 ImageSprite Canvas1 TouchDown," +
      "cartaD4 ImageSprite Canvas1 TouchDown,cartaD5 ImageSprite Canvas1 TouchDown," +
      "cartaD6 ImageSprite Canvas1 TouchDown,mesaA ImageSprite Canvas1,mesaB ImageSprite Canvas1," +
      "mesaC ImageSprite Canvas1,mesaD ImageSprite Canvas1,triunfo ImageSprite Canvas1 TouchDown," +
      "cartaD7 ImageSprite Canvas1 TouchDown,cartaD8 ImageSprite Canvas1 TouchDown," +
      "cartaD9 ImageSprite Canvas1 TouchDown,cartaD10 ImageSprite Canvas1 TouchDown," +
      "cartaC7 ImageSprite Canvas1 TouchDown,cartaC8 ImageSprite Canvas1 TouchDown," +
      "cartaC9 ImageSprite Canvas1 TouchDown,cartaC10 ImageSprite Canvas1 TouchDown," +
      "cartaB7 ImageSprite Canvas1 TouchDown,cartaB8 ImageSprite Canvas1 TouchDown," +
      "cartaB9 ImageSprite Canvas1 TouchDown,cartaB10 ImageSprite Canvas1 TouchDown," +
      "cartaA7 ImageSprite Canvas1 TouchDown,cartaA8 ImageSprite Canvas1 TouchDown," +
      "cartaA9 ImageSprite Canvas1 TouchDown,cartaA10 ImageSprite Canvas1 TouchDown," +
      "HorizontalArrangement12 HorizontalArrangement VerticalArrangement4," +
      "recojerA Button HorizontalArrangement12 Click,recojerB Button HorizontalArrangement12 Click," +
      "barajearB Button HorizontalArrangement12 Click,barajearA Button HorizontalArrangement12 Click," +
      "cantarA Button HorizontalArrangement12 Click/64," +
      "HorizontalArrangement13 HorizontalArrangement VerticalArrangement4," +
      "recojerc Button HorizontalArrangement13 Click,recojer_d Button HorizontalArrangement13 Click," +
      "barajearD Button HorizontalArrangement13 Click,barajearC Button HorizontalArrangement13 Click," +
      "cantarB Button HorizontalArrangement13 Click/64," +
      "HorizontalArrangement14 HorizontalArrangement VerticalArrangement4," +
      "orosB Button HorizontalArrangement14 Click,copasB Button HorizontalArrangement14 Click," +
      "espadasB Button HorizontalArrangement14 Click,bastosB Button HorizontalArrangement14 Click," +
      "tuteB Button HorizontalArrangement14 Click," +
      "HorizontalArrangement15 HorizontalArrangement VerticalArrangement4," +
      "orosA Button HorizontalArrangement15 Click,copasA Button HorizontalArrangement15 Click," +
      "espadasA Button HorizontalArrangement15 Click,bastosA Button HorizontalArrangement15 Click," +
      "tuteA Button HorizontalArrangement15 Click,nuevapartida Button VerticalArrangement4 Click," +
      "HorizontalArrangement16 HorizontalArrangement Screen4," +
      "CERRAR Button HorizontalArrangement16 Click,FirebaseDB1 FirebaseDB Screen4 DataChanged," +
      "FirebaseDB2 FirebaseDB Screen4 DataChanged,WebViewer1 WebViewer Screen4," +
      "Notificador1 Notifier Screen4,Clock11 Clock Screen4 Timer,relojrecojer Clock Screen4 Timer," +
      "Clock2 Clock Screen4 Timer,Clock1 Clock Screen4 Timer,ActivityStarter1 ActivityStarter Screen4";
  final ModuleMethod[] m = new ModuleMethod[586];
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15, HorizontalArrangement16;
  public Label Label1, Label2, estado, chat, Label3, miasiento, Label4, jugadorA, Label5, jugadorB, Label6, jugadorC, Label7, jugadorD, puntosAC, puntosBD, anuncio, pinta;
  public TextBox nombre, referencia, mensaje;
  public Button iniciar, enviar_chat, borrar, cambiar1, cambiar2, cambiar3, cambiar4, cambiartodo, iniciar_juego, recojerA, recojerB, barajearB, barajearA, cantarA, recojerc, recojer_d, barajearD, barajearC, cantarB, orosB, copasB, espadasB, bastosB, tuteB, orosA, copasA, espadasA, bastosA, tuteA, nuevapartida, CERRAR;
  public Canvas Canvas1;
  public ImageSprite cartaA1, cartaA2, cartaA3, cartaA4, cartaA5, cartaA6, cartaB1, cartaB2, cartaB3, cartaB4, cartaB5, cartaB6, cartaC1, cartaC2, cartaC3, cartaC4, cartaC5, cartaC6, cartaD1, cartaD2, cartaD3, cartaD4, cartaD5, cartaD6, mesaA, mesaB, mesaC, mesaD, triunfo, cartaD7, cartaD8, cartaD9, cartaD10, cartaC7, cartaC8, cartaC9, cartaC10, cartaB7, cartaB8, cartaB9, cartaB10, cartaA7, cartaA8, cartaA9, cartaA10;
  public FirebaseDB FirebaseDB1, FirebaseDB2;
  public WebViewer WebViewer1;
  public Notifier Notificador1;
  public Clock Clock11, relojrecojer, Clock2, Clock1;
  public ActivityStarter ActivityStarter1;

  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame f = new Screen4$frame();
    f.$main = this;
    for (int s = 1; s < 586; s++) {
      boolean two = s == 309 || s == 564 || s == 567 || s >= 229 && s <= 298 && s % 3 == 1
          || s >= 312 && s <= 357 && s % 3 == 0;
      if (s != 4) m[s] = new ModuleMethod(f, s, null, s < 15 ? ARGS[s] : two ? 8194 : 0);
    }
    fn = m;
  }

  @Override
  public void run(CallContext $ctx) throws Throwable {
    begin(symbol("Screen4"), m[15]);
    for (String g : GLOBALS.split(" ")) {
      String[] w = g.split(":");
      int s = Integer.parseInt(w[1]);
      global(symbol(w[0]), w.length > 2 ? m[s] : repl() ? m[s].apply0() : null, m[w.length > 2 ? Integer.parseInt(w[2]) : s]);
    }
    screen(m[101]);
    event(symbol("Screen4"), "Initialize", symbol("Screen4$Initialize"), m[102]);
    event(symbol("Screen4"), "BackPressed", symbol("Screen4$BackPressed"), m[103]);
    int s = 104;
    for (String c : COMPONENTS.split(",")) {
      String[] w = c.split(" ");
      component(symbol(w[2]), "com.google.appinventor.components.runtime." + w[1], symbol(w[0]), m[s], m[s + 1]);
      s += 2;
      if (w.length > 3) {
        String[] e = w[3].split("/");
        s += e.length > 1 ? Integer.parseInt(e[1]) : 0;
        event(symbol(w[0]), e[0], symbol(w[0] + "$" + e[0]), m[s++]);
      }
    }
    runtime.initRuntime();
  }

  // Helpers for the commonest call shapes of compiled blocks.

  /** A primitive through callYailPrimitive; types are letters (number text boolean list any), the last repeating. */
  static Object P(ModuleMethod p, String types, Object... a) throws Throwable {
    LList t = LList.Empty;
    for (int i = a.length - 1; i >= 0; i--) {
      char c = types.isEmpty() ? 'a' : types.charAt(Math.min(i, types.length() - 1));
      t = new Pair(symbol(c == 'n' ? "number" : c == 't' ? "text" : c == 'b' ? "boolean" : c == 'l' ? "list" : "any"), t);
    }
    return runtime.callYailPrimitive(p, LList.makeList(a, 0), t, p.toString());
  }

  static boolean T(Object v) {
    return v != Boolean.FALSE;
  }

  static String J(Object... a) throws Throwable {
    return P(strings.string$Mnappend, "t", a).toString();
  }

  static Object lista(Object... a) throws Throwable {
    return P(runtime.make$Mnyail$Mnlist, "", a);
  }

  static Object esVacio(Object x) throws Throwable {
    return P(runtime.string$Mnempty$Qu, "t", x);
  }

  static Object contiene(Object x, Object s) throws Throwable {
    return P(runtime.string$Mncontains, "tt", x, s);
  }

  static Object esIgual(Object a, Object b) throws Throwable {
    return P(runtime.yail$Mnequal$Qu, "aa", a, b);
  }

  static Object item(Object l, Object i) throws Throwable {
    return P(runtime.yail$Mnlist$Mnget$Mnitem, "ln", l, i);
  }

  static Object G(String n) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symbol(n), runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object SG(String n, Object v) {
    return runtime.addGlobalVarToCurrentFormEnvironment(symbol(n), v);
  }

  /** Calls the procedure a global holds, as the call block does. */
  static Object proc(String n) throws Throwable {
    return Scheme.applyToArgs.apply1(G(n));
  }

  /** Sets properties, pairs of name and value, each coerced by its value's kind. */
  static Object set(String c, Object... pv) throws Throwable {
    Object r = Values.empty;
    for (int i = 0; i < pv.length; i += 2) {
      Object v = pv[i + 1];
      r = runtime.setAndCoerceProperty$Ex(symbol(c), symbol((String) pv[i]), v,
          symbol(v instanceof Boolean ? "boolean" : v instanceof Number ? "number" : "text"));
    }
    return r;
  }

  static Object get(String c, String p) throws Throwable {
    return runtime.getProperty$1(symbol(c), symbol(p));
  }

  static Object metodo(String c, String name, String types, Object... a) throws Throwable {
    LList t = LList.Empty;
    for (int i = a.length - 1; i >= 0; i--) t = new Pair(symbol(types.charAt(i) == 't' ? "text" : "any"), t);
    return runtime.callComponentMethod(symbol(c), symbol(name), LList.makeList(a, 0), t);
  }

  static Object store(String db, Object tag, Object v) throws Throwable {
    return metodo(db, "StoreValue", "ta", tag, v);
  }

  static Object aviso(Object text) throws Throwable {
    return metodo("Notificador1", "ShowAlert", "t", text);
  }

  static Object anunciar(Object... text) throws Throwable {
    SG("texto", J(text));
    return proc("p$anunciar");
  }

  static Object sprite(String name, int x, int y) throws Throwable {
    return set(name, "Width", 30, "Height", 45, "X", x, "Y", y, "Picture", "reverso.png", "Visible", false);
  }

  static String pareja(Object p) throws Throwable {
    return T(esIgual(p, "AC")) ? "A+C" : "B+D";
  }

  // Operand thunks of the conditions.

  static Object texto(String c) throws Throwable {
    return get(c, "Text");
  }

  static Object enBlanco(String c) throws Throwable {
    return esVacio(P(runtime.string$Mnreplace$Mnall, "ttt", texto(c), " ", ""));
  }

  static Object y(int a, int b) throws Throwable {
    return P(runtime.and$Mndelayed, "a", fn[a], fn[b]);
  }

  static Object o(int a, int b) throws Throwable {
    return P(runtime.or$Mndelayed, "a", fn[a], fn[b]);
  }

  static Object enPareja(String p) throws Throwable {
    return P(runtime.yail$Mnlist$Mnmember$Qu, "al", G("asiento"), lista(p.substring(0, 1), p.substring(1)));
  }

  static Object pinta(String palo, boolean es) throws Throwable {
    return P(es ? runtime.yail$Mnequal$Qu : runtime.yail$Mnnot$Mnequal$Qu, "aa", proc("p$pinta"), palo);
  }

  static Object tiene(String carta) throws Throwable {
    return P(runtime.yail$Mnlist$Mnmember$Qu, "al", carta, proc("p$mimano"));
  }

  static Object noCantado(String p, String palo) throws Throwable {
    return P(runtime.yail$Mnnot, "b", P(runtime.yail$Mnlist$Mnmember$Qu, "al", palo, G("cantados" + p)));
  }

  // The procedures' bodies (REPL lambda and inner procedure run the same body).

  /** p$mostrar: the hand of seat letra, face up on the phone sitting there, face down elsewhere. */
  static Object mostrar() throws Throwable {
    Object l = G("letra"), mano = G(J("mano", l));
    int n = ((Number) P(runtime.yail$Mnlist$Mnlength, "l", mano)).intValue();
    for (int i = 1; i <= 10; i++) {
      Object c = i <= n ? item(mano, i) : "";
      String s = J("carta", l, i);
      if (T(esVacio(c))) set(s, "Visible", false);
      else set(s, "Picture", T(esIgual(G("asiento"), l)) ? J(c, ".png") : "reverso.png", "Visible", true);
    }
    return Values.empty;
  }

  /** p$mimano: this phone's hand. */
  static Object mimano() throws Throwable {
    return T(esVacio(G("asiento"))) ? lista() : G(J("mano", G("asiento")));
  }

  /** p$tute: four kings or four horses in the hand of a player of pair pareja win the game. */
  static Object tute(int b) throws Throwable {
    ModuleMethod[] f = fn;
    if (T(enPareja(J(G("pareja")))) && (T(P(runtime.and$Mndelayed, "a", f[b], f[b + 1], f[b + 2], f[b + 3]))
        || T(P(runtime.and$Mndelayed, "a", f[b + 4], f[b + 5], f[b + 6], f[b + 7])))) {
      return anunciar("TUTE! ", G("nombre"), " gana la partida para ", pareja(G("pareja")));
    }
    return aviso("No tienes tute");
  }

  /** p$anunciar: the announcement texto on every phone. */
  static Object anuncio() throws Throwable {
    return store("FirebaseDB1", "anuncio", G("texto"));
  }

  /** p$tirar: card indice of seat letra onto the table, or swapped with the trump after triunfo was touched. */
  static Object tirar() throws Throwable {
    Object l = G("letra"), i = G("indice"), mano = G(J("mano", l)), cambio = G("cambiando");
    SG("cambiando", Boolean.FALSE);
    if (!T(esIgual(G("asiento"), l))
        || T(P(runtime.$Gr, "nn", i, P(runtime.yail$Mnlist$Mnlength, "l", mano)))) return Values.empty;
    Object c = item(mano, i);
    if (T(esVacio(c))) return Values.empty;
    if (T(cambio)) {
      Object t = G("triunfo"), r = G("repartidor");
      if (T(esVacio(t)) || T(esVacio(r))) return Values.empty;
      Object mr = G(J("mano", r)), k = P(runtime.yail$Mnlist$Mnindex, "al", t, mr);
      if (T(esIgual(k, 0))) return Values.empty;
      P(runtime.yail$Mnlist$Mnset$Mnitem$Ex, "lna", mano, i, t);
      P(runtime.yail$Mnlist$Mnset$Mnitem$Ex, "lna", mr, k, c);
      if (!T(esIgual(r, l))) store("FirebaseDB1", J("mano", r), mr);
      store("FirebaseDB1", J("mano", l), mano);
      store("FirebaseDB1", "triunfo", c);
      return anunciar(G("nombre"), " cambia ", c, " por el triunfo ", t);
    }
    if (!T(esVacio(G(J("mesa", l))))) return Values.empty;
    SG(J("mesa", l), c);
    P(runtime.yail$Mnlist$Mnset$Mnitem$Ex, "lna", mano, i, "");
    store("FirebaseDB1", J("mano", l), mano);
    return store("FirebaseDB1", J("mesa", l), c);
  }

  /** p$puntos: the points on the table (1 = 11, 3 = 10, 12 = 4, 11 = 3, 10 = 2). */
  static Object puntos() throws Throwable {
    Object suma = 0;
    for (String s : SEATS) {
      Object r = G("mesa" + s);
      for (String p : PALOS) r = P(runtime.string$Mnreplace$Mnall, "ttt", r, p, "");
      Object k = P(runtime.yail$Mnlist$Mnindex, "al", r, lista("1", "3", "12", "11", "10"));
      if (!T(esIgual(k, 0))) suma = P(runtime.$Pl, "n", suma, item(lista(11, 10, 4, 3, 2), k));
    }
    return suma;
  }

  /** p$recoger: the table's points to pair pareja; relojrecojer clears the table a moment later. */
  static Object recoger() throws Throwable {
    Object p = G("pareja"), v = proc("p$puntos");
    String tag = J("puntos", p);
    boolean vacia = true;
    for (String s : SEATS) vacia &= T(esVacio(G("mesa" + s)));
    if (vacia) return Values.empty;
    for (String s : SEATS) SG("mesa" + s, "");
    store("FirebaseDB1", tag, P(runtime.$Pl, "n", G(tag), v));
    anunciar(G("nombre"), " recoge ", v, " puntos para ", pareja(p));
    return set("relojrecojer", "TimerEnabled", true);
  }

  /** p$repartir: shuffles and deals ten cards each from the seat after repartidor; its last card is the trump. */
  static Object repartir() throws Throwable {
    Object baraja = lista(), c = "";
    SG("baraja", baraja);
    for (String p : PALOS) for (String v : VALORES) P(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "la", baraja, J(p, v));
    for (String s : SEATS) SG("mano" + s, lista());
    int k = ((Number) P(runtime.yail$Mnlist$Mnindex, "al", G("repartidor"), lista((Object[]) SEATS))).intValue() - 1;
    for (int i = 0; i < 40; i++) {
      k = (k + 1) % 4;
      Object j = P(runtime.random$Mninteger, "nn", 1, P(runtime.yail$Mnlist$Mnlength, "l", baraja));
      c = item(baraja, j);
      P(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, "ln", baraja, j);
      P(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "la", G("mano" + SEATS[k]), c);
    }
    for (String s : SEATS) {
      store("FirebaseDB1", "mano" + s, G("mano" + s));
      store("FirebaseDB1", "mesa" + s, "");
    }
    store("FirebaseDB1", "repartidor", G("repartidor"));
    store("FirebaseDB1", "triunfo", c);
    SG("triunfo", c);
    return anunciar("Reparte ", G("repartidor"), ": pintan ", proc("p$pinta"));
  }

  /** p$cantar: pair pareja sings palo: 40 in the trump suit, 20 in another. */
  static Object cantar() throws Throwable {
    Object p = G("pareja"), palo = G("palo"), v = T(esIgual(palo, proc("p$pinta"))) ? 40 : 20,
        cantados = P(runtime.yail$Mnlist$Mncopy, "l", G(J("cantados", p)));
    String tag = J("puntos", p);
    P(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "la", cantados, palo);
    set(J(palo, T(esIgual(p, "AC")) ? "A" : "B"), "Visible", false);
    store("FirebaseDB1", tag, P(runtime.$Pl, "n", G(tag), v));
    store("FirebaseDB1", J("cantados", p), cantados);
    return anunciar(G("nombre"), " canta ", v, " en ", palo, " para ", pareja(p));
  }

  /** p$vaciar: a new game: points, sung suits, hands and table cleared everywhere. */
  static Object vaciar() throws Throwable {
    for (String s : SEATS) {
      store("FirebaseDB1", "mano" + s, lista());
      store("FirebaseDB1", "mesa" + s, "");
    }
    for (String p : new String[] {"AC", "BD"}) {
      store("FirebaseDB1", "puntos" + p, 0);
      store("FirebaseDB1", "cantados" + p, lista());
    }
    store("FirebaseDB1", "triunfo", "");
    store("FirebaseDB1", "repartidor", "");
    return anunciar("Nueva partida");
  }

  /** p$sentar: this phone takes seat letra unless another player holds it; its old seat is freed. */
  static Object sentar() throws Throwable {
    Object l = G("letra"), a = G("asiento"),
        o = item(G("asientos"), P(runtime.yail$Mnlist$Mnindex, "al", l, lista((Object[]) SEATS)));
    if (T(esVacio(G("referencia")))) return aviso("Primero escribe tu nombre y la referencia y pulsa INICIAR");
    if (!T(esVacio(o)) && !T(esIgual(o, G("nombre")))) return aviso(J("El asiento ", l, " es de ", o));
    if (!T(esVacio(a)) && !T(esIgual(a, l))) store("FirebaseDB2", a, "");
    SG("asiento", l);
    set("miasiento", "Text", J("TU ASIENTO: ", l));
    for (String s : SEATS) {
      SG("letra", s);
      proc("p$mostrar");
    }
    return store("FirebaseDB2", l, G("nombre"));
  }

  /** p$pinta: the trump suit. */
  static Object pinta() throws Throwable {
    for (String p : PALOS) if (T(contiene(G("triunfo"), p))) return p;
    return "";
  }

  /** p$cerrar: frees this phone's seat and goes back to the menu. */
  static Object cerrar() throws Throwable {
    if (!T(esVacio(G("asiento")))) store("FirebaseDB2", G("asiento"), "");
    P(runtime.open$Mnanother$Mnscreen, "t", "Screen3");
    return P(runtime.close$Mnscreen, "");
  }

  /** p$mesa: the table's cards, the trump card and its suit. */
  static Object mesa() throws Throwable {
    for (String s : SEATS) {
      Object c = G("mesa" + s);
      set("mesa" + s, "Picture", T(esVacio(c)) ? "" : J(c, ".png"), "Visible", !T(esVacio(c)));
    }
    Object t = G("triunfo");
    set("triunfo", "Picture", T(esVacio(t)) ? "" : J(t, ".png"), "Visible", !T(esVacio(t)));
    return set("pinta", "Text", T(esVacio(t)) ? "" : J("PINTAN ", proc("p$pinta")));
  }

  // Handlers.

  public Object Screen4$Initialize() throws Throwable {
    runtime.setThisForm();
    return set("Clock1", "TimerEnabled", true);
  }

  public Object Screen4$BackPressed() throws Throwable {
    runtime.setThisForm();
    return proc("p$cerrar");
  }

  /** Joins the table of a reference: the name and the reference are checked first. */
  public Object iniciar$Click() throws Throwable {
    runtime.setThisForm();
    if (T(o(126, 127))) return aviso("Escribe tu nombre (no puede ser libre ni llevar dos puntos)");
    if (T(o(132, 133)) || T(o(138, 139))) return aviso("Escribe la referencia de la mesa, sin . / # $ [ ]");
    if (T(y(144, 145))) return aviso(J("Ya estas en la mesa ", G("referencia")));
    Object n = texto("nombre"), r = texto("referencia");
    if (!T(esVacio(G("asiento")))) store("FirebaseDB2", G("asiento"), "");
    SG("nombre", n);
    SG("referencia", r);
    SG("asiento", "");
    SG("asientos", lista("", "", "", ""));
    set("FirebaseDB1", "ProjectBucket", J("mesa4/", r));
    set("FirebaseDB2", "ProjectBucket", J("sala4/", r));
    set("estado", "Text", J("En la mesa ", r, " como ", n), "Visible", true);
    set("miasiento", "Text", "");
    set("VerticalArrangement2", "Visible", true);
    set("VerticalArrangement3", "Visible", true);
    return store("FirebaseDB2", "hola", n);
  }

  public Object enviar_chat$Click() throws Throwable {
    runtime.setThisForm();
    Object t = texto("mensaje");
    if (T(esVacio(t)) || T(esVacio(G("referencia")))) return Values.empty;
    store("FirebaseDB2", "chat", J(G("chat"), T(esVacio(G("chat"))) ? "" : "\n", G("nombre"), ": ", t));
    return set("mensaje", "Text", "");
  }

  public Object borrar$Click() throws Throwable {
    runtime.setThisForm();
    return store("FirebaseDB2", "chat", "");
  }

  static Object sentar(String l) throws Throwable {
    runtime.setThisForm();
    SG("letra", l);
    return proc("p$sentar");
  }

  public Object cambiar1$Click() throws Throwable {
    return sentar("A");
  }

  public Object cambiar2$Click() throws Throwable {
    return sentar("B");
  }

  public Object cambiar3$Click() throws Throwable {
    return sentar("C");
  }

  public Object cambiar4$Click() throws Throwable {
    return sentar("D");
  }

  public Object cambiartodo$Click() throws Throwable {
    runtime.setThisForm();
    for (String s : SEATS) store("FirebaseDB2", s, "");
    return Values.empty;
  }

  /** Starts the game once the four seats are taken. */
  public Object iniciar_juego$Click() throws Throwable {
    runtime.setThisForm();
    if (T(P(runtime.yail$Mnlist$Mnmember$Qu, "al", "", G("asientos")))) {
      return aviso("Faltan jugadores: ocupad los asientos A, B, C y D");
    }
    store("FirebaseDB2", "juego", "si");
    return anunciar("Empieza la partida: A+C contra B+D");
  }

  static Object tirar(String l, int i) throws Throwable {
    runtime.setThisForm();
    SG("letra", l);
    SG("indice", IntNum.make(i));
    return proc("p$tirar");
  }

  public Object cartaA1$TouchDown(Object x, Object y) throws Throwable {
    return tirar("A", 1);
  }

  public Object cartaA2$TouchDown(Object x, Object y) throws Throwable {
    return tirar("A", 2);
  }

  public Object cartaA3$TouchDown(Object x, Object y) throws Throwable {
    return tirar("A", 3);
  }

  public Object cartaA4$TouchDown(Object x, Object y) throws Throwable {
    return tirar("A", 4);
  }

  public Object cartaA5$TouchDown(Object x, Object y) throws Throwable {
    return tirar("A", 5);
  }

  public Object cartaA6$TouchDown(Object x, Object y) throws Throwable {
    return tirar("A", 6);
  }

  public Object cartaA7$TouchDown(Object x, Object y) throws Throwable {
    return tirar("A", 7);
  }

  public Object cartaA8$TouchDown(Object x, Object y) throws Throwable {
    return tirar("A", 8);
  }

  public Object cartaA9$TouchDown(Object x, Object y) throws Throwable {
    return tirar("A", 9);
  }

  public Object cartaA10$TouchDown(Object x, Object y) throws Throwable {
    return tirar("A", 10);
  }

  public Object cartaB1$TouchDown(Object x, Object y) throws Throwable {
    return tirar("B", 1);
  }

  public Object cartaB2$TouchDown(Object x, Object y) throws Throwable {
    return tirar("B", 2);
  }

  public Object cartaB3$TouchDown(Object x, Object y) throws Throwable {
    return tirar("B", 3);
  }

  public Object cartaB4$TouchDown(Object x, Object y) throws Throwable {
    return tirar("B", 4);
  }

  public Object cartaB5$TouchDown(Object x, Object y) throws Throwable {
    return tirar("B", 5);
  }

  public Object cartaB6$TouchDown(Object x, Object y) throws Throwable {
    return tirar("B", 6);
  }

  public Object cartaB7$TouchDown(Object x, Object y) throws Throwable {
    return tirar("B", 7);
  }

  public Object cartaB8$TouchDown(Object x, Object y) throws Throwable {
    return tirar("B", 8);
  }

  public Object cartaB9$TouchDown(Object x, Object y) throws Throwable {
    return tirar("B", 9);
  }

  public Object cartaB10$TouchDown(Object x, Object y) throws Throwable {
    return tirar("B", 10);
  }

  public Object cartaC1$TouchDown(Object x, Object y) throws Throwable {
    return tirar("C", 1);
  }

  public Object cartaC2$TouchDown(Object x, Object y) throws Throwable {
    return tirar("C", 2);
  }

  public Object cartaC3$TouchDown(Object x, Object y) throws Throwable {
    return tirar("C", 3);
  }

  public Object cartaC4$TouchDown(Object x, Object y) throws Throwable {
    return tirar("C", 4);
  }

  public Object cartaC5$TouchDown(Object x, Object y) throws Throwable {
    return tirar("C", 5);
  }

  public Object cartaC6$TouchDown(Object x, Object y) throws Throwable {
    return tirar("C", 6);
  }

  public Object cartaC7$TouchDown(Object x, Object y) throws Throwable {
    return tirar("C", 7);
  }

  public Object cartaC8$TouchDown(Object x, Object y) throws Throwable {
    return tirar("C", 8);
  }

  public Object cartaC9$TouchDown(Object x, Object y) throws Throwable {
    return tirar("C", 9);
  }

  public Object cartaC10$TouchDown(Object x, Object y) throws Throwable {
    return tirar("C", 10);
  }

  public Object cartaD1$TouchDown(Object x, Object y) throws Throwable {
    return tirar("D", 1);
  }

  public Object cartaD2$TouchDown(Object x, Object y) throws Throwable {
    return tirar("D", 2);
  }

  public Object cartaD3$TouchDown(Object x, Object y) throws Throwable {
    return tirar("D", 3);
  }

  public Object cartaD4$TouchDown(Object x, Object y) throws Throwable {
    return tirar("D", 4);
  }

  public Object cartaD5$TouchDown(Object x, Object y) throws Throwable {
    return tirar("D", 5);
  }

  public Object cartaD6$TouchDown(Object x, Object y) throws Throwable {
    return tirar("D", 6);
  }

  public Object cartaD7$TouchDown(Object x, Object y) throws Throwable {
    return tirar("D", 7);
  }

  public Object cartaD8$TouchDown(Object x, Object y) throws Throwable {
    return tirar("D", 8);
  }

  public Object cartaD9$TouchDown(Object x, Object y) throws Throwable {
    return tirar("D", 9);
  }

  public Object cartaD10$TouchDown(Object x, Object y) throws Throwable {
    return tirar("D", 10);
  }

  public Object triunfo$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    if (T(esVacio(G("triunfo"))) || T(esVacio(G("asiento")))) return Values.empty;
    SG("cambiando", Boolean.TRUE);
    return set("anuncio", "Text", "Toca la carta que cambias por el triunfo");
  }

  static Object paraPareja(String p, String procedure) throws Throwable {
    runtime.setThisForm();
    SG("pareja", p);
    return proc(procedure);
  }

  public Object recojerA$Click() throws Throwable {
    return paraPareja("AC", "p$recoger");
  }

  public Object recojerB$Click() throws Throwable {
    return paraPareja("BD", "p$recoger");
  }

  public Object recojerc$Click() throws Throwable {
    return paraPareja("AC", "p$recoger");
  }

  public Object recojer_d$Click() throws Throwable {
    return paraPareja("BD", "p$recoger");
  }

  public Object tuteA$Click() throws Throwable {
    return paraPareja("AC", "p$tute");
  }

  public Object tuteB$Click() throws Throwable {
    return paraPareja("BD", "p$tute");
  }

  static Object barajear(String l) throws Throwable {
    runtime.setThisForm();
    SG("repartidor", l);
    return proc("p$repartir");
  }

  public Object barajearA$Click() throws Throwable {
    return barajear("A");
  }

  public Object barajearB$Click() throws Throwable {
    return barajear("B");
  }

  public Object barajearC$Click() throws Throwable {
    return barajear("C");
  }

  public Object barajearD$Click() throws Throwable {
    return barajear("D");
  }

  /** Shows button palo+x for each suit whose 40 (from b) or 20 condition holds, hides the others. */
  static Object cantar(int b, String x) throws Throwable {
    runtime.setThisForm();
    boolean alguno = false;
    for (int q = 0; q < 4; q++) {
      Object v = T(y(b + 16 * q, b + 16 * q + 7)) ? (Object) 40 : T(y(b + 16 * q + 8, b + 16 * q + 15)) ? (Object) 20 : null;
      set(PALOS[q] + x, "Visible", v != null, "Text", J(PALOS[q], " ", v == null ? "" : v));
      alguno |= v != null;
    }
    return alguno ? Values.empty : aviso("No tienes rey y caballo de un palo sin cantar");
  }

  public Object cantarA$Click() throws Throwable {
    return cantar(374, "A");
  }

  public Object cantarB$Click() throws Throwable {
    return cantar(455, "B");
  }

  static Object cantarPalo(String p, String palo) throws Throwable {
    SG("palo", palo);
    return paraPareja(p, "p$cantar");
  }

  public Object orosA$Click() throws Throwable {
    return cantarPalo("AC", "oros");
  }

  public Object copasA$Click() throws Throwable {
    return cantarPalo("AC", "copas");
  }

  public Object espadasA$Click() throws Throwable {
    return cantarPalo("AC", "espadas");
  }

  public Object bastosA$Click() throws Throwable {
    return cantarPalo("AC", "bastos");
  }

  public Object orosB$Click() throws Throwable {
    return cantarPalo("BD", "oros");
  }

  public Object copasB$Click() throws Throwable {
    return cantarPalo("BD", "copas");
  }

  public Object espadasB$Click() throws Throwable {
    return cantarPalo("BD", "espadas");
  }

  public Object bastosB$Click() throws Throwable {
    return cantarPalo("BD", "bastos");
  }

  public Object nuevapartida$Click() throws Throwable {
    runtime.setThisForm();
    return proc("p$vaciar");
  }

  public Object CERRAR$Click() throws Throwable {
    runtime.setThisForm();
    return proc("p$cerrar");
  }

  /** The game's state changed: the global of that tag takes the value, and the screen shows it. */
  public Object FirebaseDB1$DataChanged(Object tag, Object v) throws Throwable {
    runtime.setThisForm();
    String t = J(tag);
    if (T(esIgual(t, "anuncio"))) {
      set("anuncio", "Text", v);
      return set("Clock11", "TimerEnabled", true);
    }
    boolean mano = T(contiene(t, "mano"));
    SG(t, mano || T(contiene(t, "cantados")) ? P(runtime.yail$Mnlist$Mncopy, "l", v) : v);
    if (mano) {
      SG("letra", P(runtime.string$Mnsubstring, "tnn", t, 5, 1));
      return proc("p$mostrar");
    }
    if (T(contiene(t, "puntos"))) return set(t, "Text", J(pareja(T(esIgual(t, "puntosAC")) ? "AC" : "BD"), ": ", v));
    if (T(esIgual(t, "repartidor"))) {
      for (String p : PALOS) {
        set(p + "A", "Visible", false);
        set(p + "B", "Visible", false);
      }
    }
    return T(contiene(t, "cantados")) ? Values.empty : proc("p$mesa");
  }

  /** The room changed: a seat, the chat, the start, or a player who joined (the seated tell their seats again). */
  public Object FirebaseDB2$DataChanged(Object tag, Object v) throws Throwable {
    runtime.setThisForm();
    Object k = P(runtime.yail$Mnlist$Mnindex, "al", tag, lista((Object[]) SEATS)), a = G("asiento");
    if (!T(esIgual(k, 0))) {
      P(runtime.yail$Mnlist$Mnset$Mnitem$Ex, "lna", G("asientos"), k, v);
      set(J("jugador", tag), "Text", T(esVacio(v)) ? "libre" : v);
      if (!T(esIgual(a, tag)) || T(esIgual(v, G("nombre")))) return Values.empty;
      SG("asiento", "");
      set("miasiento", "Text", "");
      for (String s : SEATS) {
        SG("letra", s);
        proc("p$mostrar");
      }
      return Values.empty;
    }
    if (T(esIgual(tag, "chat"))) {
      SG("chat", v);
      return set("chat", "Text", v);
    }
    if (T(esIgual(tag, "juego"))) return set("VerticalArrangement4", "Visible", T(esIgual(v, "si")));
    if (!T(esIgual(tag, "hola")) || T(esIgual(v, G("nombre"))) || T(esVacio(a))) return Values.empty;
    if (T(get("VerticalArrangement4", "Visible"))) store("FirebaseDB2", "juego", "si");
    return store("FirebaseDB2", a, G("nombre"));
  }

  public Object Clock11$Timer() throws Throwable {
    runtime.setThisForm();
    set("anuncio", "Text", "");
    return set("Clock11", "TimerEnabled", false);
  }

  public Object relojrecojer$Timer() throws Throwable {
    runtime.setThisForm();
    set("relojrecojer", "TimerEnabled", false);
    for (String s : SEATS) store("FirebaseDB1", "mesa" + s, "");
    return Values.empty;
  }

  /** Once the banner leaves its home page, its address goes to another app and Clock2 takes over. */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    if (!T(P(runtime.yail$Mnnot$Mnequal$Qu, "aa", get("WebViewer1", "CurrentUrl"), get("WebViewer1", "HomeUrl")))) {
      return Values.empty;
    }
    set("ActivityStarter1", "DataUri", get("WebViewer1", "CurrentUrl"));
    metodo("ActivityStarter1", "StartActivity", "");
    set("Clock1", "TimerEnabled", false);
    return set("Clock2", "TimerEnabled", true);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    set("Clock1", "TimerEnabled", true);
    metodo("WebViewer1", "GoHome", "");
    set("WebViewer1", "Height", 50);
    return set("Clock2", "TimerEnabled", false);
  }

  // The lambdas of the frame: value thunks of globals, procedures, the screen's properties, components' init
  // thunks (REPL first, its twin returning it) and operand thunks.
  static Object lambda2() { return null; }
  static Object lambda3() { return ""; }
  static Object lambda4() { return ""; }
  static Object lambda5() { return ""; }
  static Object lambda6() throws Throwable { return lista(); }
  static Object lambda7() throws Throwable { return lista(); }
  static Object lambda8() throws Throwable { return lista(); }
  static Object lambda9() throws Throwable { return lista(); }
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
  static Object lambda58() throws Throwable { return lista(); }
  static Object lambda59() throws Throwable { return cantar(); }
  static Procedure lambda60() { return fn[74]; }
  static Object lambda61() throws Throwable { return lambda59(); }
  static Object lambda62() throws Throwable { return lista(); }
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
  static Object lambda77() throws Throwable { return lista("", "", "", ""); }
  static Object lambda78() { return ""; }
  static Object lambda79() throws Throwable { return cerrar(); }
  static Procedure lambda80() { return fn[94]; }
  static Object lambda81() throws Throwable { return lambda79(); }
  static Object lambda82() throws Throwable { return lista(); }
  static Object lambda83() { return ""; }
  static Object lambda84() throws Throwable { return mesa(); }
  static Procedure lambda85() { return fn[99]; }
  static Object lambda86() throws Throwable { return lambda84(); }
  static Object lambda87() throws Throwable {
    return set("Screen4", "AlignHorizontal", 3, "AppName", "guinoteonline2", "BackgroundImage", "tapete2.jpg", "Scrollable", true, "Title", "TUTE PARA 4");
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
  static Object lambda106() throws Throwable { return o(122, 125); }
  static Object lambda107() throws Throwable { return esVacio(texto("nombre")); }
  static Object lambda108() throws Throwable { return o(123, 124); }
  static Object lambda109() throws Throwable { return enBlanco("nombre"); }
  static Object lambda110() throws Throwable { return esIgual(texto("nombre"), "libre"); }
  static Object lambda111() throws Throwable { return contiene(texto("nombre"), ":"); }
  static Object lambda112() throws Throwable { return o(128, 131); }
  static Object lambda113() throws Throwable { return esVacio(texto("referencia")); }
  static Object lambda114() throws Throwable { return o(129, 130); }
  static Object lambda115() throws Throwable { return enBlanco("referencia"); }
  static Object lambda116() throws Throwable { return contiene(texto("referencia"), "."); }
  static Object lambda117() throws Throwable { return contiene(texto("referencia"), "/"); }
  static Object lambda118() throws Throwable { return o(134, 137); }
  static Object lambda119() throws Throwable { return contiene(texto("referencia"), "#"); }
  static Object lambda120() throws Throwable { return o(135, 136); }
  static Object lambda121() throws Throwable { return contiene(texto("referencia"), "$"); }
  static Object lambda122() throws Throwable { return contiene(texto("referencia"), "["); }
  static Object lambda123() throws Throwable { return contiene(texto("referencia"), "]"); }
  static Object lambda124() throws Throwable { return y(140, 143); }
  static Object lambda125() throws Throwable { return esIgual(texto("referencia"), G("referencia")); }
  static Object lambda126() throws Throwable { return y(141, 142); }
  static Object lambda127() throws Throwable { return esIgual(texto("nombre"), G("nombre")); }
  static Object lambda128() throws Throwable { return P(runtime.yail$Mnnot, "b", esVacio(G("referencia"))); }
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
  static Object lambda304() throws Throwable { return enPareja("AC"); }
  static Object lambda305() throws Throwable { return y(375, 380); }
  static Object lambda306() throws Throwable { return pinta("oros", true); }
  static Object lambda307() throws Throwable { return y(376, 379); }
  static Object lambda308() throws Throwable { return tiene("oros12"); }
  static Object lambda309() throws Throwable { return y(377, 378); }
  static Object lambda310() throws Throwable { return tiene("oros11"); }
  static Object lambda311() throws Throwable { return noCantado("AC", "oros"); }
  static Object lambda312() throws Throwable { return enPareja("AC"); }
  static Object lambda313() throws Throwable { return y(383, 388); }
  static Object lambda314() throws Throwable { return pinta("oros", false); }
  static Object lambda315() throws Throwable { return y(384, 387); }
  static Object lambda316() throws Throwable { return tiene("oros12"); }
  static Object lambda317() throws Throwable { return y(385, 386); }
  static Object lambda318() throws Throwable { return tiene("oros11"); }
  static Object lambda319() throws Throwable { return noCantado("AC", "oros"); }
  static Object lambda320() throws Throwable { return enPareja("AC"); }
  static Object lambda321() throws Throwable { return y(391, 396); }
  static Object lambda322() throws Throwable { return pinta("copas", true); }
  static Object lambda323() throws Throwable { return y(392, 395); }
  static Object lambda324() throws Throwable { return tiene("copas12"); }
  static Object lambda325() throws Throwable { return y(393, 394); }
  static Object lambda326() throws Throwable { return tiene("copas11"); }
  static Object lambda327() throws Throwable { return noCantado("AC", "copas"); }
  static Object lambda328() throws Throwable { return enPareja("AC"); }
  static Object lambda329() throws Throwable { return y(399, 404); }
  static Object lambda330() throws Throwable { return pinta("copas", false); }
  static Object lambda331() throws Throwable { return y(400, 403); }
  static Object lambda332() throws Throwable { return tiene("copas12"); }
  static Object lambda333() throws Throwable { return y(401, 402); }
  static Object lambda334() throws Throwable { return tiene("copas11"); }
  static Object lambda335() throws Throwable { return noCantado("AC", "copas"); }
  static Object lambda336() throws Throwable { return enPareja("AC"); }
  static Object lambda337() throws Throwable { return y(407, 412); }
  static Object lambda338() throws Throwable { return pinta("espadas", true); }
  static Object lambda339() throws Throwable { return y(408, 411); }
  static Object lambda340() throws Throwable { return tiene("espadas12"); }
  static Object lambda341() throws Throwable { return y(409, 410); }
  static Object lambda342() throws Throwable { return tiene("espadas11"); }
  static Object lambda343() throws Throwable { return noCantado("AC", "espadas"); }
  static Object lambda344() throws Throwable { return enPareja("AC"); }
  static Object lambda345() throws Throwable { return y(415, 420); }
  static Object lambda346() throws Throwable { return pinta("espadas", false); }
  static Object lambda347() throws Throwable { return y(416, 419); }
  static Object lambda348() throws Throwable { return tiene("espadas12"); }
  static Object lambda349() throws Throwable { return y(417, 418); }
  static Object lambda350() throws Throwable { return tiene("espadas11"); }
  static Object lambda351() throws Throwable { return noCantado("AC", "espadas"); }
  static Object lambda352() throws Throwable { return enPareja("AC"); }
  static Object lambda353() throws Throwable { return y(423, 428); }
  static Object lambda354() throws Throwable { return pinta("bastos", true); }
  static Object lambda355() throws Throwable { return y(424, 427); }
  static Object lambda356() throws Throwable { return tiene("bastos12"); }
  static Object lambda357() throws Throwable { return y(425, 426); }
  static Object lambda358() throws Throwable { return tiene("bastos11"); }
  static Object lambda359() throws Throwable { return noCantado("AC", "bastos"); }
  static Object lambda360() throws Throwable { return enPareja("AC"); }
  static Object lambda361() throws Throwable { return y(431, 436); }
  static Object lambda362() throws Throwable { return pinta("bastos", false); }
  static Object lambda363() throws Throwable { return y(432, 435); }
  static Object lambda364() throws Throwable { return tiene("bastos12"); }
  static Object lambda365() throws Throwable { return y(433, 434); }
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
  static Object lambda380() throws Throwable { return enPareja("BD"); }
  static Object lambda381() throws Throwable { return y(456, 461); }
  static Object lambda382() throws Throwable { return pinta("oros", true); }
  static Object lambda383() throws Throwable { return y(457, 460); }
  static Object lambda384() throws Throwable { return tiene("oros12"); }
  static Object lambda385() throws Throwable { return y(458, 459); }
  static Object lambda386() throws Throwable { return tiene("oros11"); }
  static Object lambda387() throws Throwable { return noCantado("BD", "oros"); }
  static Object lambda388() throws Throwable { return enPareja("BD"); }
  static Object lambda389() throws Throwable { return y(464, 469); }
  static Object lambda390() throws Throwable { return pinta("oros", false); }
  static Object lambda391() throws Throwable { return y(465, 468); }
  static Object lambda392() throws Throwable { return tiene("oros12"); }
  static Object lambda393() throws Throwable { return y(466, 467); }
  static Object lambda394() throws Throwable { return tiene("oros11"); }
  static Object lambda395() throws Throwable { return noCantado("BD", "oros"); }
  static Object lambda396() throws Throwable { return enPareja("BD"); }
  static Object lambda397() throws Throwable { return y(472, 477); }
  static Object lambda398() throws Throwable { return pinta("copas", true); }
  static Object lambda399() throws Throwable { return y(473, 476); }
  static Object lambda400() throws Throwable { return tiene("copas12"); }
  static Object lambda401() throws Throwable { return y(474, 475); }
  static Object lambda402() throws Throwable { return tiene("copas11"); }
  static Object lambda403() throws Throwable { return noCantado("BD", "copas"); }
  static Object lambda404() throws Throwable { return enPareja("BD"); }
  static Object lambda405() throws Throwable { return y(480, 485); }
  static Object lambda406() throws Throwable { return pinta("copas", false); }
  static Object lambda407() throws Throwable { return y(481, 484); }
  static Object lambda408() throws Throwable { return tiene("copas12"); }
  static Object lambda409() throws Throwable { return y(482, 483); }
  static Object lambda410() throws Throwable { return tiene("copas11"); }
  static Object lambda411() throws Throwable { return noCantado("BD", "copas"); }
  static Object lambda412() throws Throwable { return enPareja("BD"); }
  static Object lambda413() throws Throwable { return y(488, 493); }
  static Object lambda414() throws Throwable { return pinta("espadas", true); }
  static Object lambda415() throws Throwable { return y(489, 492); }
  static Object lambda416() throws Throwable { return tiene("espadas12"); }
  static Object lambda417() throws Throwable { return y(490, 491); }
  static Object lambda418() throws Throwable { return tiene("espadas11"); }
  static Object lambda419() throws Throwable { return noCantado("BD", "espadas"); }
  static Object lambda420() throws Throwable { return enPareja("BD"); }
  static Object lambda421() throws Throwable { return y(496, 501); }
  static Object lambda422() throws Throwable { return pinta("espadas", false); }
  static Object lambda423() throws Throwable { return y(497, 500); }
  static Object lambda424() throws Throwable { return tiene("espadas12"); }
  static Object lambda425() throws Throwable { return y(498, 499); }
  static Object lambda426() throws Throwable { return tiene("espadas11"); }
  static Object lambda427() throws Throwable { return noCantado("BD", "espadas"); }
  static Object lambda428() throws Throwable { return enPareja("BD"); }
  static Object lambda429() throws Throwable { return y(504, 509); }
  static Object lambda430() throws Throwable { return pinta("bastos", true); }
  static Object lambda431() throws Throwable { return y(505, 508); }
  static Object lambda432() throws Throwable { return tiene("bastos12"); }
  static Object lambda433() throws Throwable { return y(506, 507); }
  static Object lambda434() throws Throwable { return tiene("bastos11"); }
  static Object lambda435() throws Throwable { return noCantado("BD", "bastos"); }
  static Object lambda436() throws Throwable { return enPareja("BD"); }
  static Object lambda437() throws Throwable { return y(512, 517); }
  static Object lambda438() throws Throwable { return pinta("bastos", false); }
  static Object lambda439() throws Throwable { return y(513, 516); }
  static Object lambda440() throws Throwable { return tiene("bastos12"); }
  static Object lambda441() throws Throwable { return y(514, 515); }
  static Object lambda442() throws Throwable { return tiene("bastos11"); }
  static Object lambda443() throws Throwable { return noCantado("BD", "bastos"); }
  static Object lambda444() throws Throwable {
    return set("HorizontalArrangement14", "AlignHorizontal", 3, "Width", -2);
  }
  static Object lambda445() throws Throwable { return lambda444(); }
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
  static Object lambda480() { return Values.empty; }
  static Object lambda481() throws Throwable { return lambda480(); }
  static Object lambda482() throws Throwable { return set("Clock11", "TimerEnabled", false, "TimerInterval", 4000); }
  static Object lambda483() throws Throwable { return lambda482(); }
  static Object lambda484() throws Throwable {
    return set("relojrecojer", "TimerEnabled", false, "TimerInterval", 1500);
  }
  static Object lambda485() throws Throwable { return lambda484(); }
  static Object lambda486() throws Throwable {
    return set("Clock2", "TimerAlwaysFires", false, "TimerEnabled", false, "TimerInterval", 3000);
  }
  static Object lambda487() throws Throwable { return lambda486(); }
  static Object lambda488() throws Throwable {
    return set("Clock1", "TimerAlwaysFires", false, "TimerEnabled", false);
  }
  static Object lambda489() throws Throwable { return lambda488(); }
  static Object lambda490() throws Throwable {
    return set("ActivityStarter1", "Action", "android.intent.action.VIEW");
  }
  static Object lambda491() throws Throwable { return lambda490(); }
}
