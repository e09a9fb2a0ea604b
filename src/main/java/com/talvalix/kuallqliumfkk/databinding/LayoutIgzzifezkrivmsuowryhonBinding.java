/*
 * Binds an inflated layout rooted at a LinearLayout and holds three of its descendant views as
 * final fields: a ViewFlipper, a GridView and a RadioButton. inflate builds the tree from
 * R.layout.layout_igzzifezkrivmsuowryhon and hands it to bind. bind finds each view by id and
 * calls the private constructor only when all three exist.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutIgzzifezkrivmsuowryhonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper ajxuggfvtcotvkstqkikuods;

  @NonNull
  public final GridView aqywgoelumbfmqtgvylmu;

  @NonNull
  public final RadioButton xfyklyadscdcvpzpxdgbftx;

  private LayoutIgzzifezkrivmsuowryhonBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper ajxuggfvtcotvkstqkikuods, @NonNull GridView aqywgoelumbfmqtgvylmu,
      @NonNull RadioButton xfyklyadscdcvpzpxdgbftx) {
    this.rootView = rootView;
    this.ajxuggfvtcotvkstqkikuods = ajxuggfvtcotvkstqkikuods;
    this.aqywgoelumbfmqtgvylmu = aqywgoelumbfmqtgvylmu;
    this.xfyklyadscdcvpzpxdgbftx = xfyklyadscdcvpzpxdgbftx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIgzzifezkrivmsuowryhonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIgzzifezkrivmsuowryhonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns this layout's root rather than parent; parent is still
    // used for layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.layout_igzzifezkrivmsuowryhon, parent, false);
    // parent must be non-null when attachToParent is true; the view is attached before bind checks
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIgzzifezkrivmsuowryhonBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // If ajxuggfvtcotvkstqkikuods exists but aqywgoelumbfmqtgvylmu does not, the second check
    // breaks out with id set to R.id.aqywgoelumbfmqtgvylmu. The message then names that view, and
    // xfyklyadscdcvpzpxdgbftx is never looked up.
    missingId: {
      id = R.id.ajxuggfvtcotvkstqkikuods;
      ViewFlipper ajxuggfvtcotvkstqkikuods = ViewBindings.findChildViewById(rootView, id);
      if (ajxuggfvtcotvkstqkikuods == null) {
        break missingId;
      }

      id = R.id.aqywgoelumbfmqtgvylmu;
      GridView aqywgoelumbfmqtgvylmu = ViewBindings.findChildViewById(rootView, id);
      if (aqywgoelumbfmqtgvylmu == null) {
        break missingId;
      }

      id = R.id.xfyklyadscdcvpzpxdgbftx;
      RadioButton xfyklyadscdcvpzpxdgbftx = ViewBindings.findChildViewById(rootView, id);
      if (xfyklyadscdcvpzpxdgbftx == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, otherwise ClassCastException.
      return new LayoutIgzzifezkrivmsuowryhonBinding((LinearLayout) rootView,
          ajxuggfvtcotvkstqkikuods, aqywgoelumbfmqtgvylmu, xfyklyadscdcvpzpxdgbftx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
