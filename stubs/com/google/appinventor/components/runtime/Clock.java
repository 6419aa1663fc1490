// Stand-in for the component framework's Clock: only what this project calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.Calendar;

/**
 * A timer with no view: while enabled it raises Timer every second on the main looper, until its
 * screen is destroyed.
 */
public class Clock implements Component {
  private static final long INTERVAL_MILLIS = 1000;

  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (form.isDestroyed()) {
        return;
      }
      handler.postDelayed(this, INTERVAL_MILLIS);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container) {
    form = container.getForm();
    TimerEnabled(true);
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, INTERVAL_MILLIS);
    }
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }
}
