/*
 * Gives typed access to a LinearLayout-rooted layout and to nine views inside it. These include
 * two time pickers, two lists, a date picker, a spinner, a toggle, a view flipper and a nested
 * LinearLayout. The inflate overloads produce the root and call bind. bind finds each child by its
 * R.id constant, throws naming the first one absent, and otherwise builds the binding through the
 * private constructor. Fields are final and assigned once there.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class TimeListPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final TimePicker secondTimePicker;

  /**
   * Parameters follow bind's lookup order rather than the order the fields are declared in. A call
   * must list them in this order, and the same-typed TimePicker and ListView pairs would compile
   * even if swapped.
   */
  private TimeListPickerBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker firstTimePicker, @NonNull ListView firstListView,
      @NonNull ViewFlipper viewFlipper, @NonNull ToggleButton toggleButton,
      @NonNull ListView secondListView, @NonNull DatePicker datePicker,
      @NonNull Spinner spinner, @NonNull TimePicker secondTimePicker,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.firstTimePicker = firstTimePicker;
    this.firstListView = firstListView;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.secondListView = secondListView;
    this.datePicker = datePicker;
    this.spinner = spinner;
    this.secondTimePicker = secondTimePicker;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeListPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes stay unapplied until it is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeListPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive LayoutParams, since attaching is forced off and done by
    // addView below. attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_qwzdqyuvnwycmzwz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeListPickerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.bgfcybttmtequvpffrzbhojve;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.buhojgyfuaxqsmsrsmh;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.jgfnqrjithnhtazt;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.jgxyoljyiaywblkgngevie;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.qzlkolaiatviegczjnhksruzt;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.rxyvifhuscniwhzxfjdroet;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.swsgzkyncaoglivtrnotyjpqv;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.wgooriporkvmpmplj;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.wrenahishlbhksax;
      // The lookup searches inside rootView's children, so it never matches rootView itself. This
      // LinearLayout is always a separate nested view from the root.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the layout's top element is a
      // LinearLayout.
      return new TimeListPickerBinding((LinearLayout) rootView, firstTimePicker, firstListView,
          viewFlipper, toggleButton, secondListView, datePicker, spinner, secondTimePicker,
          linearLayout);
    }
    // id holds the failed lookup's constant. getResourceName renders it as a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
