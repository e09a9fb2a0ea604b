/*
 * Binds a LinearLayout-rooted form to eleven child widgets, held as final public fields: a radio
 * button, a switch, a list, a rating bar, a time picker, and pairs of flippers, text fields and
 * scroll views. Instances come only from bind, called either directly on an existing view or
 * through the inflate overloads. bind checks each widget in a fixed order before building the
 * instance, so a returned binding never holds a null field.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ListFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * The First/Second suffixes only separate the two flippers, and likewise
   * editTextFirst/editTextSecond and scrollView/scrollViewSecond; which widget each field gets is
   * fixed by the id bind looks up for it.
   */
  @NonNull
  public final ViewFlipper viewFlipperFirst;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText editTextFirst;

  @NonNull
  public final ViewFlipper viewFlipperSecond;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText editTextSecond;

  @NonNull
  public final ScrollView scrollViewSecond;

  /**
   * Private, so every instance comes from bind after all eleven lookups have succeeded.
   */
  private ListFormBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull Switch toggleSwitch, @NonNull ViewFlipper viewFlipperFirst,
      @NonNull ListView listView, @NonNull EditText editTextFirst,
      @NonNull ViewFlipper viewFlipperSecond, @NonNull RatingBar ratingBar,
      @NonNull ScrollView scrollView, @NonNull TimePicker timePicker,
      @NonNull EditText editTextSecond, @NonNull ScrollView scrollViewSecond) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.toggleSwitch = toggleSwitch;
    this.viewFlipperFirst = viewFlipperFirst;
    this.listView = listView;
    this.editTextFirst = editTextFirst;
    this.viewFlipperSecond = viewFlipperSecond;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
    this.editTextSecond = editTextSecond;
    this.scrollViewSecond = scrollViewSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; the caller attaches it if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater resolve the root's layout
    // attributes against that parent, while the branch below does any attaching.
    View root = inflater.inflate(R.layout.layout_gnxopqkbptkelsvgluz, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFormBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the lookup, so on a break id still holds the one that failed;
    // e.g. if the list view is absent, the radio button, the switch and the first flipper were
    // found, and the message names the list view's id.
    missingId: {
      id = R.id.ayskkinxavuuxodb;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.dohgotkkovrolgqawkqb;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.dpytiibdlghyfsgbm;
      ViewFlipper viewFlipperFirst = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperFirst == null) {
        break missingId;
      }

      id = R.id.dvbtfrmbmybcapjncl;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.epeactxmkpkzwsiwglnmogo;
      EditText editTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (editTextFirst == null) {
        break missingId;
      }

      id = R.id.fypyhlbdjclxknjnulubkeyay;
      ViewFlipper viewFlipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperSecond == null) {
        break missingId;
      }

      id = R.id.gaigscytlcmrurzryabguzt;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ixwdqmccsiqjfsf;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.narnmvsjbetntlauqo;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ocjcaymejavrisob;
      EditText editTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecond == null) {
        break missingId;
      }

      id = R.id.wtkknagldvshcaqbvnthdaon;
      ScrollView scrollViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewSecond == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ListFormBinding((LinearLayout) rootView, radioButton, toggleSwitch,
          viewFlipperFirst, listView, editTextFirst, viewFlipperSecond, ratingBar, scrollView,
          timePicker, editTextSecond, scrollViewSecond);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
