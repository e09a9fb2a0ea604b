/*
 * Binds a layout whose LinearLayout root has no bound children, so the binding only wraps that
 * root.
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

public final class LayoutMurlmyoillwddctqjuagmhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind calls this, after its null check.
   */
  private LayoutMurlmyoillwddctqjuagmhBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMurlmyoillwddctqjuagmhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMurlmyoillwddctqjuagmhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_murlmyoillwddctqjuagmh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMurlmyoillwddctqjuagmhBinding bind(@NonNull View rootView) {
    // Needed because casting null to LinearLayout succeeds in Java; without this check bind would
    // return a binding whose getRoot is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout; no child lookups take place.
    return new LayoutMurlmyoillwddctqjuagmhBinding((LinearLayout) rootView);
  }
}
