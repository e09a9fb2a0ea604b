/*
 * Binds a layout whose root is a LinearLayout and that holds one required TimePicker. It follows
 * the same path as the other bindings: inflate builds the view tree, bind looks up the picker
 * under the root, and a missing picker ends in a NullPointerException instead of a binding.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutEbggzgadplhcdpwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind returns an instance only when the lookup succeeds.
   */
  @NonNull
  public final TimePicker clyqunbeobytliknglavee;

  private LayoutEbggzgadplhcdpwBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker clyqunbeobytliknglavee) {
    this.rootView = rootView;
    this.clyqunbeobytliknglavee = clyqunbeobytliknglavee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEbggzgadplhcdpwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEbggzgadplhcdpwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the layout's own root; attaching, when requested,
    // happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ebggzgadplhcdpw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEbggzgadplhcdpwBinding bind(@NonNull View rootView) {
    int id;
    // The only normal exit is the return inside the block; a break falls through to the throw.
    missingId: {
      id = R.id.clyqunbeobytliknglavee;
      TimePicker clyqunbeobytliknglavee = ViewBindings.findChildViewById(rootView, id);
      if (clyqunbeobytliknglavee == null) {
        break missingId;
      }

      return new LayoutEbggzgadplhcdpwBinding((LinearLayout) rootView, clyqunbeobytliknglavee);
    }
    // id still holds the TimePicker's ID, the only one looked up, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
