// Stand-in for BannerViewPager's adapter base (com.zhpan.bannerview), not served here: inflates
// one page layout per item and lets the subclass bind the item into it.
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Pages of a {@link BannerViewPager}: subclasses give the page layout and bind each item. */
public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {

  private final List<T> data = new ArrayList<>();

  /** Layout of a page of this view type. */
  public abstract int getLayoutId(int viewType);

  /** Shows {@code item} (page {@code position} of {@code pageSize}) in {@code holder}. */
  protected abstract void bindData(BaseViewHolder<T> holder, T item, int position, int pageSize);

  void setData(List<T> items) {
    data.clear();
    if (items != null) {
      data.addAll(items);
    }
    notifyDataSetChanged();
  }

  @NonNull
  @Override
  public BaseViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View page = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
    return new BaseViewHolder<>(page);
  }

  @Override
  public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
    bindData(holder, data.get(position), position, data.size());
  }

  @Override
  public int getItemCount() {
    return data.size();
  }
}
