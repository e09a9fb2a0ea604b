/*
 * Gives typed, non-null access to eight views of a layout rooted in a LinearLayout: two grids, a
 * spinner, a view flipper, an image, a scroll view and two radio buttons. Both inflate methods
 * funnel into bind, which checks every ID in declaration order. bind returns a new binding only
 * when all eight are present and throws on the first one that is missing.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutBjsqqsyxxjqzdkuunyhktdBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot as the same LinearLayout that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor and never null, because bind checks each view before constructing
   * the binding.
   */
  @NonNull
  public final GridView cgwaoxwucuipzav;

  @NonNull
  public final Spinner oacgzqxqcfwdaidmrtld;

  @NonNull
  public final GridView ohmdsbygpaivxufackpi;

  @NonNull
  public final ViewFlipper okfjhzbqushrrwmgr;

  @NonNull
  public final ImageView pekqqiktshatjtgnwxbekih;

  @NonNull
  public final ScrollView tezlegsrjjmbmqvipjdr;

  @NonNull
  public final RadioButton vljuuovudgsizhrnc;

  @NonNull
  public final RadioButton whjxhisydcdxgqaj;

  /**
   * Private, with bind as its sole caller, so an instance cannot exist with any view unset.
   */
  private LayoutBjsqqsyxxjqzdkuunyhktdBinding(@NonNull LinearLayout rootView,
      @NonNull GridView cgwaoxwucuipzav, @NonNull Spinner oacgzqxqcfwdaidmrtld,
      @NonNull GridView ohmdsbygpaivxufackpi, @NonNull ViewFlipper okfjhzbqushrrwmgr,
      @NonNull ImageView pekqqiktshatjtgnwxbekih, @NonNull ScrollView tezlegsrjjmbmqvipjdr,
      @NonNull RadioButton vljuuovudgsizhrnc, @NonNull RadioButton whjxhisydcdxgqaj) {
    this.rootView = rootView;
    this.cgwaoxwucuipzav = cgwaoxwucuipzav;
    this.oacgzqxqcfwdaidmrtld = oacgzqxqcfwdaidmrtld;
    this.ohmdsbygpaivxufackpi = ohmdsbygpaivxufackpi;
    this.okfjhzbqushrrwmgr = okfjhzbqushrrwmgr;
    this.pekqqiktshatjtgnwxbekih = pekqqiktshatjtgnwxbekih;
    this.tezlegsrjjmbmqvipjdr = tezlegsrjjmbmqvipjdr;
    this.vljuuovudgsizhrnc = vljuuovudgsizhrnc;
    this.whjxhisydcdxgqaj = whjxhisydcdxgqaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBjsqqsyxxjqzdkuunyhktdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent for layout params but without attaching, then adds to parent only when
   * asked; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static LayoutBjsqqsyxxjqzdkuunyhktdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bjsqqsyxxjqzdkuunyhktd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if any of the eight IDs is absent below rootView, and
   * ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static LayoutBjsqqsyxxjqzdkuunyhktdBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check leaves id holding the ID that failed; for example, a missing
    // ScrollView stops at the sixth lookup, and the two RadioButton lookups never run.
    missingId: {
      id = R.id.cgwaoxwucuipzav;
      GridView cgwaoxwucuipzav = ViewBindings.findChildViewById(rootView, id);
      if (cgwaoxwucuipzav == null) {
        break missingId;
      }

      id = R.id.oacgzqxqcfwdaidmrtld;
      Spinner oacgzqxqcfwdaidmrtld = ViewBindings.findChildViewById(rootView, id);
      if (oacgzqxqcfwdaidmrtld == null) {
        break missingId;
      }

      id = R.id.ohmdsbygpaivxufackpi;
      GridView ohmdsbygpaivxufackpi = ViewBindings.findChildViewById(rootView, id);
      if (ohmdsbygpaivxufackpi == null) {
        break missingId;
      }

      id = R.id.okfjhzbqushrrwmgr;
      ViewFlipper okfjhzbqushrrwmgr = ViewBindings.findChildViewById(rootView, id);
      if (okfjhzbqushrrwmgr == null) {
        break missingId;
      }

      id = R.id.pekqqiktshatjtgnwxbekih;
      ImageView pekqqiktshatjtgnwxbekih = ViewBindings.findChildViewById(rootView, id);
      if (pekqqiktshatjtgnwxbekih == null) {
        break missingId;
      }

      id = R.id.tezlegsrjjmbmqvipjdr;
      ScrollView tezlegsrjjmbmqvipjdr = ViewBindings.findChildViewById(rootView, id);
      if (tezlegsrjjmbmqvipjdr == null) {
        break missingId;
      }

      id = R.id.vljuuovudgsizhrnc;
      RadioButton vljuuovudgsizhrnc = ViewBindings.findChildViewById(rootView, id);
      if (vljuuovudgsizhrnc == null) {
        break missingId;
      }

      id = R.id.whjxhisydcdxgqaj;
      RadioButton whjxhisydcdxgqaj = ViewBindings.findChildViewById(rootView, id);
      if (whjxhisydcdxgqaj == null) {
        break missingId;
      }

      return new LayoutBjsqqsyxxjqzdkuunyhktdBinding((LinearLayout) rootView, cgwaoxwucuipzav,
          oacgzqxqcfwdaidmrtld, ohmdsbygpaivxufackpi, okfjhzbqushrrwmgr, pekqqiktshatjtgnwxbekih,
          tezlegsrjjmbmqvipjdr, vljuuovudgsizhrnc, whjxhisydcdxgqaj);
    }
    // Resolves the failing numeric ID to its resource name so the exception message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
