package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds one reference for each view with an id in layout_lofssuatmyieyug, plus its LinearLayout
 * root. Instances come only from bind, which throws before construction if any view is absent, so
 * every field is non-null for the object's whole life.
 */
public final class ControlsPanelBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch switchEnabled;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final GridView gridItems;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinnerChoice;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RatingBar ratingMain;

  @NonNull
  public final RatingBar ratingSecondary;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Switch switchOption;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressExtra;

  @NonNull
  public final Switch switchAlt;

  /**
   * Private so that only bind can create an instance, and only after it has found all seventeen
   * child views.
   */
  private ControlsPanelBinding8(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearContainer, @NonNull ImageView imageView,
      @NonNull Switch switchEnabled, @NonNull RadioButton radioOption, @NonNull GridView gridItems,
      @NonNull EditText inputText, @NonNull TimePicker timePicker, @NonNull Spinner spinnerChoice,
      @NonNull ProgressBar progressLoading, @NonNull RatingBar ratingMain,
      @NonNull RatingBar ratingSecondary, @NonNull ProgressBar progressBar,
      @NonNull CheckBox checkBox, @NonNull Switch switchOption, @NonNull TableLayout tableLayout,
      @NonNull ProgressBar progressExtra, @NonNull Switch switchAlt) {
    this.rootView = rootView;
    this.linearContainer = linearContainer;
    this.imageView = imageView;
    this.switchEnabled = switchEnabled;
    this.radioOption = radioOption;
    this.gridItems = gridItems;
    this.inputText = inputText;
    this.timePicker = timePicker;
    this.spinnerChoice = spinnerChoice;
    this.progressLoading = progressLoading;
    this.ratingMain = ratingMain;
    this.ratingSecondary = ratingSecondary;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.switchOption = switchOption;
    this.tableLayout = tableLayout;
    this.progressExtra = progressExtra;
    this.switchAlt = switchAlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view that was passed to bind, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ControlsPanelBinding8 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes have no parent to build LayoutParams
    // from and are dropped. Use the three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsPanelBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its LayoutParams are applied, but attaching is done below. Inflating
    // with attach set to true would return the parent, not the inflated root that bind needs.
    View root = inflater.inflate(R.layout.layout_lofssuatmyieyug, parent, false);
    // Requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsPanelBinding8 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The block ends only by return or by break. Code after it therefore runs only when a lookup
    // failed, with id still holding that lookup's id.
    missingId: {
      id = R.id.aqfcgozyaxoprqtbatlcjtxh;
      // Lookups run in this fixed order, so when several views are missing, the earliest one
      // listed here is the one reported.
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.arcbrkswjhlwplzcvtmx;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.dgbxkzsjswkzmihvdfowa;
      Switch switchEnabled = ViewBindings.findChildViewById(rootView, id);
      if (switchEnabled == null) {
        break missingId;
      }

      id = R.id.evintmiqryyuhphnl;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.fpakrdtfdvfsejnashiiunxg;
      GridView gridItems = ViewBindings.findChildViewById(rootView, id);
      if (gridItems == null) {
        break missingId;
      }

      id = R.id.ghdctbywwcdkukmczhpalljk;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.guwgixevqyeihkr;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.hnnajviyuaemgnirj;
      Spinner spinnerChoice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChoice == null) {
        break missingId;
      }

      id = R.id.jmopvxzptcbbgdb;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.kpgcojnxmbjgwpbsuwm;
      RatingBar ratingMain = ViewBindings.findChildViewById(rootView, id);
      if (ratingMain == null) {
        break missingId;
      }

      id = R.id.nndqpkrbcvcjxeidqngy;
      RatingBar ratingSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ratingSecondary == null) {
        break missingId;
      }

      id = R.id.qpyxgrxeyzpthtkrnbt;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qtuzeqmisnjefbn;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.spknqgkmifmftcrfqhaiuntd;
      Switch switchOption = ViewBindings.findChildViewById(rootView, id);
      if (switchOption == null) {
        break missingId;
      }

      id = R.id.wehtynqhytnbjmlcldj;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.weskectydwisuungqfos;
      ProgressBar progressExtra = ViewBindings.findChildViewById(rootView, id);
      if (progressExtra == null) {
        break missingId;
      }

      id = R.id.zjzwyyrqfwtgtts;
      Switch switchAlt = ViewBindings.findChildViewById(rootView, id);
      if (switchAlt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout. This happens only
      // after every child was found.
      return new ControlsPanelBinding8((LinearLayout) rootView, linearContainer, imageView,
          switchEnabled, radioOption, gridItems, inputText, timePicker, spinnerChoice,
          progressLoading, ratingMain, ratingSecondary, progressBar, checkBox, switchOption,
          tableLayout, progressExtra, switchAlt);
    }
    // getResourceName gives the id's full "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
