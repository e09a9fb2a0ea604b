/*
 * Binds a layout that exposes only its LinearLayout root, with no child view fields. The inflate
 * overloads build the tree and pass its root to bind, which null-checks and casts the root before
 * wrapping it.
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

/** A {@link ViewBinding} for the layout {@code layout_oixlsaobpsfqhycw}. */
public final class LayoutOixlsaobpsfqhycwBinding implements ViewBinding {
  /**
   * The only state held. It is returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  private LayoutOixlsaobpsfqhycwBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOixlsaobpsfqhycwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static LayoutOixlsaobpsfqhycwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_oixlsaobpsfqhycw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOixlsaobpsfqhycwBinding bind(@NonNull View rootView) {
    // This explicit null check replaces the child lookups that other bindings use to fail early.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws a ClassCastException here.
    return new LayoutOixlsaobpsfqhycwBinding((LinearLayout) rootView);
  }
}
