// Stands in for App Inventor's Button: a real Android button that fires Click, its picture an asset.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends TextComponent {
  private final Drawable plain;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    plain = view.getBackground();
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String name) {
    image = name;
    paint();
  }

  public String Image() {
    return image;
  }

  /** The picture when there is one, else the plain button. */
  private void paint() {
    Drawable picture = form.asset(image);
    if (picture != null) view.setBackground(picture);
    else view.setBackground(plain);
  }
}
