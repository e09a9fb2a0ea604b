/*
 * Wraps a layout with a LinearLayout root and five required children: a rating bar, a relative
 * layout, a time picker, a grid and a toggle button. Both inflate overloads end in bind. bind
 * finds each child by ID and returns a binding only when all five are present, otherwise it throws
 * with the name of the first missing ID.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class TimeGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ToggleButton toggleButton;

  private TimeGridBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout containerLayout, @NonNull TimePicker timePicker,
      @NonNull GridView gridView, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.containerLayout = containerLayout;
    this.timePicker = timePicker;
    this.gridView = gridView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but not attaching yields parent-based layout params while returning the layout
    // root; when attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.layout_djmfcbjnmqorvrmjxllhtx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeGridBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A null lookup leaves this block with id set to that lookup's ID. Only a full run reaches the
    // return, so the code after the block handles the failure case alone.
    missingId: {
      id = R.id.kjmfzedtlninsxxc;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rxgmcjemahahbaxaiuow;
      RelativeLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.szggxsryrzehavavlk;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ttwbupmescppuzzdtqd;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.xntyplsbxsisqpufdno;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // All five views are non-null here; the cast still throws ClassCastException if the root is
      // not a LinearLayout.
      return new TimeGridBinding((LinearLayout) rootView, ratingBar, containerLayout,
          timePicker, gridView, toggleButton);
    }
    // Reached only through a break. The ID is resolved to its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
