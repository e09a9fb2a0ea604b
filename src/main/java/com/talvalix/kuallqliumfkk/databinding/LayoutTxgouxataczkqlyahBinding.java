/*
 * Wraps the tree inflated from R.layout.layout_txgouxataczkqlyah, a LinearLayout root with twelve
 * typed child views, in one object whose final fields give direct access to each child. Both
 * inflate overloads inflate the layout and hand the root to bind. bind looks up each child by ID,
 * throws on the first one missing, and is the only caller of the private constructor. After
 * construction nothing in the object changes.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutTxgouxataczkqlyahBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every child field here, this is set only after bind found the view, so it is never null.
   */
  @NonNull
  public final ListView dmherlcjecobqyhb;

  @NonNull
  public final TextView fenkziyqygwidivoshidej;

  @NonNull
  public final SeekBar hmrhcbmwkoifezuyyfp;

  @NonNull
  public final ProgressBar imesohccylpvobmmpgbhfv;

  /**
   * Two ViewFlipper fields and two ListView fields exist, distinguished only by their IDs, so the
   * compiler cannot catch a mix-up between them.
   */
  @NonNull
  public final ViewFlipper kwgqjljwxoecujxkrbo;

  @NonNull
  public final ViewFlipper odfnixmigxwqppwpwnikv;

  @NonNull
  public final TableLayout okdvqkmkipmrbwcv;

  @NonNull
  public final RelativeLayout qhiepenthypvsmzguuoxkhpk;

  @NonNull
  public final CheckBox qlbcxdymeswttztgvzerjtl;

  @NonNull
  public final ListView trghheldljemgfbxo;

  @NonNull
  public final GridView xaqchyzwblsdkpqfjxeslouh;

  @NonNull
  public final ScrollView xzrgynnuhlcjdalasvo;

  /**
   * Private, so every instance comes from bind and has already passed all twelve lookups.
   */
  private LayoutTxgouxataczkqlyahBinding(@NonNull LinearLayout rootView,
      @NonNull ListView dmherlcjecobqyhb, @NonNull TextView fenkziyqygwidivoshidej,
      @NonNull SeekBar hmrhcbmwkoifezuyyfp, @NonNull ProgressBar imesohccylpvobmmpgbhfv,
      @NonNull ViewFlipper kwgqjljwxoecujxkrbo, @NonNull ViewFlipper odfnixmigxwqppwpwnikv,
      @NonNull TableLayout okdvqkmkipmrbwcv, @NonNull RelativeLayout qhiepenthypvsmzguuoxkhpk,
      @NonNull CheckBox qlbcxdymeswttztgvzerjtl, @NonNull ListView trghheldljemgfbxo,
      @NonNull GridView xaqchyzwblsdkpqfjxeslouh, @NonNull ScrollView xzrgynnuhlcjdalasvo) {
    this.rootView = rootView;
    this.dmherlcjecobqyhb = dmherlcjecobqyhb;
    this.fenkziyqygwidivoshidej = fenkziyqygwidivoshidej;
    this.hmrhcbmwkoifezuyyfp = hmrhcbmwkoifezuyyfp;
    this.imesohccylpvobmmpgbhfv = imesohccylpvobmmpgbhfv;
    this.kwgqjljwxoecujxkrbo = kwgqjljwxoecujxkrbo;
    this.odfnixmigxwqppwpwnikv = odfnixmigxwqppwpwnikv;
    this.okdvqkmkipmrbwcv = okdvqkmkipmrbwcv;
    this.qhiepenthypvsmzguuoxkhpk = qhiepenthypvsmzguuoxkhpk;
    this.qlbcxdymeswttztgvzerjtl = qlbcxdymeswttztgvzerjtl;
    this.trghheldljemgfbxo = trghheldljemgfbxo;
    this.xaqchyzwblsdkpqfjxeslouh = xaqchyzwblsdkpqfjxeslouh;
    this.xzrgynnuhlcjdalasvo = xzrgynnuhlcjdalasvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and attachToParent false.
   */
  @NonNull
  public static LayoutTxgouxataczkqlyahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTxgouxataczkqlyahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToParent is false here so the returned
    // view is the inflated root, and attaching, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.layout_txgouxataczkqlyah, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; any other type passes every lookup and then fails on the cast
   * when the binding is built.
   */
  @NonNull
  public static LayoutTxgouxataczkqlyahBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Breaking out of this block leaves id pointing at the failed lookup; finishing it returns the
    // binding and never reaches the throw.
    missingId: {
      id = R.id.dmherlcjecobqyhb;
      ListView dmherlcjecobqyhb = ViewBindings.findChildViewById(rootView, id);
      if (dmherlcjecobqyhb == null) {
        break missingId;
      }

      id = R.id.fenkziyqygwidivoshidej;
      // The declared TextView type is taken on trust from the lookup's generic return, so a view
      // of another type with this ID would throw ClassCastException here.
      TextView fenkziyqygwidivoshidej = ViewBindings.findChildViewById(rootView, id);
      if (fenkziyqygwidivoshidej == null) {
        break missingId;
      }

      id = R.id.hmrhcbmwkoifezuyyfp;
      SeekBar hmrhcbmwkoifezuyyfp = ViewBindings.findChildViewById(rootView, id);
      if (hmrhcbmwkoifezuyyfp == null) {
        break missingId;
      }

      id = R.id.imesohccylpvobmmpgbhfv;
      ProgressBar imesohccylpvobmmpgbhfv = ViewBindings.findChildViewById(rootView, id);
      if (imesohccylpvobmmpgbhfv == null) {
        break missingId;
      }

      id = R.id.kwgqjljwxoecujxkrbo;
      ViewFlipper kwgqjljwxoecujxkrbo = ViewBindings.findChildViewById(rootView, id);
      if (kwgqjljwxoecujxkrbo == null) {
        break missingId;
      }

      id = R.id.odfnixmigxwqppwpwnikv;
      ViewFlipper odfnixmigxwqppwpwnikv = ViewBindings.findChildViewById(rootView, id);
      if (odfnixmigxwqppwpwnikv == null) {
        break missingId;
      }

      id = R.id.okdvqkmkipmrbwcv;
      TableLayout okdvqkmkipmrbwcv = ViewBindings.findChildViewById(rootView, id);
      if (okdvqkmkipmrbwcv == null) {
        break missingId;
      }

      id = R.id.qhiepenthypvsmzguuoxkhpk;
      RelativeLayout qhiepenthypvsmzguuoxkhpk = ViewBindings.findChildViewById(rootView, id);
      if (qhiepenthypvsmzguuoxkhpk == null) {
        break missingId;
      }

      id = R.id.qlbcxdymeswttztgvzerjtl;
      CheckBox qlbcxdymeswttztgvzerjtl = ViewBindings.findChildViewById(rootView, id);
      if (qlbcxdymeswttztgvzerjtl == null) {
        break missingId;
      }

      id = R.id.trghheldljemgfbxo;
      ListView trghheldljemgfbxo = ViewBindings.findChildViewById(rootView, id);
      if (trghheldljemgfbxo == null) {
        break missingId;
      }

      id = R.id.xaqchyzwblsdkpqfjxeslouh;
      GridView xaqchyzwblsdkpqfjxeslouh = ViewBindings.findChildViewById(rootView, id);
      if (xaqchyzwblsdkpqfjxeslouh == null) {
        break missingId;
      }

      id = R.id.xzrgynnuhlcjdalasvo;
      ScrollView xzrgynnuhlcjdalasvo = ViewBindings.findChildViewById(rootView, id);
      if (xzrgynnuhlcjdalasvo == null) {
        break missingId;
      }

      // Only reached when all twelve views were found, in the same order the constructor declares
      // them.
      return new LayoutTxgouxataczkqlyahBinding((LinearLayout) rootView, dmherlcjecobqyhb,
          fenkziyqygwidivoshidej, hmrhcbmwkoifezuyyfp, imesohccylpvobmmpgbhfv, kwgqjljwxoecujxkrbo,
          odfnixmigxwqppwpwnikv, okdvqkmkipmrbwcv, qhiepenthypvsmzguuoxkhpk, qlbcxdymeswttztgvzerjtl,
          trghheldljemgfbxo, xaqchyzwblsdkpqfjxeslouh, xzrgynnuhlcjdalasvo);
    }
    // For example, if every view up to okdvqkmkipmrbwcv exists but qhiepenthypvsmzguuoxkhpk does
    // not, id still equals R.id.qhiepenthypvsmzguuoxkhpk and its resource name ends up in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
