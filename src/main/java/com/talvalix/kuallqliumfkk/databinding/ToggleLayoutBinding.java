/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a typed reference to its one
 * required Switch. Both inflate overloads inflate the layout and pass the root to bind, which
 * looks up the Switch and builds the binding. bind can also be called directly on a view that was
 * inflated elsewhere.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ToggleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggle;

  private ToggleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggle) {
    this.rootView = rootView;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without attaching
    // the view, so attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.layout_vuokipzlezbtrxcrevemm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleLayoutBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.dulogftxxtmeungijeypnv;
      Switch toggle = ViewBindings.findChildViewById(rootView, id);
      // If the Switch is absent, the break leaves the labeled block while id still holds its id,
      // so the exception below names that resource.
      if (toggle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ToggleLayoutBinding((LinearLayout) rootView, toggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
