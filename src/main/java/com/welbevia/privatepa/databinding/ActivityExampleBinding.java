/*
 * Binds the activity_example layout, whose FrameLayout root holds one required
 * FragmentContainerView. inflate creates the tree detached and attaches it only on request. bind
 * looks the container up by ID before building the instance that getRoot and exampleFragment
 * expose.
 */
package com.welbevia.privatepa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welbevia.privatepa.R;

public final class ActivityExampleBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView exampleFragment;

  public ActivityExampleBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView exampleFragment) {
    this.rootView = rootView;
    this.exampleFragment = exampleFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the root, not the parent, as the
    // view handed to bind.
    View root = inflater.inflate(R.layout.activity_example, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExampleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, id can only hold example_fragment when the break is taken.
      id = R.id.example_fragment;
      FragmentContainerView exampleFragment = ViewBindings.findChildViewById(rootView, id);
      if (exampleFragment == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new ActivityExampleBinding((FrameLayout) rootView, exampleFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
