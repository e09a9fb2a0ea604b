/*
 * Binds one inflated layout whose root is a LinearLayout to seventeen typed references, one per
 * required child view, so callers reach widgets through fields instead of repeated lookups. Either
 * inflate overload builds the view tree and hands its root to bind. bind looks up every child by
 * resource id and only then calls the private constructor, and it can also be called on its own
 * for a view inflated elsewhere. A binding is built whole or not at all: any absent child makes
 * bind throw, so every public field is non-null once an instance exists.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutLfnrctvoaxapxsqBinding implements ViewBinding {
  /**
   * The view that bind was given, kept as the object getRoot returns; the cast in bind is what
   * fixes its type as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePickerFirst;

  @NonNull
  public final DatePicker datePickerSecond;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TimePicker timePickerFirst;

  @NonNull
  public final TimePicker timePickerSecond;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no argument here is null.
   * Several parameters share a type (two Buttons, DatePickers, ImageViews, RadioButtons and
   * TimePickers), so swapping two of them in the call still compiles but ties a field to the wrong
   * widget; keep bind's argument list matched by name.
   */
  private LayoutLfnrctvoaxapxsqBinding(@NonNull LinearLayout rootView, @NonNull Button buttonFirst,
      @NonNull Button buttonSecond, @NonNull CheckBox checkBox, @NonNull DatePicker datePickerFirst,
      @NonNull DatePicker datePickerSecond, @NonNull EditText editText,
      @NonNull ImageView imageFirst, @NonNull ImageView imageSecond,
      @NonNull RadioButton radioFirst, @NonNull RadioButton radioSecond,
      @NonNull RelativeLayout relativeContainer, @NonNull Switch switchControl,
      @NonNull TextView textLabel, @NonNull TimePicker timePickerFirst,
      @NonNull TimePicker timePickerSecond, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.checkBox = checkBox;
    this.datePickerFirst = datePickerFirst;
    this.datePickerSecond = datePickerSecond;
    this.editText = editText;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.radioFirst = radioFirst;
    this.radioSecond = radioSecond;
    this.relativeContainer = relativeContainer;
    this.switchControl = switchControl;
    this.textLabel = textLabel;
    this.timePickerFirst = timePickerFirst;
    this.timePickerSecond = timePickerSecond;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is neither attached nor given layout parameters from a container, so
   * the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static LayoutLfnrctvoaxapxsqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLfnrctvoaxapxsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout parameters for the
    // root from parent while still returning the inflated root rather than parent, which is the
    // view bind needs. When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_lfnrctvoaxapxsq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLfnrctvoaxapxsqBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id left in id.
    int id;
    // Lookups run in the order written, and none after a miss is tried, so if two views are absent
    // only the one searched earlier is reported.
    missingId: {
      id = R.id.dslqplmsgeumcho;
      // ViewBindings.findChildViewById returns null instead of throwing when no view under
      // rootView carries the id, and each check below relies on that.
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        break missingId;
      }

      id = R.id.edochwkwopwhxjhkbsdpjnk;
      ImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageFirst == null) {
        break missingId;
      }

      id = R.id.elmuqtusprzaukuceubvxmkx;
      DatePicker datePickerFirst = ViewBindings.findChildViewById(rootView, id);
      if (datePickerFirst == null) {
        break missingId;
      }

      id = R.id.fukiysmmqeuscwfdalk;
      TimePicker timePickerFirst = ViewBindings.findChildViewById(rootView, id);
      if (timePickerFirst == null) {
        break missingId;
      }

      id = R.id.fuymexkotpuahhdwebjicuqw;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.gcvutakvjoqlxwept;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.icithzqvpumsadkvkabgtnh;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.jvzvanrnlnndvwcwjjgmfm;
      TimePicker timePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSecond == null) {
        break missingId;
      }

      id = R.id.ktarqxmrnrefbrxfvpsgibkv;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.lvyruashnnozdxdla;
      DatePicker datePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecond == null) {
        break missingId;
      }

      id = R.id.mljhouakxcmvijmge;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ragqkjbigtpsotmjmqrjstw;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.thlgeqbtvfdcmmkzbosld;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.wvigyxeimjdjxgcxgbjqp;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.yhdshyikgkktabplp;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.zhjmbsqtleibpkfbnu;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.zmqupadqbdwhtemhjprkxxbfg;
      ImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageSecond == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view. The cast throws
      // ClassCastException if rootView is not a LinearLayout, even though every child was found.
      return new LayoutLfnrctvoaxapxsqBinding((LinearLayout) rootView, buttonFirst, buttonSecond,
          checkBox, datePickerFirst, datePickerSecond, editText, imageFirst, imageSecond,
          radioFirst, radioSecond, relativeContainer, switchControl, textLabel, timePickerFirst,
          timePickerSecond, toggleButton, viewFlipper);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the view. For example, if radioFirst is found but imageFirst is not, id still holds
    // R.id.edochwkwopwhxjhkbsdpjnk, that name goes into the message, and the remaining fifteen
    // lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
