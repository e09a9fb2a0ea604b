/*
 * Binds one inflated layout to typed, non-null fields, so callers reach its ten child views
 * without calling findViewById themselves. Both inflate overloads inflate the layout resource and
 * pass its root to bind. bind looks up each child by ID in a fixed order and either builds the
 * binding or throws, naming the first ID it could not find. An instance holds only the root and
 * these children.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class FormSpinnerBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final Button button;

  /**
   * tableLayoutA and tableLayoutB share a type and differ only by the ID bind looks up for each,
   * so swapping those two lookups would silently swap the fields.
   */
  @NonNull
  public final TableLayout tableLayoutA;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TableLayout tableLayoutB;

  @NonNull
  public final EditText editText;

  /**
   * Private, so instances come only from bind, which has already rejected any null view.
   */
  private FormSpinnerBinding(@NonNull LinearLayout rootView, @NonNull Switch switchControl,
      @NonNull Button button, @NonNull TableLayout tableLayoutA,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout,
      @NonNull Spinner spinner, @NonNull ViewFlipper viewFlipper,
      @NonNull FrameLayout frameLayout, @NonNull TableLayout tableLayoutB,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.switchControl = switchControl;
    this.button = button;
    this.tableLayoutA = tableLayoutA;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.spinner = spinner;
    this.viewFlipper = viewFlipper;
    this.frameLayout = frameLayout;
    this.tableLayoutB = tableLayoutB;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached; the
    // caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater would otherwise return the parent rather
    // than the inflated view, and bind must receive the layout's own root; the parent here only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_ahgmbwtmwrqcmxyn, parent, false);
    // Asking for attachment with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormSpinnerBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view; the error below then names its ID.
    int id;
    // Only the first absent view in this order is reported; lookups after it never run.
    missingId: {
      id = R.id.dkeihwbphhxiciuqsr;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.fhxwibosgurytbtx;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.guinczhtqgixbkjle;
      TableLayout tableLayoutA = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutA == null) {
        break missingId;
      }

      id = R.id.hgejngrqldorfsh;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.jclvjqflgbkszwvwoes;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.kybizmpegaluquypzp;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.njmxytnymiqspjeplt;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.pftrmwbfgusxacjzydpri;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.rjqjpdzneotawfunkopebw;
      TableLayout tableLayoutB = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutB == null) {
        break missingId;
      }

      id = R.id.ursgpfxhdvocjlrrouihdwfh;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, otherwise
      // ClassCastException is thrown even after every child was found.
      return new FormSpinnerBinding((LinearLayout) rootView, switchControl, button, tableLayoutA,
          relativeLayout, linearLayout, spinner, viewFlipper, frameLayout, tableLayoutB,
          editText);
    }
    // id still holds the ID set just before the failed lookup; if the Switch is absent, the
    // message names its ID even when later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
