// Working replacement of XPopup's BottomPopupView (com.lxj.xpopup.core), which no registry here
// serves: a popup across the bottom of the screen over a shadow. The app's popups extend it and
// override getImplLayoutId() and onCreate().
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/** A popup as wide as the screen, at its bottom. */
public class BottomPopupView extends BasePopupView {
  public BottomPopupView(@NonNull Context context) {
    super(context);
  }

  @Override
  FrameLayout.LayoutParams popupLayoutParams() {
    return new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
  }
}
