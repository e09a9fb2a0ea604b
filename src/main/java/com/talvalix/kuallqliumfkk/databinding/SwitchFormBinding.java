/*
 * Gives typed access to a small form layout made of a Switch, a SeekBar and an EditText under a
 * LinearLayout root. inflate creates the tree and passes its root to bind. bind looks up the three
 * children in order and returns the holder only when all are present; otherwise it throws with the
 * first missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class SwitchFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch bdossyxdezodjqblcwxgqjz;

  @NonNull
  public final SeekBar lecfqmcevqpkwucqvn;

  @NonNull
  public final EditText slmtjsidtddogkt;

  /**
   * Reached only from bind, after each of the three views has been found.
   */
  private SwitchFormBinding(@NonNull LinearLayout rootView,
      @NonNull Switch bdossyxdezodjqblcwxgqjz, @NonNull SeekBar lecfqmcevqpkwucqvn,
      @NonNull EditText slmtjsidtddogkt) {
    this.rootView = rootView;
    this.bdossyxdezodjqblcwxgqjz = bdossyxdezodjqblcwxgqjz;
    this.lecfqmcevqpkwucqvn = lecfqmcevqpkwucqvn;
    this.slmtjsidtddogkt = slmtjsidtddogkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Attach stays false so bind gets the layout root,
    // which is added to parent afterwards if requested.
    View root = inflater.inflate(R.layout.layout_ptzacmtlfztvoxggehsgixlo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.bdossyxdezodjqblcwxgqjz;
      Switch bdossyxdezodjqblcwxgqjz = ViewBindings.findChildViewById(rootView, id);
      if (bdossyxdezodjqblcwxgqjz == null) {
        break missingId;
      }

      id = R.id.lecfqmcevqpkwucqvn;
      SeekBar lecfqmcevqpkwucqvn = ViewBindings.findChildViewById(rootView, id);
      if (lecfqmcevqpkwucqvn == null) {
        break missingId;
      }

      id = R.id.slmtjsidtddogkt;
      EditText slmtjsidtddogkt = ViewBindings.findChildViewById(rootView, id);
      if (slmtjsidtddogkt == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type makes this cast
      // throw.
      return new SwitchFormBinding((LinearLayout) rootView, bdossyxdezodjqblcwxgqjz,
          lecfqmcevqpkwucqvn, slmtjsidtddogkt);
    }
    // Example: if only lecfqmcevqpkwucqvn is absent, the first check passes, the second breaks
    // out, and the message ends with id/lecfqmcevqpkwucqvn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
