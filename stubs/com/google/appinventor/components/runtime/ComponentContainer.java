// Stands in for App Inventor's ComponentContainer: what holds visible components (a form, an arrangement, a canvas).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
