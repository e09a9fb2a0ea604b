/*
 * Binds a layout whose root is a LinearLayout and holds references to two spinners, a frame
 * container, a time picker and a progress bar beneath it. Both inflate overloads end in bind. bind
 * checks the five ids in a fixed sequence, builds the binding only if all are found, and otherwise
 * throws with the resource name of the first one missing.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class SchedulePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so bind is the only path in, and it has already ruled out null for each view.
   */
  private SchedulePickerBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner categorySpinner, @NonNull FrameLayout container,
      @NonNull TimePicker timePicker, @NonNull Spinner sortSpinner,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.categorySpinner = categorySpinner;
    this.container = container;
    this.timePicker = timePicker;
    this.sortSpinner = sortSpinner;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchedulePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchedulePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation against parent supplies the root's layout params; adding the root
    // manually keeps the value given to bind the layout root even when attaching, and requires a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.layout_jlmzetluusgadhekutogsp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchedulePickerBinding bind(@NonNull View rootView) {
    // Each lookup assigns id first, so when control breaks out, id names the view that was not
    // found.
    int id;
    missingId: {
      // Lookups stop at the first null. If the container were missing but categorySpinner found,
      // id would hold the container's id and the lookups after it would not run.
      id = R.id.jklamhddvzvitfsvrozht;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.qitltygoptdjdbeb;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.uqbmwxswebkutpxe;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.yjrtzwldilwbszdqkvcutjwp;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.zndgitqyhimqndoanxix;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Only reached with all five views found; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new SchedulePickerBinding((LinearLayout) rootView, categorySpinner,
          container, timePicker, sortSpinner, progressBar);
    }
    // Converts the failing id into its resource name for the exception message, since an int id
    // alone is hard to trace back to its view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
