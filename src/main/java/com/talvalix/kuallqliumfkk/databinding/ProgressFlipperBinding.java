/*
 * Wraps one layout whose root is a LinearLayout, giving typed access to two progress bars, a view
 * flipper and two date pickers. The inflate overloads turn the layout resource into a view tree
 * and pass it to bind; bind can also take a tree inflated elsewhere. bind looks up all five
 * children by id and only then constructs the holder, so every public field is non-null in any
 * instance returned.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ProgressFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker datePickerTwo;

  @NonNull
  public final ProgressBar progressOne;

  @NonNull
  public final ProgressBar progressTwo;

  @NonNull
  public final ViewFlipper viewFlipper;

  private ProgressFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull DatePicker datePickerTwo,
      @NonNull ProgressBar progressOne, @NonNull ProgressBar progressTwo,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.datePickerTwo = datePickerTwo;
    this.progressOne = progressOne;
    this.progressTwo = progressTwo;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; when attachToParent is true addView below
    // adds the root, and parent must then not be null.
    View root = inflater.inflate(R.layout.layout_drjbnmymajuchuwhyjhvfbohi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child makes bind throw after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ProgressFlipperBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the search.
    int id;
    missingId: {
      // Lookups follow alphabetical order of the id names, so with both progress bars missing only
      // the first progress bar's id is reported.
      id = R.id.ijnuyszsjmawguqfxn;
      ProgressBar progressOne = ViewBindings.findChildViewById(rootView, id);
      if (progressOne == null) {
        break missingId;
      }

      id = R.id.nuhpdgelsgndayjqjqqqds;
      ProgressBar progressTwo = ViewBindings.findChildViewById(rootView, id);
      if (progressTwo == null) {
        break missingId;
      }

      id = R.id.rkgnisgwadmmnonfzpbxp;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.rssykdztnczfsvn;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.wqhhjxhmzqrcamdgf;
      DatePicker datePickerTwo = ViewBindings.findChildViewById(rootView, id);
      if (datePickerTwo == null) {
        break missingId;
      }

      // Arguments are passed in constructor order, which differs from the lookup order above; the
      // root must itself be a LinearLayout for the cast.
      return new ProgressFlipperBinding((LinearLayout) rootView, datePicker,
          datePickerTwo, progressOne, progressTwo, viewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
