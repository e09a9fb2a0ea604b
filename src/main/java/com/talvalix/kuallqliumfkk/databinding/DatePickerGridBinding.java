/*
 * Wraps one layout whose root is a LinearLayout, exposing its date picker, grid view and an inner
 * linear layout as typed fields. inflate builds the tree from the layout resource and hands it to
 * bind, which finds each of the three children by id and throws, naming the first absent one,
 * instead of returning a partial holder.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class DatePickerGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  private DatePickerGridBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull DatePicker datePicker, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.container = container;
    this.datePicker = datePicker;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only lets the inflater build layout parameters for the root; the attach is
    // done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_drtgidtdqvqrfsuuxdzbqxdk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerGridBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the search.
    int id;
    // A failed lookup breaks out here, so the throw sees id set to the failing id, e.g. the grid's
    // id when the picker is present but the grid is not.
    missingId: {
      id = R.id.kjfjjcmnpxpggzsp;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.sipzcmdmxfeqqcdngbqymksh;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.zzwetlqqhpvfzgsdzhia;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout, else a ClassCastException is
      // thrown.
      return new DatePickerGridBinding((LinearLayout) rootView, container, datePicker, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
