/*
 * Binds layout_slnefodwtmomnsjo's two required children, a LinearLayout and a RelativeLayout,
 * under a LinearLayout root. The inflate overloads build the tree and pass it to bind. bind either
 * builds the instance or throws, naming the first child ID it did not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutSlnefodwtmomnsjoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout gdfrkedeuybrihybopepposc;

  @NonNull
  public final RelativeLayout vofirstmgndxfwozwj;

  @NonNull
  public static LayoutSlnefodwtmomnsjoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSlnefodwtmomnsjoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Attaching happens separately below, and
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_slnefodwtmomnsjo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSlnefodwtmomnsjoBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if both children are missing the exception names
      // gdfrkedeuybrihybopepposc.
      id = R.id.gdfrkedeuybrihybopepposc;
      LinearLayout gdfrkedeuybrihybopepposc = ViewBindings.findChildViewById(rootView, id);
      if (gdfrkedeuybrihybopepposc == null) {
        break missingId;
      }

      id = R.id.vofirstmgndxfwozwj;
      RelativeLayout vofirstmgndxfwozwj = ViewBindings.findChildViewById(rootView, id);
      if (vofirstmgndxfwozwj == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout.
      return new LayoutSlnefodwtmomnsjoBinding((LinearLayout) rootView, gdfrkedeuybrihybopepposc,
          vofirstmgndxfwozwj);
    }
    // Gives a name in the form "package:type/entry". An ID unknown to these resources throws
    // Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private LayoutSlnefodwtmomnsjoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout gdfrkedeuybrihybopepposc, @NonNull RelativeLayout vofirstmgndxfwozwj) {
    this.rootView = rootView;
    this.gdfrkedeuybrihybopepposc = gdfrkedeuybrihybopepposc;
    this.vofirstmgndxfwozwj = vofirstmgndxfwozwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
