// Stands in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    HasMargins(true);
  }

  public void HasMargins(boolean margins) {
    int m = margins ? px(4) : 0;
    view.setPadding(m, m, m, m);
  }
}
