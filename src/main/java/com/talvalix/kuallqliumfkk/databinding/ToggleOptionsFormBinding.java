/*
 * Binds the eight named views of a form whose root is a LinearLayout, among them two ToggleButton
 * and two ImageView fields, to final fields. inflate inflates the layout and passes it to bind.
 * bind finds each view by ID in a fixed order and either returns a fully filled instance or
 * throws, naming the first absent ID.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ToggleOptionsFormBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns this same object each time.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final ToggleButton darkModeToggle;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final ToggleButton soundToggle;

  @NonNull
  public final RadioButton optionRadioButton;

  @NonNull
  public final FrameLayout detailFrame;

  /**
   * Only bind calls this, so no field is ever set to null.
   */
  private ToggleOptionsFormBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker startDatePicker, @NonNull RelativeLayout topLayout,
      @NonNull ImageView logoImageView, @NonNull ToggleButton darkModeToggle,
      @NonNull ImageView iconImageView, @NonNull ToggleButton soundToggle,
      @NonNull RadioButton optionRadioButton, @NonNull FrameLayout detailFrame) {
    this.rootView = rootView;
    this.startDatePicker = startDatePicker;
    this.topLayout = topLayout;
    this.logoImageView = logoImageView;
    this.darkModeToggle = darkModeToggle;
    this.iconImageView = iconImageView;
    this.soundToggle = soundToggle;
    this.optionRadioButton = optionRadioButton;
    this.detailFrame = detailFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static ToggleOptionsFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Adds the inflated root to parent only when attachToParent is true, which then requires parent
   * to be non-null; bind runs afterwards on the same root either way.
   */
  @NonNull
  public static ToggleOptionsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_vrgdktyfoivyghsf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a LinearLayout containing all eight IDs; any other root type fails
   * at the cast.
   */
  @NonNull
  public static ToggleOptionsFormBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. For example, if only the radio button were absent, the first
    // six views would be found and the error would name the radio button's ID.
    missingId: {
      id = R.id.jpeldroksnpmdqfbtdzxi;
      // Mismatched widget types at an ID surface as ClassCastException on this kind of assignment,
      // not through the missing-ID path.
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.owfdkgoapwdcbfsdcfla;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.qkuldblacigxhvilabtjk;
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.ublchddjyswfahgphujfgm;
      ToggleButton darkModeToggle = ViewBindings.findChildViewById(rootView, id);
      if (darkModeToggle == null) {
        break missingId;
      }

      id = R.id.wkyqypuvfqubnlrsmr;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.wypxmfukqbctlxo;
      ToggleButton soundToggle = ViewBindings.findChildViewById(rootView, id);
      if (soundToggle == null) {
        break missingId;
      }

      id = R.id.xjamvibmscieoyjflc;
      RadioButton optionRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (optionRadioButton == null) {
        break missingId;
      }

      id = R.id.yvcwcqdayzdlvyp;
      FrameLayout detailFrame = ViewBindings.findChildViewById(rootView, id);
      if (detailFrame == null) {
        break missingId;
      }

      return new ToggleOptionsFormBinding((LinearLayout) rootView, startDatePicker, topLayout,
          logoImageView, darkModeToggle, iconImageView, soundToggle, optionRadioButton, detailFrame);
    }
    // Converts the ID left behind by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
