/*
 * Binds a layout rooted in a LinearLayout to nineteen typed references of its descendant views,
 * including buttons, lists, bars, images and containers. The two inflate methods build the view
 * tree from R.layout.layout_mitfcljivbrbjgrzxtbec and pass it to bind, while bind can also be
 * called directly on a tree built elsewhere. bind resolves every id in a set order and stops at
 * the first one absent. Otherwise it hands all nineteen views to the private constructor, so a
 * binding object either has every reference or is never created. The fields are final, so a
 * binding keeps pointing at the views it first found.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Instances come only from bind; getRoot is the one member required by ViewBinding.
 */
public final class LayoutMitfcljivbrbjgrzxtbecBinding implements ViewBinding {
  /**
   * Holds the same object bind received, cast to LinearLayout; getRoot returns it unchanged, so
   * callers can add that view to a window or parent themselves.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are read directly and none is reassigned. Each names the view that carried the
   * matching id when bind ran, so a later change to the layout's children is not reflected here.
   */
  @NonNull
  public final RelativeLayout alobtogotfeklyc;

  @NonNull
  public final Button bklxhrfcvwcvoyp;

  @NonNull
  public final ToggleButton efgadpovtyytthavchxnuunqw;

  @NonNull
  public final ViewFlipper gqayknclcylzjkowonoxcrjgq;

  @NonNull
  public final DatePicker gsjvreoybcfwjwenhcqhtnkvk;

  @NonNull
  public final Button gvnjnzqttjfimsml;

  @NonNull
  public final GridView kuyivknldiancuyavotwsmesz;

  @NonNull
  public final ProgressBar kwzskcqimhlcchxmu;

  @NonNull
  public final FrameLayout lchjpokehannsyurquflhzjin;

  @NonNull
  public final ProgressBar lnmcmzwfgwyhfuhb;

  @NonNull
  public final SeekBar mkcrlcdtytszlid;

  @NonNull
  public final TableLayout ruiurpyfbyyuypjzcma;

  @NonNull
  public final ListView saymsqhbqcehmlddg;

  @NonNull
  public final SeekBar txizgdvvcuxvbsva;

  @NonNull
  public final EditText ugddzbltmrouevkcqn;

  @NonNull
  public final ImageView vaxcnlkmmzwsvivomttdas;

  @NonNull
  public final ImageView xkxglnurhhjzgtlzx;

  @NonNull
  public final ListView xlocsghpybkvxgjlw;

  @NonNull
  public final CheckBox xnikhbrartdffyqqrdjackvf;

  /**
   * The argument order must match the call in bind exactly. Several parameters share a type, such
   * as the two Buttons, two ProgressBars, two SeekBars, two ImageViews and two ListViews, so a
   * swapped pair would still compile but bind the wrong view.
   */
  private LayoutMitfcljivbrbjgrzxtbecBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout alobtogotfeklyc, @NonNull Button bklxhrfcvwcvoyp,
      @NonNull ToggleButton efgadpovtyytthavchxnuunqw,
      @NonNull ViewFlipper gqayknclcylzjkowonoxcrjgq,
      @NonNull DatePicker gsjvreoybcfwjwenhcqhtnkvk, @NonNull Button gvnjnzqttjfimsml,
      @NonNull GridView kuyivknldiancuyavotwsmesz, @NonNull ProgressBar kwzskcqimhlcchxmu,
      @NonNull FrameLayout lchjpokehannsyurquflhzjin, @NonNull ProgressBar lnmcmzwfgwyhfuhb,
      @NonNull SeekBar mkcrlcdtytszlid, @NonNull TableLayout ruiurpyfbyyuypjzcma,
      @NonNull ListView saymsqhbqcehmlddg, @NonNull SeekBar txizgdvvcuxvbsva,
      @NonNull EditText ugddzbltmrouevkcqn, @NonNull ImageView vaxcnlkmmzwsvivomttdas,
      @NonNull ImageView xkxglnurhhjzgtlzx, @NonNull ListView xlocsghpybkvxgjlw,
      @NonNull CheckBox xnikhbrartdffyqqrdjackvf) {
    this.rootView = rootView;
    this.alobtogotfeklyc = alobtogotfeklyc;
    this.bklxhrfcvwcvoyp = bklxhrfcvwcvoyp;
    this.efgadpovtyytthavchxnuunqw = efgadpovtyytthavchxnuunqw;
    this.gqayknclcylzjkowonoxcrjgq = gqayknclcylzjkowonoxcrjgq;
    this.gsjvreoybcfwjwenhcqhtnkvk = gsjvreoybcfwjwenhcqhtnkvk;
    this.gvnjnzqttjfimsml = gvnjnzqttjfimsml;
    this.kuyivknldiancuyavotwsmesz = kuyivknldiancuyavotwsmesz;
    this.kwzskcqimhlcchxmu = kwzskcqimhlcchxmu;
    this.lchjpokehannsyurquflhzjin = lchjpokehannsyurquflhzjin;
    this.lnmcmzwfgwyhfuhb = lnmcmzwfgwyhfuhb;
    this.mkcrlcdtytszlid = mkcrlcdtytszlid;
    this.ruiurpyfbyyuypjzcma = ruiurpyfbyyuypjzcma;
    this.saymsqhbqcehmlddg = saymsqhbqcehmlddg;
    this.txizgdvvcuxvbsva = txizgdvvcuxvbsva;
    this.ugddzbltmrouevkcqn = ugddzbltmrouevkcqn;
    this.vaxcnlkmmzwsvivomttdas = vaxcnlkmmzwsvivomttdas;
    this.xkxglnurhhjzgtlzx = xkxglnurhhjzgtlzx;
    this.xlocsghpybkvxgjlw = xlocsghpybkvxgjlw;
    this.xnikhbrartdffyqqrdjackvf = xnikhbrartdffyqqrdjackvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMitfcljivbrbjgrzxtbecBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the root stays detached until the caller adds getRoot
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMitfcljivbrbjgrzxtbecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters from the root element's layout
    // attributes, while false keeps it from attaching. Attachment, when asked for, happens through
    // addView below, after inflation has succeeded.
    View root = inflater.inflate(R.layout.layout_mitfcljivbrbjgrzxtbec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding are kept apart so that a view tree built any other way is checked by
    // the same code.
    return bind(root);
  }

  @NonNull
  public static LayoutMitfcljivbrbjgrzxtbecBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Labelled block used as a single exit for all nineteen null checks: a break skips the return
    // and falls to the throw, and id keeps the id of the view being looked up at that moment. With
    // a layout missing only the CheckBox, eighteen lookups succeed, the last break fires with id
    // equal to R.id.xnikhbrartdffyqqrdjackvf, and the exception names that id.
    missingId: {
      id = R.id.alobtogotfeklyc;
      // findChildViewById searches below rootView, not rootView itself. Its result is assigned to
      // the declared type without a check here, so a child with the right id but another widget
      // class fails with ClassCastException.
      RelativeLayout alobtogotfeklyc = ViewBindings.findChildViewById(rootView, id);
      if (alobtogotfeklyc == null) {
        break missingId;
      }

      id = R.id.bklxhrfcvwcvoyp;
      Button bklxhrfcvwcvoyp = ViewBindings.findChildViewById(rootView, id);
      if (bklxhrfcvwcvoyp == null) {
        break missingId;
      }

      id = R.id.efgadpovtyytthavchxnuunqw;
      ToggleButton efgadpovtyytthavchxnuunqw = ViewBindings.findChildViewById(rootView, id);
      if (efgadpovtyytthavchxnuunqw == null) {
        break missingId;
      }

      id = R.id.gqayknclcylzjkowonoxcrjgq;
      ViewFlipper gqayknclcylzjkowonoxcrjgq = ViewBindings.findChildViewById(rootView, id);
      if (gqayknclcylzjkowonoxcrjgq == null) {
        break missingId;
      }

      id = R.id.gsjvreoybcfwjwenhcqhtnkvk;
      DatePicker gsjvreoybcfwjwenhcqhtnkvk = ViewBindings.findChildViewById(rootView, id);
      if (gsjvreoybcfwjwenhcqhtnkvk == null) {
        break missingId;
      }

      id = R.id.gvnjnzqttjfimsml;
      Button gvnjnzqttjfimsml = ViewBindings.findChildViewById(rootView, id);
      if (gvnjnzqttjfimsml == null) {
        break missingId;
      }

      id = R.id.kuyivknldiancuyavotwsmesz;
      GridView kuyivknldiancuyavotwsmesz = ViewBindings.findChildViewById(rootView, id);
      if (kuyivknldiancuyavotwsmesz == null) {
        break missingId;
      }

      id = R.id.kwzskcqimhlcchxmu;
      ProgressBar kwzskcqimhlcchxmu = ViewBindings.findChildViewById(rootView, id);
      if (kwzskcqimhlcchxmu == null) {
        break missingId;
      }

      id = R.id.lchjpokehannsyurquflhzjin;
      FrameLayout lchjpokehannsyurquflhzjin = ViewBindings.findChildViewById(rootView, id);
      if (lchjpokehannsyurquflhzjin == null) {
        break missingId;
      }

      id = R.id.lnmcmzwfgwyhfuhb;
      ProgressBar lnmcmzwfgwyhfuhb = ViewBindings.findChildViewById(rootView, id);
      if (lnmcmzwfgwyhfuhb == null) {
        break missingId;
      }

      id = R.id.mkcrlcdtytszlid;
      SeekBar mkcrlcdtytszlid = ViewBindings.findChildViewById(rootView, id);
      if (mkcrlcdtytszlid == null) {
        break missingId;
      }

      id = R.id.ruiurpyfbyyuypjzcma;
      TableLayout ruiurpyfbyyuypjzcma = ViewBindings.findChildViewById(rootView, id);
      if (ruiurpyfbyyuypjzcma == null) {
        break missingId;
      }

      id = R.id.saymsqhbqcehmlddg;
      ListView saymsqhbqcehmlddg = ViewBindings.findChildViewById(rootView, id);
      if (saymsqhbqcehmlddg == null) {
        break missingId;
      }

      id = R.id.txizgdvvcuxvbsva;
      SeekBar txizgdvvcuxvbsva = ViewBindings.findChildViewById(rootView, id);
      if (txizgdvvcuxvbsva == null) {
        break missingId;
      }

      id = R.id.ugddzbltmrouevkcqn;
      EditText ugddzbltmrouevkcqn = ViewBindings.findChildViewById(rootView, id);
      if (ugddzbltmrouevkcqn == null) {
        break missingId;
      }

      id = R.id.vaxcnlkmmzwsvivomttdas;
      ImageView vaxcnlkmmzwsvivomttdas = ViewBindings.findChildViewById(rootView, id);
      if (vaxcnlkmmzwsvivomttdas == null) {
        break missingId;
      }

      id = R.id.xkxglnurhhjzgtlzx;
      ImageView xkxglnurhhjzgtlzx = ViewBindings.findChildViewById(rootView, id);
      if (xkxglnurhhjzgtlzx == null) {
        break missingId;
      }

      id = R.id.xlocsghpybkvxgjlw;
      ListView xlocsghpybkvxgjlw = ViewBindings.findChildViewById(rootView, id);
      if (xlocsghpybkvxgjlw == null) {
        break missingId;
      }

      id = R.id.xnikhbrartdffyqqrdjackvf;
      CheckBox xnikhbrartdffyqqrdjackvf = ViewBindings.findChildViewById(rootView, id);
      if (xnikhbrartdffyqqrdjackvf == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null; the cast of rootView can still
      // fail if the root is not a LinearLayout.
      return new LayoutMitfcljivbrbjgrzxtbecBinding((LinearLayout) rootView, alobtogotfeklyc,
          bklxhrfcvwcvoyp, efgadpovtyytthavchxnuunqw, gqayknclcylzjkowonoxcrjgq,
          gsjvreoybcfwjwenhcqhtnkvk, gvnjnzqttjfimsml, kuyivknldiancuyavotwsmesz,
          kwzskcqimhlcchxmu, lchjpokehannsyurquflhzjin, lnmcmzwfgwyhfuhb, mkcrlcdtytszlid,
          ruiurpyfbyyuypjzcma, saymsqhbqcehmlddg, txizgdvvcuxvbsva, ugddzbltmrouevkcqn,
          vaxcnlkmmzwsvivomttdas, xkxglnurhhjzgtlzx, xlocsghpybkvxgjlw, xnikhbrartdffyqqrdjackvf);
    }
    // Turns the stored numeric id back into its resource name so the message identifies the view;
    // if the id has no name, getResourceName throws NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
