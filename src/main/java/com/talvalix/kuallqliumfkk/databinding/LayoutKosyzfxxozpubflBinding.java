/*
 * Binds five views of R.layout.layout_kosyzfxxozpubfl (a ScrollView, a ProgressBar, two Switches
 * and a ToggleButton) to final fields. inflate builds the tree, and bind checks each id in order,
 * throwing with the name of the first one it cannot find. The root must be a LinearLayout because
 * bind casts it.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Implements ViewBinding, whose getRoot here returns the LinearLayout given to bind.
 */
public final class LayoutKosyzfxxozpubflBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Two Switch fields come from separate ids, so both must exist for bind to succeed.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ToggleButton toggle;

  /**
   * Private; bind is the only caller and has already rejected every null view.
   */
  private LayoutKosyzfxxozpubflBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull ProgressBar progressBar,
      @NonNull Switch firstSwitch, @NonNull Switch secondSwitch, @NonNull ToggleButton toggle) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKosyzfxxozpubflBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKosyzfxxozpubflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflated root itself reaches bind; a non-null
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_kosyzfxxozpubfl, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView with ViewBindings.findChildViewById, and rootView itself is never
   * matched.
   */
  @NonNull
  public static LayoutKosyzfxxozpubflBinding bind(@NonNull View rootView) {
    // The id of each view is kept before its lookup, so a missing one can be reported by name.
    int id;
    // A null lookup breaks out here, leaving id at the failing id for the message; if only the
    // toggle is missing, id is R.id.wxtbxvvjxriaeuc.
    missingId: {
      id = R.id.pfqurcipuxbqehp;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.pvjqbsizfdnbfkuiz;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tkazypfjslbeheyzyynmrli;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.urhkbtteuwlkskcrtj;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.wxtbxvvjxriaeuc;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // Reached only after all five views were found; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutKosyzfxxozpubflBinding((LinearLayout) rootView, scrollView, progressBar,
          firstSwitch, secondSwitch, toggle);
    }
    // Converts the saved id into its resource name so the unchecked exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
