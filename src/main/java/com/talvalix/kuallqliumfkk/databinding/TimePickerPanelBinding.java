/*
 * Wraps an inflated panel whose root is a LinearLayout and exposes its nine required child widgets
 * as final fields: a time picker, two view flippers, two text views, a switch, a spinner, a toggle
 * button and a table. Both inflate overloads end in bind, and callers that already hold the view
 * can call bind directly. bind looks up each child by id and builds an instance only when every
 * one is found, so all public fields are non-null on any object that exists. Otherwise it throws,
 * naming the first id that could not be found.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class TimePickerPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Private, so bind is the only way to create an instance, and bind passes only views it has
   * already checked for null.
   */
  private TimePickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull ViewFlipper firstViewFlipper,
      @NonNull TextView textView, @NonNull Switch switchControl,
      @NonNull ViewFlipper secondViewFlipper, @NonNull Spinner spinner,
      @NonNull ToggleButton toggleButton, @NonNull TextView secondTextView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.firstViewFlipper = firstViewFlipper;
    this.textView = textView;
    this.switchControl = switchControl;
    this.secondViewFlipper = secondViewFlipper;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.secondTextView = secondTextView;
    this.tableLayout = tableLayout;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives the root no parent-derived layout params, and the view
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With true it would return the parent instead of
    // the layout's own root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.layout_bkhduznsuslthcchnco, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerPanelBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and falling through to the
    // throw below with id still holding the id that failed. For example, if the first three views
    // resolve but the switch does not, id is left at the switch's id and the later lookups never
    // run.
    missingId: {
      id = R.id.flzcrbupetepwlb;
      // findChildViewById looks among the descendants of rootView, so rootView's own id is never
      // matched here.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.igrijkmkulrpkylhl;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.kahrkvpwxgkmhoyvnjndtzray;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.lefnngvlnueefrkxsprnrgso;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.mwwzrebnqqwxueewlz;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.sibpupjzrcbdxvszcajeljshm;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.udeeovctfknmntixxwup;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.wgxmpsgfstgyyubejnqwcqjl;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.yuvuzscxkvhoduezsyuvgni;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException after all the
      // lookups have succeeded.
      return new TimePickerPanelBinding((LinearLayout) rootView, timePicker,
          firstViewFlipper, textView, switchControl, secondViewFlipper, spinner, toggleButton,
          secondTextView, tableLayout);
    }
    // Turns the numeric id into its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
