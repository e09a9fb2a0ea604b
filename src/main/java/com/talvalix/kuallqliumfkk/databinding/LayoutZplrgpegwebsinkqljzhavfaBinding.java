/*
 * Binds a layout whose root is a LinearLayout with no child views bound: the binding holds only
 * that root. inflate inflates R.layout.layout_zplrgpegwebsinkqljzhavfa, and bind just checks and
 * casts the view it is given.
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

public final class LayoutZplrgpegwebsinkqljzhavfaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutZplrgpegwebsinkqljzhavfaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZplrgpegwebsinkqljzhavfaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZplrgpegwebsinkqljzhavfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, attaching is done through addView, so bind always gets the root. A
    // null parent with attachToParent set to true fails at that call.
    View root = inflater.inflate(R.layout.layout_zplrgpegwebsinkqljzhavfa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZplrgpegwebsinkqljzhavfaBinding bind(@NonNull View rootView) {
    // This is the only check, because there are no child lookups that could fail first. A root
    // that is not a LinearLayout still fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutZplrgpegwebsinkqljzhavfaBinding((LinearLayout) rootView);
  }
}
