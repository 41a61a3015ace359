// Part of a working replacement of XPopup (com.lxj.xpopup), which no registry here serves: the
// settings an XPopup.Builder hands to the popup it makes (only those this app sets).
package com.lxj.xpopup.core;

import android.view.View;

/** How a popup behaves; filled in by XPopup.Builder. */
public class PopupInfo {
  /** Show the soft keyboard when the popup opens. */
  public boolean autoOpenSoftInput = false;
  /** Close a list popup after an entry was chosen. */
  public boolean autoDismiss = true;
  /** Close on the Back key. */
  public boolean dismissOnBackPressed = true;
  /** Close on a tap outside the popup. */
  public boolean dismissOnTouchOutside = true;
  /** The view an attached popup is placed next to, or null. */
  public View atView;
}
