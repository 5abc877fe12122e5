// Stands in for App Inventor's RetValManager (results for the live-testing companion): here it logs errors.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
