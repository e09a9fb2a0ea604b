package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Binding for a layout with eleven required children. bind is the only path to the constructor, so
 * all fields are non-null.
 */
public final class ControlPanelBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TimePicker timePickerSecond;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageViewSecond;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final ProgressBar progressBar;

  private ControlPanelBinding12(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull EditText editText, @NonNull Switch toggleSwitch, @NonNull ImageView imageView,
      @NonNull TimePicker timePicker, @NonNull TimePicker timePickerSecond,
      @NonNull CheckBox checkBox, @NonNull ImageView imageViewSecond, @NonNull Button button,
      @NonNull Spinner spinnerSecond, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.editText = editText;
    this.toggleSwitch = toggleSwitch;
    this.imageView = imageView;
    this.timePicker = timePicker;
    this.timePickerSecond = timePickerSecond;
    this.checkBox = checkBox;
    this.imageViewSecond = imageViewSecond;
    this.button = button;
    this.spinnerSecond = spinnerSecond;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the layout root as the return value. Parent, if given, only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.layout_wtjdoyjvulhsusdjgnr, parent, false);
    // Requires a non-null parent whenever attachToParent is true. Root is added as parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding12 bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // The first missing id in this sequence ends the block. Views after it are not looked up.
    missingId: {
      id = R.id.deuqekrawjbtfno;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.lbedadwhiwfmglshpcvb;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pkabxwhelfhibkh;
      // The view under this id must be a Switch. The declared type drives an unchecked cast, so
      // another widget type throws ClassCastException here.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.qqinfujoafsmdfxipgtcppbad;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.recktvycdntrhyktlbwqnhryd;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.rheismuliozgnvtmr;
      // The two time pickers, two spinners and two image views are told apart only by id. Each
      // field keeps the view found under its own id.
      TimePicker timePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSecond == null) {
        break missingId;
      }

      id = R.id.ugxrhehxmsahhwsrgsj;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.vbrripwpyxkvhmuopt;
      ImageView imageViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSecond == null) {
        break missingId;
      }

      id = R.id.vpyjdpmriqkywvoevczd;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.wbsdwqeduckdksaokwqrbgmj;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = R.id.ymiirxeaesopmerr;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Casting rootView ties bind to layouts whose root element is a LinearLayout.
      return new ControlPanelBinding12((LinearLayout) rootView, spinner, editText, toggleSwitch,
          imageView, timePicker, timePickerSecond, checkBox, imageViewSecond, button, spinnerSecond,
          progressBar);
    }
    // The name lookup resolves because id holds a resource constant that was just searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
