/*
 * Wraps a layout with a LinearLayout root and eighteen required descendants of many widget kinds,
 * each exposed as a public final field. These range from pickers and toggles to containers such as
 * a ScrollView, TableLayout and GridView. Every instance comes from bind, either called directly
 * on an existing view or through the inflate overloads, which build the tree first. bind checks
 * the eighteen ids one after another and constructs the binding only when all are present;
 * otherwise it throws with the name of the first absent id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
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

public final class WidgetsLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor from a non-null lookup in bind and
   * is never reassigned.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Several parameters share a type: two Switches and the ViewFlipper, ToggleButton and CheckBox
   * pairs. Their positions in the call from bind decide which view lands in which field, and the
   * compiler cannot catch a swap.
   */
  private WidgetsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull Switch firstSwitch,
      @NonNull ViewFlipper firstFlipper, @NonNull TableLayout tableLayout,
      @NonNull ScrollView scrollView, @NonNull TextView textView,
      @NonNull ViewFlipper secondFlipper, @NonNull RadioButton radioButton,
      @NonNull ToggleButton firstToggleButton, @NonNull ToggleButton secondToggleButton,
      @NonNull CheckBox firstCheckBox, @NonNull DatePicker datePicker,
      @NonNull SeekBar seekBar, @NonNull Spinner spinner,
      @NonNull GridView gridView, @NonNull Switch secondSwitch,
      @NonNull CheckBox secondCheckBox,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.firstSwitch = firstSwitch;
    this.firstFlipper = firstFlipper;
    this.tableLayout = tableLayout;
    this.scrollView = scrollView;
    this.textView = textView;
    this.secondFlipper = secondFlipper;
    this.radioButton = radioButton;
    this.firstToggleButton = firstToggleButton;
    this.secondToggleButton = secondToggleButton;
    this.firstCheckBox = firstCheckBox;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.gridView = gridView;
    this.secondSwitch = secondSwitch;
    this.secondCheckBox = secondCheckBox;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Returns the same root that bind received, not a parent passed to inflate, even when
   * attachToParent was true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root while still
    // using parent, when given, to create layout params.
    View root = inflater.inflate(R.layout.layout_impzdlhgrqqhmekdll, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labelled block lets each failed lookup break out with id still set; the code after the
    // block runs only through a break, because the block ends in a return.
    missingId: {
      id = R.id.edxbjjcjfpugxlcmvfp;
      // findChildViewById searches below rootView for the id and returns null when it is absent.
      // The result is cast to the declared type, so a view of the wrong type throws
      // ClassCastException instead.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ejmbgarrqtxsedcobqb;
      // The two Switches, like the other same-typed pairs below, are distinguished only by id.
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.iwjvptqkcuyreexv;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.iwtwiknzlmxiprksusxsdrrk;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.iycumxprjwkylyu;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.kjhnwbbigrgrdjvs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.mrcbpbhpxkksuslvorkswi;
      // A null here skips every later lookup, so views missing further down go unreported until
      // this one is present.
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.neviwypvglnpadwfqdutppxw;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.nmyfzuwqtqxpgwmh;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.nrocnlfrdsbpttfa;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.pdecqfkecfwkchafsvjnt;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.qkonsmpczwtpqmfeiogaoj;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.vbuwkgeezzjijqqeyysq;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.voztaaswcowmrnsbqynqxh;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.wfbxqrhpdjviwxw;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.wqepzzoaaiergdbaelfnl;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.ynfxqmhodwjfovelftxj;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.zasntwcdnzsyfjcdmzmpu;
      // This is the last check; once it passes, all eighteen lookups have succeeded.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a wrong root type
      // surfaces as ClassCastException only when all ids resolve.
      return new WidgetsLayoutBinding((LinearLayout) rootView, timePicker,
          firstSwitch, firstFlipper, tableLayout, scrollView,
          textView, secondFlipper, radioButton, firstToggleButton,
          secondToggleButton, firstCheckBox, datePicker, seekBar,
          spinner, gridView, secondSwitch, secondCheckBox,
          relativeLayout);
    }
    // Example: with the TimePicker and the RelativeLayout both absent, id still holds the
    // TimePicker id from the first check, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
