/*
 * Binds a layout rooted at a LinearLayout to a ViewFlipper and a FrameLayout, which bind looks up
 * by id in that order before calling the private constructor. The inflate overloads create the
 * tree, optionally attach it to a parent, and then delegate to bind. A missing view therefore
 * surfaces as a NullPointerException naming the first absent id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutRopsxburaditfyjkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper bunmdgbtsyeqvefkazrb;

  @NonNull
  public final FrameLayout degymwmzzquphtydjscrye;

  private LayoutRopsxburaditfyjkBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper bunmdgbtsyeqvefkazrb, @NonNull FrameLayout degymwmzzquphtydjscrye) {
    this.rootView = rootView;
    this.bunmdgbtsyeqvefkazrb = bunmdgbtsyeqvefkazrb;
    this.degymwmzzquphtydjscrye = degymwmzzquphtydjscrye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRopsxburaditfyjkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRopsxburaditfyjkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attachment, which requires a non-null
    // parent, happens through addView so the root returned stays the inflated layout.
    View root = inflater.inflate(R.layout.layout_ropsxburaditfyjk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRopsxburaditfyjkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // With only two lookups, id at the throw is either R.id.bunmdgbtsyeqvefkazrb when the
      // ViewFlipper is absent, or R.id.degymwmzzquphtydjscrye when only the FrameLayout is absent.
      id = R.id.bunmdgbtsyeqvefkazrb;
      ViewFlipper bunmdgbtsyeqvefkazrb = ViewBindings.findChildViewById(rootView, id);
      if (bunmdgbtsyeqvefkazrb == null) {
        break missingId;
      }

      id = R.id.degymwmzzquphtydjscrye;
      FrameLayout degymwmzzquphtydjscrye = ViewBindings.findChildViewById(rootView, id);
      if (degymwmzzquphtydjscrye == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if bind receives a root of another
      // type.
      return new LayoutRopsxburaditfyjkBinding((LinearLayout) rootView, bunmdgbtsyeqvefkazrb, degymwmzzquphtydjscrye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
