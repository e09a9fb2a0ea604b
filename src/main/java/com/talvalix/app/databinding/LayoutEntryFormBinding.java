/*
 * Holds typed references to five required child views of a layout rooted in a LinearLayout.
 * Inflating leads to bind, which looks up each child by id in a fixed order and builds the binding
 * only if all five exist, otherwise it throws naming the first missing one.
 */
package com.talvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutEntryFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final TextView captionText;

  private LayoutEntryFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText inputText, @NonNull Switch toggleSwitch, @NonNull DatePicker datePicker,
      @NonNull TableLayout gridTable, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.inputText = inputText;
    this.toggleSwitch = toggleSwitch;
    this.datePicker = datePicker;
    this.gridTable = gridTable;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEntryFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEntryFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater; parent must be non-null when
    // attachToParent is true or addView fails.
    View root = inflater.inflate(R.layout.layout_alvoqyazykevprwdwhipdwgc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEntryFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Any null lookup jumps past the return with id holding the id of the view that was not found.
    missingId: {
      id = R.id.lececvkfvwhhbpqqyfevswf;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.nkhedvqjjrtlpqowcic;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.qskgcbdxywhcrrniheaupg;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.vjsbndrrmdgtyfncvefoe;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      // Last lookup: if the first four are found and this one is null, id names this view in the
      // exception.
      id = R.id.ygfledzjhttbspxybhrnj;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; otherwise ClassCastException is thrown rather
      // than the missing-view error.
      return new LayoutEntryFormBinding((LinearLayout) rootView, inputText,
          toggleSwitch, datePicker, gridTable, captionText);
    }
    // Only reached through a break, so id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
