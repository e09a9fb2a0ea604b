/*
 * Wraps the LinearLayout root of a layout with no children bound by id, so the binding carries
 * only that root, and inflate and bind do no lookups.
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

public final class MinimalLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MinimalLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root comes back from the inflater; a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_gsuurrjtsgipqaebjmgnlffp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalLayoutBinding bind(@NonNull View rootView) {
    // A null argument raises a NullPointerException naming the parameter, before the cast is
    // tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a LinearLayout fails this cast with a ClassCastException.
    return new MinimalLayoutBinding((LinearLayout) rootView);
  }
}
