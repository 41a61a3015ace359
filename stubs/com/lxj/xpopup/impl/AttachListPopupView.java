// Part of a working replacement of XPopup (com.lxj.xpopup), which no registry here serves: the
// list popup that XPopup.Builder.asAttachList makes, shown next to the view given to atView.
// Each entry is its text with its icon, placed by the given gravity; a tap reports it to the
// OnSelectListener and, when the builder's autoDismiss is on (the default), closes the popup.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/** A small menu of texts with icons. */
public class AttachListPopupView extends BasePopupView {
  private final String[] data;
  private final int[] iconIds;
  private final OnSelectListener selectListener;
  private final int contentGravity;

  public AttachListPopupView(@NonNull Context context, String[] data, int[] iconIds,
      OnSelectListener selectListener, int contentGravity) {
    super(context);
    this.data = data;
    this.iconIds = iconIds;
    this.selectListener = selectListener;
    this.contentGravity = contentGravity;
  }

  @Override
  protected void onCreate() {
    super.onCreate();
    float dp = getResources().getDisplayMetrics().density;
    LinearLayout list = new LinearLayout(getContext());
    list.setOrientation(LinearLayout.VERTICAL);
    GradientDrawable background = new GradientDrawable();
    background.setColor(Color.WHITE);
    background.setCornerRadius(8 * dp);
    list.setBackground(background);
    list.setElevation(4 * dp);
    for (int i = 0; i < data.length; i++) {
      TextView row = new TextView(getContext());
      row.setText(data[i]);
      row.setTextColor(0xFF333333);
      row.setTextSize(15);
      row.setGravity(contentGravity | Gravity.CENTER_VERTICAL);
      row.setMinWidth((int) (120 * dp));
      row.setPadding((int) (16 * dp), (int) (12 * dp), (int) (24 * dp), (int) (12 * dp));
      if (iconIds != null && i < iconIds.length) {
        Drawable icon = ContextCompat.getDrawable(getContext(), iconIds[i]);
        icon.setBounds(0, 0, (int) (20 * dp), (int) (20 * dp));
        row.setCompoundDrawablesRelative(icon, null, null, null);
        row.setCompoundDrawablePadding((int) (10 * dp));
      }
      final int position = i;
      row.setOnClickListener(v -> {
        if (selectListener != null) {
          selectListener.onSelect(position, data[position]);
        }
        if (popupInfo.autoDismiss) {
          dismiss();
        }
      });
      list.addView(row, new LinearLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    // Room for the elevation shadow.
    int margin = (int) (6 * dp);
    params.setMargins(margin, margin, margin, margin);
    addView(list, params);
  }
}
