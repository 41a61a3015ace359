/*
 * Holds typed references to the root LinearLayout and five required child views of the
 * fragment_example layout. inflate builds the view tree and hands it to bind; bind can also be
 * called on a tree that already exists, and it either returns a binding with every field filled or
 * throws.
 */
package com.welbevia.privatepa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welbevia.privatepa.R;
import com.welbevia.privatepa.widget.lzy.RippleView;

public final class FragmentExampleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button examplePermissionButton;

  @NonNull
  public final RippleView exampleRipperButton;

  @NonNull
  public final Button exampleRipperSet1Button;

  @NonNull
  public final Button exampleRipperSet2Button;

  @NonNull
  public final Button exampleToActivity;

  public FragmentExampleBinding(@NonNull LinearLayout rootView,
      @NonNull Button examplePermissionButton, @NonNull RippleView exampleRipperButton,
      @NonNull Button exampleRipperSet1Button, @NonNull Button exampleRipperSet2Button,
      @NonNull Button exampleToActivity) {
    this.rootView = rootView;
    this.examplePermissionButton = examplePermissionButton;
    this.exampleRipperButton = exampleRipperButton;
    this.exampleRipperSet1Button = exampleRipperSet1Button;
    this.exampleRipperSet2Button = exampleRipperSet2Button;
    this.exampleToActivity = exampleToActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExampleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the layout root gets no parent-derived layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching: with true the inflater returns the parent, and
    // bind would search and cast the wrong view. Passing parent still gives the root layout params
    // that fit it.
    View root = inflater.inflate(R.layout.fragment_example, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExampleBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before looking the view up, and the first null breaks out of the
    // labelled block: if example_ripper_set1_button is absent, id still equals
    // R.id.example_ripper_set1_button and the two later views are never searched.
    missingId: {
      id = R.id.example_permission_button;
      Button examplePermissionButton = ViewBindings.findChildViewById(rootView, id);
      if (examplePermissionButton == null) {
        break missingId;
      }

      id = R.id.example_ripper_button;
      RippleView exampleRipperButton = ViewBindings.findChildViewById(rootView, id);
      if (exampleRipperButton == null) {
        break missingId;
      }

      id = R.id.example_ripper_set1_button;
      Button exampleRipperSet1Button = ViewBindings.findChildViewById(rootView, id);
      if (exampleRipperSet1Button == null) {
        break missingId;
      }

      id = R.id.example_ripper_set2_button;
      Button exampleRipperSet2Button = ViewBindings.findChildViewById(rootView, id);
      if (exampleRipperSet2Button == null) {
        break missingId;
      }

      id = R.id.example_to_activity;
      Button exampleToActivity = ViewBindings.findChildViewById(rootView, id);
      if (exampleToActivity == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentExampleBinding((LinearLayout) rootView, examplePermissionButton,
          exampleRipperButton, exampleRipperSet1Button, exampleRipperSet2Button,
          exampleToActivity);
    }
    // getResourceName gives the id's full package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
