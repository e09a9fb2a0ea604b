/*
 * Holds the LinearLayout root of one inflated layout together with its DatePicker and GridView,
 * both found by resource ID in bind. The inflate overloads create the tree, optionally add it to a
 * parent, then call bind, which throws if either widget is absent.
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

/**
 * The blueprint for this file comes from "layout_yfprgkrbhovnyvoejhwv.xml".
 */
public final class DatePickerGridBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Layout XML field: 'whhemrjibisuqnhpwyim'.
   */
  @NonNull
  public final DatePicker datePicker;

  /**
   * Layout XML field: 'zjrucnogvkpfkovefnecv'.
   */
  @NonNull
  public final GridView gridView;

  /**
   * Reached only from bind once both widgets have been found, so the stored references are never
   * null.
   */
  private DatePickerGridBinding2(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerGridBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerGridBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens separately so bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.layout_yfprgkrbhovnyvoejhwv, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerGridBinding2 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after this block with id still set to that lookup's ID;
    // the DatePicker is checked before the GridView, so it is the one reported if both are
    // missing.
    missingId: {
      id = R.id.whhemrjibisuqnhpwyim;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }
      id = R.id.zjrucnogvkpfkovefnecv;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      return new DatePickerGridBinding2((LinearLayout) rootView, datePicker, gridView);
    }
    // Resolves the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
