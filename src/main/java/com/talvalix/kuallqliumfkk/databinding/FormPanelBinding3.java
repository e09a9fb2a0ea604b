package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Binds R.layout.layout_gmecbynnvkgkhjr: a LinearLayout root with eleven required children. The
 * three toggles and the two grids share a type and are told apart only by their ids.
 */
public final class FormPanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final ToggleButton middleToggle;

  @NonNull
  public final ToggleButton lastToggle;

  @NonNull
  public final GridView leftGrid;

  @NonNull
  public final GridView rightGrid;

  @NonNull
  public final ProgressBar spinnerBar;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final RatingBar stars;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final Button submitButton;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private FormPanelBinding3(@NonNull LinearLayout rootView, @NonNull Switch enableSwitch,
      @NonNull ToggleButton firstToggle, @NonNull ToggleButton middleToggle,
      @NonNull ToggleButton lastToggle, @NonNull GridView leftGrid, @NonNull GridView rightGrid,
      @NonNull ProgressBar spinnerBar, @NonNull ViewFlipper pageFlipper, @NonNull RatingBar stars,
      @NonNull CheckBox optionCheckBox, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.enableSwitch = enableSwitch;
    this.firstToggle = firstToggle;
    this.middleToggle = middleToggle;
    this.lastToggle = lastToggle;
    this.leftGrid = leftGrid;
    this.rightGrid = rightGrid;
    this.spinnerBar = spinnerBar;
    this.pageFlipper = pageFlipper;
    this.stars = stars;
    this.optionCheckBox = optionCheckBox;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are not applied. Prefer the three-argument
    // form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root, not the parent, is what gets bound,
    // and attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_gmecbynnvkgkhjr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first missing child in the order below. Swapping two lookups changes which id is
   * reported when both are missing.
   */
  @NonNull
  public static FormPanelBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clarkuvmhxfcymvhfyv;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.clffmeexyaqqmhgxnaptknyrw;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.dputzkplljiljujctwemaf;
      ToggleButton middleToggle = ViewBindings.findChildViewById(rootView, id);
      if (middleToggle == null) {
        break missingId;
      }

      id = R.id.eebyrhklyzhmeqnoqbj;
      ToggleButton lastToggle = ViewBindings.findChildViewById(rootView, id);
      if (lastToggle == null) {
        break missingId;
      }

      id = R.id.nmqwmseymewybvvc;
      GridView leftGrid = ViewBindings.findChildViewById(rootView, id);
      if (leftGrid == null) {
        break missingId;
      }

      id = R.id.rakhykoeuuxkipfvhl;
      GridView rightGrid = ViewBindings.findChildViewById(rootView, id);
      if (rightGrid == null) {
        break missingId;
      }

      id = R.id.rhvqsgkoxwbedxkarl;
      ProgressBar spinnerBar = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBar == null) {
        break missingId;
      }

      id = R.id.tjyzbbkxnotqsjzh;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.tmgtyoniuiwjloktss;
      RatingBar stars = ViewBindings.findChildViewById(rootView, id);
      if (stars == null) {
        break missingId;
      }

      id = R.id.tqlkwmylggcfegugojfuukau;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = R.id.tytioebwouvjypcfuat;
      // A view with this id that is not a Button fails with ClassCastException on assignment, not
      // with the missing-id error.
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FormPanelBinding3((LinearLayout) rootView, enableSwitch, firstToggle, middleToggle,
          lastToggle, leftGrid, rightGrid, spinnerBar, pageFlipper, stars, optionCheckBox,
          submitButton);
    }
    // Reached only through a break, with id still holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
