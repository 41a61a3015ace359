// Stand-in for BannerViewPager (com.zhpan.bannerview), not served here: a ViewPager2 banner that
// pages through its items and turns the page every 3 s while its lifecycle is resumed.
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/** A paging banner of items of type T, shown by a {@link BaseBannerAdapter}. */
public class BannerViewPager<T> extends FrameLayout {

  private static final long AUTO_PLAY_INTERVAL_MS = 3000;

  private final ViewPager2 pager;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private BaseBannerAdapter<T> adapter;
  private boolean playing;

  private final Runnable turnPage = new Runnable() {
    @Override
    public void run() {
      int count = adapter == null ? 0 : adapter.getItemCount();
      if (count > 1) {
        pager.setCurrentItem((pager.getCurrentItem() + 1) % count, true);
      }
      handler.postDelayed(this, AUTO_PLAY_INTERVAL_MS);
    }
  };

  public BannerViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
    pager = new ViewPager2(context);
    addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  public BaseBannerAdapter<T> getAdapter() {
    return adapter;
  }

  public void setAdapter(BaseBannerAdapter<T> adapter) {
    this.adapter = adapter;
  }

  /** Plays while {@code lifecycle} is resumed, pauses otherwise, stops when it is destroyed. */
  public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
    lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
      if (event == Lifecycle.Event.ON_RESUME) {
        startLoop();
      } else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
        stopLoop();
      }
    });
    return this;
  }

  /** Shows {@code items} through the adapter set before, from the first page. */
  public void create(List<T> items) {
    adapter.setData(items);
    pager.setAdapter(adapter);
    pager.setCurrentItem(0, false);
  }

  /** Turns to the next page every 3 s (wrapping to the first). */
  private void startLoop() {
    if (!playing) {
      playing = true;
      handler.postDelayed(turnPage, AUTO_PLAY_INTERVAL_MS);
    }
  }

  private void stopLoop() {
    playing = false;
    handler.removeCallbacks(turnPage);
  }

  @Override
  protected void onDetachedFromWindow() {
    stopLoop();
    super.onDetachedFromWindow();
  }
}
