/*
 * Wraps the tree inflated from R.layout.layout_txqdjvmuqgctwncrne, a LinearLayout root holding a
 * CheckBox and a ToggleButton, in an object with direct fields for both. The inflate overloads
 * inflate the layout and pass the root to bind, which finds both children by ID or throws naming
 * the first one missing.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutTxqdjvmuqgctwncrneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox nurfguxcbqpewnqftpmm;

  @NonNull
  public final ToggleButton yseyvjgvxuhhjhyzbwt;

  /**
   * Private, so only bind can create an instance, and it does so only once both views are found.
   */
  private LayoutTxqdjvmuqgctwncrneBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox nurfguxcbqpewnqftpmm, @NonNull ToggleButton yseyvjgvxuhhjhyzbwt) {
    this.rootView = rootView;
    this.nurfguxcbqpewnqftpmm = nurfguxcbqpewnqftpmm;
    this.yseyvjgvxuhhjhyzbwt = yseyvjgvxuhhjhyzbwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTxqdjvmuqgctwncrneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTxqdjvmuqgctwncrneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines so the returned view is the inflated root; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_txqdjvmuqgctwncrne, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTxqdjvmuqgctwncrneBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // If the CheckBox is missing, the break happens before the ToggleButton lookup, and id still
    // holds R.id.nurfguxcbqpewnqftpmm for the message.
    missingId: {
      id = R.id.nurfguxcbqpewnqftpmm;
      CheckBox nurfguxcbqpewnqftpmm = ViewBindings.findChildViewById(rootView, id);
      if (nurfguxcbqpewnqftpmm == null) {
        break missingId;
      }

      id = R.id.yseyvjgvxuhhjhyzbwt;
      ToggleButton yseyvjgvxuhhjhyzbwt = ViewBindings.findChildViewById(rootView, id);
      if (yseyvjgvxuhhjhyzbwt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new LayoutTxqdjvmuqgctwncrneBinding((LinearLayout) rootView, nurfguxcbqpewnqftpmm,
          yseyvjgvxuhhjhyzbwt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
