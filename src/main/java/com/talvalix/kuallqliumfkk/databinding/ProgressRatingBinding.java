/*
 * Binds a LinearLayout layout to its ProgressBar and RatingBar, resolving both by resource ID in
 * bind and throwing if either is absent, so both fields are never null. The two inflate overloads
 * build the tree and delegate to bind.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * The blueprint for this file comes from "layout_yfavvzuexzduwrmapngwey.xml".
 */
public final class ProgressRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Layout XML field: 'ekvwcmggbznajyzuuk'.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Layout XML field: 'ezolnjzrntcucvv'.
   */
  @NonNull
  public final RatingBar ratingBar;

  private ProgressRatingBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the inflated root, not the parent, is returned for bind;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_yfavvzuexzduwrmapngwey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressRatingBinding bind(@NonNull View rootView) {
    int id;
    // The ProgressBar is looked up first, so when both views are absent the message names the
    // ProgressBar ID; id always holds the ID of the lookup that failed.
    missingId: {
      id = R.id.ekvwcmggbznajyzuuk;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.ezolnjzrntcucvv;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new ProgressRatingBinding((LinearLayout) rootView, progressBar,
          ratingBar);
    }
    // Turns the failing ID into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
