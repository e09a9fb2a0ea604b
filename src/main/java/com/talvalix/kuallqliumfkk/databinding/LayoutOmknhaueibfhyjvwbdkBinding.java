/*
 * Binds a LinearLayout-rooted layout to its text field and rating bar. Either inflate overload
 * produces the root, and bind looks up both children by id. The instance is built only if both are
 * present; otherwise bind throws, naming the first id it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutOmknhaueibfhyjvwbdkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText oysxltrsahszxxqfmikdm;

  @NonNull
  public final RatingBar pkpprldrmtxpvviawk;

  /**
   * Reached only from bind, so both references are known to be non-null when they are stored.
   */
  private LayoutOmknhaueibfhyjvwbdkBinding(@NonNull LinearLayout rootView,
      @NonNull EditText oysxltrsahszxxqfmikdm, @NonNull RatingBar pkpprldrmtxpvviawk) {
    this.rootView = rootView;
    this.oysxltrsahszxxqfmikdm = oysxltrsahszxxqfmikdm;
    this.pkpprldrmtxpvviawk = pkpprldrmtxpvviawk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOmknhaueibfhyjvwbdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOmknhaueibfhyjvwbdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attach is false, so the inflated root itself
    // comes back. A true attachToParent then adds it by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_omknhaueibfhyjvwbdk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOmknhaueibfhyjvwbdkBinding bind(@NonNull View rootView) {
    // Each id is remembered before its lookup so a missing view can be named in the error.
    int id;
    // Lookups run in order, and the first miss ends the search. For example, if the text field is
    // found but the rating bar is not, id holds the rating bar's id at the break, so the message
    // names that one.
    missingId: {
      id = R.id.oysxltrsahszxxqfmikdm;
      EditText oysxltrsahszxxqfmikdm = ViewBindings.findChildViewById(rootView, id);
      if (oysxltrsahszxxqfmikdm == null) {
        break missingId;
      }

      id = R.id.pkpprldrmtxpvviawk;
      RatingBar pkpprldrmtxpvviawk = ViewBindings.findChildViewById(rootView, id);
      if (pkpprldrmtxpvviawk == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; a different root type
      // fails here instead of in the null checks.
      return new LayoutOmknhaueibfhyjvwbdkBinding((LinearLayout) rootView, oysxltrsahszxxqfmikdm,
          pkpprldrmtxpvviawk);
    }
    // The numeric id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
