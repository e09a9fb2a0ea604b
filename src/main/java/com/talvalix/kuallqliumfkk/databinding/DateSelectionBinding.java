/*
 * Binds a layout whose root is a LinearLayout and holds references to two radio buttons, a summary
 * text, a grid and a date picker beneath it. inflate builds the tree and hands its root to bind.
 * All five lookups in bind must succeed before the private constructor runs; otherwise it throws,
 * naming the first id that was not found.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class DateSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton optionOneButton;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final RadioButton optionTwoButton;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Only stores references that bind has already null-checked; being private, it cannot be reached
   * with unchecked views.
   */
  private DateSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton optionOneButton, @NonNull TextView summaryText,
      @NonNull GridView itemGrid, @NonNull RadioButton optionTwoButton,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.optionOneButton = optionOneButton;
    this.summaryText = summaryText;
    this.itemGrid = itemGrid;
    this.optionTwoButton = optionTwoButton;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but kept detached. Attaching
    // happens below, so bind receives the layout root either way.
    View root = inflater.inflate(R.layout.layout_jmcyytisqkowvygk, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateSelectionBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it identifies the view that was
    // missing.
    int id;
    missingId: {
      // The order of the lookups only decides which id is reported. With optionOneButton present
      // and summaryText absent, id holds summaryText's id at the break, and that name ends the
      // message.
      id = R.id.hxmyshoysufijwudy;
      RadioButton optionOneButton = ViewBindings.findChildViewById(rootView, id);
      if (optionOneButton == null) {
        break missingId;
      }

      id = R.id.kfztuktgqzzjiyhxiulixjpz;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.lkjtafbowyjtdply;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.mdtqkqmxepakyoz;
      RadioButton optionTwoButton = ViewBindings.findChildViewById(rootView, id);
      if (optionTwoButton == null) {
        break missingId;
      }

      id = R.id.osogwcqkdkjyxpfjmcsjaim;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new DateSelectionBinding((LinearLayout) rootView, optionOneButton,
          summaryText, itemGrid, optionTwoButton, datePicker);
    }
    // Reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
