/*
 * Wraps the layout_ekgrvmloocfnubm layout, whose root is a LinearLayout with no ID-bound children,
 * so the binding carries only the root; inflate builds the tree and bind wraps it.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutEkgrvmloocfnubmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutEkgrvmloocfnubmBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEkgrvmloocfnubmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEkgrvmloocfnubmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ekgrvmloocfnubm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEkgrvmloocfnubmBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only validation, and it turns a null
    // root into an exception labelled with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated or supplied root is not a LinearLayout.
    return new LayoutEkgrvmloocfnubmBinding((LinearLayout) rootView);
  }
}
