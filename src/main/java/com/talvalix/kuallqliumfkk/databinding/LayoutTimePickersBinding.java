/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes fourteen of its child widgets
 * as final typed fields, including two time pickers, two spinners and two flippers. Both inflate
 * overloads build the view tree from a single layout resource and pass it to bind, which can also
 * be applied to a tree created elsewhere. bind resolves each child by resource ID in a fixed
 * sequence and returns a binding only when all are found; a failed lookup ends the sequence with
 * an exception naming that ID. The fields are set once, and getRoot hands back the root that bind
 * received.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutTimePickersBinding implements ViewBinding {
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner dropdownSpinner;

  @NonNull
  public final ViewFlipper secondaryFlipper;

  @NonNull
  public final RadioButton secondaryRadioButton;

  @NonNull
  public final TimePicker secondaryTimePicker;

  @NonNull
  public final ListView secondaryListView;

  /**
   * Exposed only through getRoot, which returns it as a LinearLayout instead of the plain View
   * declared by ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind calls this, after each view has been found, so no argument reaches it as null.
   */
  private LayoutTimePickersBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper flipper, @NonNull CheckBox checkBox, @NonNull ListView listView,
      @NonNull TimePicker timePicker, @NonNull RadioButton radioButton, @NonNull Spinner spinner,
      @NonNull ToggleButton toggleButton, @NonNull ImageView imageView, @NonNull Button button,
      @NonNull Spinner dropdownSpinner, @NonNull ViewFlipper secondaryFlipper,
      @NonNull RadioButton secondaryRadioButton, @NonNull TimePicker secondaryTimePicker,
      @NonNull ListView secondaryListView) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.checkBox = checkBox;
    this.listView = listView;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.imageView = imageView;
    this.button = button;
    this.dropdownSpinner = dropdownSpinner;
    this.secondaryFlipper = secondaryFlipper;
    this.secondaryRadioButton = secondaryRadioButton;
    this.secondaryTimePicker = secondaryTimePicker;
    this.secondaryListView = secondaryListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, giving a detached tree whose root layout params
    // are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the layout's own root, not the parent, while still letting a
    // non-null parent supply the root's layout params.
    View root = inflater.inflate(R.layout.layout_nmevpsjvesnefymu, parent, false);
    if (attachToParent) {
      // Adding the view manually keeps root as the layout's root for bind; this branch needs
      // parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickersBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is overwritten before every lookup, so a break leaves it set to the first ID that
    // resolved to null; if the timePicker lookup fails, id is its ID and the ten lookups after it
    // are skipped.
    missingId: {
      id = R.id.aufoohbprprxxsinurbde;
      // The generic return type is cast to the local variable's class, so a mismatched view class
      // raises ClassCastException, while an absent view yields null.
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.gctlrskarxktgtsmamspwvmxg;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.gfyxmsguphvbvwlvhnamclo;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.hgjeaynolcqnpiwhb;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.jbzgncmvxoujbmra;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jcgayyynwrjtigwfupolfjt;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.judxrpgywhbfcazyj;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.mrzlgitvqpfyezedlqjuyxm;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.njhynothqpehbxsws;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ojjlpkfiqpnpxyoog;
      Spinner dropdownSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dropdownSpinner == null) {
        break missingId;
      }

      id = R.id.qkswhcxbwclhfics;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      id = R.id.tonzqxknwyoyigcwjev;
      RadioButton secondaryRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRadioButton == null) {
        break missingId;
      }

      id = R.id.vvvcdxovettrxwgplaihxfgal;
      TimePicker secondaryTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTimePicker == null) {
        break missingId;
      }

      id = R.id.wzesxerqxhflysygovyjpf;
      ListView secondaryListView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryListView == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new LayoutTimePickersBinding((LinearLayout) rootView, flipper, checkBox, listView,
          timePicker, radioButton, spinner, toggleButton, imageView, button, dropdownSpinner,
          secondaryFlipper, secondaryRadioButton, secondaryTimePicker, secondaryListView);
    }
    // Runs only after a break; the resource name gives a readable ID in the message instead of a
    // bare integer.
    String missingId2 = rootView.getResources().getResourceName(id);
    // Failing here prevents a binding with any absent view from being returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
