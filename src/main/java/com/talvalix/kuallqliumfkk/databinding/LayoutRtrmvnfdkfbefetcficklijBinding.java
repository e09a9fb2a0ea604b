/*
 * Wraps a layout whose root is a LinearLayout with no child views to look up, so the binding holds
 * only the root. inflate builds it from R.layout.layout_rtrmvnfdkfbefetcficklij, attaches it if
 * asked, and passes it to bind.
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

public final class LayoutRtrmvnfdkfbefetcficklijBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutRtrmvnfdkfbefetcficklijBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRtrmvnfdkfbefetcficklijBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRtrmvnfdkfbefetcficklijBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_rtrmvnfdkfbefetcficklij, parent, false);
    // A true attachToParent requires a non-null parent, which is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRtrmvnfdkfbefetcficklijBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than LinearLayout fails here with ClassCastException.
    return new LayoutRtrmvnfdkfbefetcficklijBinding((LinearLayout) rootView);
  }
}
