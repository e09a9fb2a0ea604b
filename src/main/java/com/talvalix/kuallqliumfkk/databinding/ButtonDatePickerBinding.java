/*
 * Holds typed references to the LinearLayout root of one layout and its seven required child
 * views. The inflate overloads inflate the layout, optionally attach it to a parent, and pass the
 * root to bind. bind looks up each child by id and builds the instance only if all are found;
 * otherwise it throws, naming the first missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ButtonDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Button button;

  /**
   * Both date pickers have the same type, so only the id each one is looked up by in bind tells
   * them apart.
   */
  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker endDatePicker;

  private ButtonDatePickerBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull GridView gridView, @NonNull Button button, @NonNull DatePicker startDatePicker,
      @NonNull ScrollView scrollView, @NonNull Spinner spinner,
      @NonNull DatePicker endDatePicker) {
    this.rootView = rootView;
    this.textView = textView;
    this.gridView = gridView;
    this.button = button;
    this.startDatePicker = startDatePicker;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.endDatePicker = endDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here; attaching is done separately
    // below, so the root itself, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.layout_jxvzezvnvpwcxeawtjropym, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonDatePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in this order, so if both the Button and the Spinner were absent, the Button's
      // id is the one reported.
      id = R.id.cahnizaldwdfneygw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.fciigqxbzebsztnu;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.flgismhaeicqpetjjnoy;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.kxtfngbsgcnkeqcn;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.pgkfxfejhllrbhvlzfgxm;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.pqcgdcyfjcjkrvdd;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qmglhwdmzwnmyay;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout; any other root type fails here even
      // after every child was found.
      return new ButtonDatePickerBinding((LinearLayout) rootView, textView, gridView, button,
          startDatePicker, scrollView, spinner, endDatePicker);
    }
    // id still holds the value set just before the failing break, and getResourceName turns it
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
