/*
 * Binds a layout whose root is a LinearLayout to seven typed child references: two ImageViews, a
 * RadioButton, a ToggleButton, a Switch and two ViewFlippers. inflate builds the tree from
 * R.layout.layout_tdnvnrtafiadygjeqixqlxb and hands it to bind. bind looks each id up in turn. It
 * either returns a fully populated instance or throws, naming the first id it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutTdnvnrtafiadygjeqixqlxbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView hebjnlitkxfaveuptgosw;

  @NonNull
  public final ImageView hwfbnsjdhyuhldo;

  @NonNull
  public final RadioButton rzjvpfttrrkmxrt;

  @NonNull
  public final ToggleButton ssedpxgcvjlcooj;

  @NonNull
  public final Switch uywitbobqhkmmenfyzd;

  @NonNull
  public final ViewFlipper xlqhlwjgseafcqoaxvxvr;

  @NonNull
  public final ViewFlipper zbmstazopgabtlnlgoe;

  /**
   * Reached only from bind once all seven views have been found, so every field is non-null.
   */
  private LayoutTdnvnrtafiadygjeqixqlxbBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView hebjnlitkxfaveuptgosw, @NonNull ImageView hwfbnsjdhyuhldo,
      @NonNull RadioButton rzjvpfttrrkmxrt, @NonNull ToggleButton ssedpxgcvjlcooj,
      @NonNull Switch uywitbobqhkmmenfyzd, @NonNull ViewFlipper xlqhlwjgseafcqoaxvxvr,
      @NonNull ViewFlipper zbmstazopgabtlnlgoe) {
    this.rootView = rootView;
    this.hebjnlitkxfaveuptgosw = hebjnlitkxfaveuptgosw;
    this.hwfbnsjdhyuhldo = hwfbnsjdhyuhldo;
    this.rzjvpfttrrkmxrt = rzjvpfttrrkmxrt;
    this.ssedpxgcvjlcooj = ssedpxgcvjlcooj;
    this.uywitbobqhkmmenfyzd = uywitbobqhkmmenfyzd;
    this.xlqhlwjgseafcqoaxvxvr = xlqhlwjgseafcqoaxvxvr;
    this.zbmstazopgabtlnlgoe = zbmstazopgabtlnlgoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTdnvnrtafiadygjeqixqlxbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTdnvnrtafiadygjeqixqlxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflated root is returned rather than the parent; parent
    // only contributes layout parameters.
    View root = inflater.inflate(R.layout.layout_tdnvnrtafiadygjeqixqlxb, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call fails with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTdnvnrtafiadygjeqixqlxbBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block takes the place of nested ifs. Each null lookup jumps past the return to
    // the error path, with id still set to the lookup that failed.
    missingId: {
      id = R.id.hebjnlitkxfaveuptgosw;
      ImageView hebjnlitkxfaveuptgosw = ViewBindings.findChildViewById(rootView, id);
      if (hebjnlitkxfaveuptgosw == null) {
        break missingId;
      }

      id = R.id.hwfbnsjdhyuhldo;
      ImageView hwfbnsjdhyuhldo = ViewBindings.findChildViewById(rootView, id);
      if (hwfbnsjdhyuhldo == null) {
        break missingId;
      }

      id = R.id.rzjvpfttrrkmxrt;
      RadioButton rzjvpfttrrkmxrt = ViewBindings.findChildViewById(rootView, id);
      if (rzjvpfttrrkmxrt == null) {
        break missingId;
      }

      id = R.id.ssedpxgcvjlcooj;
      ToggleButton ssedpxgcvjlcooj = ViewBindings.findChildViewById(rootView, id);
      if (ssedpxgcvjlcooj == null) {
        break missingId;
      }

      id = R.id.uywitbobqhkmmenfyzd;
      Switch uywitbobqhkmmenfyzd = ViewBindings.findChildViewById(rootView, id);
      if (uywitbobqhkmmenfyzd == null) {
        break missingId;
      }

      id = R.id.xlqhlwjgseafcqoaxvxvr;
      ViewFlipper xlqhlwjgseafcqoaxvxvr = ViewBindings.findChildViewById(rootView, id);
      if (xlqhlwjgseafcqoaxvxvr == null) {
        break missingId;
      }

      id = R.id.zbmstazopgabtlnlgoe;
      ViewFlipper zbmstazopgabtlnlgoe = ViewBindings.findChildViewById(rootView, id);
      if (zbmstazopgabtlnlgoe == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; calling bind on another root
      // type throws ClassCastException.
      return new LayoutTdnvnrtafiadygjeqixqlxbBinding((LinearLayout) rootView,
          hebjnlitkxfaveuptgosw, hwfbnsjdhyuhldo, rzjvpfttrrkmxrt, ssedpxgcvjlcooj,
          uywitbobqhkmmenfyzd, xlqhlwjgseafcqoaxvxvr, zbmstazopgabtlnlgoe);
    }
    // Example: if only the Switch lookup fails, id holds R.id.uywitbobqhkmmenfyzd and the message
    // ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
