/*
 * Wraps a layout that has a LinearLayout root and no bound child views, so the binding carries
 * only that root. inflate builds the tree from one fixed layout resource, attaches it on request,
 * and passes it to bind, which checks for null and casts.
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

public final class PlainLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PlainLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bqivdfanjohmjeixdemrgiwzt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainLayoutBinding bind(@NonNull View rootView) {
    // There are no ids to look up here, so this explicit null test and the LinearLayout cast below
    // are the only checks.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PlainLayoutBinding((LinearLayout) rootView);
  }
}
