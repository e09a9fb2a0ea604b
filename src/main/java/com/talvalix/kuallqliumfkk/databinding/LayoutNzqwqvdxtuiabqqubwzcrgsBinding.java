/*
 * Binds a two-child layout rooted at a LinearLayout and exposes its ToggleButton and DatePicker as
 * non-null fields. inflate hands the new root to bind. bind checks the ToggleButton ID first and
 * the DatePicker ID second, and throws naming whichever is missing first instead of building the
 * object.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutNzqwqvdxtuiabqqubwzcrgsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton jajsjwrtfmwiwuvcfeu;

  @NonNull
  public final DatePicker qnorsiptntertgo;

  /**
   * Private, so every instance comes from bind with both views already found.
   */
  private LayoutNzqwqvdxtuiabqqubwzcrgsBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton jajsjwrtfmwiwuvcfeu, @NonNull DatePicker qnorsiptntertgo) {
    this.rootView = rootView;
    this.jajsjwrtfmwiwuvcfeu = jajsjwrtfmwiwuvcfeu;
    this.qnorsiptntertgo = qnorsiptntertgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNzqwqvdxtuiabqqubwzcrgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The single-argument inflate calls this with a null parent and no attachment, which leaves
   * placing getRoot() in a hierarchy to the caller.
   */
  @NonNull
  public static LayoutNzqwqvdxtuiabqqubwzcrgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_nzqwqvdxtuiabqqubwzcrgs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNzqwqvdxtuiabqqubwzcrgsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // If both IDs are absent, only jajsjwrtfmwiwuvcfeu is named, because the break happens before
    // qnorsiptntertgo is looked up.
    missingId: {
      id = R.id.jajsjwrtfmwiwuvcfeu;
      // The generic lookup is cast to ToggleButton on assignment, so a different view class under
      // this ID throws ClassCastException.
      ToggleButton jajsjwrtfmwiwuvcfeu = ViewBindings.findChildViewById(rootView, id);
      if (jajsjwrtfmwiwuvcfeu == null) {
        break missingId;
      }

      id = R.id.qnorsiptntertgo;
      DatePicker qnorsiptntertgo = ViewBindings.findChildViewById(rootView, id);
      if (qnorsiptntertgo == null) {
        break missingId;
      }

      return new LayoutNzqwqvdxtuiabqqubwzcrgsBinding((LinearLayout) rootView, jajsjwrtfmwiwuvcfeu,
          qnorsiptntertgo);
    }
    // Resolves the failed ID to its resource name; an ID unknown to rootView's resources throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
