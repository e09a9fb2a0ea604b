/*
 * Holds the LinearLayout root of R.layout.layout_foilqjppvrgoinvdmu and three typed views found
 * inside it. The inflate overloads inflate the tree and hand it to bind. bind resolves the three
 * ids in field order and fails on the first one absent, so a constructed instance always has all
 * three views.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutFoilqjppvrgoinvdmuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView boiwhfjqcnlwhnumsabkkolh;

  @NonNull
  public final LinearLayout netdqzpzizhmxhjsbmpxfz;

  @NonNull
  public final FrameLayout zfqgtucrovrwaghrcrgeqje;

  /**
   * Private, so only bind can create instances, and only after every lookup has succeeded.
   */
  private LayoutFoilqjppvrgoinvdmuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView boiwhfjqcnlwhnumsabkkolh,
      @NonNull LinearLayout netdqzpzizhmxhjsbmpxfz, @NonNull FrameLayout zfqgtucrovrwaghrcrgeqje) {
    this.rootView = rootView;
    this.boiwhfjqcnlwhnumsabkkolh = boiwhfjqcnlwhnumsabkkolh;
    this.netdqzpzizhmxhjsbmpxfz = netdqzpzizhmxhjsbmpxfz;
    this.zfqgtucrovrwaghrcrgeqje = zfqgtucrovrwaghrcrgeqje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFoilqjppvrgoinvdmuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFoilqjppvrgoinvdmuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params without attaching, so bind receives the layout
    // root; attaching is then done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_foilqjppvrgoinvdmu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFoilqjppvrgoinvdmuBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.boiwhfjqcnlwhnumsabkkolh;
      TextView boiwhfjqcnlwhnumsabkkolh = ViewBindings.findChildViewById(rootView, id);
      if (boiwhfjqcnlwhnumsabkkolh == null) {
        break missingId;
      }

      id = R.id.netdqzpzizhmxhjsbmpxfz;
      LinearLayout netdqzpzizhmxhjsbmpxfz = ViewBindings.findChildViewById(rootView, id);
      if (netdqzpzizhmxhjsbmpxfz == null) {
        break missingId;
      }

      id = R.id.zfqgtucrovrwaghrcrgeqje;
      FrameLayout zfqgtucrovrwaghrcrgeqje = ViewBindings.findChildViewById(rootView, id);
      if (zfqgtucrovrwaghrcrgeqje == null) {
        break missingId;
      }

      return new LayoutFoilqjppvrgoinvdmuBinding((LinearLayout) rootView,
          boiwhfjqcnlwhnumsabkkolh, netdqzpzizhmxhjsbmpxfz, zfqgtucrovrwaghrcrgeqje);
    }
    // For example, if the TextView and LinearLayout are found but R.id.zfqgtucrovrwaghrcrgeqje is
    // not, that id's resource name ends the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
