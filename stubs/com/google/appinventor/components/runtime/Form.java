// Stands in for App Inventor's Form: a screen (an Activity) that builds its components in $define and runs their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;
  /** Counts the screens and intents started by forms. */
  static int starts;
  /** What the components run (clocks, database listeners), stopped when the screen is destroyed. */
  final List<Runnable> stoppers = new ArrayList<>();
  boolean paused;
  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    root = HVArrangement.layout(this, LinearLayout.VERTICAL);
    Scrollable(false);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void callInitialize(Object component) {
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  /** The picture of an asset, or null when there is none of that name. */
  Drawable asset(String name) {
    if (name == null || name.isEmpty()) return null;
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }

  public void AlignHorizontal(int alignment) {
    HVArrangement.align(root, Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK, HVArrangement.H[alignment]);
  }

  public void AlignVertical(int alignment) {
    HVArrangement.align(root, Gravity.VERTICAL_GRAVITY_MASK, HVArrangement.V[alignment]);
  }

  /** The application's name is the manifest's label; nothing changes at run time. */
  public void AppName(String name) {
  }

  public void BackgroundImage(String name) {
    root.setBackground(asset(name));
  }

  public void Scrollable(boolean scrollable) {
    if (root.getParent() != null) ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(root);
      setContentView(scroll);
    } else {
      setContentView(root);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  @Override
  public void onBackPressed() {
    if (EventDispatcher.isRegistered(this, "BackPressed")) EventDispatcher.dispatchEvent(this, "BackPressed");
    else finish();
  }

  /** Opens the screen of that name: the class of that name in this form's package. */
  public void switchForm(String screenName) {
    String name = getClass().getName();
    startActivity(new Intent().setClassName(this, name.substring(0, name.lastIndexOf('.') + 1) + screenName));
  }

  /** A form that starts a screen or another app is in front of its phone: it stays the active form after its handler. */
  @Override
  public void startActivity(Intent intent, Bundle options) {
    starts++;
    activeForm = this;
    super.startActivity(intent, options);
  }

  public void closeForm() {
    finish();
  }

  public void closeApplication() {
    finishAffinity();
  }

  @Override
  protected void onResume() {
    super.onResume();
    paused = false;
    activeForm = this;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    stoppers.forEach(Runnable::run);
    if (activeForm == this) activeForm = null;
    super.onDestroy();
  }
}
