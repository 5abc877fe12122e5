/*
 * Tests the menu screen (Screen3) under Robolectric through a Phones harness that launches the
 * app. Each test drives the menu in one of two ways: with text commands ("tap", "wait", "phone N")
 * whose returned screen dump it searches for expected lines, or by calling views and form fields
 * directly. The tests cover the six buttons, the instructions panel, opening the other screens,
 * the banner WebViewer with its two clocks, and what dispatch does when a handler throws or a name
 * is unbound. appliesAsProcedures is shared with Screen4Test and Screen5Test, which pass their own
 * forms' procedures.
 */
package valvadex.ai_kiocurrencia.tuteonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu (Screen3) as the launcher opens it, driven through its real views. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  static final String HOME = "file:///android_asset/banner_leadbolt1.html";
  final Phones phones = new Phones();
  /**
   * The cast succeeds only if the form the harness first shows is Screen3, which is how the menu
   * is proved to be the launcher.
   */
  final Screen3 menu = (Screen3) phones.form();

  @Test
  public void menuOpensAsTheLauncher() {
    String screen = phones.screen();
    assertEquals("TUTE ONLINE", menu.Title());
    // Each entry is a component name and its button text, split at the first space: "PARADOS TUTE
    // PARA 2" gives nt[0] "PARADOS" and nt[1] "TUTE PARA 2", so the dump must hold the line
    // PARADOS Button "TUTE PARA 2" [botonmadera.png].
    for (String b : new String[] {"INSTRUCCIONES INSTRUCCIONES", "PARADOS TUTE PARA 2", "PARACUATRO TUTE PARA 4",
        "CHAT CHAT GENERAL", "SUGERENCIAS SUGERENCIAS Y ERRORES", "CERRAR CERRAR"}) {
      String[] nt = b.split(" ", 2);
      assertTrue(screen, screen.contains(nt[0] + " Button \"" + nt[1] + "\" [botonmadera.png]\n"));
    }
    // The instructions label and its close button must not appear in the dump before INSTRUCCIONES
    // is tapped.
    assertFalse(screen, screen.contains("INSTRUCCIONS") || screen.contains("CERRARINSTRUCCIONES"));
    assertTrue(menu.Clock1.TimerEnabled());
  }

  @Test
  public void instructionsShowAndClose() {
    // The starting dump is kept so that closing the instructions can be checked to restore exactly
    // the same screen.
    String start = phones.screen(), shown = phones.run("tap INSTRUCCIONES");
    String text = menu.INSTRUCCIONS.Text();
    assertEquals(12, text.split("\n").length);
    assertTrue(text, text.startsWith("Este juego de TUTE") && text.contains("rivales ,asi jugareis")
        && text.endsWith("lo intento ajustar"));
    // The "\n" before INSTRUCCIONES matters: "CERRARINSTRUCCIONES Button" also contains
    // "INSTRUCCIONES Button", so only a line starting with that name shows the opening button is
    // still there.
    assertTrue(shown, shown.contains("INSTRUCCIONS Label \"Este juego") && shown.contains(
        "CERRARINSTRUCCIONES Button \"CERRAR INSTRUCCIONES\" [botonmadera.png]") && !shown.contains("\nINSTRUCCIONES Button"));
    assertEquals(start, phones.run("tap CERRARINSTRUCCIONES"));
  }

  @Test
  public void menuButtonsCloseTheMenuAndOpenTheirScreen() throws Exception {
    // Each row pairs a menu button field with the screen class its click must start.
    String[][] table = {{"PARADOS", "Screen2"}, {"PARACUATRO", "Screen4"}, {"CHAT", "Screen5"}, {"SUGERENCIAS", "Screen6"}};
    for (int i = 0; i < table.length; i++) {
      // Each row uses a fresh phone (2, 3, 4, 5), because every click finishes the menu it was
      // made on.
      phones.run("phone " + (i + 2));
      Screen3 m = (Screen3) phones.form();
      ((AndroidViewComponent) Screen3.class.getField(table[i][0]).get(m)).getView().performClick();
      Intent started = shadowOf(m).getNextStartedActivity();
      // For PARADOS the expected class is valvadex.ai_kiocurrencia.tuteonline.Screen2.
      assertEquals(Screen3.class.getPackage().getName() + "." + table[i][1], started.getComponent().getClassName());
      assertTrue(table[i][0], m.isFinishing());
    }
  }

  @Test
  public void cerrarClosesTheApplication() {
    assertTrue(phones.run("tap CERRAR").startsWith("phone 1 has ended"));
  }

  @Test
  public void bannerHandsAFollowedLinkToAnotherAppThenGoesHome() {
    WebView web = (WebView) menu.WebViewer1.getView();
    float density = web.getResources().getDisplayMetrics().density;
    assertEquals(HOME, web.getUrl());
    // The banner is 320 by 50 in density-independent units, so at density 2 the view must be 640
    // by 100 pixels.
    assertEquals(Math.round(320 * density), web.getLayoutParams().width);
    assertEquals(Math.round(50 * density), web.getLayoutParams().height);
    // Nothing is handed to another app while the banner is untouched.
    assertFalse(phones.run("wait 2").contains("intent"));
    assertTrue(menu.Clock1.TimerEnabled());
    // After a tap the link opens within a second as a VIEW intent, Clock1 stops and Clock2 takes
    // over.
    phones.run("tap WebViewer1");
    assertTrue(phones.run("wait 1").contains("intent android.intent.action.VIEW https://example.org/\n"));
    assertFalse(menu.Clock1.TimerEnabled());
    assertTrue(menu.Clock2.TimerEnabled());
    // Clock2 has not fired 2.9 seconds on; 0.1 seconds later it fires without a second intent,
    // reloads the home page and swaps the clocks back.
    phones.run("wait 2.9");
    assertTrue(menu.Clock2.TimerEnabled());
    assertFalse(phones.run("wait 0.1").contains("intent"));
    assertEquals(HOME, web.getUrl());
    assertTrue(menu.Clock1.TimerEnabled());
    assertFalse(menu.Clock2.TimerEnabled());
  }

  @Test
  public void aThrowingHandlerShowsTheRuntimeErrorDialog() {
    // Binding the close button's name to a string makes the INSTRUCCIONES handler, which shows
    // that button, fail with a runtime error.
    menu.addToFormEnvironment(misc.string$To$Symbol("CERRARINSTRUCCIONES"), "gone");
    String screen = phones.run("tap INSTRUCCIONES");
    assertTrue(screen, screen.contains("dialog \"Runtime Error\"") && screen.contains("[End Application]\n"));
  }

  @Test
  public void anEventForAnUnboundNameIsUnregistered() {
    // A one-element array lets the anonymous Procedure below increment a count the test can read.
    int[] runs = {0};
    // Ghost is registered for Click while nothing named Ghost is bound, so the tap below
    // dispatches Click with no binding for it; the test expects that registration to be dropped,
    // so binding Ghost and a handler afterwards never makes the handler run.
    EventDispatcher.registerEventForDelegation(menu, "Ghost", "Click");
    phones.run("tap INSTRUCCIONES");
    menu.addToFormEnvironment(misc.string$To$Symbol("Ghost"), menu.CERRARINSTRUCCIONES);
    menu.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      @Override public Object apply0() { return runs[0]++; }
    });
    phones.run("tap CERRARINSTRUCCIONES");
    assertEquals(0, runs[0]);
  }

  /** dispatchEvent and process-exception applied as procedures take an event and an exception. */
  @Test
  public void dispatchEventAndProcessExceptionApplyAsProcedures() throws Throwable {
    appliesAsProcedures(phones, menu.dispatchEvent, menu.process$Mnexception, menu.INSTRUCCIONES, "INSTRUCCIONES");
  }

  /** dispatchEvent applied as a procedure runs NAME's Click; process-exception shows the error dialog. */
  static void appliesAsProcedures(Phones phones, Procedure dispatch, Procedure processException, Component c, String name)
      throws Throwable {
    // The procedure takes the component, its name, the event and the event's arguments, and must
    // report the event as handled.
    assertEquals(Boolean.TRUE, dispatch.apply4(c, name, "Click", new Object[0]));
    processException.apply1(new YailRuntimeError("mal", "Oops"));
    // The error's dialog must show on the screen read after a zero wait, with its End Application
    // button.
    assertTrue(phones.run("wait 0").contains("dialog \"Oops\" \"mal\" [End Application]"));
  }
}
