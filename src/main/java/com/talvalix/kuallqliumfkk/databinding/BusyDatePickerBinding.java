/*
 * Wraps a layout whose root is a LinearLayout holding a frame, a progress bar, a text label and a
 * date picker, and gives typed references to each. Both inflate overloads build the view tree and
 * pass it to bind, which can also take a tree inflated elsewhere. bind checks every child before
 * the private constructor stores them, so the final fields are set once and never hold null.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class BusyDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ProgressBar busyBar;

  @NonNull
  public final TextView label;

  @NonNull
  public final DatePicker datePicker;

  private BusyDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull ProgressBar busyBar, @NonNull TextView label,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.busyBar = busyBar;
    this.label = label;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusyDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusyDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_krqedxdsxmbeepmu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusyDatePickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.dfjkipvotmpnkbpxg;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.diyapeurkzutosogkrlqft;
      ProgressBar busyBar = ViewBindings.findChildViewById(rootView, id);
      if (busyBar == null) {
        break missingId;
      }

      id = R.id.voieqgqkkwautmrp;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.wckrrlgwehugdzlqzptfzzjrj;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      return new BusyDatePickerBinding((LinearLayout) rootView, frameContainer, busyBar, label,
          datePicker);
    }
    // id still holds the value from the lookup that failed, so the message names that view. No
    // view after it was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
