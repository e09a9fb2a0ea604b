/*
 * Binds the layout layout_ieivhmjvcnjugsmggq, a LinearLayout root holding a RelativeLayout and a
 * RatingBar, to typed fields. The inflate overloads hand the inflated root to bind, which builds
 * the binding only when both ids are found.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutIeivhmjvcnjugsmggqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ixfszddyqonpfjllufymis;

  @NonNull
  public final RatingBar uijvzhfysmbuwbsuaepafko;

  /**
   * The constructor is private, so instances come only from bind, after both views are
   * null-checked.
   */
  private LayoutIeivhmjvcnjugsmggqBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout ixfszddyqonpfjllufymis,
      @NonNull RatingBar uijvzhfysmbuwbsuaepafko) {
    this.rootView = rootView;
    this.ixfszddyqonpfjllufymis = ixfszddyqonpfjllufymis;
    this.uijvzhfysmbuwbsuaepafko = uijvzhfysmbuwbsuaepafko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIeivhmjvcnjugsmggqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIeivhmjvcnjugsmggqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root and not parent; a non-null
    // parent still sets the root's LayoutParams, and attachToParent true requires one.
    View root = inflater.inflate(R.layout.layout_ieivhmjvcnjugsmggq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIeivhmjvcnjugsmggqBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      // The RelativeLayout is checked first, so if both views are missing, the error names
      // ixfszddyqonpfjllufymis.
      id = R.id.ixfszddyqonpfjllufymis;
      RelativeLayout ixfszddyqonpfjllufymis = ViewBindings.findChildViewById(rootView, id);
      if (ixfszddyqonpfjllufymis == null) {
        break missingId;
      }

      id = R.id.uijvzhfysmbuwbsuaepafko;
      RatingBar uijvzhfysmbuwbsuaepafko = ViewBindings.findChildViewById(rootView, id);
      if (uijvzhfysmbuwbsuaepafko == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new LayoutIeivhmjvcnjugsmggqBinding((LinearLayout) rootView,
          ixfszddyqonpfjllufymis, uijvzhfysmbuwbsuaepafko);
    }
    // Reached only through a break; the message carries the full package:type/entry name of the
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
