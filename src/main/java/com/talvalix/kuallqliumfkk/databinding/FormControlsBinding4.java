package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Typed references to the eighteen views of R.layout.layout_easvogrmxxhffnpdi. Every view is
 * required, so a built instance never holds a null field. The root and innerLayout are both
 * LinearLayout but are distinct views.
 */
public final class FormControlsBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ToggleButton primaryToggle;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ToggleButton secondaryToggle;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so instances come only from bind, which has already checked every view for null
   * before calling it.
   */
  private FormControlsBinding4(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull Spinner spinner,
      @NonNull TextView labelText, @NonNull EditText inputText,
      @NonNull ToggleButton primaryToggle, @NonNull ListView listView,
      @NonNull ScrollView scrollView, @NonNull GridView gridView,
      @NonNull ToggleButton secondaryToggle, @NonNull TimePicker timePicker,
      @NonNull Button primaryButton, @NonNull Button secondaryButton,
      @NonNull SeekBar seekBar, @NonNull TableLayout tableLayout,
      @NonNull LinearLayout innerLayout, @NonNull RadioButton radioButton,
      @NonNull CheckBox checkBox, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.spinner = spinner;
    this.labelText = labelText;
    this.inputText = inputText;
    this.primaryToggle = primaryToggle;
    this.listView = listView;
    this.scrollView = scrollView;
    this.gridView = gridView;
    this.secondaryToggle = secondaryToggle;
    this.timePicker = timePicker;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.innerLayout = innerLayout;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, typed as the layout's LinearLayout root.
    return rootView;
  }

  @NonNull
  public static FormControlsBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params until a container adds it, so the receiving
    // container decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater build the root's layout params from
    // it while still returning the layout root rather than the parent. Attachment then happens
    // through addView below.
    View root = inflater.inflate(R.layout.layout_easvogrmxxhffnpdi, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids are searched below rootView, so rootView itself is never matched as one of the
   * children.
   */
  @NonNull
  public static FormControlsBinding4 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break jumps past the return to the throw, with id still set to the lookup that failed.
    // Checks run in this fixed order, so when several views are absent only the first one listed
    // here is named in the message.
    missingId: {
      id = R.id.blksxycthydnxcqhvbcrxmdph;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.dkhkyirjbnyrcbolmcfixu;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.dluxnhyralsewdwors;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.evnbvplnsnxefzrglahbqpxey;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.fotztelnuxiqeermqmawepa;
      ToggleButton primaryToggle = ViewBindings.findChildViewById(rootView, id);
      if (primaryToggle == null) {
        break missingId;
      }

      id = R.id.fsgecsbzqavgtgbgftms;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ktndlqfcgdnmxaizbyyfdops;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.mimnuuoydzzdrwzekgs;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.oglqlxthielcllitvzqidb;
      ToggleButton secondaryToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondaryToggle == null) {
        break missingId;
      }

      id = R.id.pnbuhuuauihklqocvhrhg;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.pvdxzqvrqylpdhplokb;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.qjnghwcjjribgexmztiulkoik;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.qsryhqqobzsqzuvsigvn;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.rurpndepbctkdafgfx;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ufsutnsttxkqcag;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.wacsmepkptaonhxhwtlcced;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xorfajrniogikcnvj;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.zbgwlkniqpcavkjtfuooghx;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast needs the view handed to bind to be the LinearLayout root itself. Binding a
      // different view type throws ClassCastException here, after all eighteen child lookups have
      // passed.
      return new FormControlsBinding4((LinearLayout) rootView, ratingBar,
          spinner, labelText, inputText,
          primaryToggle, listView, scrollView,
          gridView, secondaryToggle, timePicker, primaryButton,
          secondaryButton, seekBar, tableLayout, innerLayout,
          radioButton, checkBox, progressBar);
    }
    // Only reached by a break, so id always names a view that was not found below rootView. The
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
