/*
 * Binds an inflated layout whose LinearLayout root must contain one ViewFlipper, found by id.
 * inflate builds the tree and delegates to bind. bind returns a binding only when the ViewFlipper
 * is present; otherwise it throws a NullPointerException naming the missing id's resource.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * A view binding implementation class that associates with a XML layout file.
 * <p>
 * To get an instance of this {@code FlipperBinding}, call the static method:
 * {@code FlipperBinding.inflate(layoutInflater)} or {@code FlipperBinding.inflate(layoutInflater, viewGroup, false)}.
 */
public final class FlipperBinding implements ViewBinding {
  
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id {@code iobsahjawklbekcphxdwktsz}.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public static FlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off so that the layout root, not the parent, reaches bind. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_bamrgqegblxnpzaysviuqplkf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private FlipperBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static FlipperBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iobsahjawklbekcphxdwktsz;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new FlipperBinding((LinearLayout) rootView, viewFlipper);
    }
    // Reached only when the single lookup returned null, so id always holds
    // R.id.iobsahjawklbekcphxdwktsz here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
