/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes fourteen of its child views
 * as final fields, so callers can reach them without repeated lookups. Both inflate overloads end
 * in bind, which looks up each child by id in a fixed order and builds the binding only when all
 * fourteen are found. The first missing view aborts the call with an exception naming its id. An
 * instance holds nothing but the view references set once in the private constructor, so it stays
 * tied to the view tree it was built from.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class FlipperGridBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same view that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout topLinearLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper secondaryFlipper;

  /**
   * Private, so every instance comes out of bind, which has already checked that none of these
   * arguments is null.
   */
  private FlipperGridBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout topLinearLayout, @NonNull TextView titleText,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spinner,
      @NonNull Switch enableSwitch, @NonNull GridView gridView, @NonNull EditText inputText,
      @NonNull LinearLayout bottomLayout, @NonNull TableLayout tableLayout,
      @NonNull ProgressBar progressBar, @NonNull ViewFlipper contentFlipper,
      @NonNull Button actionButton, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper secondaryFlipper) {
    this.rootView = rootView;
    this.topLinearLayout = topLinearLayout;
    this.titleText = titleText;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.enableSwitch = enableSwitch;
    this.gridView = gridView;
    this.inputText = inputText;
    this.bottomLayout = bottomLayout;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
    this.contentFlipper = contentFlipper;
    this.actionButton = actionButton;
    this.toggleButton = toggleButton;
    this.secondaryFlipper = secondaryFlipper;
  }

  /**
   * Returns the view handed to bind; after inflate with attachToParent true, this is the child
   * added to parent, not parent itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and is not
    // attached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the new layout root rather than parent; a
    // non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_vxiskvaenhlnngfgmpcq, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, because it is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperGridBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Lookups run in this fixed sequence, so when several views are absent only the first one
      // reached is reported.
      id = R.id.ecvixkcnctcfrdlzobalcypxl;
      // findChildViewById searches beneath rootView, so an id carried by rootView itself would not
      // match here.
      LinearLayout topLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLinearLayout == null) {
        break missingId;
      }

      id = R.id.hfwvcajgonumoyqz;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.jiwmszhoilmkhqjtekbec;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.kczvyxrouvkmijcwjnhppb;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.kpdrwauzaihbdmj;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.ldvrhwxznpqelbl;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ltkmytrborftjjgnem;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.mkumwlwrnawayyuysbea;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.msdzdislviqafcq;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.twztzorvolhinzmubbmavfz;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vlucvvzpjufvozbiwb;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = R.id.vtemsqauogfoshb;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.ynptcjfpivjkngynwtigx;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.zntfriuhwqbknfgqhxegrdlg;
      // Last check; getting past it means all fourteen lookups returned views.
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new FlipperGridBinding((LinearLayout) rootView, topLinearLayout,
          titleText, relativeLayout, spinner, enableSwitch, gridView, inputText, bottomLayout,
          tableLayout, progressBar, contentFlipper, actionButton, toggleButton, secondaryFlipper);
    }
    // id still holds the value set just before the failed lookup; for example, if the first three
    // lookups succeed and the Spinner lookup returns null, the Spinner's id is turned into its
    // "package:id/name" form here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
