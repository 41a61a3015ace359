// Working replacement of XPopup's OnSelectListener (com.lxj.xpopup.interfaces), which no registry
// here serves: told which entry of a list popup was chosen.
package com.lxj.xpopup.interfaces;

/** Receives the chosen entry of a list popup. */
public interface OnSelectListener {
  void onSelect(int position, String text);
}
