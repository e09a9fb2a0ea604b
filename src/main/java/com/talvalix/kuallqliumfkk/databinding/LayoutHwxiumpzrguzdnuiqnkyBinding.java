/*
 * Gives typed access to a layout with two rating bars, a time picker and a relative layout. The
 * inflate overloads load the layout resource and pass its root to bind. bind looks up the four
 * children in a fixed order and builds the binding through the private constructor. A binding
 * exists only when all four are found, so its public final fields are never null.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutHwxiumpzrguzdnuiqnkyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public static LayoutHwxiumpzrguzdnuiqnkyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHwxiumpzrguzdnuiqnkyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the call returns the layout root; a non-null parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.layout_hwxiumpzrguzdnuiqnky, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    // Attaching comes first, so a failure in bind leaves the root already added to parent.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutHwxiumpzrguzdnuiqnkyBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull RatingBar secondRatingBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
    this.secondRatingBar = secondRatingBar;
  }

  @NonNull
  public static LayoutHwxiumpzrguzdnuiqnkyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup. If only the relative layout is absent, id holds its ID
    // when the block is left.
    missingId: {
      id = R.id.faefbcmkpeotwznrx;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.jlmnjuuhqnycptsyr;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.obxcmtkquzgozjjvcufzucz;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.wkzoyrgdejprsalvntv;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout, otherwise the cast throws ClassCastException.
      return new LayoutHwxiumpzrguzdnuiqnkyBinding((LinearLayout) rootView, ratingBar, timePicker,
          relativeLayout, secondRatingBar);
    }
    // The resource name gives a readable ID in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
