/*
 * Holds typed references to a LinearLayout root and seven required children: a table, two progress
 * bars, a text field, a date picker, a frame and a spinner. Callers either inflate the layout
 * resource through an inflate overload or pass an already inflated root to bind. bind resolves the
 * children in a fixed sequence and builds the holder only after all of them are present. A missing
 * child instead produces a NullPointerException naming its id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class DatePickerFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final ProgressBar progressOne;

  /**
   * Looked up under a separate id from progressOne; the two bars are distinct views.
   */
  @NonNull
  public final ProgressBar progressTwo;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public static DatePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params come from it; attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.layout_lcthskdkxotbouiac, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private DatePickerFormBinding(@NonNull LinearLayout rootView, @NonNull TableLayout table,
      @NonNull ProgressBar progressOne, @NonNull ProgressBar progressTwo,
      @NonNull EditText editText, @NonNull DatePicker datePicker, @NonNull FrameLayout frame,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.table = table;
    this.progressOne = progressOne;
    this.progressTwo = progressTwo;
    this.editText = editText;
    this.datePicker = datePicker;
    this.frame = frame;
    this.spinner = spinner;
  }

  @NonNull
  public static DatePickerFormBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported.
    int id;
    // A failed check breaks to the error path with id set to the view that was not found. Because
    // lookups stop at the first miss, a root lacking both the date picker and the spinner reports
    // only the date picker.
    missingId: {
      id = R.id.azpmdjbezewjdlvrghjadk;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.canarfeuznfaifxw;
      ProgressBar progressOne = ViewBindings.findChildViewById(rootView, id);
      if (progressOne == null) {
        break missingId;
      }

      id = R.id.dvleokawbbfdcbt;
      ProgressBar progressTwo = ViewBindings.findChildViewById(rootView, id);
      if (progressTwo == null) {
        break missingId;
      }

      id = R.id.jiraheqoqgygghgzri;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.jtzltrxvtijyfcdsddwtkojc;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.jyzcshsssuoitetcappmf;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.xbzgbsnzgygeypyo;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // All seven children are non-null at this point; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DatePickerFormBinding((LinearLayout) rootView, table, progressOne,
          progressTwo, editText, datePicker, frame, spinner);
    }
    // Converts the numeric id to its resource name so the message names the layout child that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
