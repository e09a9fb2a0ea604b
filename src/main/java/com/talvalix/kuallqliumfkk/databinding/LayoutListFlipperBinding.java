/*
 * Gives typed, non-null access to seven child views of one inflated layout. The inflate overloads
 * create the layout and delegate to bind. bind checks each child by ID in sequence and either
 * constructs the binding or throws with the name of the first ID it could not resolve. The
 * instance stores only references to the root and its children.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutListFlipperBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker timePicker;

  /**
   * checkBoxA and checkBoxB share a type and are distinguished solely by the IDs used for them in
   * bind.
   */
  @NonNull
  public final CheckBox checkBoxA;

  @NonNull
  public final CheckBox checkBoxB;

  @NonNull
  public final ListView listView;

  /**
   * Private; bind is the only caller, after every lookup has returned a view.
   */
  private LayoutListFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull RatingBar ratingBar,
      @NonNull ViewFlipper viewFlipper, @NonNull TimePicker timePicker,
      @NonNull CheckBox checkBoxA, @NonNull CheckBox checkBoxB,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.ratingBar = ratingBar;
    this.viewFlipper = viewFlipper;
    this.timePicker = timePicker;
    this.checkBoxA = checkBoxA;
    this.checkBoxB = checkBoxB;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated root, not the parent; the parent
    // only lends layout parameters, and attaching happens below if requested.
    View root = inflater.inflate(R.layout.layout_afevymgzmptsfib, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListFlipperBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view; the error below then names its ID.
    int id;
    // The first failing lookup ends the block, so at most one missing ID is reported per call.
    missingId: {
      id = R.id.fcbnorebrwhhjbeucdqbckbes;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.gsgevkycfhrwdgpxx;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.miquntslvezgykdlroj;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ozqohtghekvlaehuegtxgox;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.rekiunyjoubyazcbxr;
      CheckBox checkBoxA = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxA == null) {
        break missingId;
      }

      id = R.id.sowusmktpizqcpmjymuupbja;
      CheckBox checkBoxB = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxB == null) {
        break missingId;
      }

      id = R.id.wullvqstsvgjgmldkabu;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutListFlipperBinding((LinearLayout) rootView, tableLayout,
          ratingBar, viewFlipper, timePicker, checkBoxA,
          checkBoxB, listView);
    }
    // id was last set to the ID whose lookup returned null, so the message names that view; for
    // example, an absent ListView yields its ID name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
