/*
 * Wraps a layout whose root is a LinearLayout and binds nineteen of its descendant views, found by
 * id, to typed final fields, so callers reach each control without their own lookups. Control runs
 * from inflate to bind to the private constructor: inflate builds the view tree, bind looks up
 * each child in a fixed order, and the constructor only stores what bind found. Every field is
 * assigned once and is never null, because bind throws rather than build a binding with a gap.
 * getRoot hands back the same root that was given to bind.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class FormControlsBinding8 implements ViewBinding {
  /**
   * Private and read only through getRoot, whose return type is narrowed from the ViewBinding
   * interface's View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton thirdToggleButton;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final RatingBar secondRatingBar;

  /**
   * Only bind calls this, passing arguments in the same order as the parameters. Several share a
   * type (three ToggleButtons, three TimePickers, two of each Spinner, SeekBar, RatingBar,
   * EditText, GridView), so swapping two same-typed arguments would still compile but wire fields
   * to the wrong views.
   */
  private FormControlsBinding8(@NonNull LinearLayout rootView,
      @NonNull SeekBar firstSeekBar, @NonNull RatingBar firstRatingBar,
      @NonNull ToggleButton firstToggleButton, @NonNull ToggleButton secondToggleButton,
      @NonNull TextView textView, @NonNull CheckBox checkBox,
      @NonNull TimePicker firstTimePicker, @NonNull Spinner firstSpinner,
      @NonNull FrameLayout frameLayout, @NonNull ToggleButton thirdToggleButton,
      @NonNull Spinner secondSpinner, @NonNull GridView firstGridView,
      @NonNull TimePicker secondTimePicker, @NonNull SeekBar secondSeekBar,
      @NonNull EditText firstEditText, @NonNull EditText secondEditText,
      @NonNull GridView secondGridView, @NonNull TimePicker thirdTimePicker,
      @NonNull RatingBar secondRatingBar) {
    this.rootView = rootView;
    this.firstSeekBar = firstSeekBar;
    this.firstRatingBar = firstRatingBar;
    this.firstToggleButton = firstToggleButton;
    this.secondToggleButton = secondToggleButton;
    this.textView = textView;
    this.checkBox = checkBox;
    this.firstTimePicker = firstTimePicker;
    this.firstSpinner = firstSpinner;
    this.frameLayout = frameLayout;
    this.thirdToggleButton = thirdToggleButton;
    this.secondSpinner = secondSpinner;
    this.firstGridView = firstGridView;
    this.secondTimePicker = secondTimePicker;
    this.secondSeekBar = secondSeekBar;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.secondGridView = secondGridView;
    this.thirdTimePicker = thirdTimePicker;
    this.secondRatingBar = secondRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very view passed to bind, so changes made through it show in the displayed
    // hierarchy.
    return rootView;
  }

  @NonNull
  public static FormControlsBinding8 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root belongs to no container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here even when a parent is given: the parent still lets
    // LayoutInflater build the root's layout params from its XML attributes, while inflate then
    // returns the root itself rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.layout_mmbclwygoxfmvlvfablezu, parent, false);
    // When attachToParent is true the caller must supply a non-null parent for this addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws while the root is already inside
    // the parent.
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding8 bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds that child's id.
    int id;
    missingId: {
      id = R.id.adpmpvxfvnfzxxm;
      // Each lookup stops the block on null, so later children are never searched. For example, if
      // the SeekBar and RatingBar are found but the first ToggleButton is not, id still holds the
      // ToggleButton's id when the block is left and the error names that child.
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.diwnfajmyrwxcpykiumyrc;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.ecgzvreyuxohdgmbgavry;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.iiuywrigjjtqrxzvuesncanf;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.kceljquzhmetagkeqmvswvfy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.lohnxuwbdehbicwfrztgqo;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mypcnbwbtrkjesbslzgnax;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.peuutzdkcnfyufwsgtiljb;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.qnhkmfblrqgrjoiqifuepot;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.qokotdfiorrueeqr;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleButton == null) {
        break missingId;
      }

      id = R.id.qykficuxbzmvkydcodp;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.ranbqxuypmdiayheeucg;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.taptiwxvuwnhiphydqlly;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.uthtcjkomzyssjvkyvszcn;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.utowayhwnawhgwfibfno;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.vhaubwavezucxmzltqrvut;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.vmhmqnsligujqcbubnegw;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.wxsaarkmzaohebkdhgm;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.wzudhudxjdzjnqzyqod;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast requires the root to be a
      // LinearLayout and would otherwise throw ClassCastException here.
      return new FormControlsBinding8((LinearLayout) rootView, firstSeekBar,
          firstRatingBar, firstToggleButton, secondToggleButton,
          textView, checkBox, firstTimePicker,
          firstSpinner, frameLayout, thirdToggleButton, secondSpinner,
          firstGridView, secondTimePicker, secondSeekBar, firstEditText,
          secondEditText, secondGridView, thirdTimePicker, secondRatingBar);
    }
    // Turns the numeric id into its resource name, so the message names the layout entry that was
    // absent instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, matching the non-null guarantee on every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
