/*
 * Drives several simulated phones under Robolectric, each with its own stack of activity
 * controllers keyed by phone number, with one phone current at a time. run splits a command into
 * verb and argument, lets the main looper settle, acts on the top activity of the current phone,
 * settles again and returns that phone's screen as text. settle is where started intents become
 * new screens on the phone that started them, finishing activities are torn down, and new toasts
 * are noted. Intents that open no screen here, and toasts, are queued per phone as news until that
 * phone's screen is next shown. The constructor opens phone 1, so a stack always exists before top
 * is used.
 */
package valvadex.ai_kiocurrencia.tuteonline;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Stands in for the phones' screens and fingers: runs commands on the real views, answers with the screen as text. */
public class Phones {
  /**
   * The last controller in each list is the phone's visible screen; the TreeMap makes settle and
   * owner visit phones in ascending number.
   */
  private final Map<Integer, List<ActivityController<? extends Activity>>> stacks = new TreeMap<>();
  /**
   * Lines waiting to be shown with a phone's next screen; screen removes them, so each line is
   * shown once.
   */
  private final Map<Integer, StringBuilder> news = new HashMap<>();
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * The toast count already seen, so that settle reports only toasts shown since the last check.
   */
  private int phone, toasts = ShadowToast.shownToastCount();

  public Phones() { run("phone 1"); }

  /** Runs one command and returns the current phone's screen. */
  public String run(String command) {
    // The limit of 2 keeps the argument whole: "type nombre Ana Maria" gives verb "type" and
    // argument "nombre Ana Maria".
    String[] w = command.trim().split("\\s+", 2);
    String arg = w.length > 1 ? w[1] : "", said;
    try {
      // Settling first delivers anything posted since the last command before acting on the
      // screen.
      settle();
      said = act(w[0], arg);
    } catch (Exception e) {
      // Errors become the reply text instead of failing the caller; IllegalArgumentException,
      // which includes the NumberFormatException of "phone x", is expected and not printed.
      if (!(e instanceof IllegalArgumentException)) e.printStackTrace();
      said = w[0] + " failed: " + e;
    }
    settle();
    return (said == null ? "" : said + "\n") + screen();
  }

  private String act(String verb, String arg) throws Exception {
    if (verb.equals("phone")) {
      phone = Integer.parseInt(arg);
      List<ActivityController<? extends Activity>> s = stacks.computeIfAbsent(phone, k -> new ArrayList<>());
      // An empty stack, whether new or for a phone whose screens all finished, starts the app's
      // launch activity again on that phone.
      if (s.isEmpty()) follow(phone, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      return null;
    }
    if (verb.equals("wait")) {
      // Seconds become milliseconds and are spent in steps of at most 100 ms, settling after each:
      // "wait 1.5" is 15 steps, "wait 0.05" one step of 50 ms, and zero or a negative value does
      // nothing.
      for (long ms = Math.round(Double.parseDouble(arg) * 1000); ms > 0; ms -= 100) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Math.min(ms, 100)));
        settle();
      }
      return null;
    }
    Activity a = top();
    // On a phone with no screen left, the screen commands quietly do nothing, while any other verb
    // is reported as unknown.
    if (a == null) return verb.matches("tap|type|choose|back|shot") ? null : "unknown command: " + verb;
    Dialog d = dialog();
    switch (verb) {
      case "tap": {
        Object c = component(arg);
        if (c == null) return "no component " + arg + " on " + a.getClass().getSimpleName();
        // Sprites are drawn on their canvas rather than being views of their own, so they are
        // touched through the canvas instead of clicked.
        if (c instanceof ImageSprite) return touch((ImageSprite) c);
        View v = view(c);
        // A hidden or disabled view is refused, matching what a finger could not reach.
        if (v == null || !v.isShown() || !v.isEnabled()) return arg + " cannot be tapped now";
        if (v instanceof WebView) return link((WebView) v);
        v.performClick();
        return null;
      }
      case "type": {
        // "type name text" sets the text; with no text the box is emptied. A missing component
        // yields no view here, because get turns its failure into null.
        String[] nt = arg.split(" ", 2);
        if (!(view(component(nt[0])) instanceof TextView)) return "no text box " + nt[0];
        ((TextView) view(component(nt[0]))).setText(nt.length > 1 ? nt[1] : "");
        return null;
      }
      case "choose":
        // k runs over the three AlertDialog button slots, neutral, negative and positive, and only
        // a visible button whose label matches exactly is pressed.
        if (d instanceof AlertDialog) for (int k = -3; k < 0; k++) {
          android.widget.Button b = ((AlertDialog) d).getButton(k);
          if (b != null && b.isShown() && b.getText().toString().equals(arg)) { b.performClick(); return null; }
        }
        return "no dialog button " + arg;
      case "back":
        // An open dialog takes the back press before the activity does.
        if (d != null) d.onBackPressed(); else a.onBackPressed();
        return null;
      case "shot": {
        View v = a.getWindow().getDecorView();
        // Each size is at least 1 because Bitmap.createBitmap rejects a zero width or height,
        // which a view that was never laid out would have.
        Bitmap bm = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
        v.draw(new android.graphics.Canvas(bm));
        try (FileOutputStream out = new FileOutputStream(arg)) { bm.compress(Bitmap.CompressFormat.PNG, 100, out); }
        return "saved " + arg;
      }
      default:
        return "unknown command: " + verb;
    }
  }

  private String touch(ImageSprite s) {
    View canvas = view(s.getCanvas());
    if (!s.getView().isShown()) return "the sprite cannot be touched now";
    // Sprite sizes are in density-independent units, so the centre is scaled to pixels: X 10 and
    // Width 40 at density 2 give x = (10 + 20) × 2 = 60.
    float d = canvas.getResources().getDisplayMetrics().density, x = (float) (s.X() + s.Width() / 2.0) * d, y = (float) (s.Y() + s.Height() / 2.0) * d;
    long t = SystemClock.uptimeMillis();
    // A down and an up at the same time and place make one tap on the canvas.
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP})
      canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
    return null;
  }

  /** A finger on a page follows its first link; with no network here, only pages of the app's assets can be read. */
  private String link(WebView web) throws Exception {
    String url = web.getUrl(), assets = "file:///android_asset/", page = "";
    if (url != null && url.startsWith(assets))
      try (InputStream in = app.getAssets().open(url.substring(assets.length()))) { page = new String(in.readAllBytes(), "UTF-8"); }
    // Only the first href value is used, whether it is quoted with double or single marks.
    Matcher m = Pattern.compile("href\\s*=\\s*[\"']([^\"']*)").matcher(page);
    if (!m.find()) return "no link to follow on " + url;
    web.loadUrl(m.group(1));
    return null;
  }

  /** Current form of the current phone. */
  public Form form() { return (Form) top(); }

  private Activity top() {
    List<ActivityController<? extends Activity>> s = stacks.get(phone);
    // Assumes the current phone already has a stack, which the "phone" command creates.
    return s.isEmpty() ? null : s.get(s.size() - 1).get();
  }

  /** Lets posted events arrive and follows started and finished screens on every phone, as Android would. */
  private void settle() {
    // Loops until one pass changes nothing, because a new or finished screen can post more work or
    // start further screens.
    for (boolean moved = true; moved; ) {
      shadowOf(getMainLooper()).idle();
      moved = false;
      // A started intent is credited to the phone owning the active form, or to the current phone
      // if no stack holds it.
      int by = owner(Form.getActiveForm());
      for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; moved = true) follow(by, i);
      for (List<ActivityController<? extends Activity>> s : stacks.values())
        for (int i = s.size() - 1; i >= 0; i--) {
          ActivityController<? extends Activity> c = s.get(i);
          if (!c.get().isFinishing()) continue;
          boolean top = i == s.size() - 1;
          s.remove(i);
          (top ? c.pause().stop() : c).destroy();
          if (top && !s.isEmpty()) s.get(s.size() - 1).restart().resume();
          moved = true;
        }
      // If several toasts appeared since the last check, only the latest one's text is reported.
      // It goes to the phone that owns the activity found by unwrapping the toast's context, or
      // otherwise to the current phone.
      if (ShadowToast.shownToastCount() != toasts) {
        toasts = ShadowToast.shownToastCount();
        List<Toast> all = shadowOf(app).getShownToasts();
        Object ctx = all.isEmpty() ? null : field(all.get(all.size() - 1), "mContext");
        news(owner(ctx instanceof Context ? activity((Context) ctx) : null)).append("toast \"" + ShadowToast.getTextOfLatestToast() + "\"\n");
      }
    }
  }

  private void follow(int p, Intent intent) {
    Class<?> cls = null;
    // Only intents that name a class in this app's own package can open a screen here.
    if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(app.getPackageName()))
      try { cls = Class.forName(intent.getComponent().getClassName()); } catch (ClassNotFoundException e) { }
    List<ActivityController<? extends Activity>> s = stacks.get(p);
    if (cls == null || !Activity.class.isAssignableFrom(cls)) {
      news(p).append("intent " + (intent.getAction() == null ? "" : intent.getAction() + " ")
          + (intent.getData() != null ? intent.getData() : intent.getComponent() != null ? intent.getComponent().getClassName() + " (no such screen)" : "") + "\n");
      return;
    }
    // The covered screen is paused and stopped before the new one is built and run through setup
    // to resumed.
    if (!s.isEmpty()) s.get(s.size() - 1).pause().stop();
    s.add(Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup());
  }

  private int owner(Activity a) {
    for (Map.Entry<Integer, List<ActivityController<? extends Activity>>> e : stacks.entrySet())
      for (ActivityController<? extends Activity> c : e.getValue()) if (c.get() == a) return e.getKey();
    // Falls back to the current phone, including for a null activity.
    return phone;
  }

  private StringBuilder news(int p) { return news.computeIfAbsent(p, k -> new StringBuilder()); }

  private static Activity activity(Context c) {
    while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
    return c instanceof Activity ? (Activity) c : null;
  }

  private Dialog dialog() {
    List<Dialog> all = ShadowDialog.getShownDialogs();
    // Takes the newest dialog that is showing and belongs to the current phone's top activity.
    for (int i = all.size() - 1; i >= 0; i--)
      if (all.get(i).isShowing() && activity(all.get(i).getContext()) == top()) return all.get(i);
    return null;
  }

  /** The current phone's screen: name, visible components in view order, open dialog, what was handed out. */
  public String screen() {
    StringBuilder b = new StringBuilder();
    Activity a = top();
    if (a == null) b.append("phone ").append(phone).append(" has ended\n");
    else {
      b.append(a.getClass().getSimpleName()).append(" (phone ").append(phone).append(") \"").append(a.getTitle()).append("\"\n");
      Map<View, String> names = new HashMap<>();
      Map<String, Object> all = components(a);
      // Maps each component's view to its field name, so the view-tree walk can label what it
      // meets.
      all.forEach((n, c) -> { if (view(c) != null) names.put(view(c), n); });
      walk(a.getWindow().getDecorView(), names, all, b);
      Dialog d = dialog();
      if (d instanceof AlertDialog) {
        ShadowAlertDialog sd = shadowOf((AlertDialog) d);
        b.append("dialog \"").append(sd.getTitle()).append("\" \"").append(sd.getMessage()).append('"');
        // Buttons are listed positive first, then negative, then neutral, and only the visible
        // ones.
        for (int k = -1; k >= -3; k--) {
          android.widget.Button x = ((AlertDialog) d).getButton(k);
          if (x != null && x.isShown()) b.append(" [").append(x.getText()).append(']');
        }
        b.append('\n');
      }
    }
    // The queued lines for this phone are taken out here, so they are not shown again.
    StringBuilder n = news.remove(phone);
    return n == null ? b.toString() : b.append(n).toString();
  }

  private void walk(View v, Map<View, String> names, Map<String, Object> all, StringBuilder b) {
    // A hidden view ends the walk of its whole subtree, since nothing inside it can be shown.
    if (!v.isShown()) return;
    String n = names.get(v);
    if (n != null) line(b, n, all.get(n));
    if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), names, all, b);
  }

  private static void line(StringBuilder b, String name, Object c) {
    b.append(name).append(' ').append(c.getClass().getSimpleName());
    // Example result: "mazo ImageSprite [reverso.png]". Text goes in quotes, Picture or else Image
    // in brackets, and CurrentUrl in angle brackets, and empty values are left out.
    Object t = get(c, "Text"), p = get(c, "Picture");
    if (p == null) p = get(c, "Image");
    if (t != null && !t.toString().isEmpty()) b.append(" \"").append(t).append('"');
    if (p != null && !p.toString().isEmpty()) b.append(" [").append(p).append(']');
    if ((p = get(c, "CurrentUrl")) != null) b.append(" <").append(p).append('>');
    b.append('\n');
  }

  /** The form's components by field name, in declaration order. */
  private static Map<String, Object> components(Activity a) {
    Map<String, Object> m = new java.util.LinkedHashMap<>();
    // getFields lists public fields, including inherited ones; static fields and the form itself
    // are skipped, and only Component values are kept.
    for (Field f : a.getClass().getFields()) {
      Object v = Modifier.isStatic(f.getModifiers()) ? null : field(a, f.getName());
      if (v instanceof Component && v != a) m.put(f.getName(), v);
    }
    return m;
  }

  private Object component(String name) { return components(top()).get(name); }

  private static View view(Object c) {
    // Anything that is not a view is asked for its getView result by reflection; a null or missing
    // result gives null.
    Object v = c instanceof View ? c : get(c, "getView");
    return v instanceof View ? (View) v : null;
  }

  private static Object get(Object o, String method) {
    // Any failure, including a missing method, a null object or an exception from the call, gives
    // null.
    try { return o.getClass().getMethod(method).invoke(o); } catch (Exception e) { return null; }
  }

  private static Object field(Object o, String name) {
    // The first class up the hierarchy that declares the name wins, and setAccessible lets private
    // fields such as a toast's context be read.
    for (Class<?> k = o.getClass(); k != null; k = k.getSuperclass())
      try { Field f = k.getDeclaredField(name); f.setAccessible(true); return f.get(o); } catch (Exception e) { }
    return null;
  }
}
