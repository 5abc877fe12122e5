// Stands in for App Inventor's Canvas: an area holding ImageSprites; a touch goes to the topmost sprite under it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
  private final List<ImageSprite> sprites = new ArrayList<>();

  public Canvas(ComponentContainer container) {
    super(container, new FrameLayout(container.$context()));
    view.setOnTouchListener((v, e) -> {
      if (e.getAction() == MotionEvent.ACTION_DOWN) touch(e.getX(), e.getY());
      return true;
    });
  }

  /** Fires TouchDown(x, y) on the last placed visible sprite under the point (pixels in, canvas units out). */
  private void touch(float x, float y) {
    for (int i = sprites.size() - 1; i >= 0; i--) {
      ImageSprite sprite = sprites.get(i);
      if (sprite.Visible() && sprite.covers(x, y)) {
        double density = view.getResources().getDisplayMetrics().density;
        EventDispatcher.dispatchEvent(sprite, "TouchDown", x / density, y / density);
        return;
      }
    }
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
    ((FrameLayout) view).addView(component.getView());
    sprites.add((ImageSprite) component);
  }

  public void BackgroundImage(String name) {
    view.setBackground(form.asset(name));
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}
