/*
 * Runs the app interactively: main runs the single test through JUnitCore so Robolectric sets up
 * Android, prints any failure traces and exits with 0 on success or 1 on failure. The test prints
 * the launcher's screen, then for each non-blank input line prints "> " with the trimmed line,
 * followed by the screen that running it gives.
 */
package valvadex.ai_kiocurrencia.tuteonline;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: runs the app in Robolectric from the launcher, reading Phones commands from standard input until EOF. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  public static void main(String[] args) {
    Result r = JUnitCore.runClasses(Start.class);
    r.getFailures().forEach(f -> System.err.println(f.getTrace()));
    System.exit(r.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    Phones phones = new Phones();
    System.out.println(phones.screen());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    // Blank lines are skipped, and end of input ends the test.
    for (String line; (line = in.readLine()) != null; )
      if (!line.isBlank()) System.out.println("> " + line.trim() + "\n" + phones.run(line));
  }
}
