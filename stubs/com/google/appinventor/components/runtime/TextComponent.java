// Stands in for the common part of App Inventor's text components (Button, Label, TextBox): a TextView's text and font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  private int style;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  private TextView text() {
    return (TextView) view;
  }

  public void Text(String text) {
    text().setText(text);
  }

  public String Text() {
    return text().getText().toString();
  }

  public void FontBold(boolean bold) {
    style(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    style(Typeface.ITALIC, italic);
  }

  private void style(int bit, boolean on) {
    style = on ? style | bit : style & ~bit;
    text().setTypeface(Typeface.defaultFromStyle(style));
  }

  public void FontSize(float size) {
    text().setTextSize(size);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}
