/*
 * Gives typed access to five views inside the LinearLayout-rooted layout
 * R.layout.layout_fnacomtfgukzfjekl. Either inflate overload builds the tree and passes it to
 * bind, which checks each required id in turn and only then calls the private constructor, so
 * every field of a finished instance is non-null and final.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutFnacomtfgukzfjeklBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is found under rootView by the R.id of the same name and is set once, in the
   * constructor.
   */
  @NonNull
  public final Switch apyunhtylelmvqhcntq;

  @NonNull
  public final SeekBar nglxwljjdxlxqwqqux;

  @NonNull
  public final EditText snlxqtaarwhotlalbnqt;

  @NonNull
  public final CheckBox xjodmehmnqrcuerpqbzlwfopt;

  @NonNull
  public final ImageView zolfiovohgadcotigtthzlcqt;

  private LayoutFnacomtfgukzfjeklBinding(@NonNull LinearLayout rootView,
      @NonNull Switch apyunhtylelmvqhcntq, @NonNull SeekBar nglxwljjdxlxqwqqux,
      @NonNull EditText snlxqtaarwhotlalbnqt,
      @NonNull CheckBox xjodmehmnqrcuerpqbzlwfopt, @NonNull ImageView zolfiovohgadcotigtthzlcqt) {
    this.rootView = rootView;
    this.apyunhtylelmvqhcntq = apyunhtylelmvqhcntq;
    this.nglxwljjdxlxqwqqux = nglxwljjdxlxqwqqux;
    this.snlxqtaarwhotlalbnqt = snlxqtaarwhotlalbnqt;
    this.xjodmehmnqrcuerpqbzlwfopt = xjodmehmnqrcuerpqbzlwfopt;
    this.zolfiovohgadcotigtthzlcqt = zolfiovohgadcotigtthzlcqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFnacomtfgukzfjeklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFnacomtfgukzfjeklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root and not the parent;
    // attaching, when requested, is done by addView below, and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_fnacomtfgukzfjekl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFnacomtfgukzfjeklBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path below can name exactly which id was missing.
    int id;
    missingId: {
      id = R.id.apyunhtylelmvqhcntq;
      Switch apyunhtylelmvqhcntq = ViewBindings.findChildViewById(rootView, id);
      if (apyunhtylelmvqhcntq == null) {
        break missingId;
      }

      id = R.id.nglxwljjdxlxqwqqux;
      SeekBar nglxwljjdxlxqwqqux = ViewBindings.findChildViewById(rootView, id);
      if (nglxwljjdxlxqwqqux == null) {
        break missingId;
      }

      id = R.id.snlxqtaarwhotlalbnqt;
      EditText snlxqtaarwhotlalbnqt = ViewBindings.findChildViewById(rootView, id);
      if (snlxqtaarwhotlalbnqt == null) {
        break missingId;
      }

      id = R.id.xjodmehmnqrcuerpqbzlwfopt;
      CheckBox xjodmehmnqrcuerpqbzlwfopt = ViewBindings.findChildViewById(rootView, id);
      if (xjodmehmnqrcuerpqbzlwfopt == null) {
        break missingId;
      }

      id = R.id.zolfiovohgadcotigtthzlcqt;
      ImageView zolfiovohgadcotigtthzlcqt = ViewBindings.findChildViewById(rootView, id);
      if (zolfiovohgadcotigtthzlcqt == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new LayoutFnacomtfgukzfjeklBinding((LinearLayout) rootView, apyunhtylelmvqhcntq,
          nglxwljjdxlxqwqqux, snlxqtaarwhotlalbnqt, xjodmehmnqrcuerpqbzlwfopt,
          zolfiovohgadcotigtthzlcqt);
    }
    // Example: if apyunhtylelmvqhcntq and nglxwljjdxlxqwqqux are found but snlxqtaarwhotlalbnqt is
    // not, the third break leaves id as R.id.snlxqtaarwhotlalbnqt, and that resource name is put
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
