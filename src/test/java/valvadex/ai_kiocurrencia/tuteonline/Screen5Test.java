/*
 * Tests the general chat (Screen5): phones open it from the menu, set a name and send messages,
 * and every phone in the room shows the shared text as "name: message" lines. Further tests cover
 * empty messages, clearing, leaving for the menu, and the form's event dispatch when a handler
 * throws or a name is unbound, as in the menu test.
 */
package valvadex.ai_kiocurrencia.tuteonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** CHAT GENERAL (Screen5), opened from the menu and used on several phones. */
@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  final Phones phones = new Phones();

  /** Phone n opens the chat from the menu and types its name. */
  String open(int n, String name) {
    phones.run("phone " + n);
    phones.run("tap CHAT");
    return phones.run("type nombre " + name);
  }

  String say(int n, String text) {
    phones.run("phone " + n);
    phones.run("type mensaje " + text);
    return phones.run("tap enviar");
  }

  @Test
  public void messagesShowOnEveryPhoneOfTheRoom() {
    open(1, "ana");
    open(2, "luis");
    say(1, "hola a todos");
    String two = say(2, "que tal");
    // Sending also empties the message box.
    assertTrue(two, two.contains("ana: hola a todos\nluis: que tal\n") && !two.contains("mensaje TextBox \"que tal"));
    assertTrue(phones.run("phone 1").contains("ana: hola a todos\nluis: que tal\n"));
    // A phone that opens the chat later still sees the earlier messages.
    assertTrue(open(3, "eva").contains("ana: hola a todos\nluis: que tal\n"));
  }

  @Test
  public void anEmptyMessageIsNotSent() {
    open(1, "pepe");
    String s = say(1, "");
    assertFalse(s, s.contains("pepe:"));
  }

  @Test
  public void clearEmptiesTheChatOnEveryPhone() {
    open(1, "ana");
    open(2, "luis");
    say(1, "adios");
    phones.run("tap borrar");
    String two = phones.run("phone 2");
    // A label with empty text is dumped with no quotes, so this line means the chat was cleared on
    // phone 2 too.
    assertTrue(two, two.contains("\nchat Label\n"));
  }

  @Test
  public void buttonAndBackKeyLeaveForTheMenu() {
    open(1, "ana");
    assertTrue(phones.run("tap volver").startsWith("Screen3 "));
    phones.run("tap CHAT");
    assertTrue(phones.run("back").startsWith("Screen3 "));
    // The back key on the menu ends the application.
    assertTrue(phones.run("back").contains("has ended"));
  }

  /** YailForm's dispatch, as Screen3's: a throwing handler is reported; an event for an unbound name is dropped. */
  @Test
  public void aThrowingHandlerIsReportedAndAnUnboundNameUnregistered() {
    open(1, "ana");
    Screen5 chat = (Screen5) phones.form();
    int[] runs = {0};
    // As in the menu test, Ghost is unbound at the first send, so its handler bound later must
    // never run.
    EventDispatcher.registerEventForDelegation(chat, "Ghost", "Click");
    say(1, "hola");
    chat.addToFormEnvironment(misc.string$To$Symbol("Ghost"), chat.enviar);
    chat.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      @Override public Object apply0() { return runs[0]++; }
    });
    say(1, "otra vez");
    assertEquals(0, runs[0]);
    // Binding "chat" to a string makes the send handler fail, which must raise the runtime error
    // dialog.
    chat.addToFormEnvironment(misc.string$To$Symbol("chat"), "gone");
    String s = say(1, "adios");
    assertTrue(s, s.contains("dialog \"Runtime Error\"") && s.contains("[End Application]\n"));
  }

  /** As in the menu, through this form's frame. */
  @Test
  public void dispatchEventAndProcessExceptionApplyAsProcedures() throws Throwable {
    open(1, "ana");
    Screen5 s = (Screen5) phones.form();
    Screen3Test.appliesAsProcedures(phones, s.methods[13], s.methods[12], s.borrar, "borrar");
  }
}
