/*
 * Wraps the tree inflated from R.layout.layout_tvpipqdyhepcudir, whose root must be a
 * LinearLayout, and exposes one nested LinearLayout. inflate builds the tree and hands it to bind,
 * which checks that this view exists and throws if it does not.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutTvpipqdyhepcudirBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rvogqmvhrdeweujb;

  private LayoutTvpipqdyhepcudirBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rvogqmvhrdeweujb) {
    this.rootView = rootView;
    this.rvogqmvhrdeweujb = rvogqmvhrdeweujb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTvpipqdyhepcudirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTvpipqdyhepcudirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView and not by the inflater, so bind always receives the layout's
    // own root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_tvpipqdyhepcudir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTvpipqdyhepcudirBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required view, a break can only mean this id is absent, so the exception
      // message always names it.
      id = R.id.rvogqmvhrdeweujb;
      LinearLayout rvogqmvhrdeweujb = ViewBindings.findChildViewById(rootView, id);
      if (rvogqmvhrdeweujb == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new LayoutTvpipqdyhepcudirBinding((LinearLayout) rootView, rvogqmvhrdeweujb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
