// Stands in for App Inventor's FirebaseDB and the Firebase server: a store in memory shared by the process's components.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;

public class FirebaseDB implements Component {
  private static final Object LIST_HEADER = new SimpleSymbol("*list*").readResolve();
  /** The server: JSON texts under "url \n bucket \n tag". */
  private static final Map<String, String> store = new HashMap<>();
  private static final List<FirebaseDB> live = new ArrayList<>();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "DEFAULT", bucket = "";

  public FirebaseDB(ComponentContainer container) {
    live.add(this);
    container.$form().stoppers.add(() -> live.remove(this));
  }

  public void FirebaseURL(String url) {
    this.url = url;
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  /** The store lives as long as the process, whatever this says. */
  public void Persist(boolean persist) {
  }

  private String where() {
    return url + "\n" + bucket + "\n";
  }

  public void StoreValue(String tag, Object value) {
    String json = new JSONArray().put(json(value)).toString();
    store.put(where() + tag, json);
    changed(tag, json);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    String json = store.get(where() + tag);
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag,
        json == null ? valueIfTagNotThere : value(json)));
  }

  public void ClearTag(String tag) {
    store.remove(where() + tag);
    changed(tag, null);
  }

  /** Tells DataChanged, a moment later, to every live component on this store ("" for a cleared tag). */
  private void changed(String tag, String json) {
    for (FirebaseDB db : live) {
      if (db.where().equals(where())) {
        db.handler.post(() -> EventDispatcher.dispatchEvent(db, "DataChanged", tag, json == null ? "" : value(json)));
      }
    }
  }

  /** A YAIL value as a JSON value: lists become arrays, whole numbers longs. */
  private static Object json(Object value) {
    if (value instanceof LList) {
      JSONArray array = new JSONArray();
      Object rest = value instanceof Pair p && p.getCar() == LIST_HEADER ? p.getCdr() : value;
      for (; rest instanceof Pair p; rest = p.getCdr()) array.put(json(p.getCar()));
      return array;
    }
    if (value instanceof IntNum || value instanceof Integer || value instanceof Long) return ((Number) value).longValue();
    if (value instanceof Number || value instanceof Boolean) return value;
    return value == null ? "" : value.toString();
  }

  private static Object value(String json) {
    try {
      return yail(new JSONArray(json).get(0));
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A JSON value as a YAIL value: arrays become lists, whole numbers IntNum, other numbers Double. */
  private static Object yail(Object json) {
    if (json instanceof JSONArray array) {
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++) items[i] = yail(array.opt(i));
      return Pair.make(LIST_HEADER, LList.makeList(items, 0));
    }
    if (json instanceof Number n) {
      double d = n.doubleValue();
      return d == Math.rint(d) && Math.abs(d) <= Integer.MAX_VALUE ? IntNum.make(n.intValue()) : (Object) d;
    }
    return json instanceof Boolean ? json : String.valueOf(json);
  }
}
