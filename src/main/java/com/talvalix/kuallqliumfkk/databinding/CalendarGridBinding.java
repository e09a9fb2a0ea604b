/*
 * Binds a layout rooted in a LinearLayout to four typed child views: a toggle button, a progress
 * bar, a grid and a date picker. Both inflate overloads lead into bind. bind looks up each child
 * by ID and passes them all to the private constructor, so a binding exists only once every view
 * has been found.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class CalendarGridBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed as LinearLayout because bind casts the root to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker datePicker;

  private CalendarGridBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull ProgressBar progressBar, @NonNull GridView gridView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
    this.gridView = gridView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, and attach is false. Attaching is done by
    // addView below, so bind runs on the same root either way. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_sfvlyivojjhnhuqeuutbkmsw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarGridBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so after a break id holds the ID that failed. For
    // example, if the grid is absent, the first two lookups succeed and the message names the
    // third ID.
    missingId: {
      id = R.id.biuwkqvftncpiudnktapqvu;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.bwbschldltznaoquvj;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.xtbgkbztuknkjcplryskd;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.yedaygpmffuuhtabrlgasu;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new CalendarGridBinding((LinearLayout) rootView, toggleButton, progressBar, gridView,
          datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
