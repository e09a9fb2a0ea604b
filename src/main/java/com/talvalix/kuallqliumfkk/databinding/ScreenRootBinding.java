/*
 * Wraps a layout that binds no children, so the binding holds only its LinearLayout root, obtained
 * through inflate or bind. getRoot returns that same view.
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

public final class ScreenRootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ScreenRootBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_mpyfzsbmwrkwvwxzxjfe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenRootBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation before the root is cast
    // to LinearLayout and wrapped.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ScreenRootBinding((LinearLayout) rootView);
  }
}
