// Stands in for App Inventor's RetValManager (results for the live-testing companion): here it keeps and logs errors.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  /** The errors sent so far, oldest first. */
  public static final List<String> errors = new ArrayList<>();

  private RetValManager() {}

  public static void sendError(String error) {
    errors.add(error);
    Log.e("RetValManager", String.valueOf(error));
  }
}
