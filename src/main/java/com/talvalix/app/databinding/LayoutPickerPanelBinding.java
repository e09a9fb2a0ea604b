/*
 * Holds typed references to ten required child views, among them three DatePicker fields and two
 * SeekBar fields, of a layout rooted in a LinearLayout. Both inflate overloads inflate the layout
 * and hand the root to bind, which finds each child by id and calls the private constructor only
 * when every lookup succeeds. If any child is missing, bind throws a NullPointerException naming
 * that view's resource, so no partly filled binding can exist.
 */
package com.talvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutPickerPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ToggleButton playToggle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TableLayout contentTable;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final DatePicker reminderDatePicker;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ViewFlipper contentFlipper;

  /**
   * Private so that bind is the only path in, guaranteeing every argument was checked for null.
   */
  private LayoutPickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker startDatePicker, @NonNull SeekBar volumeSeekBar,
      @NonNull ToggleButton playToggle, @NonNull TextView titleText,
      @NonNull TableLayout contentTable, @NonNull SeekBar brightnessSeekBar,
      @NonNull DatePicker endDatePicker, @NonNull DatePicker reminderDatePicker,
      @NonNull Spinner categorySpinner, @NonNull ViewFlipper contentFlipper) {
    this.rootView = rootView;
    this.startDatePicker = startDatePicker;
    this.volumeSeekBar = volumeSeekBar;
    this.playToggle = playToggle;
    this.titleText = titleText;
    this.contentTable = contentTable;
    this.brightnessSeekBar = brightnessSeekBar;
    this.endDatePicker = endDatePicker;
    this.reminderDatePicker = reminderDatePicker;
    this.categorySpinner = categorySpinner;
    this.contentFlipper = contentFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent but not attaching lets the inflater derive the root's layout params from
    // parent; with attachToParent true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.layout_ampchkldqnlveqbeowxxfik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Labeled block used as an early exit: each failed lookup breaks here with id set to the view
    // that could not be found.
    missingId: {
      id = R.id.dsryfdfhelmahudhnkjvpdjxs;
      // Searches under rootView for the child with this id; null means it is not there.
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.ewlcnlfwmpxskthzdfpdppav;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.gsppbwgwwsgufuemmwtqgvdc;
      ToggleButton playToggle = ViewBindings.findChildViewById(rootView, id);
      if (playToggle == null) {
        break missingId;
      }

      id = R.id.trxwvlmurknrkbnhe;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.vkbbowqzprjfdjxmxnhmw;
      TableLayout contentTable = ViewBindings.findChildViewById(rootView, id);
      if (contentTable == null) {
        break missingId;
      }

      id = R.id.vupquuamtsaypokdrdqxmpq;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.xbmrslomchknvkgepsmp;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.xhgyrdaymarrgnwxtpnn;
      // Order matters for the message: if the six earlier views and endDatePicker are found but
      // this one is missing, the two later lookups never run and only this id is reported.
      DatePicker reminderDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (reminderDatePicker == null) {
        break missingId;
      }

      id = R.id.zoyqdxxvriedvwqe;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.zsdyfvlvngykseyn;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      // Assumes the inflated root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new LayoutPickerPanelBinding((LinearLayout) rootView, startDatePicker,
          volumeSeekBar, playToggle, titleText, contentTable, brightnessSeekBar, endDatePicker,
          reminderDatePicker, categorySpinner, contentFlipper);
    }
    // Reached only after a break, so id is the first one whose lookup returned null and
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even if later ones are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
