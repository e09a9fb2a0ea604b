/*
 * Binds a LinearLayout-rooted form layout to seven typed child views: a ToggleButton, ListView,
 * Button, ImageView, RatingBar, GridView and EditText. Inflation and binding are split. Inflate
 * creates the root, optionally adds it to a parent, and then calls bind, which locates each child
 * by id and fails fast if any is absent. After construction the fields are final, so the binding
 * keeps pointing at the same view instances even if the hierarchy is later changed.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class FormControlsBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  /**
   * Private, so every instance comes through bind, after each argument has been checked for null.
   */
  private FormControlsBinding7(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ListView listView,
      @NonNull Button button, @NonNull ImageView imageView,
      @NonNull RatingBar ratingBar, @NonNull GridView gridView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.button = button;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding7 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container, and the caller must add
    // it to the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies layout parameters. Whether the root joins that parent
    // is decided by attachToParent on the next line.
    View root = inflater.inflate(R.layout.layout_zwmlozkjcbcptwgawze, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding7 bind(@NonNull View rootView) {
    // Looks up each required child; the first one not found is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in this fixed order. If several children are absent, only the first one in
      // this sequence is reported.
      id = R.id.ackvxwszrjrewyihtxo;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.aevmydnfprgwmziilekfrhjt;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.fpfkcuimojhoyqqchkzzelb;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.mouhockkfvhsluzpwqsvtlq;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.socuxwysaopwwexuq;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tqgpmtpvqhbiqxe;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ukxohzsftzcgdpjoosngpdmxp;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Only reached after all seven lookups succeed. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new FormControlsBinding7((LinearLayout) rootView, toggleButton,
          listView, button, imageView,
          ratingBar, gridView, editText);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // exception message names the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signalled as a NullPointerException with a descriptive message instead of a
    // null field, so callers see it at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
