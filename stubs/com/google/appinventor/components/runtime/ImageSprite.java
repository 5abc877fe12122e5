// Stands in for App Inventor's ImageSprite: an asset picture placed at X, Y on a Canvas, touched through the canvas.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageSprite extends AndroidViewComponent {
  private String picture = "";
  private final Canvas canvas;
  private double x, y;

  public ImageSprite(Canvas canvas) {
    super(canvas, new ImageView(canvas.$context()));
    this.canvas = canvas;
    ((ImageView) view).setScaleType(ImageView.ScaleType.FIT_XY);
  }

  public void Picture(String name) {
    picture = name;
    ((ImageView) view).setImageDrawable(form.asset(name));
  }

  public String Picture() {
    return picture;
  }

  public void X(double x) {
    view.setX(px(this.x = x));
  }

  public double X() {
    return x;
  }

  public void Y(double y) {
    view.setY(px(this.y = y));
  }

  public double Y() {
    return y;
  }

  public Canvas getCanvas() {
    return canvas;
  }

  /** The sprite's size in canvas units: laid out, else as set, else its picture's. */
  public int Width() {
    return Math.round(extent(true) / view.getResources().getDisplayMetrics().density);
  }

  public int Height() {
    return Math.round(extent(false) / view.getResources().getDisplayMetrics().density);
  }

  /** Whether the canvas point (pixels) lies on the sprite. */
  boolean covers(float px, float py) {
    return px >= view.getX() && py >= view.getY() && px < view.getX() + extent(true) && py < view.getY() + extent(false);
  }

  private int extent(boolean across) {
    Drawable d = ((ImageView) view).getDrawable();
    int laidOut = across ? view.getWidth() : view.getHeight();
    int set = across ? view.getLayoutParams().width : view.getLayoutParams().height;
    return laidOut > 0 ? laidOut : set > 0 ? set : d == null ? 0 : across ? d.getIntrinsicWidth() : d.getIntrinsicHeight();
  }
}
