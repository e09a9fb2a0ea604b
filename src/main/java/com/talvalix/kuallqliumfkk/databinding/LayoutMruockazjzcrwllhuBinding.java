/*
 * Binds the layout_mruockazjzcrwllhu tree to typed references for its three ID'd children. inflate
 * creates the tree and defers to bind, which checks the views in order and either builds the
 * binding or throws naming the first absent ID.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutMruockazjzcrwllhuBinding implements ViewBinding {
  /**
   * The root that bind receives, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind's checked path, so never null once a binding exists.
   */
  @NonNull
  public final RatingBar mbnpxbkkviokxpznpb;

  @NonNull
  public final DatePicker wzlnqamhqfhgvmsiaziwrxjvv;

  @NonNull
  public final GridView xspoyyomxidmsonlipz;

  private LayoutMruockazjzcrwllhuBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar mbnpxbkkviokxpznpb, @NonNull DatePicker wzlnqamhqfhgvmsiaziwrxjvv,
      @NonNull GridView xspoyyomxidmsonlipz) {
    this.rootView = rootView;
    this.mbnpxbkkviokxpznpb = mbnpxbkkviokxpznpb;
    this.wzlnqamhqfhgvmsiaziwrxjvv = wzlnqamhqfhgvmsiaziwrxjvv;
    this.xspoyyomxidmsonlipz = xspoyyomxidmsonlipz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMruockazjzcrwllhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if any, only provides layout params during inflation. Attaching happens separately
   * so bind gets the layout's own root; passing true with a null parent fails at addView.
   */
  @NonNull
  public static LayoutMruockazjzcrwllhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_mruockazjzcrwllhu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMruockazjzcrwllhuBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress; the throw below reads it after a break.
    int id;
    missingId: {
      id = R.id.mbnpxbkkviokxpznpb;
      RatingBar mbnpxbkkviokxpznpb = ViewBindings.findChildViewById(rootView, id);
      if (mbnpxbkkviokxpznpb == null) {
        break missingId;
      }

      id = R.id.wzlnqamhqfhgvmsiaziwrxjvv;
      DatePicker wzlnqamhqfhgvmsiaziwrxjvv = ViewBindings.findChildViewById(rootView, id);
      if (wzlnqamhqfhgvmsiaziwrxjvv == null) {
        break missingId;
      }

      id = R.id.xspoyyomxidmsonlipz;
      GridView xspoyyomxidmsonlipz = ViewBindings.findChildViewById(rootView, id);
      if (xspoyyomxidmsonlipz == null) {
        break missingId;
      }

      // All three views were found; the cast requires a LinearLayout root.
      return new LayoutMruockazjzcrwllhuBinding((LinearLayout) rootView, mbnpxbkkviokxpznpb,
          wzlnqamhqfhgvmsiaziwrxjvv, xspoyyomxidmsonlipz);
    }
    // If the third view is missing, the message ends with a name such as
    // package:id/xspoyyomxidmsonlipz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
