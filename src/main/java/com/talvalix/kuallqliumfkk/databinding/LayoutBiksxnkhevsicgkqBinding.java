/*
 * Binds a LinearLayout-rooted layout with sixteen id'd descendant views, each exposed as a typed
 * final field so callers skip repeated lookups. The inflate overloads inflate the layout,
 * optionally add it to a parent by hand, and pass the root to bind. bind resolves the ids one by
 * one in field order. On success it calls the private constructor; at the first missing id it
 * throws a NullPointerException carrying that id's resource name. Several views share a class, so
 * an id is the only thing telling paired fields apart.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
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

/**
 * Cannot be constructed directly; obtain instances through inflate or bind, after which every
 * field is fixed.
 */
public final class LayoutBiksxnkhevsicgkqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of two SeekBars; the other is tvipjimtzhsindkbsqnfwdu, and only their ids distinguish
   * them.
   */
  @NonNull
  public final SeekBar ahgioaesdewuqxeonodrj;

  /**
   * One of two ImageViews, paired with arhnqfcogkmjkznejomyqdaz below.
   */
  @NonNull
  public final ImageView aozsdcltvizlgdmgltnj;

  @NonNull
  public final ImageView arhnqfcogkmjkznejomyqdaz;

  @NonNull
  public final ToggleButton mryucrboenpjtjookkbzink;

  @NonNull
  public final DatePicker mxhltgyigqusqvojumfgrh;

  /**
   * One of two ProgressBars; the other is qpkmlykuanhtyib.
   */
  @NonNull
  public final ProgressBar ohsxtiuykwlskkbnqhvq;

  @NonNull
  public final ScrollView ptoasotmpqonyrbjcks;

  @NonNull
  public final Spinner pveypwuatdagalsibuphfe;

  @NonNull
  public final ProgressBar qpkmlykuanhtyib;

  @NonNull
  public final RatingBar rljtbygaxccjcwajl;

  @NonNull
  public final TableLayout syltwizoctruawauf;

  @NonNull
  public final SeekBar tvipjimtzhsindkbsqnfwdu;

  /**
   * One of two Buttons; xfouicbmccmawhf is the other.
   */
  @NonNull
  public final Button wnxfihuhbekyztcspjvxp;

  @NonNull
  public final Button xfouicbmccmawhf;

  @NonNull
  public final ViewFlipper ydgylloygyatghqqtibe;

  @NonNull
  public final TextView zknmwplwkwydfuzuymhuab;

  /**
   * Sixteen positional arguments, four same-typed pairs among them. Reordering either this list or
   * the call in bind would compile yet bind a field to the wrong view, so the two lists must
   * match.
   */
  private LayoutBiksxnkhevsicgkqBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar ahgioaesdewuqxeonodrj, @NonNull ImageView aozsdcltvizlgdmgltnj,
      @NonNull ImageView arhnqfcogkmjkznejomyqdaz,
      @NonNull ToggleButton mryucrboenpjtjookkbzink, @NonNull DatePicker mxhltgyigqusqvojumfgrh,
      @NonNull ProgressBar ohsxtiuykwlskkbnqhvq, @NonNull ScrollView ptoasotmpqonyrbjcks,
      @NonNull Spinner pveypwuatdagalsibuphfe, @NonNull ProgressBar qpkmlykuanhtyib,
      @NonNull RatingBar rljtbygaxccjcwajl, @NonNull TableLayout syltwizoctruawauf,
      @NonNull SeekBar tvipjimtzhsindkbsqnfwdu, @NonNull Button wnxfihuhbekyztcspjvxp,
      @NonNull Button xfouicbmccmawhf, @NonNull ViewFlipper ydgylloygyatghqqtibe,
      @NonNull TextView zknmwplwkwydfuzuymhuab) {
    this.rootView = rootView;
    this.ahgioaesdewuqxeonodrj = ahgioaesdewuqxeonodrj;
    this.aozsdcltvizlgdmgltnj = aozsdcltvizlgdmgltnj;
    this.arhnqfcogkmjkznejomyqdaz = arhnqfcogkmjkznejomyqdaz;
    this.mryucrboenpjtjookkbzink = mryucrboenpjtjookkbzink;
    this.mxhltgyigqusqvojumfgrh = mxhltgyigqusqvojumfgrh;
    this.ohsxtiuykwlskkbnqhvq = ohsxtiuykwlskkbnqhvq;
    this.ptoasotmpqonyrbjcks = ptoasotmpqonyrbjcks;
    this.pveypwuatdagalsibuphfe = pveypwuatdagalsibuphfe;
    this.qpkmlykuanhtyib = qpkmlykuanhtyib;
    this.rljtbygaxccjcwajl = rljtbygaxccjcwajl;
    this.syltwizoctruawauf = syltwizoctruawauf;
    this.tvipjimtzhsindkbsqnfwdu = tvipjimtzhsindkbsqnfwdu;
    this.wnxfihuhbekyztcspjvxp = wnxfihuhbekyztcspjvxp;
    this.xfouicbmccmawhf = xfouicbmccmawhf;
    this.ydgylloygyatghqqtibe = ydgylloygyatghqqtibe;
    this.zknmwplwkwydfuzuymhuab = zknmwplwkwydfuzuymhuab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBiksxnkhevsicgkqBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, which leaves the root without LayoutParams built from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBiksxnkhevsicgkqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind then casts; the parent,
    // if given, only shapes LayoutParams until the explicit addView below.
    View root = inflater.inflate(R.layout.layout_biksxnkhevsicgkq, parent, false);
    // Requires a non-null parent when true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBiksxnkhevsicgkqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The label and the String below share the name missingId without clashing, because Java keeps
    // labels in a separate namespace. If both Buttons are absent, wnxfihuhbekyztcspjvxp is
    // reported because it is checked before xfouicbmccmawhf.
    missingId: {
      id = R.id.ahgioaesdewuqxeonodrj;
      SeekBar ahgioaesdewuqxeonodrj = ViewBindings.findChildViewById(rootView, id);
      if (ahgioaesdewuqxeonodrj == null) {
        break missingId;
      }

      id = R.id.aozsdcltvizlgdmgltnj;
      ImageView aozsdcltvizlgdmgltnj = ViewBindings.findChildViewById(rootView, id);
      if (aozsdcltvizlgdmgltnj == null) {
        break missingId;
      }

      id = R.id.arhnqfcogkmjkznejomyqdaz;
      ImageView arhnqfcogkmjkznejomyqdaz = ViewBindings.findChildViewById(rootView, id);
      if (arhnqfcogkmjkznejomyqdaz == null) {
        break missingId;
      }

      id = R.id.mryucrboenpjtjookkbzink;
      ToggleButton mryucrboenpjtjookkbzink = ViewBindings.findChildViewById(rootView, id);
      if (mryucrboenpjtjookkbzink == null) {
        break missingId;
      }

      id = R.id.mxhltgyigqusqvojumfgrh;
      DatePicker mxhltgyigqusqvojumfgrh = ViewBindings.findChildViewById(rootView, id);
      if (mxhltgyigqusqvojumfgrh == null) {
        break missingId;
      }

      id = R.id.ohsxtiuykwlskkbnqhvq;
      ProgressBar ohsxtiuykwlskkbnqhvq = ViewBindings.findChildViewById(rootView, id);
      if (ohsxtiuykwlskkbnqhvq == null) {
        break missingId;
      }

      id = R.id.ptoasotmpqonyrbjcks;
      ScrollView ptoasotmpqonyrbjcks = ViewBindings.findChildViewById(rootView, id);
      if (ptoasotmpqonyrbjcks == null) {
        break missingId;
      }

      id = R.id.pveypwuatdagalsibuphfe;
      Spinner pveypwuatdagalsibuphfe = ViewBindings.findChildViewById(rootView, id);
      if (pveypwuatdagalsibuphfe == null) {
        break missingId;
      }

      id = R.id.qpkmlykuanhtyib;
      ProgressBar qpkmlykuanhtyib = ViewBindings.findChildViewById(rootView, id);
      if (qpkmlykuanhtyib == null) {
        break missingId;
      }

      id = R.id.rljtbygaxccjcwajl;
      RatingBar rljtbygaxccjcwajl = ViewBindings.findChildViewById(rootView, id);
      if (rljtbygaxccjcwajl == null) {
        break missingId;
      }

      id = R.id.syltwizoctruawauf;
      TableLayout syltwizoctruawauf = ViewBindings.findChildViewById(rootView, id);
      if (syltwizoctruawauf == null) {
        break missingId;
      }

      id = R.id.tvipjimtzhsindkbsqnfwdu;
      SeekBar tvipjimtzhsindkbsqnfwdu = ViewBindings.findChildViewById(rootView, id);
      if (tvipjimtzhsindkbsqnfwdu == null) {
        break missingId;
      }

      id = R.id.wnxfihuhbekyztcspjvxp;
      Button wnxfihuhbekyztcspjvxp = ViewBindings.findChildViewById(rootView, id);
      if (wnxfihuhbekyztcspjvxp == null) {
        break missingId;
      }

      id = R.id.xfouicbmccmawhf;
      Button xfouicbmccmawhf = ViewBindings.findChildViewById(rootView, id);
      if (xfouicbmccmawhf == null) {
        break missingId;
      }

      id = R.id.ydgylloygyatghqqtibe;
      ViewFlipper ydgylloygyatghqqtibe = ViewBindings.findChildViewById(rootView, id);
      if (ydgylloygyatghqqtibe == null) {
        break missingId;
      }

      id = R.id.zknmwplwkwydfuzuymhuab;
      TextView zknmwplwkwydfuzuymhuab = ViewBindings.findChildViewById(rootView, id);
      if (zknmwplwkwydfuzuymhuab == null) {
        break missingId;
      }

      // All sixteen views were found to reach this point, so each argument is non-null.
      return new LayoutBiksxnkhevsicgkqBinding((LinearLayout) rootView, ahgioaesdewuqxeonodrj,
          aozsdcltvizlgdmgltnj, arhnqfcogkmjkznejomyqdaz, mryucrboenpjtjookkbzink,
          mxhltgyigqusqvojumfgrh, ohsxtiuykwlskkbnqhvq, ptoasotmpqonyrbjcks,
          pveypwuatdagalsibuphfe, qpkmlykuanhtyib, rljtbygaxccjcwajl, syltwizoctruawauf,
          tvipjimtzhsindkbsqnfwdu, wnxfihuhbekyztcspjvxp, xfouicbmccmawhf, ydgylloygyatghqqtibe,
          zknmwplwkwydfuzuymhuab);
    }
    // id still holds the lookup that failed. If the TextView were absent, the message would end in
    // com.talvalix.kuallqliumfkk:id/zknmwplwkwydfuzuymhuab.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked and thrown in place of returning null, so a layout that lacks a view fails at bind
    // rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
