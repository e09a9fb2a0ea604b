/*
 * Holds typed references to the root LinearLayout of one inflated layout and to five of its
 * children: a button, a nested LinearLayout, a checkbox, a time picker and a grid. Callers either
 * inflate the layout through an inflate overload or pass an existing root to bind. Both routes end
 * in bind, which looks up each child by ID and builds the instance only when all five are found.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class TimeOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout panelLinear;

  @NonNull
  public final CheckBox optionCheck;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView itemGrid;

  private TimeOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull LinearLayout panelLinear,
      @NonNull CheckBox optionCheck, @NonNull TimePicker timePicker, @NonNull GridView itemGrid) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.panelLinear = panelLinear;
    this.optionCheck = optionCheck;
    this.timePicker = timePicker;
    this.itemGrid = itemGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false inflates the root without a parent's layout params and
    // leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach fixed at false always returns the layout's own root rather than the
    // parent, so bind gets the right view. Adding it afterwards keeps that behaviour when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_epsgrpnezdnakkppzljfv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeOptionsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      // The lookups run in a fixed order, and id keeps the last ID tried, so the exception names
      // the first child that is absent.
      id = R.id.lecurussizrsxxpozedzdusr;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.odrthddzwzliytlchg;
      LinearLayout panelLinear = ViewBindings.findChildViewById(rootView, id);
      if (panelLinear == null) {
        break missingId;
      }

      id = R.id.toucccrcowqjhzk;
      CheckBox optionCheck = ViewBindings.findChildViewById(rootView, id);
      if (optionCheck == null) {
        break missingId;
      }

      id = R.id.xkhnrawvdyveqgtm;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.yejvyzpldrdjcdte;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new TimeOptionsBinding((LinearLayout) rootView, actionButton,
          panelLinear, optionCheck, timePicker, itemGrid);
    }
    // The numeric ID is turned into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
