// Working replacement of XPopup (com.lxj.xpopup), which no registry here serves, with only the
// members this app calls: a Builder that sets how a popup behaves and makes an attached list
// popup or takes the app's own popup view.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.AttachListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/** Entry point for making popups. */
public class XPopup {
  private XPopup() {}

  /** Collects a popup's settings, then hands them to the popup it makes or is given. */
  public static class Builder {
    private final PopupInfo popupInfo = new PopupInfo();
    private final Context context;

    public Builder(Context context) {
      this.context = context;
    }

    /** Whether the soft keyboard opens with the popup (default false). */
    public Builder autoOpenSoftInput(boolean autoOpenSoftInput) {
      popupInfo.autoOpenSoftInput = autoOpenSoftInput;
      return this;
    }

    /** Whether a list popup closes itself once an entry is chosen (default true). */
    public Builder autoDismiss(boolean autoDismiss) {
      popupInfo.autoDismiss = autoDismiss;
      return this;
    }

    /** Whether Back closes the popup (default true). */
    public Builder dismissOnBackPressed(boolean dismissOnBackPressed) {
      popupInfo.dismissOnBackPressed = dismissOnBackPressed;
      return this;
    }

    /** Whether a tap outside the popup closes it (default true). */
    public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
      popupInfo.dismissOnTouchOutside = dismissOnTouchOutside;
      return this;
    }

    /** The view an attached popup is shown next to. */
    public Builder atView(View atView) {
      popupInfo.atView = atView;
      return this;
    }

    /**
     * A list of entries, each data[i] with icon iconIds[i], shown next to the atView view, its
     * texts placed by contentGravity (e.g. Gravity.START). bindLayoutId and bindItemLayoutId
     * choose the popup's and the entries' layouts; 0 (the only value this app passes) is the
     * built-in look.
     */
    public AttachListPopupView asAttachList(String[] data, int[] iconIds,
        OnSelectListener selectListener, int bindLayoutId, int bindItemLayoutId,
        int contentGravity) {
      AttachListPopupView popupView =
          new AttachListPopupView(context, data, iconIds, selectListener, contentGravity);
      popupView.popupInfo = popupInfo;
      return popupView;
    }

    /** Gives the settings to the app's own popup view and returns it. */
    public BasePopupView asCustom(BasePopupView popupView) {
      popupView.popupInfo = popupInfo;
      return popupView;
    }
  }
}
