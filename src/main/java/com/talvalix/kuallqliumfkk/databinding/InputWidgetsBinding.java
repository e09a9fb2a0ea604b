/*
 * Binds one inflated layout whose root is a LinearLayout and exposes twelve of its child views as
 * final fields, so callers reach them without repeated lookups. Both inflate overloads inflate the
 * layout and pass its root to bind. A view inflated elsewhere can also be passed to bind directly.
 * bind looks up every required child by id and builds the instance through the private constructor
 * only after all of them are found. If any child is absent, no instance is created and an
 * exception names the first missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class InputWidgetsBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ImageView imageView;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null, so none
   * of the final fields can hold null.
   */
  private InputWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar firstProgressBar, @NonNull Switch switchView,
      @NonNull GridView gridView, @NonNull EditText firstEditText,
      @NonNull Button button, @NonNull ViewFlipper firstViewFlipper,
      @NonNull RadioButton radioButton, @NonNull ViewFlipper secondViewFlipper,
      @NonNull CheckBox checkBox, @NonNull ProgressBar secondProgressBar,
      @NonNull EditText secondEditText, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.firstProgressBar = firstProgressBar;
    this.switchView = switchView;
    this.gridView = gridView;
    this.firstEditText = firstEditText;
    this.button = button;
    this.firstViewFlipper = firstViewFlipper;
    this.radioButton = radioButton;
    this.secondViewFlipper = secondViewFlipper;
    this.checkBox = checkBox;
    this.secondProgressBar = secondProgressBar;
    this.secondEditText = secondEditText;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not resolved against any
    // container and the view is not attached; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root's layout parameters can be built for it, but attachment
    // stays false so inflate returns the inflated root itself rather than the parent. bind needs
    // that root to search its children and to cast it.
    View root = inflater.inflate(R.layout.layout_msawhintvtfdzwscc, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputWidgetsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the throw
    // below while id still holds the id that failed. Lookups run in the fixed order shown, so only
    // the first missing view is reported. For example, if the GridView is absent, the ProgressBar
    // and Switch are found, id is R.id.bfnmuscsmhmxfztg at the break, and that name goes into the
    // message.
    missingId: {
      id = R.id.auqwymernnejhett;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.bdbaklgqceowgaw;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.bfnmuscsmhmxfztg;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.dhozvmuiypwatamhpd;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.eippgryhonnjspnsuhqxysg;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.eivvodjdzoktuhzxkh;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.erwnqhmtvctonqnahuqrlrni;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.fqxmkqoptibeylrheve;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.htygnidxlzldswhix;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.locnveauwjchthhnk;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.mpshozegkcfegwjchjpa;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.ubrrbebjdullunatoo;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new InputWidgetsBinding((LinearLayout) rootView, firstProgressBar,
          switchView, gridView, firstEditText, button,
          firstViewFlipper, radioButton, secondViewFlipper, checkBox,
          secondProgressBar, secondEditText, imageView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows which
    // view the layout lacks rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
