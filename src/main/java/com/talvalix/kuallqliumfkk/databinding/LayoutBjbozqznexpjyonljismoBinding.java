/*
 * Binds a layout rooted in a LinearLayout to fourteen typed fields for its image, list, grid,
 * table, spinner, seek bar, text, check box and container views. Inflation and binding always meet
 * in bind, which resolves every required ID one after another. If all of them resolve, it passes
 * the views to the private constructor; on the first miss it throws a NullPointerException naming
 * that ID. The result only holds references and performs no further lookups.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutBjbozqznexpjyonljismoBinding implements ViewBinding {
  /**
   * Private top-level view, returned unchanged by getRoot; bind casts the view it was given to
   * LinearLayout before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * None of these public fields can be null: the only constructor call sits after fourteen
   * successful null checks in bind.
   */
  @NonNull
  public final ImageView bumedcfwhqqahpedwnd;

  @NonNull
  public final RelativeLayout dzoipmciqmdxuvstwmkca;

  @NonNull
  public final TableLayout ezeyxbauojzcysjr;

  @NonNull
  public final ListView fgcfjcjxnuuctgrksiprhjap;

  @NonNull
  public final Spinner fiocpdaizzizpbaxwgs;

  @NonNull
  public final TableLayout kvoncbfjelzmdtklu;

  @NonNull
  public final ViewFlipper kxrhnmeiuptdgijukoalltrbm;

  @NonNull
  public final GridView llocvwmuadoqvcmzccuonuxh;

  @NonNull
  public final SeekBar naswgpyoxvogvudyorfahdzcf;

  @NonNull
  public final EditText sqcapncozdgmwzjb;

  @NonNull
  public final ImageView xhlqgtltkzlxxinejrwrkvfcp;

  @NonNull
  public final CheckBox yuneqvvojfttbwitkvogzy;

  @NonNull
  public final SeekBar zixrzggmnwidsaillmsd;

  @NonNull
  public final RelativeLayout zmdraqixabynxorgbqdakpz;

  /**
   * Only bind calls this, and only with views already checked for null; assignments have no order
   * dependency.
   */
  private LayoutBjbozqznexpjyonljismoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bumedcfwhqqahpedwnd,
      @NonNull RelativeLayout dzoipmciqmdxuvstwmkca, @NonNull TableLayout ezeyxbauojzcysjr,
      @NonNull ListView fgcfjcjxnuuctgrksiprhjap, @NonNull Spinner fiocpdaizzizpbaxwgs,
      @NonNull TableLayout kvoncbfjelzmdtklu, @NonNull ViewFlipper kxrhnmeiuptdgijukoalltrbm,
      @NonNull GridView llocvwmuadoqvcmzccuonuxh, @NonNull SeekBar naswgpyoxvogvudyorfahdzcf,
      @NonNull EditText sqcapncozdgmwzjb, @NonNull ImageView xhlqgtltkzlxxinejrwrkvfcp,
      @NonNull CheckBox yuneqvvojfttbwitkvogzy, @NonNull SeekBar zixrzggmnwidsaillmsd,
      @NonNull RelativeLayout zmdraqixabynxorgbqdakpz) {
    this.rootView = rootView;
    this.bumedcfwhqqahpedwnd = bumedcfwhqqahpedwnd;
    this.dzoipmciqmdxuvstwmkca = dzoipmciqmdxuvstwmkca;
    this.ezeyxbauojzcysjr = ezeyxbauojzcysjr;
    this.fgcfjcjxnuuctgrksiprhjap = fgcfjcjxnuuctgrksiprhjap;
    this.fiocpdaizzizpbaxwgs = fiocpdaizzizpbaxwgs;
    this.kvoncbfjelzmdtklu = kvoncbfjelzmdtklu;
    this.kxrhnmeiuptdgijukoalltrbm = kxrhnmeiuptdgijukoalltrbm;
    this.llocvwmuadoqvcmzccuonuxh = llocvwmuadoqvcmzccuonuxh;
    this.naswgpyoxvogvudyorfahdzcf = naswgpyoxvogvudyorfahdzcf;
    this.sqcapncozdgmwzjb = sqcapncozdgmwzjb;
    this.xhlqgtltkzlxxinejrwrkvfcp = xhlqgtltkzlxxinejrwrkvfcp;
    this.yuneqvvojfttbwitkvogzy = yuneqvvojfttbwitkvogzy;
    this.zixrzggmnwidsaillmsd = zixrzggmnwidsaillmsd;
    this.zmdraqixabynxorgbqdakpz = zmdraqixabynxorgbqdakpz;
  }

  /**
   * Returns the exact view bind was given, so callers may add it to a hierarchy or pass it to
   * setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attachment; the root then carries no layout
   * params from a parent.
   */
  @NonNull
  public static LayoutBjbozqznexpjyonljismoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBjbozqznexpjyonljismoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached inside inflate, so the returned view is always the layout's own
    // root, which is what bind expects.
    View root = inflater.inflate(R.layout.layout_bjbozqznexpjyonljismo, parent, false);
    // Manual attachment keeps the return value of inflate fixed; a caller passing true with a null
    // parent would fail at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child view surfaces here as the NullPointerException thrown by bind, after the
    // root may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout; requires a LinearLayout root and all
   * fourteen IDs below it.
   */
  @NonNull
  public static LayoutBjbozqznexpjyonljismoBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when the block is left early it names the view that could not
    // be found.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path instead of
    // repeating the throw fourteen times.
    missingId: {
      id = R.id.bumedcfwhqqahpedwnd;
      ImageView bumedcfwhqqahpedwnd = ViewBindings.findChildViewById(rootView, id);
      if (bumedcfwhqqahpedwnd == null) {
        break missingId;
      }

      id = R.id.dzoipmciqmdxuvstwmkca;
      RelativeLayout dzoipmciqmdxuvstwmkca = ViewBindings.findChildViewById(rootView, id);
      if (dzoipmciqmdxuvstwmkca == null) {
        break missingId;
      }

      id = R.id.ezeyxbauojzcysjr;
      TableLayout ezeyxbauojzcysjr = ViewBindings.findChildViewById(rootView, id);
      if (ezeyxbauojzcysjr == null) {
        break missingId;
      }

      id = R.id.fgcfjcjxnuuctgrksiprhjap;
      ListView fgcfjcjxnuuctgrksiprhjap = ViewBindings.findChildViewById(rootView, id);
      if (fgcfjcjxnuuctgrksiprhjap == null) {
        break missingId;
      }

      id = R.id.fiocpdaizzizpbaxwgs;
      Spinner fiocpdaizzizpbaxwgs = ViewBindings.findChildViewById(rootView, id);
      if (fiocpdaizzizpbaxwgs == null) {
        break missingId;
      }

      id = R.id.kvoncbfjelzmdtklu;
      TableLayout kvoncbfjelzmdtklu = ViewBindings.findChildViewById(rootView, id);
      if (kvoncbfjelzmdtklu == null) {
        break missingId;
      }

      id = R.id.kxrhnmeiuptdgijukoalltrbm;
      ViewFlipper kxrhnmeiuptdgijukoalltrbm = ViewBindings.findChildViewById(rootView, id);
      if (kxrhnmeiuptdgijukoalltrbm == null) {
        break missingId;
      }

      id = R.id.llocvwmuadoqvcmzccuonuxh;
      GridView llocvwmuadoqvcmzccuonuxh = ViewBindings.findChildViewById(rootView, id);
      if (llocvwmuadoqvcmzccuonuxh == null) {
        break missingId;
      }

      id = R.id.naswgpyoxvogvudyorfahdzcf;
      SeekBar naswgpyoxvogvudyorfahdzcf = ViewBindings.findChildViewById(rootView, id);
      if (naswgpyoxvogvudyorfahdzcf == null) {
        break missingId;
      }

      id = R.id.sqcapncozdgmwzjb;
      EditText sqcapncozdgmwzjb = ViewBindings.findChildViewById(rootView, id);
      if (sqcapncozdgmwzjb == null) {
        break missingId;
      }

      id = R.id.xhlqgtltkzlxxinejrwrkvfcp;
      ImageView xhlqgtltkzlxxinejrwrkvfcp = ViewBindings.findChildViewById(rootView, id);
      if (xhlqgtltkzlxxinejrwrkvfcp == null) {
        break missingId;
      }

      id = R.id.yuneqvvojfttbwitkvogzy;
      CheckBox yuneqvvojfttbwitkvogzy = ViewBindings.findChildViewById(rootView, id);
      if (yuneqvvojfttbwitkvogzy == null) {
        break missingId;
      }

      id = R.id.zixrzggmnwidsaillmsd;
      SeekBar zixrzggmnwidsaillmsd = ViewBindings.findChildViewById(rootView, id);
      if (zixrzggmnwidsaillmsd == null) {
        break missingId;
      }

      id = R.id.zmdraqixabynxorgbqdakpz;
      RelativeLayout zmdraqixabynxorgbqdakpz = ViewBindings.findChildViewById(rootView, id);
      if (zmdraqixabynxorgbqdakpz == null) {
        break missingId;
      }

      // Only reachable when every lookup returned a view; a root that is not a LinearLayout makes
      // this cast throw ClassCastException instead.
      return new LayoutBjbozqznexpjyonljismoBinding((LinearLayout) rootView, bumedcfwhqqahpedwnd,
          dzoipmciqmdxuvstwmkca, ezeyxbauojzcysjr, fgcfjcjxnuuctgrksiprhjap, fiocpdaizzizpbaxwgs,
          kvoncbfjelzmdtklu, kxrhnmeiuptdgijukoalltrbm, llocvwmuadoqvcmzccuonuxh,
          naswgpyoxvogvudyorfahdzcf, sqcapncozdgmwzjb, xhlqgtltkzlxxinejrwrkvfcp,
          yuneqvvojfttbwitkvogzy, zixrzggmnwidsaillmsd, zmdraqixabynxorgbqdakpz);
    }
    // For example, if the ListView lookup fails, id holds R.id.fgcfjcjxnuuctgrksiprhjap, and its
    // resource name is what appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
