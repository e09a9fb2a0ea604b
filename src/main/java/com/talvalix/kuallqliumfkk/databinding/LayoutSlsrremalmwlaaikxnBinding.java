/*
 * Wraps a layout whose root is a LinearLayout and binds no child views, so bind only checks and
 * casts the root. Both inflate overloads inflate R.layout.layout_slsrremalmwlaaikxn and hand the
 * root to bind.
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

public final class LayoutSlsrremalmwlaaikxnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutSlsrremalmwlaaikxnBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSlsrremalmwlaaikxnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSlsrremalmwlaaikxnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflated root rather than the parent comes back for bind;
    // addView attaches it only when asked.
    View root = inflater.inflate(R.layout.layout_slsrremalmwlaaikxn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSlsrremalmwlaaikxnBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException naming rootView before the LinearLayout
    // cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutSlsrremalmwlaaikxnBinding((LinearLayout) rootView);
  }
}
