/*
 * Wraps one inflated layout tree and exposes its root LinearLayout plus nineteen child widgets as
 * final fields, so callers reach them without repeated lookups. Both inflate overloads build the
 * view tree and hand it to bind, which resolves every child by ID and is the only path to the
 * private constructor. A caller that already holds the inflated root can call bind directly. Once
 * built, an instance keeps fixed references to that one tree and never looks views up again, so a
 * re-inflated layout needs a new binding.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutControlsBinding3 implements ViewBinding {
  /**
   * The root view given to bind, already cast to LinearLayout; getRoot returns this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the child found under its own ID in bind; none is null after
   * construction, because bind throws before calling the constructor if any lookup fails.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView thirdScrollView;

  @NonNull
  public static LayoutControlsBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result stands alone and its root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always passed as false here and done by hand below, so the inflater returns
    // the inflated root itself rather than the parent, which is what bind needs; the parent is
    // still passed so the root's layout params can be built from it.
    View root = inflater.inflate(R.layout.layout_hfksjwgvrdehtotmjvvse, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly; the root is added before bind runs, so a missing child throws after the tree is
    // already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so every instance comes from bind, which has checked that each argument was found.
   */
  private LayoutControlsBinding3(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull RadioButton firstRadioButton,
      @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner,
      @NonNull CheckBox checkBox, @NonNull ProgressBar firstProgressBar,
      @NonNull ProgressBar secondProgressBar, @NonNull RadioButton secondRadioButton,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout contentLayout,
      @NonNull SeekBar firstSeekBar, @NonNull SeekBar secondSeekBar,
      @NonNull ScrollView firstScrollView, @NonNull DatePicker datePicker,
      @NonNull ScrollView secondScrollView, @NonNull RadioButton thirdRadioButton,
      @NonNull TimePicker timePicker, @NonNull ListView listView,
      @NonNull ScrollView thirdScrollView) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.firstRadioButton = firstRadioButton;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.checkBox = checkBox;
    this.firstProgressBar = firstProgressBar;
    this.secondProgressBar = secondProgressBar;
    this.secondRadioButton = secondRadioButton;
    this.toggleButton = toggleButton;
    this.contentLayout = contentLayout;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
    this.firstScrollView = firstScrollView;
    this.datePicker = datePicker;
    this.secondScrollView = secondScrollView;
    this.thirdRadioButton = thirdRadioButton;
    this.timePicker = timePicker;
    this.listView = listView;
    this.thirdScrollView = thirdScrollView;
  }

  @NonNull
  public static LayoutControlsBinding3 bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its ID.
    int id;
    // The labeled block lets a failed lookup jump straight to the error path with id still set to
    // the ID just tried; success returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      id = R.id.cihtpyxtrejfeuqxsepakjlq;
      // The found view is cast to the declared variable type on assignment, so a view with this ID
      // but of another class fails with ClassCastException.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are missing only the earliest is
      // named; if both the first radio button and the list view are absent, the error names the
      // radio button's ID.
      id = R.id.clcqloaxokashmvgaojfm;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.ftfzimfqjsbrxxnovpheiubhh;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.lnnepfdnmqwpnybyhngv;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.mrgsfsoeglbtjgnmyftrxosy;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mziynvrfmijpwwpvqitmk;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.nycyjkwcmwonmcrgol;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.remyxkdxjsfwcraiceg;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.sbyrorxwkaevxuhav;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.siqmfszxjxhfyeokxht;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.sxominauttgwprlfzgqslvz;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.uclqgxuhylmxhqcksfdgyjz;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.ufesrbppsqzxctisdmktknjwi;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.vgunjeyxyazfjcnqnntgjo;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.vpdfqwnftzecnmoueu;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.vqourccanrazczipqydp;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.vzumwiyeykunofgcu;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.xfgpfoqomhevxxylwcl;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.zrpokzfyyzffwxxa;
      ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thirdScrollView == null) {
        break missingId;
      }

      // The root is cast without a check, so a tree whose root is not a LinearLayout fails here
      // even when all nineteen children were found.
      return new LayoutControlsBinding3((LinearLayout) rootView,
          viewFlipper, firstRadioButton, firstSpinner, secondSpinner,
          checkBox, firstProgressBar, secondProgressBar,
          secondRadioButton, toggleButton, contentLayout,
          firstSeekBar, secondSeekBar, firstScrollView,
          datePicker, secondScrollView, thirdRadioButton, timePicker,
          listView, thirdScrollView);
    }
    // Reached only after a break; getResourceName turns the integer id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
