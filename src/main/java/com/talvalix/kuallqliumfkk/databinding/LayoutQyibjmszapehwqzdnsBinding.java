/*
 * Holds typed references to the views of the layout_qyibjmszapehwqzdns layout, whose root must be
 * a LinearLayout. Both inflate overloads end in bind, which looks up seventeen child views by id.
 * Only when every lookup succeeds does bind pass them, with the root, to the private constructor.
 * The first view that cannot be found stops the lookups and raises a NullPointerException naming
 * that id, so a constructed binding never holds a null field. The references are fixed once built,
 * and getRoot returns the same root on every call.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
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

/**
 * Final with a private constructor, so instances come only from bind, either directly or through
 * one of the inflate methods.
 */
public final class LayoutQyibjmszapehwqzdnsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reached through getRoot; bind casts the view it
   * is given to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is the child view found under the id of the same name, typed as the
   * widget class bind assigns it to; none can be null because construction happens only after all
   * lookups succeed.
   */
  @NonNull
  public final SeekBar aqmpumpagbkvaov;

  @NonNull
  public final SeekBar dzxlujlggrsgfbk;

  @NonNull
  public final RatingBar fwaplilvbtoxehca;

  @NonNull
  public final RatingBar iswywaswjmtejlnqof;

  @NonNull
  public final TableLayout lpljvoctvmkmgiqyhfofnkiqk;

  @NonNull
  public final LinearLayout omnzdocduvmetvswnuc;

  @NonNull
  public final TextView ozxhzjnbglepzhfszjtetqtvi;

  @NonNull
  public final ScrollView rmbhiyphxscjzvlrcffgdtj;

  @NonNull
  public final ImageView tdpoianwrqrymifxrlwvytyri;

  @NonNull
  public final DatePicker teovphjqpexqktcpcifzgh;

  @NonNull
  public final ImageView tfixcsokmriffvggqmlddjry;

  @NonNull
  public final ViewFlipper vhdbpjgajgaqgfs;

  @NonNull
  public final DatePicker vjbqmdxanqzalykzhtoa;

  @NonNull
  public final EditText wpdtiuxxbepzopm;

  @NonNull
  public final Button wqyykuynnxlgqkukftbnwmwzm;

  @NonNull
  public final ImageView zxygjcgemhwiryrsir;

  @NonNull
  public final GridView zyttvyvgldekbghwdwkx;

  /**
   * Stores the arguments as given and checks nothing itself; the non-null guarantee rests on bind
   * being the only caller.
   */
  private LayoutQyibjmszapehwqzdnsBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar aqmpumpagbkvaov, @NonNull SeekBar dzxlujlggrsgfbk,
      @NonNull RatingBar fwaplilvbtoxehca, @NonNull RatingBar iswywaswjmtejlnqof,
      @NonNull TableLayout lpljvoctvmkmgiqyhfofnkiqk,
      @NonNull LinearLayout omnzdocduvmetvswnuc, @NonNull TextView ozxhzjnbglepzhfszjtetqtvi,
      @NonNull ScrollView rmbhiyphxscjzvlrcffgdtj, @NonNull ImageView tdpoianwrqrymifxrlwvytyri,
      @NonNull DatePicker teovphjqpexqktcpcifzgh, @NonNull ImageView tfixcsokmriffvggqmlddjry,
      @NonNull ViewFlipper vhdbpjgajgaqgfs, @NonNull DatePicker vjbqmdxanqzalykzhtoa,
      @NonNull EditText wpdtiuxxbepzopm, @NonNull Button wqyykuynnxlgqkukftbnwmwzm,
      @NonNull ImageView zxygjcgemhwiryrsir, @NonNull GridView zyttvyvgldekbghwdwkx) {
    this.rootView = rootView;
    this.aqmpumpagbkvaov = aqmpumpagbkvaov;
    this.dzxlujlggrsgfbk = dzxlujlggrsgfbk;
    this.fwaplilvbtoxehca = fwaplilvbtoxehca;
    this.iswywaswjmtejlnqof = iswywaswjmtejlnqof;
    this.lpljvoctvmkmgiqyhfofnkiqk = lpljvoctvmkmgiqyhfofnkiqk;
    this.omnzdocduvmetvswnuc = omnzdocduvmetvswnuc;
    this.ozxhzjnbglepzhfszjtetqtvi = ozxhzjnbglepzhfszjtetqtvi;
    this.rmbhiyphxscjzvlrcffgdtj = rmbhiyphxscjzvlrcffgdtj;
    this.tdpoianwrqrymifxrlwvytyri = tdpoianwrqrymifxrlwvytyri;
    this.teovphjqpexqktcpcifzgh = teovphjqpexqktcpcifzgh;
    this.tfixcsokmriffvggqmlddjry = tfixcsokmriffvggqmlddjry;
    this.vhdbpjgajgaqgfs = vhdbpjgajgaqgfs;
    this.vjbqmdxanqzalykzhtoa = vjbqmdxanqzalykzhtoa;
    this.wpdtiuxxbepzopm = wpdtiuxxbepzopm;
    this.wqyykuynnxlgqkukftbnwmwzm = wqyykuynnxlgqkukftbnwmwzm;
    this.zxygjcgemhwiryrsir = zxygjcgemhwiryrsir;
    this.zyttvyvgldekbghwdwkx = zyttvyvgldekbghwdwkx;
  }

  /**
   * Returns the LinearLayout that bind received, the same reference each time.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root is left detached and its layout params are
   * not built for any container.
   */
  @NonNull
  public static LayoutQyibjmszapehwqzdnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQyibjmszapehwqzdnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is still passed so the root's layout
    // params are built for that parent's type, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_qyibjmszapehwqzdns, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown after the root
    // has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutQyibjmszapehwqzdnsBinding bind(@NonNull View rootView) {
    // Holds the id being searched; after a break it is still the id of the first view not found,
    // which is what the error reports.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. Lookups run in
    // field-name order, so if both aqmpumpagbkvaov and dzxlujlggrsgfbk are absent, only
    // aqmpumpagbkvaov is reported.
    missingId: {
      id = R.id.aqmpumpagbkvaov;
      // The result is assigned to the declared widget type. A view that has this id but an
      // incompatible class therefore fails with ClassCastException rather than the missing-view
      // error.
      SeekBar aqmpumpagbkvaov = ViewBindings.findChildViewById(rootView, id);
      if (aqmpumpagbkvaov == null) {
        break missingId;
      }

      id = R.id.dzxlujlggrsgfbk;
      SeekBar dzxlujlggrsgfbk = ViewBindings.findChildViewById(rootView, id);
      if (dzxlujlggrsgfbk == null) {
        break missingId;
      }

      id = R.id.fwaplilvbtoxehca;
      RatingBar fwaplilvbtoxehca = ViewBindings.findChildViewById(rootView, id);
      if (fwaplilvbtoxehca == null) {
        break missingId;
      }

      id = R.id.iswywaswjmtejlnqof;
      RatingBar iswywaswjmtejlnqof = ViewBindings.findChildViewById(rootView, id);
      if (iswywaswjmtejlnqof == null) {
        break missingId;
      }

      id = R.id.lpljvoctvmkmgiqyhfofnkiqk;
      TableLayout lpljvoctvmkmgiqyhfofnkiqk = ViewBindings.findChildViewById(rootView, id);
      if (lpljvoctvmkmgiqyhfofnkiqk == null) {
        break missingId;
      }

      id = R.id.omnzdocduvmetvswnuc;
      LinearLayout omnzdocduvmetvswnuc = ViewBindings.findChildViewById(rootView, id);
      if (omnzdocduvmetvswnuc == null) {
        break missingId;
      }

      id = R.id.ozxhzjnbglepzhfszjtetqtvi;
      TextView ozxhzjnbglepzhfszjtetqtvi = ViewBindings.findChildViewById(rootView, id);
      if (ozxhzjnbglepzhfszjtetqtvi == null) {
        break missingId;
      }

      id = R.id.rmbhiyphxscjzvlrcffgdtj;
      ScrollView rmbhiyphxscjzvlrcffgdtj = ViewBindings.findChildViewById(rootView, id);
      if (rmbhiyphxscjzvlrcffgdtj == null) {
        break missingId;
      }

      id = R.id.tdpoianwrqrymifxrlwvytyri;
      ImageView tdpoianwrqrymifxrlwvytyri = ViewBindings.findChildViewById(rootView, id);
      if (tdpoianwrqrymifxrlwvytyri == null) {
        break missingId;
      }

      id = R.id.teovphjqpexqktcpcifzgh;
      DatePicker teovphjqpexqktcpcifzgh = ViewBindings.findChildViewById(rootView, id);
      if (teovphjqpexqktcpcifzgh == null) {
        break missingId;
      }

      id = R.id.tfixcsokmriffvggqmlddjry;
      ImageView tfixcsokmriffvggqmlddjry = ViewBindings.findChildViewById(rootView, id);
      if (tfixcsokmriffvggqmlddjry == null) {
        break missingId;
      }

      id = R.id.vhdbpjgajgaqgfs;
      ViewFlipper vhdbpjgajgaqgfs = ViewBindings.findChildViewById(rootView, id);
      if (vhdbpjgajgaqgfs == null) {
        break missingId;
      }

      id = R.id.vjbqmdxanqzalykzhtoa;
      DatePicker vjbqmdxanqzalykzhtoa = ViewBindings.findChildViewById(rootView, id);
      if (vjbqmdxanqzalykzhtoa == null) {
        break missingId;
      }

      id = R.id.wpdtiuxxbepzopm;
      EditText wpdtiuxxbepzopm = ViewBindings.findChildViewById(rootView, id);
      if (wpdtiuxxbepzopm == null) {
        break missingId;
      }

      id = R.id.wqyykuynnxlgqkukftbnwmwzm;
      Button wqyykuynnxlgqkukftbnwmwzm = ViewBindings.findChildViewById(rootView, id);
      if (wqyykuynnxlgqkukftbnwmwzm == null) {
        break missingId;
      }

      id = R.id.zxygjcgemhwiryrsir;
      ImageView zxygjcgemhwiryrsir = ViewBindings.findChildViewById(rootView, id);
      if (zxygjcgemhwiryrsir == null) {
        break missingId;
      }

      id = R.id.zyttvyvgldekbghwdwkx;
      GridView zyttvyvgldekbghwdwkx = ViewBindings.findChildViewById(rootView, id);
      if (zyttvyvgldekbghwdwkx == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view. The cast throws
      // ClassCastException if bind was handed a root that is not a LinearLayout.
      return new LayoutQyibjmszapehwqzdnsBinding((LinearLayout) rootView, aqmpumpagbkvaov,
          dzxlujlggrsgfbk, fwaplilvbtoxehca, iswywaswjmtejlnqof, lpljvoctvmkmgiqyhfofnkiqk,
          omnzdocduvmetvswnuc, ozxhzjnbglepzhfszjtetqtvi, rmbhiyphxscjzvlrcffgdtj,
          tdpoianwrqrymifxrlwvytyri, teovphjqpexqktcpcifzgh, tfixcsokmriffvggqmlddjry,
          vhdbpjgajgaqgfs, vjbqmdxanqzalykzhtoa, wpdtiuxxbepzopm, wqyykuynnxlgqkukftbnwmwzm,
          zxygjcgemhwiryrsir, zyttvyvgldekbghwdwkx);
    }
    // Reached only through a break. The id is reported by resource name, e.g.
    // "com.talvalix.kuallqliumfkk:id/aqmpumpagbkvaov", instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to recover from a layout lacking one of these views must catch
    // NullPointerException, since that is the type thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
