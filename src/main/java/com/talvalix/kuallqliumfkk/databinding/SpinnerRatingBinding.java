/*
 * Wraps a LinearLayout-rooted layout with typed references to seven required children, among them
 * two spinners, a rating bar and a view flipper. Inflation and binding are separate steps: inflate
 * builds the tree and delegates to bind, and bind resolves each child id in turn before calling
 * the private constructor. Instances keep no state beyond these final view references.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class SpinnerRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  /**
   * firstSpinner and secondSpinner share a type and are told apart only by the id each was found
   * under in bind, so swapping those ids would silently swap the fields.
   */
  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private SpinnerRatingBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull Spinner firstSpinner, @NonNull RatingBar ratingBar,
      @NonNull Spinner secondSpinner, @NonNull RelativeLayout relativeLayout,
      @NonNull ToggleButton toggleButton, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.label = label;
    this.firstSpinner = firstSpinner;
    this.ratingBar = ratingBar;
    this.secondSpinner = secondSpinner;
    this.relativeLayout = relativeLayout;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here; the attach step happens separately below, and
    // it needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.layout_aaxofdzjvttbtolk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerRatingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names that view.
    int id;
    missingId: {
      // Children are checked in this order; the first one absent ends the block, leaving id set to
      // its id for the error below.
      id = R.id.gwilwozccyreloo;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.huviuyrtccobfikf;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.ibmnpscyzwbutvte;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.nsmccrjlzrbywgruurqlofg;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.rymdhzncrocbkyfp;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.uivqcnxustlcdiuvibzuxmjlp;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.xsrvfaspycqkcrciuho;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new SpinnerRatingBinding((LinearLayout) rootView, label, firstSpinner,
          ratingBar, secondSpinner, relativeLayout, toggleButton, viewFlipper);
    }
    // getResourceName expands the numeric id into its full resource name so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
