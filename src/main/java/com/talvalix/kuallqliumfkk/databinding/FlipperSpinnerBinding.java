/*
 * Wraps one inflated layout whose root is a LinearLayout and holds typed references to a
 * ViewFlipper, a TimePicker, an inner LinearLayout, a ListView and a Spinner found under that
 * root. Callers either inflate the layout through inflate, which hands the new root to bind, or
 * pass an existing root straight to bind. Bind resolves all five children before the private
 * constructor runs, so any instance it returns holds every view.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class FlipperSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinner;

  private FlipperSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull TimePicker timePicker,
      @NonNull LinearLayout linearLayout, @NonNull ListView listView,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.timePicker = timePicker;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so the inflater uses it only to build the
    // root's layout parameters. Attaching is done separately below, so the root is added at most
    // once.
    View root = inflater.inflate(R.layout.layout_zwsvezktvakrwmdsm, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperSpinnerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.epmksbqyjcjemdobhsxualr;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.qhoiixuownapfwhpsdu;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.rcqsvspljtgibqkzbwk;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.vvyfdxycbnalnxfgullrfkq;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.xjraijatgcngyjvbsp;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new FlipperSpinnerBinding((LinearLayout) rootView, viewFlipper,
          timePicker, linearLayout, listView, spinner);
    }
    // Here id still holds the value assigned just before the break. For example, if the TimePicker
    // is absent, the ViewFlipper id has already been overwritten, so the TimePicker's name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
