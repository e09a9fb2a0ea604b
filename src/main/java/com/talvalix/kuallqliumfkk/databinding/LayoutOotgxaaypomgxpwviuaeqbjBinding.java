/*
 * Binds a LinearLayout-rooted layout to two RelativeLayouts and a button. Inflation goes through
 * either inflate overload into bind. Bind resolves the three ids in order and builds the instance
 * only when all are present, so its public fields are non-null once construction succeeds.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutOotgxaaypomgxpwviuaeqbjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buyhfdxhmvdyukzsssiic;

  @NonNull
  public final Button rgxqlhatpivhkevinyvgij;

  @NonNull
  public final RelativeLayout svnmqbxovcvluhy;

  /**
   * The two RelativeLayout parameters have the same type, so their order here must match the call
   * in bind; a swap would compile but mix up the fields.
   */
  private LayoutOotgxaaypomgxpwviuaeqbjBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buyhfdxhmvdyukzsssiic, @NonNull Button rgxqlhatpivhkevinyvgij,
      @NonNull RelativeLayout svnmqbxovcvluhy) {
    this.rootView = rootView;
    this.buyhfdxhmvdyukzsssiic = buyhfdxhmvdyukzsssiic;
    this.rgxqlhatpivhkevinyvgij = rgxqlhatpivhkevinyvgij;
    this.svnmqbxovcvluhy = svnmqbxovcvluhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOotgxaaypomgxpwviuaeqbjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout parameters come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOotgxaaypomgxpwviuaeqbjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflated root is returned rather than the parent. A true
    // attachToParent adds the root by hand and so needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ootgxaaypomgxpwviuaeqbj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOotgxaaypomgxpwviuaeqbjBinding bind(@NonNull View rootView) {
    // Each id is remembered before its lookup so a missing view can be named in the error.
    int id;
    // The first null lookup leaves the block with id naming that view. For example, a missing
    // button stops the search before the second RelativeLayout is looked up.
    missingId: {
      id = R.id.buyhfdxhmvdyukzsssiic;
      RelativeLayout buyhfdxhmvdyukzsssiic = ViewBindings.findChildViewById(rootView, id);
      if (buyhfdxhmvdyukzsssiic == null) {
        break missingId;
      }

      id = R.id.rgxqlhatpivhkevinyvgij;
      Button rgxqlhatpivhkevinyvgij = ViewBindings.findChildViewById(rootView, id);
      if (rgxqlhatpivhkevinyvgij == null) {
        break missingId;
      }

      id = R.id.svnmqbxovcvluhy;
      RelativeLayout svnmqbxovcvluhy = ViewBindings.findChildViewById(rootView, id);
      if (svnmqbxovcvluhy == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout. The ids were searched only
      // among the views below it.
      return new LayoutOotgxaaypomgxpwviuaeqbjBinding((LinearLayout) rootView, buyhfdxhmvdyukzsssiic,
          rgxqlhatpivhkevinyvgij, svnmqbxovcvluhy);
    }
    // The leftover id is resolved to its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
