// Stands in for App Inventor's AndroidViewComponent: a component shown as an Android view, with Visible, Width, Height.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;
  private int width = -1, height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    container.$add(this);
    size();
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    this.width = width;
    size();
  }

  public void Height(int height) {
    this.height = height;
    size();
  }

  /** Applies the sizes: fill parent along a LinearLayout's direction shares the room left (weight 1). */
  private void size() {
    ViewGroup.LayoutParams p = view.getLayoutParams();
    p.width = dim(width, true);
    p.height = dim(height, false);
    if (p instanceof LinearLayout.LayoutParams l) {
      boolean across = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      l.weight = (across ? width : height) == -2 ? 1 : 0;
      if (l.weight > 0) {
        if (across) p.width = 0;
        else p.height = 0;
      }
    }
    view.setLayoutParams(p);
  }

  private int dim(int size, boolean across) {
    DisplayMetrics m = view.getResources().getDisplayMetrics();
    return size <= -1000 ? (-size - 1000) * (across ? m.widthPixels : m.heightPixels) / 100
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : px(size);
  }

  int px(double size) {
    return (int) Math.round(size * view.getResources().getDisplayMetrics().density);
  }
}
