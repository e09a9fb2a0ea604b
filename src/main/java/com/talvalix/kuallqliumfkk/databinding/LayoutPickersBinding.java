/*
 * Turns an inflated layout with a LinearLayout root into typed references to nine child views,
 * including a nested LinearLayout and two DatePickers. The inflate overloads create the tree and
 * delegate to bind. bind checks each child in a fixed order and builds the binding only after all
 * nine are found, so every field is non-null. The first absent child stops bind with an exception
 * naming that view.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutPickersBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type; a separate LinearLayout child
   * is held in linearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child found by id below the root, distinct from rootView even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listView;

  /**
   * Bound by the earlier of two DatePicker lookups; secondDatePicker uses the later id.
   */
  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Only bind calls this, after confirming every argument is non-null. The two DatePicker
   * parameters share a type, so their order must match the order of lookup.
   */
  private LayoutPickersBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull SeekBar seekBar,
      @NonNull TableLayout tableLayout, @NonNull ProgressBar progressBar,
      @NonNull ListView listView, @NonNull DatePicker firstDatePicker,
      @NonNull DatePicker secondDatePicker, @NonNull FrameLayout frameLayout,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
    this.listView = listView;
    this.firstDatePicker = firstDatePicker;
    this.secondDatePicker = secondDatePicker;
    this.frameLayout = frameLayout;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickersBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent and no attachment, so the root keeps no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so the returned view is the layout root that
    // bind expects. When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.layout_alayjayrtvbbtybdjtjaos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickersBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.cbhewigbtdgivsqcbogry;
      // findChildViewById looks only at descendants of rootView, so this resolves the inner
      // LinearLayout, not the root.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.cnkenilbxbakqruezh;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.dgvbswosduwdaqganayweqodw;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.dhlqhllwwyjmlgahlrjogif;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.divjhmeskizmiafevkhwgtwx;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.lalmzrvyoqsyqsn;
      // If this lookup fails, the block exits with id holding this DatePicker's id, and the later
      // DatePicker is never looked up.
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.svezvoccerrnhatcs;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.xsoltbweopvxuwgmjwuwkpbzf;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.zzdgfodshnnaazyovujxk;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only when all nine views were found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutPickersBinding((LinearLayout) rootView, linearLayout,
          seekBar, tableLayout, progressBar,
          listView, firstDatePicker, secondDatePicker, frameLayout,
          ratingBar);
    }
    // Only the first failed lookup is reported: if both the SeekBar and the FrameLayout are
    // absent, the message names the SeekBar's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
