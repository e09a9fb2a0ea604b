/*
 * Wraps an inflated panel whose root is a LinearLayout and exposes ten of its child widgets as
 * typed final fields, so callers skip repeated lookups. Both inflate overloads end in bind, which
 * finds each child by ID and only then calls the private constructor. As a result every instance
 * holds all ten views, and a layout lacking any of those IDs makes bind throw instead of returning
 * a partial object.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ControlsPanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private ControlsPanelBinding3(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull RadioButton firstRadioButton, @NonNull EditText editText,
      @NonNull ViewFlipper firstFlipper, @NonNull RadioButton secondRadioButton,
      @NonNull Switch switchView, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper secondFlipper, @NonNull GridView gridView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.firstRadioButton = firstRadioButton;
    this.editText = editText;
    this.firstFlipper = firstFlipper;
    this.secondRadioButton = secondRadioButton;
    this.switchView = switchView;
    this.checkBox = checkBox;
    this.secondFlipper = secondFlipper;
    this.gridView = gridView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params, but attaching is left false so
    // this returns the layout's own root rather than the parent. The manual addView below then
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gewuvztymdapqmqtfdh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsPanelBinding3 bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup; after a break out of the labelled block it is the ID of
    // the absent view, used in the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so when several views are
      // absent only the earliest in this sequence is reported.
      id = R.id.ccqphcupuktaeds;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.cibjidkkozynzdnaei;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.cnwxmwclhyumwsscpifko;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.cxqhxeylpgazyaomywvh;
      // Both ViewFlippers share a type and are told apart only by ID, so two swapped IDs would
      // swap the fields with no error; the same holds for the two RadioButtons.
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.dufgharzdjgpifbjvdvqgni;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.teobuyxipwvkhkw;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.yrvuacrpkfzdfwtfuom;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.yxbkcjgypopkndnjmnfl;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.zpcdktmpgmkkbmmjnbz;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.zxaghlxvudxxmhu;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast assumes the layout root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ControlsPanelBinding3((LinearLayout) rootView, seekBar, firstRadioButton,
          editText, firstFlipper, secondRadioButton, switchView, checkBox,
          secondFlipper, gridView, datePicker);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
