/*
 * Binds one inflated layout whose root is a LinearLayout holding a Button and a Switch, and gives
 * typed, non-null references to both. Both inflate overloads end in bind, which finds each child
 * by id and only then calls the private constructor, so a returned instance never has a null
 * field.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutCdhlcdgwkaxwjduhjmbutxprBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button fzhhxqhuzcynjuidrzmxsyfjd;

  @NonNull
  public final Switch lisgltqmxgcdazegcesv;

  private LayoutCdhlcdgwkaxwjduhjmbutxprBinding(@NonNull LinearLayout rootView,
      @NonNull Button fzhhxqhuzcynjuidrzmxsyfjd, @NonNull Switch lisgltqmxgcdazegcesv) {
    this.rootView = rootView;
    this.fzhhxqhuzcynjuidrzmxsyfjd = fzhhxqhuzcynjuidrzmxsyfjd;
    this.lisgltqmxgcdazegcesv = lisgltqmxgcdazegcesv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCdhlcdgwkaxwjduhjmbutxprBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the inflater has no container from which to
    // build the root's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCdhlcdgwkaxwjduhjmbutxprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build suitable layout parameters without
    // adding the view. The addView below does the attaching, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_cdhlcdgwkaxwjduhjmbutxpr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCdhlcdgwkaxwjduhjmbutxprBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    // Each id is stored before its lookup, so a break leaves id holding the view that was just not
    // found.
    missingId: {
      id = R.id.fzhhxqhuzcynjuidrzmxsyfjd;
      Button fzhhxqhuzcynjuidrzmxsyfjd = ViewBindings.findChildViewById(rootView, id);
      if (fzhhxqhuzcynjuidrzmxsyfjd == null) {
        break missingId;
      }

      id = R.id.lisgltqmxgcdazegcesv;
      Switch lisgltqmxgcdazegcesv = ViewBindings.findChildViewById(rootView, id);
      if (lisgltqmxgcdazegcesv == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new LayoutCdhlcdgwkaxwjduhjmbutxprBinding((LinearLayout) rootView,
          fzhhxqhuzcynjuidrzmxsyfjd, lisgltqmxgcdazegcesv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
