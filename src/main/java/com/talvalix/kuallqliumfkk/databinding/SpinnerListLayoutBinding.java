/*
 * Wraps a layout with a LinearLayout root and six required children: two nested LinearLayouts, two
 * Spinners, a ListView and a RatingBar, each exposed as a public final field. The inflate
 * overloads build the view tree and pass its root to bind. bind looks up each child by id in a
 * fixed order and builds the binding only once all six are found. The constructor is private, so
 * bind creates every instance and no field is ever null.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class SpinnerListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout secondLayout;

  /**
   * Arguments are assigned by position, so the two Spinners and the two LinearLayouts, which share
   * types, must arrive in the order the fields expect; swapping them would still compile.
   */
  private SpinnerListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout firstLayout, @NonNull Spinner firstSpinner,
      @NonNull Spinner secondSpinner, @NonNull ListView listView,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout secondLayout) {
    this.rootView = rootView;
    this.firstLayout = firstLayout;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.listView = listView;
    this.ratingBar = ratingBar;
    this.secondLayout = secondLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ikyyczhkzuagleupuejlkk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerListLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ldixgbpvuhcqdfagibjrwrzla;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.nrckjxgohvxnfnfww;
      // The two Spinners are told apart only by their ids. The lookup result is cast to Spinner at
      // this assignment, so a view with this id but another type throws ClassCastException rather
      // than the missing-view error.
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.orvdtmapmjhruyqhiex;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.phmeackaduwehtihuvunr;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.syaiqxbxqodhqhkyca;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ybdaabrsdwmuqldbcawu;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      return new SpinnerListLayoutBinding((LinearLayout) rootView, firstLayout,
          firstSpinner, secondSpinner, listView, ratingBar,
          secondLayout);
    }
    // When several views are missing, only the first one checked is named; for instance, with both
    // Spinners absent the message names the first Spinner's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
