/*
 * Tests the four-player Tute table (Screen4), where up to four Phones sessions join one table
 * reference, take seats A to D with the cambiarN buttons and play. Each action is checked on every
 * phone's screen dump, because the table's state is shared through FirebaseDB. The helpers build
 * on each other: on switches phone and runs commands, join fills in name and reference, and start
 * joins all four, seats them and starts the game. deal then overwrites the stored hands, dealer
 * and trump so that a test plays with known cards. cards pulls card names out of sprite lines, and
 * has and everywhere assert lines on one or all phones.
 */
package valvadex.ai_kiocurrencia.tuteonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The four-player table (Screen4): four phones at one reference, seats A-D, driven through their real views. */
@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  static final String[] NAMES = {"ana", "beto", "carla", "dani"};
  /**
   * The counter is static because JUnit makes a new instance per test, so the references run m1,
   * m2, and so on, and no test sees another's table in the store.
   */
  static int tables;
  final Phones phones = new Phones();
  /** A reference of its own for each test, as the store outlives a test. */
  final String ref = "m" + ++tables;

  /** Switches to a phone and runs commands there; gives the last screen. */
  String on(int phone, String... commands) {
    // With no commands, on only switches phone and returns that phone's current screen, which is
    // how tests read a phone.
    String s = phones.run("phone " + phone);
    for (String c : commands) s = phones.run(c);
    return s;
  }

  String join(int phone, String name, String ref) {
    return on(phone, "tap PARACUATRO", "type nombre " + name, "type referencia " + ref, "tap iniciar");
  }

  /** Four players join the table, sit at A-D, and the game starts. */
  void start() {
    // Order matters: all four join, then each sits in its own seat, and only then does phone 1
    // start the game.
    for (int i = 1; i <= 4; i++) join(i, NAMES[i - 1], ref);
    for (int i = 1; i <= 4; i++) on(i, "tap cambiar" + i);
    on(1, "tap iniciar_juego");
  }

  /** Known hands, A dealing (its last card the trump), put in the shared store as a deal would. */
  void deal(String... hands) throws Throwable {
    // Switching to phone 1 first makes phones.form() its Screen4.
    on(1);
    Screen4 t = (Screen4) phones.form();
    // Hand i is stored under "mano" plus its seat letter as a list of the space-separated card
    // names, so "oros1 oros2" becomes manoA = [oros1, oros2].
    for (int i = 0; i < 4; i++) t.FirebaseDB1.StoreValue("mano" + "ABCD".charAt(i), Screen4.list((Object[]) hands[i].split(" ")));
    t.FirebaseDB1.StoreValue("repartidor", "A");
    // The trump is the last word of A's hand: for "oros1 oros2" it is "oros2".
    t.FirebaseDB1.StoreValue("triunfo", hands[0].substring(hands[0].lastIndexOf(' ') + 1));
    on(1);
  }

  static List<String> cards(String screen, String sprite) {
    List<String> l = new ArrayList<>();
    // The sprite argument is a regex prefix, so callers can pass alternations; with "cartaA", the
    // line cartaA3 ImageSprite [oros1.png] yields "oros1".
    for (Matcher m = Pattern.compile(sprite + "\\d* ImageSprite \\[(\\w+)\\.png\\]").matcher(screen); m.find(); ) l.add(m.group(1));
    return l;
  }

  static void has(String screen, String... lines) {
    for (String l : lines) assertTrue(l + " in\n" + screen, screen.contains(l));
  }

  /** Each phone's screen has every line. */
  void everywhere(String... lines) {
    for (int i = 1; i <= 4; i++) has(on(i), lines);
  }

  @Test
  public void joinChecksNameAndReference() {
    // Joining needs a name first, then a reference; "m/4" gets the same toast as an empty
    // reference.
    has(on(1, "tap PARACUATRO", "tap iniciar"), "toast \"Escribe tu nombre");
    has(on(1, "type nombre ana", "tap iniciar"), "toast \"Escribe la referencia");
    has(on(1, "type referencia m/4", "tap iniciar"), "toast \"Escribe la referencia");
    String s = on(1, "type referencia " + ref, "tap iniciar");
    has(s, "estado Label \"En la mesa " + ref + " como ana\"", "jugadorA Label \"libre\"", "cambiar1 Button");
    // Tapping iniciar again while seated at the table is refused with a toast.
    has(on(1, "tap iniciar"), "toast \"Ya estas en la mesa " + ref + "\"");
  }

  @Test
  public void seatsShowTheirPlayersEverywhereFreeAndStart() {
    for (int i = 1; i <= 4; i++) join(i, NAMES[i - 1], ref);
    // Starting with only one player seated is refused.
    has(on(1, "tap cambiar1", "tap iniciar_juego"), "toast \"Faltan jugadores", "miasiento Label \"TU ASIENTO: A\"");
    for (int i = 2; i <= 4; i++) on(i, "tap cambiar" + i);
    // A taken seat cannot be claimed, and the claimant keeps seat B.
    has(on(2, "tap cambiar1"), "toast \"El asiento A es de ana\"", "TU ASIENTO: B");
    everywhere("jugadorA Label \"ana\"", "jugadorB Label \"beto\"", "jugadorC Label \"carla\"", "jugadorD Label \"dani\"");
    on(3, "tap iniciar_juego");
    everywhere("puntosAC Label \"A+C: 0\"", "puntosBD Label \"B+D: 0\"", "barajearA Button");
    // One tap of cambiartodo frees every seat on every phone, and no one keeps a seat.
    on(4, "tap cambiartodo");
    for (int i = 1; i <= 4; i++) {
      String s = on(i);
      assertFalse(s, s.contains("TU ASIENTO") || s.contains("Label \"ana\""));
      has(s, "jugadorA Label \"libre\"", "jugadorD Label \"libre\"");
    }
  }

  @Test
  public void chatShowsOnEveryPhoneAndClears() {
    start();
    on(2, "type mensaje hola", "tap enviar_chat");
    on(4, "type mensaje buenas", "tap enviar_chat");
    // Messages join in the order sent, one per line, prefixed by the sender's name.
    everywhere("chat Label \"beto: hola\ndani: buenas\"");
    on(3, "tap borrar");
    // After borrar the chat label has no quoted text on any phone.
    for (int i = 1; i <= 4; i++) assertFalse(on(i).contains("chat Label \""));
  }

  @Test
  public void newGameClearsEverything() {
    start();
    on(1, "tap barajearA", "tap cartaA1", "tap recojerA", "tap cartaA2");
    on(3, "tap nuevapartida");
    for (int i = 1; i <= 4; i++) {
      String s = on(i);
      // The alternation matches hand, table and trump sprites, and none may be left after
      // nuevapartida.
      assertTrue(s, cards(s, "(carta[A-D]|mesa[A-D]|triunfo)").isEmpty());
      has(s, "A+C: 0", "B+D: 0", "anuncio Label \"Nueva partida\"");
    }
  }

  @Test
  public void dealGivesTenEachOwnFaceUpAndTheDealersLastAsTrump() {
    start();
    on(2, "tap barajearB");
    HashSet<String> all = new HashSet<>();
    for (int i = 1; i <= 4; i++) {
      String s = on(i), me = "carta" + "ABCD".charAt(i - 1);
      // Every phone shows all 40 hand sprites: its own 10 face up and the other 30 as "reverso".
      List<String> mine = cards(s, me), back = cards(s, "carta[A-D]");
      assertEquals(10, mine.size());
      assertFalse(mine.contains("reverso"));
      assertEquals(40, back.size());
      assertEquals(30, back.stream().filter("reverso"::equals).count());
      all.addAll(mine);
      // B dealt, so B's tenth card is the trump.
      if (i == 2) assertEquals(mine.get(9), cards(s, "triunfo").get(0));
      has(s, "pinta Label \"PINTAN ");
    }
    // Four phones with 10 different face-up cards each make 40 distinct names, the whole deck.
    assertEquals(40, all.size());
  }

  @Test
  public void playPutsYourCardOnTheTableEverywhere() throws Throwable {
    start();
    deal("oros1 oros2", "copas3 copas4", "espadas5 espadas6", "bastos7 bastos10 bastos11");
    // A's phone cannot play B's card; playing cartaA1 removes it from the hand and puts it on
    // mesaA.
    String s = on(1, "tap cartaB1", "tap cartaA1");
    assertFalse(s, s.contains("cartaA1 ") || s.contains("mesaB"));
    everywhere("mesaA ImageSprite [oros1.png]");
    // A second card from the same player is not played while the first is still on the table.
    s = on(1, "tap cartaA2");
    assertFalse(s, s.contains("mesaA ImageSprite [oros2.png]"));
    // Other phones see A's remaining card face down.
    has(on(2), "cartaB1 ImageSprite [copas3.png]", "cartaA2 ImageSprite [reverso.png]");
  }

  @Test
  public void takingATrickGivesTheTablesPointsToThePair() throws Throwable {
    start();
    deal("oros1 oros10 oros9", "copas3 copas7", "espadas12 espadas11", "bastos2 bastos3");
    // The trick holds oros1, copas3, espadas12 and bastos2, which the test expects to count 11 +
    // 10 + 4 + 0 = 25 for C's pair A+C.
    for (int i = 1; i <= 4; i++) on(i, "tap carta" + "ABCD".charAt(i - 1) + "1");
    on(3, "tap recojerc");
    everywhere("puntosAC Label \"A+C: 25\"", "puntosBD Label \"B+D: 0\"", "mesaA ImageSprite");
    // The table's cards stay shown after collection and are gone 2 seconds later.
    on(3, "wait 2");
    for (int i = 1; i <= 4; i++) assertTrue(cards(on(i), "mesa[A-D]").isEmpty());
    for (int i = 1; i <= 4; i++) on(i, "tap carta" + "ABCD".charAt(i - 1) + "2");
    // The second trick is oros10, copas7, espadas11 and bastos3, expected as 2 + 0 + 3 + 10 = 15,
    // which goes to B+D because B collects.
    on(2, "tap recojer_d");
    everywhere("A+C: 25\"", "puntosBD Label \"B+D: 15\"", "anuncio Label \"beto recoge 15 puntos para B+D\"");
  }

  @Test
  public void triunfoThenACardChangesTheTrump() throws Throwable {
    start();
    deal("oros1 oros4", "oros7 copas4", "espadas5", "bastos7");
    // B swaps its oros7 for the trump oros4: the trump becomes oros7, B's slot gets oros4, and the
    // dealer A's last card, the trump, shows oros7 as well.
    on(2, "tap triunfo", "tap cartaB1");
    everywhere("triunfo ImageSprite [oros7.png]");
    has(on(2), "cartaB1 ImageSprite [oros4.png]");
    has(on(1), "cartaA2 ImageSprite [oros7.png]");
  }

  @Test
  public void singingShowsTwentyOrFortyAndTuteWins() throws Throwable {
    start();
    // A holds king (12) and horse (11) of oros, the trump suit (oros5 is last), which is expected
    // to score 40; copas is expected at 20; espadas has no horse, so it gets no button.
    deal("oros12 oros11 copas12 copas11 espadas12 oros5", "copas1", "oros10 copas10", "bastos3");
    String s = on(1, "tap cantarA");
    has(s, "orosA Button \"oros 40\"", "copasA Button \"copas 20\"");
    assertFalse(s, s.contains("espadasA Button"));
    on(1, "tap orosA");
    everywhere("puntosAC Label \"A+C: 40\"", "anuncio Label \"ana canta 40 en oros para A+C\"");
    // Once oros is sung it is no longer offered.
    s = on(1, "tap cantarA");
    assertFalse(s, s.contains("orosA Button"));
    has(s, "copasA Button \"copas 20\"");
    has(on(3, "tap tuteA"), "toast \"No tienes tute\"");
    // With C dealt all four kings, tute wins the game for A+C.
    deal("oros1 oros5", "copas1", "oros12 copas12 espadas12 bastos12", "bastos3");
    on(3, "tap tuteA");
    everywhere("anuncio Label \"TUTE! carla gana la partida para A+C\"");
  }

  @Test
  public void leavingFreesTheSeatAndTheAnnouncementClears() {
    start();
    has(on(1), "anuncio Label \"Empieza la partida", "WebViewer1 WebViewer <file:///android_asset/banner_leadbolt1.html>");
    // The opening announcement is gone within 5 seconds.
    assertFalse(on(1, "wait 5").contains("anuncio Label \""));
    has(on(1, "tap WebViewer1", "wait 1"), "intent android.intent.action.VIEW https://example.org/");
    // Three seconds after the link opens, the banner is back on the menu's home page.
    has(on(1, "wait 3"), "WebViewer1 WebViewer <" + Screen3Test.HOME + ">");
    // Leaving with the back key returns phone 4 to the menu and frees seat D for everyone; so does
    // CERRAR after rejoining.
    has(on(4, "back"), "Screen3 (phone 4)");
    has(on(1), "jugadorD Label \"libre\"");
    join(4, "dani", ref);
    has(on(4, "tap cambiar4", "tap CERRAR"), "Screen3 (phone 4)");
    has(on(1), "jugadorC Label \"carla\"", "jugadorD Label \"libre\"");
  }

  @Test
  public void onlyThePairsPlayerWithKingAndHorseUnsungMaySing() throws Throwable {
    start();
    deal("oros12 copas11 copas5", "oros11 espadas12 espadas11", "bastos12 bastos11 copas12", "bastos3");
    // Only a player of the named pair may sing for it: B cannot sing for A, and A has no king and
    // horse of one suit.
    has(on(2, "tap cantarA"), "toast \"No tienes rey y caballo");
    has(on(2, "tap cantarB"), "espadasB Button \"espadas 20\"");
    has(on(1, "tap cantarA"), "toast \"No tienes rey y caballo");
    // C sings bastos for A+C; after that C has no unsung king and horse left, and only a new game
    // makes bastos singable again.
    on(3, "tap cantarA", "tap bastosA");
    everywhere("A+C: 20\"", "B+D: 0\"");
    has(on(3, "tap cantarA"), "toast \"No tienes rey y caballo");
    on(3, "tap nuevapartida");
    deal("oros1 copas5", "oros11", "bastos12 bastos11", "bastos3");
    has(on(3, "tap cantarA"), "bastosA Button \"bastos 20\"");
  }

  @Test
  public void anEmptyTableGivesNothingAndEachCardCountsItsValue() throws Throwable {
    start();
    deal("oros11 oros10", "copas7", "espadas5", "bastos3");
    // Collecting an empty table adds nothing, and the double collect below counts the trick only
    // once: oros11, copas7, espadas5, bastos3 = 3 + 0 + 0 + 10 = 13, then oros10 adds 2 for 15.
    on(1, "tap recojerA");
    for (int i = 1; i <= 4; i++) on(i, "tap carta" + "ABCD".charAt(i - 1) + "1");
    on(1, "tap recojerA", "tap recojerA");
    everywhere("puntosAC Label \"A+C: 13\"", "B+D: 0\"");
    on(1, "tap cartaA2", "tap recojerA");
    everywhere("puntosAC Label \"A+C: 15\"");
  }

  /** As in the menu, through this form's frame. */
  @Test
  public void dispatchEventAndProcessExceptionApplyAsProcedures() throws Throwable {
    on(1, "tap PARACUATRO");
    Screen4 s = (Screen4) phones.form();
    // The entries at 13 and 12 take the places the menu test gives to dispatchEvent and
    // process-exception.
    Screen3Test.appliesAsProcedures(phones, s.methods[13], s.methods[12], s.iniciar, "iniciar");
  }
}
