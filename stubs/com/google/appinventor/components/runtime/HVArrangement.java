// Stands in for App Inventor's arrangements' common part: a LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  /** Gravity of App Inventor's alignments: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  static final int[] H = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL},
      V = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, layout(container.$context(), orientation));
  }

  static LinearLayout layout(Context context, int orientation) {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    return layout;
  }

  static void align(LinearLayout layout, int mask, int gravity) {
    layout.setGravity(layout.getGravity() & ~mask | gravity);
  }

  @Override
  public Activity $context() {
    return form;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((ViewGroup) view).addView(component.getView());
  }

  /**
   * In this stub, an alignment outside 0 to 3 throws ArrayIndexOutOfBoundsException, here and in
   * AlignVertical; App Inventor reports a bad alignment through its error event instead.
   */
  public void AlignHorizontal(int alignment) {
    align((LinearLayout) view, Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK, H[alignment]);
  }

  public void AlignVertical(int alignment) {
    align((LinearLayout) view, Gravity.VERTICAL_GRAVITY_MASK, V[alignment]);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}
