/*
 * Binds a LinearLayout-rooted layout to typed references for eleven child views: a date picker,
 * two toggle buttons, two view flippers, two image views, two relative layouts, a radio button and
 * a rating bar. The inflate overloads inflate R.layout.layout_offpncnamclyprqvjykfpgq and pass the
 * root to bind. bind resolves each child by id in a fixed order and constructs the binding only
 * when every one is found. Otherwise it throws with the name of the first missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * The public fields are final and assigned once, so a binding keeps pointing at the tree it was
 * bound to; a new tree needs a new call to bind.
 */
public final class MixedControlsBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ToggleButton toggleButton2;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper flipper2;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout layout2;

  /**
   * Private; bind is the only caller and passes only views it has already checked against null.
   */
  private MixedControlsBinding3(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull ToggleButton toggleButton, @NonNull ToggleButton toggleButton2,
      @NonNull ViewFlipper flipper, @NonNull ImageView imageView, @NonNull ViewFlipper flipper2,
      @NonNull RelativeLayout layout, @NonNull RadioButton radioButton,
      @NonNull ImageView imageView2, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout layout2) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.toggleButton2 = toggleButton2;
    this.flipper = flipper;
    this.imageView = imageView;
    this.flipper2 = flipper2;
    this.layout = layout;
    this.radioButton = radioButton;
    this.imageView2 = imageView2;
    this.ratingBar = ratingBar;
    this.layout2 = layout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedControlsBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately below, so the returned
    // view is the layout root.
    View root = inflater.inflate(R.layout.layout_offpncnamclyprqvjykfpgq, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedControlsBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.chmzsfhpinlufhaxoljyj;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.cnxwobzthlashrwvn;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.eyvtxsgzdnghsawrkaihgt;
      ToggleButton toggleButton2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton2 == null) {
        break missingId;
      }

      id = R.id.ifgccbuhrdvlffacyoggbvjjr;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ipvgtecnljnujzpcomcqyvjyc;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lyqsjxzwexkzuahxdgkb;
      // If the date picker, both toggle buttons, the first flipper and the first image view are
      // found but this returns null, the thrown message names R.id.lyqsjxzwexkzuahxdgkb.
      ViewFlipper flipper2 = ViewBindings.findChildViewById(rootView, id);
      if (flipper2 == null) {
        break missingId;
      }

      id = R.id.tezmswytsofjemsbirn;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.yamyqnqgtfkhsfdwztitib;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.zoxvosrdjgkegmdbt;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.zylzxyeavabruovuuymcv;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.zypqftpgsjmumjemjwih;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      // Argument order matters, because the same-typed pairs (toggle buttons, flippers, image
      // views, relative layouts) would still compile if swapped but would bind the wrong views.
      return new MixedControlsBinding3((LinearLayout) rootView, datePicker, toggleButton,
          toggleButton2, flipper, imageView, flipper2, layout, radioButton, imageView2, ratingBar,
          layout2);
    }
    // Converts the id recorded at the failing step to its resource name, so the message identifies
    // which required view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
