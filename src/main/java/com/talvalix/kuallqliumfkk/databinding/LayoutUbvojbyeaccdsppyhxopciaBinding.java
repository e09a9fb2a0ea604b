/*
 * Holds typed references to the root LinearLayout and eleven child views of the
 * layout_ubvojbyeaccdsppyhxopcia layout resource, so callers reach widgets through fields rather
 * than repeated id lookups. Both inflate overloads end in bind. The one-argument form passes no
 * parent, and the three-argument form inflates the resource and may attach it. bind resolves every
 * child by id before calling the private constructor. Either all eleven views are found and a
 * fully populated instance is returned, or bind throws, so no instance ever has a null field.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutUbvojbyeaccdsppyhxopciaBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; the cast in bind requires it to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView ctmuailsvectxkglzz;

  @NonNull
  public final ListView dxxlejshbsggrysncdttr;

  @NonNull
  public final CheckBox juekxanjwgysodxye;

  @NonNull
  public final Spinner kmibkgymnybpxmezqldzf;

  @NonNull
  public final Button lftmqljwnkuxzbufino;

  @NonNull
  public final ImageView lhhrbvybjcccizjhdj;

  @NonNull
  public final FrameLayout sgtbhmgvzzyaguksvtgpxqm;

  @NonNull
  public final TableLayout tctyohqvnayncfmmvljf;

  @NonNull
  public final TextView tutxdshctqmcwskkqrcyksdq;

  @NonNull
  public final ToggleButton vtriqkauyowiadxgyftoismk;

  @NonNull
  public final ViewFlipper yqrmjhfvkiigfdsupqjffgm;

  /**
   * Private, so instances come only from bind or the inflate overloads; it stores the
   * already-resolved views without checking them again.
   */
  private LayoutUbvojbyeaccdsppyhxopciaBinding(@NonNull LinearLayout rootView,
      @NonNull GridView ctmuailsvectxkglzz, @NonNull ListView dxxlejshbsggrysncdttr,
      @NonNull CheckBox juekxanjwgysodxye, @NonNull Spinner kmibkgymnybpxmezqldzf,
      @NonNull Button lftmqljwnkuxzbufino, @NonNull ImageView lhhrbvybjcccizjhdj,
      @NonNull FrameLayout sgtbhmgvzzyaguksvtgpxqm, @NonNull TableLayout tctyohqvnayncfmmvljf,
      @NonNull TextView tutxdshctqmcwskkqrcyksdq, @NonNull ToggleButton vtriqkauyowiadxgyftoismk,
      @NonNull ViewFlipper yqrmjhfvkiigfdsupqjffgm) {
    this.rootView = rootView;
    this.ctmuailsvectxkglzz = ctmuailsvectxkglzz;
    this.dxxlejshbsggrysncdttr = dxxlejshbsggrysncdttr;
    this.juekxanjwgysodxye = juekxanjwgysodxye;
    this.kmibkgymnybpxmezqldzf = kmibkgymnybpxmezqldzf;
    this.lftmqljwnkuxzbufino = lftmqljwnkuxzbufino;
    this.lhhrbvybjcccizjhdj = lhhrbvybjcccizjhdj;
    this.sgtbhmgvzzyaguksvtgpxqm = sgtbhmgvzzyaguksvtgpxqm;
    this.tctyohqvnayncfmmvljf = tctyohqvnayncfmmvljf;
    this.tutxdshctqmcwskkqrcyksdq = tutxdshctqmcwskkqrcyksdq;
    this.vtriqkauyowiadxgyftoismk = vtriqkauyowiadxgyftoismk;
    this.yqrmjhfvkiigfdsupqjffgm = yqrmjhfvkiigfdsupqjffgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUbvojbyeaccdsppyhxopciaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout attributes get no parent
    // to build LayoutParams for, and the caller must add the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUbvojbyeaccdsppyhxopciaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the layout's own root rather than the
    // parent, which is what bind needs. The parent is still passed so the root receives
    // LayoutParams matching it.
    View root = inflater.inflate(R.layout.layout_ubvojbyeaccdsppyhxopcia, parent, false);
    // Attaching is done by hand after inflating; passing attachToParent as true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUbvojbyeaccdsppyhxopciaBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it identifies the view
    // that was not found.
    int id;
    // Any null lookup breaks out of this labelled block; the return inside it runs only when all
    // eleven succeed. Lookups run in field order, so the first absent view is the one reported.
    // For example, if the GridView is found but the ListView is not, id still equals
    // R.id.dxxlejshbsggrysncdttr and that name goes into the message.
    missingId: {
      id = R.id.ctmuailsvectxkglzz;
      GridView ctmuailsvectxkglzz = ViewBindings.findChildViewById(rootView, id);
      if (ctmuailsvectxkglzz == null) {
        break missingId;
      }

      id = R.id.dxxlejshbsggrysncdttr;
      ListView dxxlejshbsggrysncdttr = ViewBindings.findChildViewById(rootView, id);
      if (dxxlejshbsggrysncdttr == null) {
        break missingId;
      }

      id = R.id.juekxanjwgysodxye;
      CheckBox juekxanjwgysodxye = ViewBindings.findChildViewById(rootView, id);
      if (juekxanjwgysodxye == null) {
        break missingId;
      }

      id = R.id.kmibkgymnybpxmezqldzf;
      Spinner kmibkgymnybpxmezqldzf = ViewBindings.findChildViewById(rootView, id);
      if (kmibkgymnybpxmezqldzf == null) {
        break missingId;
      }

      id = R.id.lftmqljwnkuxzbufino;
      Button lftmqljwnkuxzbufino = ViewBindings.findChildViewById(rootView, id);
      if (lftmqljwnkuxzbufino == null) {
        break missingId;
      }

      id = R.id.lhhrbvybjcccizjhdj;
      ImageView lhhrbvybjcccizjhdj = ViewBindings.findChildViewById(rootView, id);
      if (lhhrbvybjcccizjhdj == null) {
        break missingId;
      }

      id = R.id.sgtbhmgvzzyaguksvtgpxqm;
      FrameLayout sgtbhmgvzzyaguksvtgpxqm = ViewBindings.findChildViewById(rootView, id);
      if (sgtbhmgvzzyaguksvtgpxqm == null) {
        break missingId;
      }

      id = R.id.tctyohqvnayncfmmvljf;
      TableLayout tctyohqvnayncfmmvljf = ViewBindings.findChildViewById(rootView, id);
      if (tctyohqvnayncfmmvljf == null) {
        break missingId;
      }

      id = R.id.tutxdshctqmcwskkqrcyksdq;
      TextView tutxdshctqmcwskkqrcyksdq = ViewBindings.findChildViewById(rootView, id);
      if (tutxdshctqmcwskkqrcyksdq == null) {
        break missingId;
      }

      id = R.id.vtriqkauyowiadxgyftoismk;
      ToggleButton vtriqkauyowiadxgyftoismk = ViewBindings.findChildViewById(rootView, id);
      if (vtriqkauyowiadxgyftoismk == null) {
        break missingId;
      }

      id = R.id.yqrmjhfvkiigfdsupqjffgm;
      ViewFlipper yqrmjhfvkiigfdsupqjffgm = ViewBindings.findChildViewById(rootView, id);
      if (yqrmjhfvkiigfdsupqjffgm == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new LayoutUbvojbyeaccdsppyhxopciaBinding((LinearLayout) rootView, ctmuailsvectxkglzz,
          dxxlejshbsggrysncdttr, juekxanjwgysodxye, kmibkgymnybpxmezqldzf, lftmqljwnkuxzbufino,
          lhhrbvybjcccizjhdj, sgtbhmgvzzyaguksvtgpxqm, tctyohqvnayncfmmvljf,
          tutxdshctqmcwskkqrcyksdq, vtriqkauyowiadxgyftoismk, yqrmjhfvkiigfdsupqjffgm);
    }
    // The label and this local can share the name missingId because Java keeps labels in a
    // separate namespace. getResourceName turns the saved int id into a readable resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
