/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes five of its descendant views
 * as final fields: a ViewFlipper, a RatingBar, a TimePicker and two ListViews. Both inflate
 * overloads inflate the layout resource and pass its root to bind. bind looks up each child by id
 * and builds the binding only if all five are found.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ListPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Parameters come in the order bind looks the views up, not in field order, and are assigned by
   * name. Swapping the two ListView arguments would still compile and would silently swap
   * firstList and secondList.
   */
  private ListPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull RatingBar ratingBar,
      @NonNull ListView firstList, @NonNull TimePicker timePicker,
      @NonNull ListView secondList) {
    this.rootView = rootView;
    this.firstList = firstList;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.secondList = secondList;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view to it. The view is then added by hand only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_kdakjdivsnafameb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPanelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Suppose the ViewFlipper is found but the RatingBar is not: id still holds the RatingBar's id
    // when the break jumps to the throw, so the message names that view, and the three later
    // lookups never run.
    missingId: {
      id = R.id.iekhtzqavsdwiuuwwrqoec;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.qasjmddlkilvaxorutck;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.snpgeytaxcbwgnddf;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.vpqisayrmtlnhtsrafffgsm;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.wgvsdeocldfrsnwut;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ListPanelBinding((LinearLayout) rootView, viewFlipper,
          ratingBar, firstList, timePicker, secondList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
