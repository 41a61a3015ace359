// Stand-in for BannerViewPager's view holder (com.zhpan.bannerview), not served here: holds one
// banner page's view, with the one helper the app's page binder uses.
package com.zhpan.bannerview;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** The view of one banner page. */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

  public BaseViewHolder(@NonNull View itemView) {
    super(itemView);
  }

  /** Shows the drawable {@code resId} in the ImageView {@code viewId} of the page. */
  public void setImageResource(int viewId, int resId) {
    ImageView view = itemView.findViewById(viewId);
    view.setImageResource(resId);
  }
}
