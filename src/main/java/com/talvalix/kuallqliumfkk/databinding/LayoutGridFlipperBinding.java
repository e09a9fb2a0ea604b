/*
 * Turns an inflated layout with a LinearLayout root into typed references to six of its child
 * views. Both inflate overloads build the view tree and pass it to bind. bind resolves every
 * required child in a fixed order and only then calls the private constructor, so a returned
 * binding never holds a null view. A missing child makes bind throw with that view's resource
 * name.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutGridFlipperBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private, so bind is the only place a binding is created, and it runs only after every lookup
   * has succeeded.
   */
  private LayoutGridFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull GridView gridView, @NonNull ProgressBar progressBar,
      @NonNull EditText editText, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.viewFlipper = viewFlipper;
    this.gridView = gridView;
    this.progressBar = progressBar;
    this.editText = editText;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater returns the inflated root rather than the parent,
    // which bind needs. Attaching is done separately by addView, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_akycfwbzgwvtnvmr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridFlipperBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.crzzhraznxnmrnxvjxl;
      // findChildViewById searches below rootView, so the root itself never matches. The first
      // null leaves the block with id still naming the missing view.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.mkmdkgankaqoaxgseogrxzv;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.strsebrtltyqywgtbniiujyze;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.usszfmppdgnaqnqqd;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vczbmkkkxyiktcphzvtj;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.zfomszcfyhnfalo;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. A root of any other type fails here with a
      // ClassCastException.
      return new LayoutGridFlipperBinding((LinearLayout) rootView, frameLayout,
          viewFlipper, gridView, progressBar,
          editText, ratingBar);
    }
    // Only the first missing view in lookup order is named: if both the ViewFlipper and the
    // RatingBar are absent, the message names the ViewFlipper's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
