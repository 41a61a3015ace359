// Working replacement of XPopup's CenterPopupView (com.lxj.xpopup.core), which no registry here
// serves: a popup shown in the middle of the screen over a shadow. The app's popups extend it and
// override getImplLayoutId() and onCreate().
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

/** A popup centred on the screen. */
public class CenterPopupView extends BasePopupView {
  public CenterPopupView(@NonNull Context context) {
    super(context);
  }
}
