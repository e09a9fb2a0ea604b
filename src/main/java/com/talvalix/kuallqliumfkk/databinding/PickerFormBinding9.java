/*
 * Binds one inflated layout, whose root is a LinearLayout, to typed references for ten required
 * child views. Callers either inflate the layout through one of the inflate overloads or pass an
 * existing root view to bind. Both paths end in bind, which looks up each child by id before any
 * instance exists. If any child is absent, no binding is created and a NullPointerException names
 * the missing id. Otherwise the private constructor stores the root and every child in final
 * fields that stay fixed for the binding's lifetime.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class PickerFormBinding9 implements ViewBinding {
  /**
   * Kept private and returned through getRoot, so the root is reachable only as the ViewBinding
   * root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private PickerFormBinding9(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout headerLayout,
      @NonNull ImageView imageView, @NonNull Spinner spinner, @NonNull CheckBox checkBox,
      @NonNull LinearLayout footerLayout, @NonNull TableLayout tableLayout,
      @NonNull EditText editText, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.headerLayout = headerLayout;
    this.imageView = imageView;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.footerLayout = footerLayout;
    this.tableLayout = tableLayout;
    this.editText = editText;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFormBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root receives no layout parameters from a container
    // and must be added to one by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, even when attachToParent is true, so the returned view is
    // the layout's own root rather than the parent. bind needs that root to cast it to
    // LinearLayout, and the optional addView below adds it to the parent afterwards.
    View root = inflater.inflate(R.layout.layout_wppsvcaxdlopywwtbqrhpmxl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding9 bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // Each step assigns id before its lookup, so after a break id still holds the lookup that
    // failed. Lookups run in a fixed order, so when several views are absent the earliest is
    // reported: if both the Spinner and the CheckBox are missing, the Spinner's id is named.
    missingId: {
      id = R.id.bchlmzjswycchkiezd;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.djpithjvppexadurzugghs;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.iizhewwrpvmyvve;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.iklxvgplpzscqikukpbsg;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.irxnebyxtarfjeugkfdf;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.izuptgxlnnggcqwmbisglpiu;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.pisfoitxfpfvgqifqx;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.tvnioeykderysrvvzhgicpnvm;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.vvmwgsaflwekxphutwcybgbne;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.whnekumpwgpktkmtbzsjxweg;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout; any other root type throws
      // ClassCastException here even when all ten children were found.
      return new PickerFormBinding9((LinearLayout) rootView, ratingBar, toggleButton, headerLayout,
          imageView, spinner, checkBox, footerLayout, tableLayout, editText, datePicker);
    }
    // Converts the numeric id into its resource name so the exception message identifies the view
    // readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
