/*
 * Wraps a layout whose root is a LinearLayout and holds typed, non-null references to fourteen
 * views inside it, so callers avoid repeated lookups. Both inflate methods end in bind, and bind
 * can also be handed a view tree built elsewhere. bind looks up each required ID in a fixed order
 * and either constructs the binding or throws. Once built, the object does not change: every field
 * is final and set only by the private constructor.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutBinltbxfzhnbndzqmhdqBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot; it is the same object bind
   * received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public widget field below is final and non-null, because the constructor is reached only
   * after bind has found every one of them; fields of the same type, such as the two RadioButtons,
   * come from distinct IDs.
   */
  @NonNull
  public final RadioButton akblgxjqckwpbdnjh;

  @NonNull
  public final RadioButton ffpwfjaqmoitoyfvcxtdr;

  @NonNull
  public final TableLayout kkeujcacgffavjiwfspg;

  @NonNull
  public final Spinner mhmiibxfenqmwylzq;

  @NonNull
  public final Button nswpnulvzkteqlqcxu;

  @NonNull
  public final RatingBar nupyxioejlsjxgrdrbsahno;

  @NonNull
  public final TextView nvlabkdoigivwdoobito;

  @NonNull
  public final TableLayout oajtphpatkabieps;

  @NonNull
  public final ViewFlipper qzywcvuuxqeajosbzdxrmkkwe;

  @NonNull
  public final TextView sjbybyxdycgusdabp;

  @NonNull
  public final ToggleButton trjlrqdldusnhnop;

  @NonNull
  public final Spinner wgblyeqmhitnypyoeob;

  @NonNull
  public final EditText xwggrjwgkbcxtsfwvolm;

  @NonNull
  public final TimePicker yntnmboyelsmsuz;

  /**
   * Private, so bind is the only way to create an instance, which keeps the non-null guarantee on
   * every field; it only stores references and does no lookups.
   */
  private LayoutBinltbxfzhnbndzqmhdqBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton akblgxjqckwpbdnjh, @NonNull RadioButton ffpwfjaqmoitoyfvcxtdr,
      @NonNull TableLayout kkeujcacgffavjiwfspg, @NonNull Spinner mhmiibxfenqmwylzq,
      @NonNull Button nswpnulvzkteqlqcxu, @NonNull RatingBar nupyxioejlsjxgrdrbsahno,
      @NonNull TextView nvlabkdoigivwdoobito, @NonNull TableLayout oajtphpatkabieps,
      @NonNull ViewFlipper qzywcvuuxqeajosbzdxrmkkwe, @NonNull TextView sjbybyxdycgusdabp,
      @NonNull ToggleButton trjlrqdldusnhnop, @NonNull Spinner wgblyeqmhitnypyoeob,
      @NonNull EditText xwggrjwgkbcxtsfwvolm, @NonNull TimePicker yntnmboyelsmsuz) {
    this.rootView = rootView;
    this.akblgxjqckwpbdnjh = akblgxjqckwpbdnjh;
    this.ffpwfjaqmoitoyfvcxtdr = ffpwfjaqmoitoyfvcxtdr;
    this.kkeujcacgffavjiwfspg = kkeujcacgffavjiwfspg;
    this.mhmiibxfenqmwylzq = mhmiibxfenqmwylzq;
    this.nswpnulvzkteqlqcxu = nswpnulvzkteqlqcxu;
    this.nupyxioejlsjxgrdrbsahno = nupyxioejlsjxgrdrbsahno;
    this.nvlabkdoigivwdoobito = nvlabkdoigivwdoobito;
    this.oajtphpatkabieps = oajtphpatkabieps;
    this.qzywcvuuxqeajosbzdxrmkkwe = qzywcvuuxqeajosbzdxrmkkwe;
    this.sjbybyxdycgusdabp = sjbybyxdycgusdabp;
    this.trjlrqdldusnhnop = trjlrqdldusnhnop;
    this.wgblyeqmhitnypyoeob = wgblyeqmhitnypyoeob;
    this.xwggrjwgkbcxtsfwvolm = xwggrjwgkbcxtsfwvolm;
    this.yntnmboyelsmsuz = yntnmboyelsmsuz;
  }

  /**
   * Narrows the ViewBinding return type so callers get the LinearLayout without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout params are applied; the caller must add getRoot
   * to a hierarchy itself.
   */
  @NonNull
  public static LayoutBinltbxfzhnbndzqmhdqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBinltbxfzhnbndzqmhdqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to the
    // parent but return the layout's own root, so bind receives the LinearLayout rather than the
    // parent.
    View root = inflater.inflate(R.layout.layout_binltbxfzhnbndzqmhdq, parent, false);
    // Attaching is done by hand after inflation; attachToParent true needs a non-null parent,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be a LinearLayout with all fourteen IDs somewhere below it, or this throws.
   */
  @NonNull
  public static LayoutBinltbxfzhnbndzqmhdqBinding bind(@NonNull View rootView) {
    // Holds the ID most recently looked up; after a break it is exactly the ID that was not found,
    // which the error message relies on.
    int id;
    // A null lookup breaks out of this labelled block, skipping the remaining lookups and the
    // constructor, so only the first missing ID in this order is ever reported.
    missingId: {
      id = R.id.akblgxjqckwpbdnjh;
      RadioButton akblgxjqckwpbdnjh = ViewBindings.findChildViewById(rootView, id);
      if (akblgxjqckwpbdnjh == null) {
        break missingId;
      }

      id = R.id.ffpwfjaqmoitoyfvcxtdr;
      RadioButton ffpwfjaqmoitoyfvcxtdr = ViewBindings.findChildViewById(rootView, id);
      if (ffpwfjaqmoitoyfvcxtdr == null) {
        break missingId;
      }

      id = R.id.kkeujcacgffavjiwfspg;
      TableLayout kkeujcacgffavjiwfspg = ViewBindings.findChildViewById(rootView, id);
      if (kkeujcacgffavjiwfspg == null) {
        break missingId;
      }

      id = R.id.mhmiibxfenqmwylzq;
      Spinner mhmiibxfenqmwylzq = ViewBindings.findChildViewById(rootView, id);
      if (mhmiibxfenqmwylzq == null) {
        break missingId;
      }

      id = R.id.nswpnulvzkteqlqcxu;
      Button nswpnulvzkteqlqcxu = ViewBindings.findChildViewById(rootView, id);
      if (nswpnulvzkteqlqcxu == null) {
        break missingId;
      }

      id = R.id.nupyxioejlsjxgrdrbsahno;
      RatingBar nupyxioejlsjxgrdrbsahno = ViewBindings.findChildViewById(rootView, id);
      if (nupyxioejlsjxgrdrbsahno == null) {
        break missingId;
      }

      id = R.id.nvlabkdoigivwdoobito;
      TextView nvlabkdoigivwdoobito = ViewBindings.findChildViewById(rootView, id);
      if (nvlabkdoigivwdoobito == null) {
        break missingId;
      }

      id = R.id.oajtphpatkabieps;
      TableLayout oajtphpatkabieps = ViewBindings.findChildViewById(rootView, id);
      if (oajtphpatkabieps == null) {
        break missingId;
      }

      id = R.id.qzywcvuuxqeajosbzdxrmkkwe;
      ViewFlipper qzywcvuuxqeajosbzdxrmkkwe = ViewBindings.findChildViewById(rootView, id);
      if (qzywcvuuxqeajosbzdxrmkkwe == null) {
        break missingId;
      }

      id = R.id.sjbybyxdycgusdabp;
      TextView sjbybyxdycgusdabp = ViewBindings.findChildViewById(rootView, id);
      if (sjbybyxdycgusdabp == null) {
        break missingId;
      }

      id = R.id.trjlrqdldusnhnop;
      ToggleButton trjlrqdldusnhnop = ViewBindings.findChildViewById(rootView, id);
      if (trjlrqdldusnhnop == null) {
        break missingId;
      }

      id = R.id.wgblyeqmhitnypyoeob;
      Spinner wgblyeqmhitnypyoeob = ViewBindings.findChildViewById(rootView, id);
      if (wgblyeqmhitnypyoeob == null) {
        break missingId;
      }

      id = R.id.xwggrjwgkbcxtsfwvolm;
      EditText xwggrjwgkbcxtsfwvolm = ViewBindings.findChildViewById(rootView, id);
      if (xwggrjwgkbcxtsfwvolm == null) {
        break missingId;
      }

      id = R.id.yntnmboyelsmsuz;
      TimePicker yntnmboyelsmsuz = ViewBindings.findChildViewById(rootView, id);
      if (yntnmboyelsmsuz == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutBinltbxfzhnbndzqmhdqBinding((LinearLayout) rootView, akblgxjqckwpbdnjh,
          ffpwfjaqmoitoyfvcxtdr, kkeujcacgffavjiwfspg, mhmiibxfenqmwylzq, nswpnulvzkteqlqcxu,
          nupyxioejlsjxgrdrbsahno, nvlabkdoigivwdoobito, oajtphpatkabieps, qzywcvuuxqeajosbzdxrmkkwe,
          sjbybyxdycgusdabp, trjlrqdldusnhnop, wgblyeqmhitnypyoeob, xwggrjwgkbcxtsfwvolm,
          yntnmboyelsmsuz);
    }
    // Turns the numeric ID into its resource name; for example, if the first two lookups succeed
    // and the TableLayout lookup fails, id still holds R.id.kkeujcacgffavjiwfspg, and that name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
