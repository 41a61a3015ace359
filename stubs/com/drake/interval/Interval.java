// Stand-in for Interval (com.drake.interval), not served here: a counter that ticks on the main
// thread from start to end (up or down) every period, with only the members the app calls.
package com.drake.interval;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Counts from {@code start} to {@code end} by one per {@code period}: {@code Interval(0, 1,
 * SECONDS, 10)} ticks 10, 9, ... 0, one second apart. The first tick comes right after
 * {@link #start()}; every tick and the finish call run on the main thread.
 */
public class Interval {

  /** Receives each count ({@code subscribe}) or the last count ({@code finish}). */
  public interface Callback {
    void invoke(long count);
  }

  private final long end;
  private final long periodMs;
  private final long start;
  private final List<Callback> subscribers = new ArrayList<>();
  private final List<Callback> finishers = new ArrayList<>();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private long count;
  private boolean running;

  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (!running) {
        return;
      }
      long current = count;
      for (Callback c : new ArrayList<>(subscribers)) {
        c.invoke(current);
        if (!running) {
          return; // cancelled by a subscriber
        }
      }
      if (current == end) {
        running = false;
        for (Callback c : new ArrayList<>(finishers)) {
          c.invoke(current);
        }
        return;
      }
      count = end > start ? current + 1 : current - 1;
      handler.postDelayed(this, periodMs);
    }
  };

  public Interval(long end, long period, TimeUnit unit, long start) {
    this.end = end;
    this.periodMs = unit.toMillis(period);
    this.start = start;
    this.count = start;
  }

  /** Adds a callback for every tick. */
  public Interval subscribe(Callback callback) {
    subscribers.add(callback);
    return this;
  }

  /** Adds a callback for the end of the count (not called after {@link #cancel()}). */
  public Interval finish(Callback callback) {
    finishers.add(callback);
    return this;
  }

  /** Cancels the counter when {@code owner} is destroyed. Call on the main thread. */
  public Interval life(LifecycleOwner owner) {
    owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
      if (event == Lifecycle.Event.ON_DESTROY) {
        cancel();
      }
    });
    return this;
  }

  /** Starts counting from {@code start}; a running counter starts over. */
  public Interval start() {
    handler.removeCallbacks(tick);
    count = start;
    running = true;
    handler.post(tick);
    return this;
  }

  /** Stops the counter; no further ticks and no finish call. */
  public void cancel() {
    running = false;
    handler.removeCallbacks(tick);
  }
}
