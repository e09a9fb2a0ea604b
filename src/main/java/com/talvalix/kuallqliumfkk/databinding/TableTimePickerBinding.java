/*
 * Wraps a layout whose root is a LinearLayout and exposes its two required children, a TableLayout
 * and a TimePicker, as final fields. Both inflate overloads end in bind, which looks up each child
 * by id and throws if one is absent.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class TableTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final TimePicker alarmTimePicker;

  private TableTimePickerBinding(@NonNull LinearLayout rootView, @NonNull TableLayout gridTable,
      @NonNull TimePicker alarmTimePicker) {
    this.rootView = rootView;
    this.gridTable = gridTable;
    this.alarmTimePicker = alarmTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters from the root are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_tosevbvpkgjpdnbvgxgs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableTimePickerBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.efozpgosluljbiqyqwjva;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.uiielwnwpitgwivkmzedblrql;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new TableTimePickerBinding((LinearLayout) rootView, gridTable, alarmTimePicker);
    }
    // id still holds the lookup that failed, so the message names the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
