/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps direct references to nineteen
 * of its child views, so callers reach them as fields instead of looking each one up. Both inflate
 * methods build the view tree and pass its root to bind, the only place an instance is created.
 * bind finds every required child by id in a fixed order. It then either hands them all to the
 * private constructor or throws, naming the first id it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutWynmfbuupylelvwjlqdaBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts the view it receives to LinearLayout, so a
   * root of another class fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child found under one id in bind; it is set once and not
   * refreshed, so replacing that child in the tree later leaves the field pointing at the old
   * view.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch primarySwitch;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch secondarySwitch;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper flipperSecondary;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridViewSecondary;

  @NonNull
  public final ImageView imageViewSecondary;

  @NonNull
  public final TimePicker timePickerSecondary;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBarThree;

  @NonNull
  public final RatingBar ratingBarTwo;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private so that only bind can construct an instance, which is what keeps every field non-null.
   */
  private LayoutWynmfbuupylelvwjlqdaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull Spinner spinner,
      @NonNull Switch primarySwitch, @NonNull RatingBar ratingBar, @NonNull Switch secondarySwitch,
      @NonNull ViewFlipper flipper, @NonNull LinearLayout innerLayout,
      @NonNull DatePicker datePicker, @NonNull ImageView imageView,
      @NonNull ViewFlipper flipperSecondary, @NonNull GridView gridView,
      @NonNull TimePicker timePicker, @NonNull GridView gridViewSecondary,
      @NonNull ImageView imageViewSecondary, @NonNull TimePicker timePickerSecondary,
      @NonNull RelativeLayout relativeLayout, @NonNull RatingBar ratingBarThree,
      @NonNull RatingBar ratingBarTwo, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.spinner = spinner;
    this.primarySwitch = primarySwitch;
    this.ratingBar = ratingBar;
    this.secondarySwitch = secondarySwitch;
    this.flipper = flipper;
    this.innerLayout = innerLayout;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.flipperSecondary = flipperSecondary;
    this.gridView = gridView;
    this.timePicker = timePicker;
    this.gridViewSecondary = gridViewSecondary;
    this.imageViewSecondary = imageViewSecondary;
    this.timePickerSecondary = timePickerSecondary;
    this.relativeLayout = relativeLayout;
    this.ratingBarThree = ratingBarThree;
    this.ratingBarTwo = ratingBarTwo;
    this.seekBar = seekBar;
  }

  /**
   * Returns the exact view given to bind, with the ViewBinding return type narrowed to
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWynmfbuupylelvwjlqdaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root detached and inflated without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWynmfbuupylelvwjlqdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the parent only supplies layout params and
    // root is always the layout's own root, never the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.layout_wynmfbuupylelvwjlqda, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWynmfbuupylelvwjlqdaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups stop at the first miss, so when several views are absent only the earliest in this
    // order is reported; id is reassigned before each lookup.
    missingId: {
      id = R.id.bfceobbmfiynnocms;
      // If a view with this id exists but is not a LinearLayout, the assignment throws
      // ClassCastException instead of reaching the missing-view message.
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.bnncxkofkrgrijwmlbarsxxnx;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.bvisonxolxivnvoe;
      Switch primarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (primarySwitch == null) {
        break missingId;
      }

      id = R.id.fdszeocohqayknbzqwqqqvha;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.fzhctotccjrqhvfxbljwa;
      Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitch == null) {
        break missingId;
      }

      id = R.id.hmemufhyusvgopmkmxijdl;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ijoxhpbijwxzxvgfgu;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.jagiiaypavopoxxfxijws;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.lwcejenzmmozmzhyulamiiftl;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nsujalwwytsvmqnlkjgotvh;
      ViewFlipper flipperSecondary = ViewBindings.findChildViewById(rootView, id);
      if (flipperSecondary == null) {
        break missingId;
      }

      id = R.id.oeewbvoiqmzisjdcwoogg;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.oxxnaomfblcufoh;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.rcnbqxkiocpkjgmjnlfx;
      GridView gridViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (gridViewSecondary == null) {
        break missingId;
      }

      id = R.id.rnshpyiigghofwajkcnmkuzc;
      ImageView imageViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSecondary == null) {
        break missingId;
      }

      id = R.id.sacglekezwavorv;
      TimePicker timePickerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSecondary == null) {
        break missingId;
      }

      id = R.id.thsszuakgyihxekzpnv;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.utdaaeoelcyzexrovwdybbwn;
      RatingBar ratingBarThree = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarThree == null) {
        break missingId;
      }

      id = R.id.wzlxfkqqjqrgytvgwv;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      id = R.id.yrwifxtnlljkqhewoyjkc;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the root cast comes last, so a wrong root
      // class fails even when every child was found.
      return new LayoutWynmfbuupylelvwjlqdaBinding((LinearLayout) rootView, contentLayout, spinner,
          primarySwitch, ratingBar, secondarySwitch, flipper, innerLayout, datePicker, imageView,
          flipperSecondary, gridView, timePicker, gridViewSecondary, imageViewSecondary,
          timePickerSecondary, relativeLayout, ratingBarThree, ratingBarTwo, seekBar);
    }
    // Turns the id left by the break into its resource name; if the spinner lookup fails, id still
    // holds R.id.bnncxkofkrgrijwmlbarsxxnx and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
