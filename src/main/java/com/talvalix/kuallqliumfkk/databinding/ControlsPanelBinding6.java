/*
 * Binds a LinearLayout root to eight required children: a toggle button, a radio button, a grid, a
 * text field, a rating bar, two image views and a view flipper, each exposed as a final field. The
 * inflate overloads create the root from a layout resource and hand it to bind. bind looks the
 * children up in a fixed order and constructs the holder only when every one is found. If any
 * lookup fails, nothing is built and a NullPointerException naming that child's resource id is
 * thrown.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ControlsPanelBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Looked up under a different id than imageView, so the two fields refer to separate views.
   */
  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public static ControlsPanelBinding6 inflate(@NonNull LayoutInflater inflater) {
    // The parameterless form inflates with no parent, so the root is neither attached nor given
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsPanelBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies layout params for the root, and
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.layout_lczjfezmyamjirnfxzyv, parent, false);
    // When this is true, parent must be non-null, since addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ControlsPanelBinding6(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull RadioButton radioButton, @NonNull GridView gridView, @NonNull EditText editText,
      @NonNull RatingBar ratingBar, @NonNull ImageView imageView, @NonNull ViewFlipper viewFlipper,
      @NonNull ImageView secondImageView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.radioButton = radioButton;
    this.gridView = gridView;
    this.editText = editText;
    this.ratingBar = ratingBar;
    this.imageView = imageView;
    this.viewFlipper = viewFlipper;
    this.secondImageView = secondImageView;
  }

  @NonNull
  public static ControlsPanelBinding6 bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried. The
    // checks run top to bottom, so if both the radio button and the grid are missing, only the
    // radio button's id is reported.
    missingId: {
      id = R.id.juledrqwsusxjdsk;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.kwipztcecbugbanuaoawxizc;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.lnrgqhsntqmqfxzppoond;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.mhdtmlzrqigdopijt;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pcmrnlbtjerjewbzroaauu;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.qqickxkglhcnoztggfrpqurb;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.vctvxgyivrgpmseew;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.xwluszeybjyllarsuiw;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null; the cast also requires the root to
      // be a LinearLayout.
      return new ControlsPanelBinding6((LinearLayout) rootView, toggleButton, radioButton,
          gridView, editText, ratingBar, imageView, viewFlipper, secondImageView);
    }
    // The resource name of the failing id, for example in package:id/entry form, becomes part of
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
