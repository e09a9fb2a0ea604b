/*
 * Binds a LinearLayout-rooted layout to seven typed children: two progress bars, a scroll view, a
 * check box, two toggle buttons and an image view. Callers either inflate through this class or
 * hand an existing root to bind. bind finds each child by ID and fails fast with the missing ID's
 * name. The object keeps only these references and never searches the tree again.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutWoahfdlpghglabdcjwBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout, which narrows the View return type of the
   * ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final ImageView imageView;

  private LayoutWoahfdlpghglabdcjwBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar firstProgressBar, @NonNull ScrollView scrollView,
      @NonNull CheckBox checkBox, @NonNull ToggleButton firstToggle,
      @NonNull ProgressBar secondProgressBar, @NonNull ToggleButton secondToggle,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.firstProgressBar = firstProgressBar;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.firstToggle = firstToggle;
    this.secondProgressBar = secondProgressBar;
    this.secondToggle = secondToggle;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWoahfdlpghglabdcjwBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. The root is built without container-derived
    // layout params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWoahfdlpghglabdcjwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_woahfdlpghglabdcjw, parent, false);
    // The root is attached only after inflating, so the value passed to bind is always the layout
    // root, never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWoahfdlpghglabdcjwBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view is named in the exception.
    int id;
    // The block label is the only exit used by failed lookups; success leaves through the return
    // inside it.
    missingId: {
      id = R.id.bayocjichcvhcredm;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      // The lookup order fixes which ID is reported. If both this scroll view and the check box
      // are absent, only this scroll view's ID appears in the message.
      id = R.id.duptasjpwuwhtqs;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ixniwsiipjcuxomsdd;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.jxtiogllupixdzdeuvxch;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.koqcnvigrgmqoihwwxwq;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.ygzeoboekxnywpdklgzztmcpm;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.yofzcbuswbkrcyibxfv;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // All seven children were found. A root that is not a LinearLayout fails this cast with a
      // ClassCastException.
      return new LayoutWoahfdlpghglabdcjwBinding((LinearLayout) rootView, firstProgressBar,
          scrollView, checkBox, firstToggle, secondProgressBar, secondToggle, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is raised instead of returning null, so a half-bound object cannot
    // reach callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
