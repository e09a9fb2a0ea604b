/*
 * Binds a small layout whose root is a LinearLayout and exposes a toggle button, an inner
 * LinearLayout, a progress bar, a check box and a rating bar as final fields. Both inflate
 * overloads inflate the layout resource and hand the root to bind, which checks all five ids in
 * order and constructs an instance only when every one is found. Otherwise it throws, naming the
 * first id it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ToggleRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Only bind calls this, after all five lookups have succeeded, so no field receives null.
   */
  private ToggleRatingBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the optional parent only supplies layout
    // params, and the addView below attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_hckfwvvzxffqrjfirls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleRatingBinding bind(@NonNull View rootView) {
    // After a failed lookup, id still holds the id that was being checked, which the message then
    // reports.
    int id;
    missingId: {
      id = R.id.hkeojqpuzrodsdrkzbajhqdf;
      // Order matters for reporting: if both the progress bar and the check box are missing, the
      // progress bar check breaks first, so its id is named and the check box is never looked up.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.lsbculrzfdcewpualmgdhqj;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mpexalrxgfbwhytaxes;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.slpthjeywoanaej;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.zbphsqcillngxmmzegpjlduz;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ToggleRatingBinding((LinearLayout) rootView, toggleButton,
          linearLayout, progressBar, checkBox, ratingBar);
    }
    // Looks up the resource name of the failing id; getResourceName throws instead if the id is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
