/*
 * Robolectric tests that drive the two-player screen through Phones, tapping and typing as players
 * would and checking the screen text. sit takes a phone from the menu into Screen2 at a shared
 * reference, table seats phones 1 and 2, and game then writes a chosen state to the FirebaseDB1
 * tag "estado", so a test can start from known hands. Commands act on whichever phone was selected
 * last, and after table that is phone 2. has and hasNot check for lines of the screen text, such
 * as a component's label or picture.
 */
package valvadex.ai_kiocurrencia.tuteonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The two-player table: two phones at one reference, driven as their players would. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  final Phones phones = new Phones();
  /**
   * A fresh reference for each test instance, taken from the current nanosecond count.
   */
  final String ref = "r" + System.nanoTime();

  /** Phone p opens the table from the menu, keeps the name and sits at the reference. */
  String sit(int p, String name, String ref) {
    phones.run("phone " + p);
    phones.run("tap PARADOS");
    phones.run("type nombre " + name);
    phones.run("tap botonnombre");
    phones.run("type referencia " + ref);
    return phones.run("tap botoninicio");
  }

  void table() {
    sit(1, "Ana", ref);
    sit(2, "Beto", ref);
    // The wait gives both phones 1.5 seconds of timers after the second one sits down, after which
    // the tests expect each phone to show its rival.
    phones.run("wait 1.5");
  }

  String on(int p) {
    return phones.run("phone " + p);
  }

  /** The game stored at the table (as a deal leaves it): comma lists of hands, table and stock, trump, points. */
  void game(String a, String b, String mesa, String baraja, String trump, int pa, int pb) throws Throwable {
    ((Screen2) phones.form()).FirebaseDB1.StoreValue("estado", Screen2.list(l(baraja, 0), l(a, 6), l(b, 6),
        l(mesa, 2), trump, IntNum.make(pa), IntNum.make(pb), Screen2.list(), Screen2.list()));
    // Lets the stored state reach the phones' screens before the test's next command.
    phones.run("wait 0.1");
  }

  /** A list of the comma-separated cards, filled up with empty places to n. */
  static Object l(String cards, int n) throws Throwable {
    // An empty string becomes an empty list, because splitting "" would give one empty card;
    // l("oros1", 6) gives oros1 followed by five empty places.
    List<Object> l = new ArrayList<>(cards.isEmpty() ? List.of() : List.of(cards.split(",")));
    while (l.size() < n) l.add("");
    return Screen2.list(l.toArray());
  }

  static void has(String screen, String... parts) {
    // The failure message includes the whole screen, to show what was there instead.
    for (String p : parts) assertTrue(p + " in\n" + screen, screen.contains(p));
  }

  static void hasNot(String screen, String... parts) {
    for (String p : parts) assertFalse(p + " in\n" + screen, screen.contains(p));
  }

  @Test
  public void joinSeatsAThenBAndEachSeesTheOther() {
    phones.run("tap PARADOS");
    // Saving an empty name only prompts for a name.
    has(phones.run("tap botonnombre"), "anuncio Label \"Escribe tu nombre\"");
    phones.run("type nombre Ana");
    phones.run("tap botonnombre");
    has(phones.run("tap botoninicio"), "anuncio Label \"Escribe una referencia\"");
    has(phones.run("wait 4.5"), "jugador Label \"Nombre: Ana\"");
    // After 4.5 seconds the prompt is gone and no hand is shown yet.
    hasNot(phones.screen(), "anuncio Label \"", "filaA1");
    table();
    has(on(1), "jugador Label \"Jugador A: Ana\"", "rival Label \"Rival: Beto\"", "recojerA Button");
    has(on(2), "jugador Label \"Jugador B: Beto\"", "rival Label \"Rival: Ana\"", "recojerB Button");
    // Phone 1 was selected last, so this checks that it has no button for player A's tricks.
    hasNot(phones.screen(), "recojerA");
  }

  @Test
  public void chatShowsOnBothPhonesAndClears() {
    table();
    // Phone 2 is current after table, so Beto speaks first.
    phones.run("type mensaje hola");
    phones.run("tap enviar");
    on(1);
    phones.run("type mensaje que tal");
    has(phones.run("tap enviar"), "chat Label \"Beto: hola\nAna: que tal\"");
    // The message box on phone 2 shows no text, so it was emptied after sending.
    has(on(2), "chat Label \"Beto: hola\nAna: que tal\"", "mensaje TextBox\n");
    phones.run("tap borrar");
    // Clearing on phone 1 also removes the chat on phone 2.
    hasNot(on(1), "Beto: hola");
  }

  @Test
  public void newGameClearsBothPhones() throws Throwable {
    table();
    // Points of 30 and 20, both hands and the stock must all be cleared on both phones.
    game("oros1,oros3", "copas1", "", "bastos1,espadas2", "espadas2", 30, 20);
    phones.run("tap nuevapartida");
    for (int p = 1; p < 3; p++) {
      String s = on(p);
      has(s, "puntosA Label \"A: 0\"", "puntosB Label \"B: 0\"", "quedan Label \"Quedan 0 cartas\"");
      hasNot(s, "ImageSprite");
    }
  }

  @Test
  public void dealGivesSixEachTheTrumpAndTheStock() {
    table();
    on(1);
    String a = phones.run("tap barajearA"), b = on(2);
    // After the deal, 28 cards remain, and each phone sees the rival's six cards face down but not
    // its own.
    has(a, "quedan Label \"Quedan 28 cartas\"", "mazo ImageSprite [reverso.png]");
    for (int i = 1; i < 7; i++) {
      has(a, "cartaB" + i + " ImageSprite [reverso.png]");
      has(b, "cartaA" + i + " ImageSprite [reverso.png]");
      hasNot(a, "cartaA" + i + " ImageSprite [reverso.png]");
      hasNot(b, "cartaB" + i + " ImageSprite [reverso.png]");
    }
    Set<String> cards = new HashSet<>(List.of(pic(a, "triunfo"), pic(b, "triunfo")));
    for (int i = 1; i < 7; i++) cards.addAll(List.of(pic(a, "cartaA" + i), pic(b, "cartaB" + i)));
    // The trump read from both phones counts once if both show the same card, so 13 means the
    // trump and twelve different hand cards; differing trumps or a repeated card would change the
    // count.
    assertEquals(cards.toString(), 13, cards.size());
  }

  static String pic(String screen, String sprite) {
    // Reads the bracketed picture after a sprite's label, so "cartaA1 ImageSprite [oros1.png]"
    // gives "oros1.png".
    return screen.split(sprite + " ImageSprite \\[")[1].split("]")[0];
  }

  @Test
  public void aTouchedCardGoesToTheTableOnBothPhonesButNotTheRivals() throws Throwable {
    table();
    game("oros1,copas4", "bastos12", "", "", "oros5", 0, 0);
    // On phone 2, player A's card cannot be played, so it stays face down and nothing reaches the
    // table.
    has(phones.run("tap cartaA1"), "cartaA1 ImageSprite [reverso.png]");
    hasNot(phones.screen(), "mesa");
    has(phones.run("tap cartaB1"), "mesaB ImageSprite [bastos12.png]");
    on(1);
    has(phones.run("tap cartaA2"), "mesaA ImageSprite [copas4.png]", "mesaB ImageSprite [bastos12.png]");
    // With mesaA already filled, tapping cartaA1 leaves oros1 in the hand.
    has(phones.run("tap cartaA1"), "cartaA1 ImageSprite [oros1.png]", "mesaA ImageSprite [copas4.png]");
    has(on(2), "mesaA ImageSprite [copas4.png]");
  }

  @Test
  public void takingATrickCountsItsPointsAndBothDrawTakerFirst() throws Throwable {
    table();
    game("oros2,oros4", "copas2,copas4", "oros1,copas12", "bastos1,bastos2,espadas5", "espadas5", 5, 0);
    on(1);
    String s = phones.run("tap recojerA");
    // oros1 scores 11 and copas12 scores 4, so 5 + 15 = 20. The taker draws first: bastos1 goes to
    // A, bastos2 to B, and one card is left.
    has(s, "puntosA Label \"A: 20\"", "cartaA3 ImageSprite [bastos1.png]", "quedan Label \"Quedan 1 cartas\"");
    has(on(2), "puntosA Label \"A: 20\"", "cartaB3 ImageSprite [bastos2.png]", "mesaA ImageSprite [oros1.png]");
    // Two seconds later the trick is cleared from the table.
    hasNot(phones.run("wait 2"), "mesa");
    has(on(1), "puntosA Label \"A: 20\"");
    hasNot(phones.screen(), "mesa");
  }

  @Test
  public void theTrumpSwapsWithACardOfTheHand() throws Throwable {
    table();
    game("oros1,espadas2", "bastos12", "", "bastos4,espadas7", "espadas7", 0, 0);
    on(1);
    // Tapping the trump first asks which card to swap.
    has(phones.run("tap triunfo"), "anuncio Label \"Toca la carta que cambias por el triunfo\"");
    String s = phones.run("tap cartaA2");
    has(s, "cartaA2 ImageSprite [espadas7.png]", "triunfo ImageSprite [espadas2.png]");
    // Swapping espadas2 for the trump espadas7 puts no card on the table.
    hasNot(s, "mesa");
    has(on(2), "triunfo ImageSprite [espadas2.png]", "cartaA2 ImageSprite [reverso.png]");
    has(phones.run("tap cartaB1"), "mesaB ImageSprite [bastos12.png]");
  }

  @Test
  public void singingShowsTwentyOrFortyAddsThePointsAndTellsBothAndTuteWins() throws Throwable {
    table();
    game("oros12,oros11,copas12,copas11,bastos7", "oros10,copas10,espadas12,bastos4,espadas11",
        "", "bastos2,oros5", "oros5", 0, 0);
    on(1);
    String s = phones.run("tap cantarA");
    // With oros as trump, oros 12 and 11 sing 40 and copas 12 and 11 sing 20; the lone bastos7 and
    // the missing espadas give no button.
    has(s, "orosA Button \"OROS 40\"", "copasA Button \"COPAS 20\"");
    hasNot(s, "espadasA", "bastosA");
    has(phones.run("tap orosA"), "puntosA Label \"A: 40\"", "anuncio Label \"Ana canta 40 en oros\"");
    has(on(2), "puntosA Label \"A: 40\"", "anuncio Label \"Ana canta 40 en oros\"");
    // B's hand has no four 12s, so B has no tute.
    has(phones.run("tap tuteB"), "anuncio Label \"No tienes tute\"");
    // A holding the four 12s wins by tute, and phone 2 is told.
    game("oros12,copas12,espadas12,bastos12", "", "", "", "oros5", 0, 0);
    on(1);
    phones.run("tap tuteA");
    has(on(2), "anuncio Label \"TUTE: Ana gana la partida\"");
  }

  @Test
  public void leavingByCerrarOrBackAndYesGoesToTheMenu() {
    table();
    has(phones.run("back"), "dialog \"SALIR\"", "[SI]", "[NO]");
    // Answering NO to the exit dialog keeps Screen2 open.
    has(phones.run("choose NO"), "Screen2");
    phones.run("back");
    assertTrue(phones.run("choose SI").startsWith("Screen3"));
    // After phone 2 leaves, phone 1 waits for a rival, and phone 3 then takes the free seat as
    // player B.
    has(on(1), "rival Label \"Esperando rival\"");
    sit(3, "Carla", ref);
    has(phones.run("wait 1.5"), "jugador Label \"Jugador B: Carla\"", "rival Label \"Rival: Ana\"");
    has(on(1), "rival Label \"Rival: Carla\"");
    String s = phones.run("tap cerrar");
    assertTrue(s, s.startsWith("Screen3"));
  }

  @Test
  public void clock11ClearsTheAnnouncementAndTheBannerWorksAsInTheMenu() throws Throwable {
    table();
    game("oros12,oros11", "", "", "bastos2", "bastos2", 0, 0);
    on(1);
    phones.run("tap cantarA");
    phones.run("tap orosA");
    has(on(2), "anuncio Label \"Ana canta 20 en oros\"");
    // About four seconds after the song, the announcement is gone.
    hasNot(phones.run("wait 4.1"), "anuncio Label \"");
    Screen2 s = (Screen2) phones.form();
    WebView web = (WebView) s.WebViewer1.getView();
    phones.run("tap WebViewer1");
    // Tapping the banner follows its link, which becomes a VIEW intent to outside the app, and
    // Clock2 is running.
    has(phones.run("wait 1"), "intent android.intent.action.VIEW https://example.org/\n");
    assertTrue(s.Clock2.TimerEnabled());
    phones.run("wait 3");
    // Three seconds later the banner is back at the menu's home page, with Clock1 on and Clock2
    // off.
    assertEquals(Screen3Test.HOME, web.getUrl());
    assertTrue(s.Clock1.TimerEnabled() && !s.Clock2.TimerEnabled());
  }

  @Test
  public void everyCountedRankScoresItsPoints() throws Throwable {
    table();
    on(1);
    // Each entry is a trick and A's expected points: 1 scores 11, 3 scores 10, 12 scores 4, 11
    // scores 3 and 10 scores 2, while 7, 6, 5, 4 and 2 score nothing, so "oros1,copas3" gives 21.
    String[] tricks = {"oros1,copas3 21", "espadas12,bastos11 7", "oros10,copas7 2", "bastos2,espadas6 0",
        "oros4,copas5 0"};
    for (String t : tricks) {
      game("oros4", "copas4", t.split(" ")[0], "", "oros5", 0, 0);
      has(phones.run("tap recojerA"), "puntosA Label \"A: " + t.split(" ")[1] + "\"");
      // The wait clears the collected trick before the next state is written.
      phones.run("wait 2");
    }
  }

  @Test
  public void fortyOnlyInTheTrumpSuitAndNoSingWithoutBothCardsOrTwice() throws Throwable {
    table();
    // Trump is oros, so espadas 12 and 11 sing only 20; bastos12 lacks its 11 and copas11 lacks
    // its 12.
    game("espadas12,espadas11,bastos12,copas11", "", "", "oros1", "oros1", 0, 0);
    on(1);
    String s = phones.run("tap cantarA");
    has(s, "espadasA Button \"ESPADAS 20\"");
    hasNot(s, "orosA", "bastosA", "copasA");
    phones.run("tap espadasA");
    // After singing in espadas, A has nothing left to sing and the espadas button is gone.
    has(phones.run("tap cantarA"), "anuncio Label \"No tienes cante\"");
    has(phones.screen(), "puntosA Label \"A: 20\"");
    hasNot(phones.screen(), "espadasA");
  }

  @Test
  public void theTrumpIsDrawnLastAndATrickNeedsBothCards() throws Throwable {
    table();
    game("oros2", "copas2,copas4", "oros1", "bastos1,espadas5", "espadas5", 0, 0);
    // With one card on the table, collecting does nothing: B still has 0 points and 2 cards are
    // left.
    has(phones.run("tap recojerB"), "puntosB Label \"B: 0\"", "quedan Label \"Quedan 2 cartas\"");
    phones.run("tap cartaB2");
    String s = phones.run("tap recojerB");
    // oros1 plus copas4 gives 11. B draws bastos1 first and A gets the trump espadas5 last, which
    // empties the stock and removes the trump and deck sprites.
    has(s, "puntosB Label \"B: 11\"", "cartaB2 ImageSprite [bastos1.png]", "quedan Label \"Quedan 0 cartas\"");
    hasNot(s, "triunfo", "mazo");
    has(on(1), "cartaA2 ImageSprite [espadas5.png]");
  }

  /** As in the menu, through this form's frame. */
  @Test
  public void dispatchEventAndProcessExceptionApplyAsProcedures() throws Throwable {
    phones.run("tap PARADOS");
    Screen2 s = (Screen2) phones.form();
    // Passes the form's methods at indexes 13 and 12, together with botonnombre, to the shared
    // check in Screen3Test.
    Screen3Test.appliesAsProcedures(phones, s.methods[13], s.methods[12], s.botonnombre, "botonnombre");
  }
}
