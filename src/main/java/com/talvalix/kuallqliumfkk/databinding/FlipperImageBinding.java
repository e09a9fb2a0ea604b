/*
 * Binds the views of one layout resource to typed fields. inflate creates the layout's view tree
 * and hands its root to bind. bind looks up the ViewFlipper and ImageView children by id and wraps
 * them, with the LinearLayout root, in an immutable holder. bind can also be called on its own for
 * a view tree that is already inflated. It throws an exception rather than returning a partial
 * binding.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class FlipperImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper hdnxuzstcnzldxnr;

  @NonNull
  public final ImageView oclbdmghhhloschwcdzcz;

  /**
   * Private, so every instance comes from bind, which has already checked that both child
   * references are present.
   */
  private FlipperImageBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper hdnxuzstcnzldxnr, @NonNull ImageView oclbdmghhhloschwcdzcz) {
    this.rootView = rootView;
    this.hdnxuzstcnzldxnr = hdnxuzstcnzldxnr;
    this.oclbdmghhhloschwcdzcz = oclbdmghhhloschwcdzcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it. Attach is false so that the
    // call returns the layout's own root, which bind needs, rather than parent; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.layout_ppetvqxwbjkvnmafmvwgxtv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.hdnxuzstcnzldxnr;
      ViewFlipper hdnxuzstcnzldxnr = ViewBindings.findChildViewById(rootView, id);
      if (hdnxuzstcnzldxnr == null) {
        break missingId;
      }

      id = R.id.oclbdmghhhloschwcdzcz;
      ImageView oclbdmghhhloschwcdzcz = ViewBindings.findChildViewById(rootView, id);
      if (oclbdmghhhloschwcdzcz == null) {
        break missingId;
      }

      return new FlipperImageBinding((LinearLayout) rootView, hdnxuzstcnzldxnr,
          oclbdmghhhloschwcdzcz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
