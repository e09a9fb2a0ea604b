/*
 * Wraps a layout whose root is a LinearLayout and exposes that root through getRoot. The inflate
 * methods build the view tree, optionally attach it to a parent, and pass it to bind, which casts
 * the root and stores it. No child views are looked up, so bind only rejects a null root.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutRwuvlwxdfracmdgdecueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static LayoutRwuvlwxdfracmdgdecueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRwuvlwxdfracmdgdecueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching the view, and
    // attachment happens below only when requested.
    View root = inflater.inflate(R.layout.layout_rwuvlwxdfracmdgdecue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutRwuvlwxdfracmdgdecueBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static LayoutRwuvlwxdfracmdgdecueBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new LayoutRwuvlwxdfracmdgdecueBinding((LinearLayout) rootView);
  }
}
