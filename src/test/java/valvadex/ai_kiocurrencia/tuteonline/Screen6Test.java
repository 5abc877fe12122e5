/*
 * Tests the suggestions screen (Screen6): a phone sends a name and a text, the screen shows a
 * confirmation, and stored reads the accumulated text back through a separate FirebaseDB on the
 * "sugerencias" bucket.
 */
package valvadex.ai_kiocurrencia.tuteonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SUGERENCIAS Y ERRORES (Screen6), opened from the menu. */
@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
  final Phones phones = new Phones();

  String send(int n, String name, String text) {
    phones.run("phone " + n);
    phones.run("tap SUGERENCIAS");
    phones.run("type nombre " + name);
    phones.run("type sugerencia " + text);
    return phones.run("tap enviar");
  }

  /** What the store holds under the suggestions tag, read as another FirebaseDB on the bucket would. */
  String stored() {
    Object[] got = {null};
    FirebaseDB db = new FirebaseDB(phones.form());
    db.ProjectBucket("sugerencias");
    // The lambda acts as a dispatching form for "db" GotValue; it handles only its own db, and the
    // assignment inside the && stores the value argument args[1].
    EventDispatcher.registerEventForDelegation((c, n, e, args) -> c == db && (got[0] = args[1]) != null, "db", "GotValue");
    // The empty string is what GetValue should give back when the tag holds nothing yet.
    db.GetValue("sugerencias", "");
    // A zero wait lets the reply arrive before the value is read.
    phones.run("wait 0");
    // If no value arrived, the result is the string "null".
    return String.valueOf(got[0]);
  }

  @Test
  public void aSuggestionIsStoredWithTheNameAndConfirmed() {
    send(1, "ana", "faltan cartas");
    String s = send(2, "luis", "muy bueno");
    // The confirmation shows and the sent text is no longer on screen.
    assertTrue(s, s.contains("confirmacion Label \"Gracias") && !s.contains("muy bueno"));
    assertTrue(stored().contains("ana: faltan cartas\nluis: muy bueno\n"));
  }

  @Test
  public void anEmptySuggestionIsRefused() {
    String before = stored(), s = send(1, "ana", "");
    assertTrue(s, s.contains("confirmacion Label \"Escribe algo"));
    // A refused suggestion leaves the stored text unchanged.
    assertEquals(before, stored());
  }

  @Test
  public void buttonAndBackKeyLeaveForTheMenu() {
    send(1, "ana", "");
    assertTrue(phones.run("tap volver").startsWith("Screen3 "));
    phones.run("tap SUGERENCIAS");
    assertTrue(phones.run("back").startsWith("Screen3 "));
  }
}
