// Stands in for App Inventor's Button: a real Android button that fires Click, its picture an asset.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends TextComponent {
  private final Drawable plain;
  private String image = "";
  private int color;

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

  @Override
  public void BackgroundColor(int color) {
    this.color = color;
    paint();
  }

  /** The picture when there is one, else the colour when set, else the plain button. */
  private void paint() {
    Drawable picture = form.asset(image);
    if (picture != null) view.setBackground(picture);
    else if (color != 0) view.setBackgroundColor(color);
    else view.setBackground(plain);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }
}
