/*
 * Wraps an inflated layout and holds typed references to six required child views, so callers can
 * reach them without looking each one up again. Both inflate overloads build the view hierarchy
 * from the layout resource and pass its root to bind. bind finds each child by ID and returns an
 * immutable binding, or throws on the first child it cannot find. getRoot returns the LinearLayout
 * under which all the lookups were made.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutOptionGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox firstBox;

  @NonNull
  public final GridView grid;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout optionGroup;

  @NonNull
  public final CheckBox secondBox;

  @NonNull
  public final CheckBox thirdBox;

  /**
   * Parameter order (grid before firstBox) differs from field order. bind must follow this
   * signature: swapping two CheckBox arguments would still compile but would bind the wrong views.
   */
  private LayoutOptionGridBinding(@NonNull LinearLayout rootView,
      @NonNull GridView grid, @NonNull CheckBox firstBox, @NonNull LinearLayout optionGroup,
      @NonNull CheckBox secondBox, @NonNull RadioButton radioButton, @NonNull CheckBox thirdBox) {
    this.rootView = rootView;
    this.firstBox = firstBox;
    this.grid = grid;
    this.radioButton = radioButton;
    this.optionGroup = optionGroup;
    this.secondBox = secondBox;
    this.thirdBox = thirdBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters are not resolved against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it. Attaching is done
    // separately below, and attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.layout_hqgglnobvkdordmnskaffle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionGridBinding bind(@NonNull View rootView) {
    // Reports the first missing child view by its resource name.
    int id;
    missingId: {
      // id is assigned before each lookup, so after any break it holds the ID of the view that was
      // not found. The lookup order decides which view is reported when several are missing.
      id = R.id.hvdnowowomfccfz;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.ndhhtkmlgafemkvzhou;
      CheckBox firstBox = ViewBindings.findChildViewById(rootView, id);
      if (firstBox == null) {
        break missingId;
      }

      id = R.id.phgcwvzizhselcovygfz;
      LinearLayout optionGroup = ViewBindings.findChildViewById(rootView, id);
      if (optionGroup == null) {
        break missingId;
      }

      id = R.id.plkksoumkisencnqilpdyzp;
      CheckBox secondBox = ViewBindings.findChildViewById(rootView, id);
      if (secondBox == null) {
        break missingId;
      }

      id = R.id.plontfxwmkydboanjllrnjlkb;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.yxzipxfrwmcbxihfiheupujoc;
      CheckBox thirdBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdBox == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here, even when all children were found.
      return new LayoutOptionGridBinding((LinearLayout) rootView, grid, firstBox,
          optionGroup, secondBox, radioButton, thirdBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
