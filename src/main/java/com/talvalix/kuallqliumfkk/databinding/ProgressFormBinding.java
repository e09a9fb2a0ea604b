/*
 * Wraps an inflated form panel whose root is a LinearLayout and exposes eleven of its child
 * widgets as typed final fields. Both inflate overloads end in bind, which finds each child by ID
 * in a fixed order and only then calls the private constructor. Each instance therefore holds
 * every view non-null, and a layout lacking any required ID makes bind throw a
 * NullPointerException naming that ID.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ProgressFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private so instances come only from bind, after every view argument has been found and checked
   * for null.
   */
  private ProgressFormBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull Spinner firstSpinner,
      @NonNull Spinner secondSpinner, @NonNull ViewFlipper firstFlipper,
      @NonNull ProgressBar firstProgressBar, @NonNull ProgressBar secondProgressBar,
      @NonNull Switch switchView, @NonNull CheckBox checkBox,
      @NonNull EditText editText, @NonNull ViewFlipper secondFlipper,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.firstFlipper = firstFlipper;
    this.firstProgressBar = firstProgressBar;
    this.secondProgressBar = secondProgressBar;
    this.switchView = switchView;
    this.checkBox = checkBox;
    this.editText = editText;
    this.secondFlipper = secondFlipper;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout params, while attach is false so
    // the returned view is this layout's root, not the parent. The addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ghjejqcpxdoxdmobqdz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressFormBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still names the view that was not found.
    int id;
    missingId: {
      // The first lookup that returns null breaks out of the block; later lookups are skipped, so
      // only the earliest missing ID in this order is reported.
      id = R.id.ewalqjllnbrbvodehgopdvds;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.hlvyzhihqngtppslvonhfr;
      // The two Spinners, two ProgressBars and two ViewFlippers match by type, so only their IDs
      // tell them apart; swapping a pair of IDs would swap the fields without any error.
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.htsjrwowuxxdqtbekqeebgesm;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.kuudfkbynavgapsebc;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.mqaeuhdunldudfijrtndmbme;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.nsmphfzzsmcychicjquy;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.nxcwzzhjwilvcdyehfe;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.pwtgovkrxuccmxrd;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.scpmuvdefnctaihuwl;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.sxpypziheyjjcqvsriqjejoc;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.wylpjufprxzrfbikwfl;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ProgressFormBinding((LinearLayout) rootView, toggleButton,
          firstSpinner, secondSpinner, firstFlipper,
          firstProgressBar, secondProgressBar, switchView, checkBox,
          editText, secondFlipper, ratingBar);
    }
    // getResourceName maps the numeric ID to its package:type/name form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
