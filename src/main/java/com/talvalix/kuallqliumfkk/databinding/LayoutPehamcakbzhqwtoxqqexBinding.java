/*
 * Binds the sixteen child views of the layout_pehamcakbzhqwtoxqqex layout, whose root is a
 * LinearLayout, to public final fields so callers can reach them without repeated lookups. A
 * caller either passes an inflater to inflate, which builds the view tree and hands it to bind, or
 * passes an existing root straight to bind. bind looks up every child id in a fixed order and
 * constructs the binding only when all of them are present. Otherwise it throws a
 * NullPointerException naming the first absent id. Each field is set once in the private
 * constructor and never changes after that.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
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

public final class LayoutPehamcakbzhqwtoxqqexBinding implements ViewBinding {
  /**
   * The top view of the tree, returned by getRoot; every view held in the public fields below sits
   * somewhere beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ahbgbmahmgvkwhkq;

  @NonNull
  public final Button bmljvuavsecxremlmyhogctvi;

  @NonNull
  public final TextView buvjkgtsqrlvrutjfmksjyzp;

  @NonNull
  public final EditText fuvyenylghgoccdpqjubyimx;

  @NonNull
  public final CheckBox gpthvwkrxjybhhqkr;

  @NonNull
  public final ViewFlipper jkhwwydikvkjfxhckh;

  @NonNull
  public final RatingBar kvkrwppuxbsykperzaujvuk;

  @NonNull
  public final Spinner ovebxxpttvsbnbsmfhzkqkgaq;

  @NonNull
  public final TextView qrepfgygucsnfahtkioaylqlf;

  @NonNull
  public final ToggleButton tbrypkzrecrkpxoj;

  @NonNull
  public final TableLayout ubajhkmivvgbrbtwaacwjpmrv;

  @NonNull
  public final SeekBar vstdbzizvspcdhymcjzdkr;

  @NonNull
  public final Button xajkttbvzhlrqvsdyazdhbowx;

  @NonNull
  public final Button yeibjawbruuuxlaeon;

  @NonNull
  public final Spinner yfpcjchzkjjdxcerozuddkl;

  @NonNull
  public final LinearLayout ynqereekzdwpxfljgbmip;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling this.
   */
  private LayoutPehamcakbzhqwtoxqqexBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ahbgbmahmgvkwhkq, @NonNull Button bmljvuavsecxremlmyhogctvi,
      @NonNull TextView buvjkgtsqrlvrutjfmksjyzp, @NonNull EditText fuvyenylghgoccdpqjubyimx,
      @NonNull CheckBox gpthvwkrxjybhhqkr, @NonNull ViewFlipper jkhwwydikvkjfxhckh,
      @NonNull RatingBar kvkrwppuxbsykperzaujvuk, @NonNull Spinner ovebxxpttvsbnbsmfhzkqkgaq,
      @NonNull TextView qrepfgygucsnfahtkioaylqlf, @NonNull ToggleButton tbrypkzrecrkpxoj,
      @NonNull TableLayout ubajhkmivvgbrbtwaacwjpmrv, @NonNull SeekBar vstdbzizvspcdhymcjzdkr,
      @NonNull Button xajkttbvzhlrqvsdyazdhbowx, @NonNull Button yeibjawbruuuxlaeon,
      @NonNull Spinner yfpcjchzkjjdxcerozuddkl, @NonNull LinearLayout ynqereekzdwpxfljgbmip) {
    this.rootView = rootView;
    this.ahbgbmahmgvkwhkq = ahbgbmahmgvkwhkq;
    this.bmljvuavsecxremlmyhogctvi = bmljvuavsecxremlmyhogctvi;
    this.buvjkgtsqrlvrutjfmksjyzp = buvjkgtsqrlvrutjfmksjyzp;
    this.fuvyenylghgoccdpqjubyimx = fuvyenylghgoccdpqjubyimx;
    this.gpthvwkrxjybhhqkr = gpthvwkrxjybhhqkr;
    this.jkhwwydikvkjfxhckh = jkhwwydikvkjfxhckh;
    this.kvkrwppuxbsykperzaujvuk = kvkrwppuxbsykperzaujvuk;
    this.ovebxxpttvsbnbsmfhzkqkgaq = ovebxxpttvsbnbsmfhzkqkgaq;
    this.qrepfgygucsnfahtkioaylqlf = qrepfgygucsnfahtkioaylqlf;
    this.tbrypkzrecrkpxoj = tbrypkzrecrkpxoj;
    this.ubajhkmivvgbrbtwaacwjpmrv = ubajhkmivvgbrbtwaacwjpmrv;
    this.vstdbzizvspcdhymcjzdkr = vstdbzizvspcdhymcjzdkr;
    this.xajkttbvzhlrqvsdyazdhbowx = xajkttbvzhlrqvsdyazdhbowx;
    this.yeibjawbruuuxlaeon = yeibjawbruuuxlaeon;
    this.yfpcjchzkjjdxcerozuddkl = yfpcjchzkjjdxcerozuddkl;
    this.ynqereekzdwpxfljgbmip = ynqereekzdwpxfljgbmip;
  }

  /**
   * Returns the same LinearLayout that bind received, so the whole tree the fields point into
   * hangs beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching.
   */
  @NonNull
  public static LayoutPehamcakbzhqwtoxqqexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPehamcakbzhqwtoxqqexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent still supplies
    // layout params for the root, but adding the view is left to the next step, so the returned
    // view is always this layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_pehamcakbzhqwtoxqqex, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the caller must pass a non-null parent, which receives the
      // root as its last child.
      parent.addView(root);
    }
    // Both entry points share this lookup path, so they apply the same checks.
    return bind(root);
  }

  @NonNull
  public static LayoutPehamcakbzhqwtoxqqexBinding bind(@NonNull View rootView) {
    // On a missing child view, the id last tried is reported.
    int id;
    // Labeled block: each lookup breaks out on null, which skips the constructor and falls through
    // to the throw below with id still holding the failed id. For example, if the first two views
    // are found but buvjkgtsqrlvrutjfmksjyzp is absent, id equals R.id.buvjkgtsqrlvrutjfmksjyzp
    // when the block ends.
    missingId: {
      id = R.id.ahbgbmahmgvkwhkq;
      // findChildViewById returns null when no view under rootView carries this id. The result is
      // cast to the declared widget type, so an id on a view of another class fails with a
      // ClassCastException rather than returning null.
      FrameLayout ahbgbmahmgvkwhkq = ViewBindings.findChildViewById(rootView, id);
      if (ahbgbmahmgvkwhkq == null) {
        break missingId;
      }

      id = R.id.bmljvuavsecxremlmyhogctvi;
      Button bmljvuavsecxremlmyhogctvi = ViewBindings.findChildViewById(rootView, id);
      if (bmljvuavsecxremlmyhogctvi == null) {
        break missingId;
      }

      id = R.id.buvjkgtsqrlvrutjfmksjyzp;
      TextView buvjkgtsqrlvrutjfmksjyzp = ViewBindings.findChildViewById(rootView, id);
      if (buvjkgtsqrlvrutjfmksjyzp == null) {
        break missingId;
      }

      id = R.id.fuvyenylghgoccdpqjubyimx;
      EditText fuvyenylghgoccdpqjubyimx = ViewBindings.findChildViewById(rootView, id);
      if (fuvyenylghgoccdpqjubyimx == null) {
        break missingId;
      }

      id = R.id.gpthvwkrxjybhhqkr;
      CheckBox gpthvwkrxjybhhqkr = ViewBindings.findChildViewById(rootView, id);
      if (gpthvwkrxjybhhqkr == null) {
        break missingId;
      }

      id = R.id.jkhwwydikvkjfxhckh;
      ViewFlipper jkhwwydikvkjfxhckh = ViewBindings.findChildViewById(rootView, id);
      if (jkhwwydikvkjfxhckh == null) {
        break missingId;
      }

      id = R.id.kvkrwppuxbsykperzaujvuk;
      RatingBar kvkrwppuxbsykperzaujvuk = ViewBindings.findChildViewById(rootView, id);
      if (kvkrwppuxbsykperzaujvuk == null) {
        break missingId;
      }

      id = R.id.ovebxxpttvsbnbsmfhzkqkgaq;
      Spinner ovebxxpttvsbnbsmfhzkqkgaq = ViewBindings.findChildViewById(rootView, id);
      if (ovebxxpttvsbnbsmfhzkqkgaq == null) {
        break missingId;
      }

      id = R.id.qrepfgygucsnfahtkioaylqlf;
      TextView qrepfgygucsnfahtkioaylqlf = ViewBindings.findChildViewById(rootView, id);
      if (qrepfgygucsnfahtkioaylqlf == null) {
        break missingId;
      }

      id = R.id.tbrypkzrecrkpxoj;
      ToggleButton tbrypkzrecrkpxoj = ViewBindings.findChildViewById(rootView, id);
      if (tbrypkzrecrkpxoj == null) {
        break missingId;
      }

      id = R.id.ubajhkmivvgbrbtwaacwjpmrv;
      TableLayout ubajhkmivvgbrbtwaacwjpmrv = ViewBindings.findChildViewById(rootView, id);
      if (ubajhkmivvgbrbtwaacwjpmrv == null) {
        break missingId;
      }

      id = R.id.vstdbzizvspcdhymcjzdkr;
      SeekBar vstdbzizvspcdhymcjzdkr = ViewBindings.findChildViewById(rootView, id);
      if (vstdbzizvspcdhymcjzdkr == null) {
        break missingId;
      }

      id = R.id.xajkttbvzhlrqvsdyazdhbowx;
      Button xajkttbvzhlrqvsdyazdhbowx = ViewBindings.findChildViewById(rootView, id);
      if (xajkttbvzhlrqvsdyazdhbowx == null) {
        break missingId;
      }

      id = R.id.yeibjawbruuuxlaeon;
      Button yeibjawbruuuxlaeon = ViewBindings.findChildViewById(rootView, id);
      if (yeibjawbruuuxlaeon == null) {
        break missingId;
      }

      id = R.id.yfpcjchzkjjdxcerozuddkl;
      Spinner yfpcjchzkjjdxcerozuddkl = ViewBindings.findChildViewById(rootView, id);
      if (yfpcjchzkjjdxcerozuddkl == null) {
        break missingId;
      }

      id = R.id.ynqereekzdwpxfljgbmip;
      LinearLayout ynqereekzdwpxfljgbmip = ViewBindings.findChildViewById(rootView, id);
      if (ynqereekzdwpxfljgbmip == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. rootView is cast to LinearLayout here, so
      // bind expects a root of that type and fails with a ClassCastException otherwise.
      return new LayoutPehamcakbzhqwtoxqqexBinding((LinearLayout) rootView, ahbgbmahmgvkwhkq,
          bmljvuavsecxremlmyhogctvi, buvjkgtsqrlvrutjfmksjyzp, fuvyenylghgoccdpqjubyimx,
          gpthvwkrxjybhhqkr, jkhwwydikvkjfxhckh, kvkrwppuxbsykperzaujvuk, ovebxxpttvsbnbsmfhzkqkgaq,
          qrepfgygucsnfahtkioaylqlf, tbrypkzrecrkpxoj, ubajhkmivvgbrbtwaacwjpmrv,
          vstdbzizvspcdhymcjzdkr, xajkttbvzhlrqvsdyazdhbowx, yeibjawbruuuxlaeon,
          yfpcjchzkjjdxcerozuddkl, ynqereekzdwpxfljgbmip);
    }
    // Converts the numeric id into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException, in line with the @NonNull contract on every
    // field, and no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
