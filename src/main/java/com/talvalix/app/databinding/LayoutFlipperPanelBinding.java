/*
 * Gives typed, non-null references to the eleven child views of one inflated layout whose root is
 * a LinearLayout. Both inflate overloads end in bind, which looks up each child by resource id and
 * calls the private constructor only once every lookup has succeeded. A binding therefore exists
 * only when all views were found. Callers then reach the views through the public final fields and
 * the root through getRoot, and none of these change after construction.
 */
package com.talvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutFlipperPanelBinding implements ViewBinding {
  /**
   * Private, so bind is the only way to get an instance. Each argument has already been
   * null-checked there, and every field is assigned exactly once.
   */
  private LayoutFlipperPanelBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
      @NonNull Button button, @NonNull DatePicker datePicker, @NonNull SeekBar seekBar,
      @NonNull ImageView firstImage, @NonNull ImageView secondImage,
      @NonNull Switch switchControl, @NonNull RelativeLayout relativeLayout,
      @NonNull Spinner spinner, @NonNull ImageView thirdImage, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.button = button;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.switchControl = switchControl;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.thirdImage = thirdImage;
    this.progressBar = progressBar;
  }

  /**
   * Returns the same LinearLayout that bind received, with the return type narrowed so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Inflates with no parent and no attaching, so the inflater has no ViewGroup from which to
   * derive layout parameters for the root.
   */
  @NonNull
  public static LayoutFlipperPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it.
   */
  @NonNull
  public static LayoutFlipperPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the parent only supplies layout parameters and the
    // call returns the inflated root itself, which bind needs in either case.
    View root = inflater.inflate(R.layout.layout_gppucdfgutcxbyo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Adding happens before bind, so if a child is missing and bind throws, the root stays
    // attached to parent even though no binding is returned.
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperPanelBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below. The block can
    // only be left by a break, because its last statement returns.
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that failed.
      // When several views are absent, only the first one in this fixed order is reported.
      id = R.id.brqenqbeyvbbqxtglsvupfm;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.cdicnmbdtpirjnerygqpdk;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cnujzazzzxnmedtyrdru;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.fpalioabarifepsnansgrtwh;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.izkvefshficljkczmel;
      // The three ImageViews are told apart only by id, so swapping two of these ids would still
      // compile and would bind the wrong views.
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.lzlodjovbdprwvrv;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.mlcyducopucycctbdulikq;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.sxeeoqhabsukoxduutxbw;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.yumsdrnzpxcvozekngkehv;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.zltatbecwyvgzgjjupndxxop;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.zstpczqeepqnzjssfs;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. A root of another type throws
      // ClassCastException here, after every child was already found.
      return new LayoutFlipperPanelBinding((LinearLayout) rootView, flipper, button, datePicker,
          seekBar, firstImage, secondImage, switchControl, relativeLayout, spinner, thirdImage,
          progressBar);
    }
    // Turns the int id into its package:type/entry name, so the message names the view rather than
    // a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
