// Working replacement of androidx.databinding.ViewDataBinding, which no registry here serves:
// only the members this app calls. The app's hand-written data-binding classes extend it and do
// by hand what a binding expression would (they override setLifecycleOwner to start observing).
package androidx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

/** A binding that holds its layout's root view and the lifecycle owner its LiveData follow. */
public abstract class ViewDataBinding implements ViewBinding {
  private final View root;
  private LifecycleOwner lifecycleOwner;

  protected ViewDataBinding(View root) {
    this.root = root;
  }

  @NonNull
  @Override
  public View getRoot() {
    return root;
  }

  /** Sets the owner whose lifecycle bounds the LiveData observations of this binding. */
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    this.lifecycleOwner = lifecycleOwner;
  }

  @Nullable
  public LifecycleOwner getLifecycleOwner() {
    return lifecycleOwner;
  }
}
