/*
 * Gives typed access to a layout whose LinearLayout root holds two text views, a scroll view, a
 * switch, a frame layout, a progress bar and a rating bar. The inflate overloads create the root
 * and hand it to bind, which also accepts a view inflated elsewhere. bind looks up all seven
 * children by id in a fixed order and builds the binding only once all of them are found, so every
 * field is non-null. The first lookup that comes back empty ends the process with a
 * NullPointerException naming that resource.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ProgressPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both text views have the same type and are told apart only by the id each was found under in
   * bind.
   */
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private so that the only way to build an instance is through bind's checked lookups.
   */
  private ProgressPanelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstTextView, @NonNull TextView secondTextView,
      @NonNull ScrollView scrollView, @NonNull Switch switchView,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.scrollView = scrollView;
    this.switchView = switchView;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so no layout params come from a parent, and the returned root
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is inflated against the parent for
    // its layout params, then attached separately. With attachToParent true, parent must not be
    // null or addView throws.
    View root = inflater.inflate(R.layout.layout_qhivwdcfmeilxhlovhaa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressPanelBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The checks run in a fixed order, so when several views are absent only the earliest one in
    // this sequence is named.
    missingId: {
      id = R.id.cixbjabvihryinfoqy;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.gqvizjynzwimroeaavnjr;
      // Uses a different id from the first text view, so the two fields can never refer to the
      // same view unless the layout gives both ids to one view.
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.mirgsgamszdvmaxfp;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.mzovrwmvmndpwfy;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.nvjipokwkfbodlezgiv;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.rrljndfgjivqqltzqtr;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wodfpjhfdmstlvscdf;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Requires the root passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ProgressPanelBinding((LinearLayout) rootView, firstTextView,
          secondTextView, scrollView, switchView, frameLayout,
          progressBar, ratingBar);
    }
    // Only a break reaches this line. For example, if the first five views resolve but the
    // progress bar does not, id is R.id.rrljndfgjivqqltzqtr, and its resource name completes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
