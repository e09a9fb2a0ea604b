/*
 * Wraps one inflated form layout, whose root is a LinearLayout, and exposes thirteen of its child
 * views as typed final fields. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up every required child by resource ID in a fixed order and constructs the
 * binding only when all of them are found. The first child that is absent ends the lookup and is
 * named in a NullPointerException, so a returned binding never holds a null field.
 */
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
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Instances come only from bind, because the constructor is private; the object holds nothing but
 * the references set there.
 */
public final class LayoutFlipperFormBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; its LinearLayout type is guaranteed by the cast in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox firstCheckBox;

  /**
   * The first and second flipper are told apart only by the ID each is bound to; the names follow
   * the order in which bind checks them.
   */
  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final LinearLayout innerLayout;

  /**
   * Only stores references; every null check has already happened in bind before this runs.
   */
  private LayoutFlipperFormBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull TimePicker timePicker,
      @NonNull Switch toggleSwitch, @NonNull SeekBar seekBar,
      @NonNull CheckBox firstCheckBox, @NonNull ViewFlipper firstFlipper,
      @NonNull GridView gridView, @NonNull ProgressBar progressBar,
      @NonNull RatingBar ratingBar, @NonNull Button button,
      @NonNull CheckBox secondCheckBox, @NonNull ViewFlipper secondFlipper,
      @NonNull LinearLayout innerLayout) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.toggleSwitch = toggleSwitch;
    this.seekBar = seekBar;
    this.firstCheckBox = firstCheckBox;
    this.firstFlipper = firstFlipper;
    this.gridView = gridView;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.button = button;
    this.secondCheckBox = secondCheckBox;
    this.secondFlipper = secondFlipper;
    this.innerLayout = innerLayout;
  }

  /**
   * Returns the exact view handed to bind, which is what callers add to a window or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached; the
   * caller must place getRoot() itself.
   */
  @NonNull
  public static LayoutFlipperFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout params
    // from parent, while still returning the root rather than parent.
    View root = inflater.inflate(R.layout.layout_rippfckthjqjiva, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the attach, so if a child is missing the exception is thrown with the
    // root already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperFormBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the view that was not
    // found.
    int id;
    // Each null result breaks out of this labeled block; the block can only end normally through
    // the return at its bottom.
    missingId: {
      id = R.id.auwhxjoxapmmusgajwbg;
      // findChildViewById returns null when no view under rootView carries this ID, the only
      // failure checked here.
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.bxziwbrsaqfskkdpnta;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.eocuizchiqelgwedc;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.gdpzdesmsoeowdiia;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.geeyuozrghkwzgyjoxklhfe;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are absent only the earliest one is
      // reported.
      id = R.id.gylflxzzgvouebqjlkbxmjs;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.mmwaihcndepluszxzdbmud;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.oxwrbdaaqnhqpbeo;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qqotzafrtxztmgywmwhep;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tpuizyoaykujmjwtkdttbo;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.voezmxpbdebribqqmeqsul;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.wwwftwdhtkooxrflbjdlijbl;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.xmgjbpttypaejdhzghx;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutFlipperFormBinding((LinearLayout) rootView, tableLayout,
          timePicker, toggleSwitch, seekBar, firstCheckBox,
          firstFlipper, gridView, progressBar,
          ratingBar, button, secondCheckBox,
          secondFlipper, innerLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message, and
    // throws Resources.NotFoundException for an undefined ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a fully populated binding or this exception, never a partial result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
