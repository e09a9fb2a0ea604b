/*
 * Builds or wraps a LinearLayout-rooted layout and exposes six typed children: two progress bars,
 * a toggle button, a relative layout, a nested linear layout and a scroll view. Either inflate
 * overload creates the tree and passes its root to bind. bind resolves the children in a fixed
 * order and constructs the binding only when all six are present. Otherwise it throws with the
 * resource name of the first missing ID.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ProgressScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Distinguished from secondaryProgressBar only by the ID bind uses for it. The two are the same
   * type, so mixing up their IDs would not be caught by the compiler.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar secondaryProgressBar;

  private ProgressScrollBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ToggleButton toggleButton,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout contentLayout,
      @NonNull ScrollView scrollView, @NonNull ProgressBar secondaryProgressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
    this.relativeLayout = relativeLayout;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.secondaryProgressBar = secondaryProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached root: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never lets the inflater attach the root. It adds the root itself only when asked,
    // and the parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_sffegvqivvbcjkn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressScrollBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the only way to reach the throw below. Falling through to its
    // end is impossible because the block ends in a return.
    missingId: {
      // If this first lookup fails, id still holds this ID, and the message names the progress bar
      // rather than any later view.
      id = R.id.fpzktvhikzykawvqsddteq;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.hahxwslycuobbtoqkbyuckox;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.izxfkdwabaglhgxsca;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.jfknzlhcgczxcnczmdet;
      // Found inside the root's children, so this LinearLayout is a separate container from the
      // root that bind casts.
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.odlkmmfvfrfytrjgm;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xdudxxdgwjjynsb;
      ProgressBar secondaryProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondaryProgressBar == null) {
        break missingId;
      }

      // The argument order must follow the constructor's parameters. The two ProgressBar arguments
      // at either end could be swapped without a compile error.
      return new ProgressScrollBinding((LinearLayout) rootView, progressBar, toggleButton,
          relativeLayout, contentLayout, scrollView, secondaryProgressBar);
    }
    // Converts the failing numeric ID into its resource name so that the exception says which view
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
