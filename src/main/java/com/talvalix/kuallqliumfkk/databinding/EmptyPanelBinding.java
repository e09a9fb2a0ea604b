/*
 * Binds a layout whose LinearLayout root has no child views referenced here, so the binding holds
 * only the root, and both inflate overloads end in bind.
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

public final class EmptyPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyPanelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but unattached; attaching by hand below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gfvhaazuybffcrhdeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyPanelBinding bind(@NonNull View rootView) {
    // No child lookups would fail on a null root, and the cast below accepts null, so this check
    // alone stops a null root being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyPanelBinding((LinearLayout) rootView);
  }
}
