/*
 * Holds typed references to the eighteen child views of a larger layout, among them tables,
 * flippers, scroll views, form controls and a date picker, so callers reach each one through a
 * field instead of searching by id. inflate builds the tree and passes its root to bind. bind
 * finds each child in a fixed order, builds the holder only after all eighteen are found, and
 * otherwise throws with the first missing id. The fields are final and set once, so a binding
 * stays tied to the tree it was made from.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class PanelBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is exposed only through getRoot and typed as LinearLayout
   * because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout bbkpzvmyzhshdfmajt;

  @NonNull
  public final SeekBar dwjmtdwjuiqbtglmrbfypx;

  @NonNull
  public final LinearLayout hgdqwpuaqcntlgjyysmd;

  @NonNull
  public final ViewFlipper iwmdpeazkubmdlumeasq;

  @NonNull
  public final TableLayout jbowrycexrveecvb;

  @NonNull
  public final LinearLayout kdmmdeexxdedbvg;

  @NonNull
  public final DatePicker nbnfkyuzprwaveulkcq;

  @NonNull
  public final ImageView oyhlfyuzqjxasejgfzg;

  @NonNull
  public final ViewFlipper pblhicboomkbndhebcg;

  @NonNull
  public final ScrollView pekfzcqcjrphqkesoxu;

  @NonNull
  public final ScrollView qdmerpyqoeftjlcea;

  @NonNull
  public final TextView qxdbfhtcnsxbflxkarhcliaau;

  @NonNull
  public final ImageView qzumpwfywdzshappvnyvielw;

  @NonNull
  public final TableLayout rogicicmstruhihezr;

  @NonNull
  public final CheckBox rpnrdtymayotmgxds;

  @NonNull
  public final Spinner rqjhqexdecscwwddcbcv;

  @NonNull
  public final FrameLayout slkniyvjdjcyainmnkns;

  @NonNull
  public final RadioButton xicgcajqxansxlibjmo;

  /**
   * Private, so the only way to get an instance is through bind, where each argument has already
   * been checked for null. The parameter order must match the call at the end of bind: several
   * arguments share a type, so a swap would still compile.
   */
  private PanelBinding(@NonNull LinearLayout rootView, @NonNull TableLayout bbkpzvmyzhshdfmajt,
      @NonNull SeekBar dwjmtdwjuiqbtglmrbfypx, @NonNull LinearLayout hgdqwpuaqcntlgjyysmd,
      @NonNull ViewFlipper iwmdpeazkubmdlumeasq, @NonNull TableLayout jbowrycexrveecvb,
      @NonNull LinearLayout kdmmdeexxdedbvg, @NonNull DatePicker nbnfkyuzprwaveulkcq,
      @NonNull ImageView oyhlfyuzqjxasejgfzg, @NonNull ViewFlipper pblhicboomkbndhebcg,
      @NonNull ScrollView pekfzcqcjrphqkesoxu, @NonNull ScrollView qdmerpyqoeftjlcea,
      @NonNull TextView qxdbfhtcnsxbflxkarhcliaau, @NonNull ImageView qzumpwfywdzshappvnyvielw,
      @NonNull TableLayout rogicicmstruhihezr, @NonNull CheckBox rpnrdtymayotmgxds,
      @NonNull Spinner rqjhqexdecscwwddcbcv, @NonNull FrameLayout slkniyvjdjcyainmnkns,
      @NonNull RadioButton xicgcajqxansxlibjmo) {
    this.rootView = rootView;
    this.bbkpzvmyzhshdfmajt = bbkpzvmyzhshdfmajt;
    this.dwjmtdwjuiqbtglmrbfypx = dwjmtdwjuiqbtglmrbfypx;
    this.hgdqwpuaqcntlgjyysmd = hgdqwpuaqcntlgjyysmd;
    this.iwmdpeazkubmdlumeasq = iwmdpeazkubmdlumeasq;
    this.jbowrycexrveecvb = jbowrycexrveecvb;
    this.kdmmdeexxdedbvg = kdmmdeexxdedbvg;
    this.nbnfkyuzprwaveulkcq = nbnfkyuzprwaveulkcq;
    this.oyhlfyuzqjxasejgfzg = oyhlfyuzqjxasejgfzg;
    this.pblhicboomkbndhebcg = pblhicboomkbndhebcg;
    this.pekfzcqcjrphqkesoxu = pekfzcqcjrphqkesoxu;
    this.qdmerpyqoeftjlcea = qdmerpyqoeftjlcea;
    this.qxdbfhtcnsxbflxkarhcliaau = qxdbfhtcnsxbflxkarhcliaau;
    this.qzumpwfywdzshappvnyvielw = qzumpwfywdzshappvnyvielw;
    this.rogicicmstruhihezr = rogicicmstruhihezr;
    this.rpnrdtymayotmgxds = rpnrdtymayotmgxds;
    this.rqjhqexdecscwwddcbcv = rqjhqexdecscwwddcbcv;
    this.slkniyvjdjcyainmnkns = slkniyvjdjcyainmnkns;
    this.xicgcajqxansxlibjmo = xicgcajqxansxlibjmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the parent chosen
    // later supplies the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A parent is passed only so the inflater can generate layout params. Attach is false so the
    // call returns the layout's root rather than parent, and the root is added below only when
    // requested.
    View root = inflater.inflate(R.layout.layout_pmzzjcyakiwmwverls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the id just tried; reaching the return means every lookup succeeded. Example: if both
    // dwjmtdwjuiqbtglmrbfypx and xicgcajqxansxlibjmo are absent, the walk stops at the second
    // check and the message names only dwjmtdwjuiqbtglmrbfypx.
    missingId: {
      id = R.id.bbkpzvmyzhshdfmajt;
      // findChildViewById searches below rootView rather than rootView itself. Its generic result
      // is cast to the declared type, so a view with this id but a different class fails with a
      // ClassCastException instead of the missing-view error.
      TableLayout bbkpzvmyzhshdfmajt = ViewBindings.findChildViewById(rootView, id);
      if (bbkpzvmyzhshdfmajt == null) {
        break missingId;
      }

      id = R.id.dwjmtdwjuiqbtglmrbfypx;
      SeekBar dwjmtdwjuiqbtglmrbfypx = ViewBindings.findChildViewById(rootView, id);
      if (dwjmtdwjuiqbtglmrbfypx == null) {
        break missingId;
      }

      id = R.id.hgdqwpuaqcntlgjyysmd;
      LinearLayout hgdqwpuaqcntlgjyysmd = ViewBindings.findChildViewById(rootView, id);
      if (hgdqwpuaqcntlgjyysmd == null) {
        break missingId;
      }

      id = R.id.iwmdpeazkubmdlumeasq;
      ViewFlipper iwmdpeazkubmdlumeasq = ViewBindings.findChildViewById(rootView, id);
      if (iwmdpeazkubmdlumeasq == null) {
        break missingId;
      }

      id = R.id.jbowrycexrveecvb;
      TableLayout jbowrycexrveecvb = ViewBindings.findChildViewById(rootView, id);
      if (jbowrycexrveecvb == null) {
        break missingId;
      }

      id = R.id.kdmmdeexxdedbvg;
      LinearLayout kdmmdeexxdedbvg = ViewBindings.findChildViewById(rootView, id);
      if (kdmmdeexxdedbvg == null) {
        break missingId;
      }

      id = R.id.nbnfkyuzprwaveulkcq;
      DatePicker nbnfkyuzprwaveulkcq = ViewBindings.findChildViewById(rootView, id);
      if (nbnfkyuzprwaveulkcq == null) {
        break missingId;
      }

      id = R.id.oyhlfyuzqjxasejgfzg;
      ImageView oyhlfyuzqjxasejgfzg = ViewBindings.findChildViewById(rootView, id);
      if (oyhlfyuzqjxasejgfzg == null) {
        break missingId;
      }

      id = R.id.pblhicboomkbndhebcg;
      ViewFlipper pblhicboomkbndhebcg = ViewBindings.findChildViewById(rootView, id);
      if (pblhicboomkbndhebcg == null) {
        break missingId;
      }

      id = R.id.pekfzcqcjrphqkesoxu;
      ScrollView pekfzcqcjrphqkesoxu = ViewBindings.findChildViewById(rootView, id);
      if (pekfzcqcjrphqkesoxu == null) {
        break missingId;
      }

      id = R.id.qdmerpyqoeftjlcea;
      ScrollView qdmerpyqoeftjlcea = ViewBindings.findChildViewById(rootView, id);
      if (qdmerpyqoeftjlcea == null) {
        break missingId;
      }

      id = R.id.qxdbfhtcnsxbflxkarhcliaau;
      TextView qxdbfhtcnsxbflxkarhcliaau = ViewBindings.findChildViewById(rootView, id);
      if (qxdbfhtcnsxbflxkarhcliaau == null) {
        break missingId;
      }

      id = R.id.qzumpwfywdzshappvnyvielw;
      ImageView qzumpwfywdzshappvnyvielw = ViewBindings.findChildViewById(rootView, id);
      if (qzumpwfywdzshappvnyvielw == null) {
        break missingId;
      }

      id = R.id.rogicicmstruhihezr;
      TableLayout rogicicmstruhihezr = ViewBindings.findChildViewById(rootView, id);
      if (rogicicmstruhihezr == null) {
        break missingId;
      }

      id = R.id.rpnrdtymayotmgxds;
      CheckBox rpnrdtymayotmgxds = ViewBindings.findChildViewById(rootView, id);
      if (rpnrdtymayotmgxds == null) {
        break missingId;
      }

      id = R.id.rqjhqexdecscwwddcbcv;
      Spinner rqjhqexdecscwwddcbcv = ViewBindings.findChildViewById(rootView, id);
      if (rqjhqexdecscwwddcbcv == null) {
        break missingId;
      }

      id = R.id.slkniyvjdjcyainmnkns;
      FrameLayout slkniyvjdjcyainmnkns = ViewBindings.findChildViewById(rootView, id);
      if (slkniyvjdjcyainmnkns == null) {
        break missingId;
      }

      id = R.id.xicgcajqxansxlibjmo;
      RadioButton xicgcajqxansxlibjmo = ViewBindings.findChildViewById(rootView, id);
      if (xicgcajqxansxlibjmo == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Calling bind on any other
      // root fails here with a ClassCastException, after all lookups have passed.
      return new PanelBinding((LinearLayout) rootView, bbkpzvmyzhshdfmajt, dwjmtdwjuiqbtglmrbfypx,
          hgdqwpuaqcntlgjyysmd, iwmdpeazkubmdlumeasq, jbowrycexrveecvb, kdmmdeexxdedbvg,
          nbnfkyuzprwaveulkcq, oyhlfyuzqjxasejgfzg, pblhicboomkbndhebcg, pekfzcqcjrphqkesoxu,
          qdmerpyqoeftjlcea, qxdbfhtcnsxbflxkarhcliaau, qzumpwfywdzshappvnyvielw,
          rogicicmstruhihezr, rpnrdtymayotmgxds, rqjhqexdecscwwddcbcv, slkniyvjdjcyainmnkns,
          xicgcajqxansxlibjmo);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, so the message
    // shows which view was not found, for example one ending in id/rogicicmstruhihezr.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a missing view as a NullPointerException, and no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
