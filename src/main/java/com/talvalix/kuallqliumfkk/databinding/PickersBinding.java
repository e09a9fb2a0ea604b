/*
 * Holds typed references to a LinearLayout-rooted layout of pickers: a date picker, a time picker,
 * a spinner, two rating bars, a radio button and a nested RelativeLayout. Inflating and binding
 * run in sequence: the inflate overloads create the tree, then bind resolves all seven children by
 * ID. A binding exists only if every child was found, so its fields are never null.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class PickersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner;

  private PickersBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull RadioButton radioButton, @NonNull RatingBar firstRatingBar,
      @NonNull RelativeLayout relativeLayout, @NonNull RatingBar secondRatingBar,
      @NonNull TimePicker timePicker, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
    this.firstRatingBar = firstRatingBar;
    this.relativeLayout = relativeLayout;
    this.secondRatingBar = secondRatingBar;
    this.timePicker = timePicker;
    this.spinner = spinner;
  }

  @NonNull
  public static PickersBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form has no parent, so the root gets no layout params from the XML until
    // some parent supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so addView below performs the attachment. A null parent
    // combined with attachToParent true fails there.
    View root = inflater.inflate(R.layout.layout_mdxauzozmvjxqzjsyilmsbegy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads funnel into bind, so freshly inflated trees and existing trees pass the same
    // checks.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickersBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Lookups run in a fixed order, and id is reassigned before each one. For example, if the date
    // picker and the radio button exist but the first rating bar does not, the break leaves id set
    // to that rating bar's ID.
    missingId: {
      id = R.id.dyfcxhjjphifhkevxksn;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.eqybjadbxxznmad;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.iwhwppxafdzhurmm;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.oylqupiyioynbkz;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.swlhkfhctyugluuqmpyluove;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.tomakxaqaxklvwt;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.zjppcbzcchspayovadka;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The unchecked cast means bind accepts only a LinearLayout root; any other view type fails
      // with ClassCastException here.
      return new PickersBinding((LinearLayout) rootView, datePicker, radioButton, firstRatingBar,
          relativeLayout, secondRatingBar, timePicker, spinner);
    }
    // The resource name replaces the raw integer ID in the message, so the failing view can be
    // identified by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
