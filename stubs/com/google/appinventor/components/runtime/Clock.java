// Stands in for App Inventor's Clock, headless: while it is enabled, a daemon timer raises Timer
// every interval. Its state changes and ticks take EventDispatcher's lock, so a tick never
// interleaves with an event, and none comes after the clock is disabled.
package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

public class Clock extends Component {
  private static final Timer timer = new Timer("Clock", true);
  private TimerTask tick;
  private int interval = 1000;

  public Clock(ComponentContainer container)
  {
    super(container);
  }

  public void TimerEnabled(boolean enabled)
  {
    synchronized (EventDispatcher.class) {
      set("TimerEnabled", enabled);
      if (tick != null) {
        tick.cancel();
        tick = null;
      }
      if (enabled) {
        tick = new TimerTask() {
          @Override
          public void run()
          {
            synchronized (EventDispatcher.class) {
              if (tick == this) {
                Timer();
              }
            }
          }
        };
        timer.schedule(tick, interval, interval);
      }
    }
  }

  public void TimerInterval(int interval)
  {
    synchronized (EventDispatcher.class) {
      set("TimerInterval", interval);
      this.interval = interval;
      if (tick != null) {
        TimerEnabled(true);
      }
    }
  }

  public void Timer()
  {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
