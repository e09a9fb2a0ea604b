/*
 * Binds a layout with a LinearLayout root to sixteen typed child views: a spinner, three tables,
 * two time pickers, two check boxes, two toggle buttons, two scroll views, a radio button, an
 * image, a grid and a nested LinearLayout. The inflate overloads inflate the layout and pass its
 * root to bind. bind resolves every child by id in a fixed order and either returns a complete
 * binding or throws, naming the first id that was not found. Callers read the views straight from
 * the public final fields.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ControlsFormBinding4 implements ViewBinding {
  /**
   * Root view passed to bind, stored after its cast and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout topTable;

  @NonNull
  public final TimePicker startPicker;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final TableLayout middleTable;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TableLayout bottomTable;

  @NonNull
  public final ScrollView topScroll;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ScrollView bottomScroll;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker endPicker;

  @NonNull
  public final GridView gridView;

  /**
   * Private, so bind is the only way to get an instance. Many parameters share a type (three
   * TableLayouts, two TimePickers, two CheckBoxes, two ToggleButtons, two ScrollViews), so
   * swapping two of them at the call still compiles; keep the arguments matched to this parameter
   * order.
   */
  private ControlsFormBinding4(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull TableLayout topTable, @NonNull TimePicker startPicker,
      @NonNull CheckBox firstCheckBox, @NonNull ToggleButton firstToggle,
      @NonNull TableLayout middleTable, @NonNull LinearLayout contentLayout,
      @NonNull TableLayout bottomTable, @NonNull ScrollView topScroll,
      @NonNull RadioButton radioButton, @NonNull ToggleButton secondToggle,
      @NonNull CheckBox secondCheckBox, @NonNull ScrollView bottomScroll,
      @NonNull ImageView imageView, @NonNull TimePicker endPicker, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.topTable = topTable;
    this.startPicker = startPicker;
    this.firstCheckBox = firstCheckBox;
    this.firstToggle = firstToggle;
    this.middleTable = middleTable;
    this.contentLayout = contentLayout;
    this.bottomTable = bottomTable;
    this.topScroll = topScroll;
    this.radioButton = radioButton;
    this.secondToggle = secondToggle;
    this.secondCheckBox = secondCheckBox;
    this.bottomScroll = bottomScroll;
    this.imageView = imageView;
    this.endPicker = endPicker;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsFormBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and lets addView attach it, so bind always gets the inflated root rather
    // than the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_wiiucmplhewfdzxqnrpbkh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsFormBinding4 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A break skips the rest of the block, the return included, and lands at the resource-name
    // lookup with id left at the view that failed.
    missingId: {
      // Lookups run in this order and stop at the first null: if spinner and topTable resolve but
      // startPicker does not, the later ids are never tried and the error names startPicker's id.
      id = R.id.aogsxapvhastihtomzggvcoo;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.cessgefosznpexolrurecfbn;
      TableLayout topTable = ViewBindings.findChildViewById(rootView, id);
      if (topTable == null) {
        break missingId;
      }

      id = R.id.clobtsoldevcxabj;
      TimePicker startPicker = ViewBindings.findChildViewById(rootView, id);
      if (startPicker == null) {
        break missingId;
      }

      id = R.id.cqthvcfybjkfdhh;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.fyqadlfkqrspwwfpgsnc;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.gknaagzppkgzltnmexvlt;
      TableLayout middleTable = ViewBindings.findChildViewById(rootView, id);
      if (middleTable == null) {
        break missingId;
      }

      id = R.id.jgmshgagluekwbdctq;
      // The lookup's type comes from the variable, so a view with this id but of another class
      // fails here with ClassCastException rather than with the missing-id error.
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.jhcnqejxwtgrfqufvthfywj;
      TableLayout bottomTable = ViewBindings.findChildViewById(rootView, id);
      if (bottomTable == null) {
        break missingId;
      }

      id = R.id.lqmrwbenfbarzwwnayaj;
      ScrollView topScroll = ViewBindings.findChildViewById(rootView, id);
      if (topScroll == null) {
        break missingId;
      }

      id = R.id.migvdeksxbjuzlsdc;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.qzkxeheodpadkxcxaq;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.vlayyqpqrpzkjahobvw;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.ycpbarikddbmxrqrpqm;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      id = R.id.yhwfblfbpbowgcrjhtnkd;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.zerabimkgsxkntvpewey;
      TimePicker endPicker = ViewBindings.findChildViewById(rootView, id);
      if (endPicker == null) {
        break missingId;
      }

      id = R.id.zngcdirrwhvsioegiwwjawzox;
      // Last lookup; the constructor is reached only after all sixteen succeed.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ControlsFormBinding4((LinearLayout) rootView, spinner, topTable, startPicker,
          firstCheckBox, firstToggle, middleTable, contentLayout, bottomTable, topScroll,
          radioButton, secondToggle, secondCheckBox, bottomScroll, imageView, endPicker, gridView);
    }
    // getResourceName turns the failing id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
