/*
 * Binds a layout resource whose root is a LinearLayout with no child views that need lookup, so
 * the binding keeps only the root. Inflating goes through bind, which rejects a null view before
 * casting it.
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

public final class EmptyLayoutBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyLayoutBinding3(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here, and attaching to it is done below so both
    // inflate paths return through bind.
    View root = inflater.inflate(R.layout.layout_yplgvpjzmkzhdbynokfeot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLayoutBinding3 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new EmptyLayoutBinding3((LinearLayout) rootView);
  }
}
