/*
 * Wraps a layout whose only bound view is its LinearLayout root, with no child views looked up by
 * id; both inflate overloads hand the inflated view to bind, which checks for null and casts, and
 * getRoot returns that same root.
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

public final class LayoutFieempmybbhjqnbswjbxzgoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutFieempmybbhjqnbswjbxzgoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFieempmybbhjqnbswjbxzgoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFieempmybbhjqnbswjbxzgoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_fieempmybbhjqnbswjbxzgo, parent, false);
    if (attachToParent) {
      // Attaching happens here because inflate was told false, so root stays the new LinearLayout
      // rather than parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFieempmybbhjqnbswjbxzgoBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast unchanged and be stored as the root; instead
    // it throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutFieempmybbhjqnbswjbxzgoBinding((LinearLayout) rootView);
  }
}
