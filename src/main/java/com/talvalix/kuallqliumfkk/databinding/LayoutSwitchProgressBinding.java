/*
 * Ties a LinearLayout-rooted layout to three descendants, a Switch, a ProgressBar and a
 * ToggleButton, exposed as final fields. Either inflate overload ends in bind, which resolves the
 * three ids in order and throws NullPointerException naming the first absent one, so a returned
 * binding never has a null view.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutSwitchProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  private LayoutSwitchProgressBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView, @NonNull ProgressBar progressBar,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and its layout params unresolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching happens below, and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bdxxpkwvvcuivegnlbccltp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookup order decides the reported id: if the switch is present but both the progress bar and
    // toggle button are missing, the message names the progress bar's id.
    missingId: {
      id = R.id.agaznclvjvtrtnvacrtax;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.hpfebuifshflzab;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ifnbduwcfvlcdydrzipjgvprx;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutSwitchProgressBinding((LinearLayout) rootView,
          switchView, progressBar, toggleButton);
    }
    // id still holds the failed lookup's value, resolved here to a full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
