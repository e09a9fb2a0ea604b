package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Typed, non-null references to the views of one inflated layout whose root is a LinearLayout.
 * Every field is set once in bind(), so a built instance never holds a missing view.
 */
public final class WidgetPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  private WidgetPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull ToggleButton toggleButton,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull GridView firstGridView,
      @NonNull CheckBox firstCheckBox, @NonNull RadioButton firstRadioButton,
      @NonNull RatingBar ratingBar, @NonNull ListView listView,
      @NonNull Spinner spinner, @NonNull TimePicker timePicker,
      @NonNull TextView textView, @NonNull CheckBox secondCheckBox,
      @NonNull GridView secondGridView, @NonNull RadioButton secondRadioButton,
      @NonNull RelativeLayout secondRelativeLayout,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.firstRelativeLayout = firstRelativeLayout;
    this.firstGridView = firstGridView;
    this.firstCheckBox = firstCheckBox;
    this.firstRadioButton = firstRadioButton;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.spinner = spinner;
    this.timePicker = timePicker;
    this.textView = textView;
    this.secondCheckBox = secondCheckBox;
    this.secondGridView = secondGridView;
    this.secondRadioButton = secondRadioButton;
    this.secondRelativeLayout = secondRelativeLayout;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static WidgetPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static WidgetPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply only the layout params. Attaching is
    // done by hand below, so the new root, not parent, is what gets bound.
    View root = inflater.inflate(R.layout.layout_giifcilbbilkzrxotwzdktxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required view below rootView and fails on the first one that is absent. Lookups
   * run in a fixed order, so when several ids are missing only the earliest is reported.
   */
  @NonNull
  public static WidgetPanelBinding2 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Any failed lookup breaks out of this block to the error path. Reaching the end of the block
    // means every view was found.
    missingId: {
      id = R.id.anjvxtzmhzlkxlwjafk;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ejityilvlxoxyrbitzksla;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.emodqpmsltlcknhqcaoohxs;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.gdctovrxjddqiqrl;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.heoldvrqpulrslq;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.keegfilposlldbomwpodp;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.mtoicmbnhzfpdtwnan;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.myxpdcgtjsdgoazefkgmknor;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rccinfxrbgojrpyiybxnk;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.rictathfvharezbwfbjzs;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tnzhosfdunracvtdtxwk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.vxtyzlffituacuspooi;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.wapcrdqofdkmmeneklu;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.xopkrcxvadssfgqlgtzntvo;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.zbnlujwczjlyfvepwjp;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.zswrvmfquwotmnmdjdtpcgg;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound view is not a LinearLayout.
      return new WidgetPanelBinding2((LinearLayout) rootView, datePicker,
          toggleButton, firstRelativeLayout, firstGridView, firstCheckBox,
          firstRadioButton, ratingBar, listView, spinner,
          timePicker, textView, secondCheckBox, secondGridView,
          secondRadioButton, secondRelativeLayout, viewFlipper);
    }
    // getResourceName gives the full "package:type/entry" form. It throws
    // Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
