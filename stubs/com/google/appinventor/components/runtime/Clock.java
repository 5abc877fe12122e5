// Stands in for App Inventor's Clock: fires Timer every TimerInterval ms on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true, alwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    form.stoppers.add(() -> TimerEnabled(false));
    restart();
  }

  /** Schedules the next tick first, so a handler that disables the clock cancels it. */
  private void tick() {
    handler.postDelayed(tick, interval);
    if (alwaysFires || !form.paused) EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void restart() {
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    restart();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    restart();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  /** When false, the clock does not fire while its screen is in the background. */
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }
}
