/*
 * Wraps one inflated LinearLayout layout and holds typed, non-null references to twelve of its
 * child widgets, so callers reach them without doing their own lookups. Callers get an instance
 * from inflate, which builds the view tree and passes it to bind, or from bind directly on a tree
 * they already have. bind looks up each widget by resource ID in a fixed order and either returns
 * a fully populated binding or throws, so no field is null afterwards.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * The blueprint for this file comes from "layout_yezlhwolgdurjrc.xml".
 */
public final class FormControlsBinding9 implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the passed view to LinearLayout, so a root of any other
   * type fails with a ClassCastException before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Layout XML field: 'fuxprdmnddtnrlbha'.
   */
  @NonNull
  public final ListView listItems;

  /**
   * Layout XML field: 'hrqyanuhfbmjtlirmzwmuqd'.
   */
  @NonNull
  public final Switch mainSwitch;

  /**
   * Layout XML field: 'ieuvdzcrczefpnghapc'.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * Layout XML field: 'inppjqohalsqkpvezqcp'.
   */
  @NonNull
  public final ViewFlipper flipper;

  /**
   * Layout XML field: 'lmpialaqqptfduidunmndqb'.
   */
  @NonNull
  public final TextView label;

  /**
   * Layout XML field: 'lqbdirfaekncjhstecke'.
   */
  @NonNull
  public final EditText inputText;

  /**
   * Layout XML field: 'lziahomftwbfhwv'.
   */
  @NonNull
  public final Switch secondSwitch;

  /**
   * Layout XML field: 'scetfvmrfhxhjwmdopfuscp'.
   */
  @NonNull
  public final EditText secondInput;

  /**
   * Layout XML field: 'svvnbesqobkxtqpzhpufcoo'.
   */
  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Layout XML field: 'uvzsftymtojcahcatwltj'.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Layout XML field: 'xqtctofpsbvpzve'.
   */
  @NonNull
  public final RatingBar ratingBar;

  /**
   * Layout XML field: 'yqqtloldmwkdinqfexclcqny'.
   */
  @NonNull
  public final DatePicker datePicker;

  private FormControlsBinding9(@NonNull LinearLayout rootView,
      @NonNull ListView listItems, @NonNull Switch mainSwitch, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper flipper, @NonNull TextView label, @NonNull EditText inputText,
      @NonNull Switch secondSwitch, @NonNull EditText secondInput,
      @NonNull ToggleButton toggleButton, @NonNull ProgressBar progressBar,
      @NonNull RatingBar ratingBar, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.listItems = listItems;
    this.mainSwitch = mainSwitch;
    this.checkBox = checkBox;
    this.flipper = flipper;
    this.label = label;
    this.inputText = inputText;
    this.secondSwitch = secondSwitch;
    this.secondInput = secondInput;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.datePicker = datePicker;
  }

  /**
   * Returns the same view that was passed to bind, the one a caller adds to a window or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static FormControlsBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater take layout params from it
    // while returning the inflated root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_yezlhwolgdurjrc, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding9 bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so the code after the block can report which view was
    // missing.
    int id;
    // Any failed lookup breaks out of this labeled block past the return, so reaching the code
    // after it always means a lookup failed. The first null stops the remaining lookups; for
    // example, if the ListView and the first Switch are found but the CheckBox is not, id still
    // holds the CheckBox ID when the block exits.
    missingId: {
      id = R.id.fuxprdmnddtnrlbha;
      ListView listItems = ViewBindings.findChildViewById(rootView, id);
      if (listItems == null) {
        break missingId;
      }
      id = R.id.hrqyanuhfbmjtlirmzwmuqd;
      Switch mainSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mainSwitch == null) {
        break missingId;
      }
      id = R.id.ieuvdzcrczefpnghapc;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }
      id = R.id.inppjqohalsqkpvezqcp;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }
      id = R.id.lmpialaqqptfduidunmndqb;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }
      id = R.id.lqbdirfaekncjhstecke;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }
      id = R.id.lziahomftwbfhwv;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }
      id = R.id.scetfvmrfhxhjwmdopfuscp;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }
      id = R.id.svvnbesqobkxtqpzhpufcoo;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }
      id = R.id.uvzsftymtojcahcatwltj;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.xqtctofpsbvpzve;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }
      id = R.id.yqqtloldmwkdinqfexclcqny;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      return new FormControlsBinding9((LinearLayout) rootView, listItems, mainSwitch,
          checkBox, flipper, label, inputText, secondSwitch, secondInput, toggleButton, progressBar,
          ratingBar, datePicker);
    }
    // Converts the numeric ID into its resource name so the exception message names the missing
    // view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
