// Working replacement of XPopup's BasePopupView (com.lxj.xpopup.core), which no registry here
// serves, with only the members this app calls. A popup is a FrameLayout shown in a Dialog
// window over a shadow that fills the screen; subclasses give their layout by getImplLayoutId()
// and set up their views in onCreate().
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/** A popup view that shows itself in its own Dialog window. */
public class BasePopupView extends FrameLayout {
  private static final int SHADOW_COLOR = 0x7F000000;

  /** The behaviour set through XPopup.Builder. */
  public PopupInfo popupInfo = new PopupInfo();

  private Dialog dialog;
  private boolean created;

  public BasePopupView(@NonNull Context context) {
    super(context);
    // Taps inside the popup stay in it; only taps on the shadow count as outside.
    setClickable(true);
  }

  /** The layout inflated into the popup before onCreate(); 0 for none. */
  protected int getImplLayoutId() {
    return 0;
  }

  /** Runs once, after the popup's layout has been inflated into it. */
  protected void onCreate() {}

  /** Where the popup sits on the screen; centred, as wide as its content. */
  FrameLayout.LayoutParams popupLayoutParams() {
    return new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
  }

  /** Shows the popup (inflating it and calling onCreate() the first time) and returns it. */
  public BasePopupView show() {
    if (isShow()) {
      return this;
    }
    if (!created) {
      created = true;
      int layoutId = getImplLayoutId();
      if (layoutId != 0) {
        LayoutInflater.from(getContext()).inflate(layoutId, this, true);
      }
      onCreate();
    }
    if (dialog == null) {
      dialog = createDialog();
    }
    dialog.setCancelable(popupInfo.dismissOnBackPressed);
    dialog.getWindow().setSoftInputMode(popupInfo.autoOpenSoftInput
        ? WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
        : WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    dialog.show();
    return this;
  }

  /** Closes the popup. */
  public void dismiss() {
    if (dialog != null) {
      dialog.dismiss();
    }
  }

  /** Whether the popup is on screen. */
  public boolean isShow() {
    return dialog != null && dialog.isShowing();
  }

  private Dialog createDialog() {
    FrameLayout overlay = new FrameLayout(getContext());
    FrameLayout.LayoutParams params;
    if (popupInfo.atView != null) {
      // Attached popups have no shadow and are moved next to their view once laid out.
      params = new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
          Gravity.TOP | Gravity.START);
      addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> placeNextTo(overlay));
    } else {
      overlay.setBackgroundColor(SHADOW_COLOR);
      params = popupLayoutParams();
    }
    overlay.setOnClickListener(v -> {
      if (popupInfo.dismissOnTouchOutside) {
        dismiss();
      }
    });
    if (getParent() != null) {
      ((ViewGroup) getParent()).removeView(this);
    }
    overlay.addView(this, params);

    Dialog d = new Dialog(getContext());
    d.requestWindowFeature(Window.FEATURE_NO_TITLE);
    d.setContentView(overlay);
    d.setCanceledOnTouchOutside(false);
    Window window = d.getWindow();
    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    return d;
  }

  /** Puts the popup under its view, right edges lined up, or above it when there is no room below. */
  private void placeNextTo(View overlay) {
    View anchor = popupInfo.atView;
    int[] origin = new int[2];
    int[] at = new int[2];
    overlay.getLocationOnScreen(origin);
    anchor.getLocationOnScreen(at);
    int x = at[0] + anchor.getWidth() - getWidth() - origin[0];
    int y = at[1] + anchor.getHeight() - origin[1];
    if (y + getHeight() > overlay.getHeight()) {
      y = at[1] - origin[1] - getHeight();
    }
    setX(Math.max(0, Math.min(x, overlay.getWidth() - getWidth())));
    setY(Math.max(0, y));
  }
}
