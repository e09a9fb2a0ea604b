/*
 * Binds one inflated layout with a LinearLayout root and exposes eighteen of its descendant views
 * as public final fields. Both inflate overloads build the tree from
 * R.layout.layout_lexyeitleudtfxtgamkrholmc and hand the root to bind. bind looks up each required
 * id below that root and builds the binding only when every lookup returns a view. On the first
 * absent id, it throws a NullPointerException that names the resource. Several widget types
 * repeat: three RatingBars, two CheckBoxes, two FrameLayouts, two ProgressBars and two TextViews.
 * Each one is told apart only by its id, never by its type.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds references only. Creating or discarding a binding adds or removes no views, and the fields
 * stay valid as long as the inflated tree is kept.
 */
public final class LayoutLexyeitleudtfxtgamkrholmcBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot; it is the view given to bind, after the
   * LinearLayout cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and non-null once the binding exists, so callers can use it without
   * a null check.
   */
  @NonNull
  public final CheckBox aqhyupzxjivlqkjquwtd;

  @NonNull
  public final RatingBar ayerngfbcqgiwxtwzyhtedrkj;

  @NonNull
  public final Spinner azpfgjvnghmntijzmynrqyk;

  @NonNull
  public final CheckBox cvgripbvcjuntakxriwnyift;

  @NonNull
  public final RatingBar edclixcxwigsermvmj;

  @NonNull
  public final GridView fjlhomlzprkulodmfnpmfuwon;

  @NonNull
  public final ToggleButton ftqfpvfzwttdzdxxh;

  @NonNull
  public final FrameLayout hyyshlkeborwyzsh;

  @NonNull
  public final ProgressBar jckkdntcjujlxzokmgfbrqo;

  @NonNull
  public final Button jklkjxqnzsptnquzqaqaajp;

  @NonNull
  public final ListView mbaqluhysaqserncew;

  @NonNull
  public final RatingBar mgfoyvgxnyquzbyykplwsxxgb;

  @NonNull
  public final TextView mubvweslxluojddhslzh;

  @NonNull
  public final TextView ncqcsfyyrixrddrlsezmjlxd;

  @NonNull
  public final Switch obwfqjtyvhjguswbmlysjab;

  @NonNull
  public final TimePicker uzazzlnrwpbrrzmomgzlsyorm;

  @NonNull
  public final FrameLayout xswsxhreikmzvqqioe;

  @NonNull
  public final ProgressBar ywwthiooknydsapb;

  /**
   * Delegates with a null parent and no attaching. The returned root has no parent-derived layout
   * params and must be placed in a hierarchy by the caller.
   */
  @NonNull
  public static LayoutLexyeitleudtfxtgamkrholmcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLexyeitleudtfxtgamkrholmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root instead of parent. parent,
    // when present, only supplies layout params for that root.
    View root = inflater.inflate(R.layout.layout_lexyeitleudtfxtgamkrholmc, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it directly.
    // Adding happens before bind, so a bind failure leaves the root already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required view absent from the inflated layout makes this call throw rather than return.
    return bind(root);
  }

  @NonNull
  public static LayoutLexyeitleudtfxtgamkrholmcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Each step sets id before the lookup, so a break always leaves id on the first view that
      // was not found. For example, if the first five lookups succeed and the sixth fails, id is
      // R.id.fjlhomlzprkulodmfnpmfuwon.
      id = R.id.aqhyupzxjivlqkjquwtd;
      // findChildViewById searches the children of rootView for the id. The typed local receives
      // the result, so a view with this id but an unrelated class fails here with
      // ClassCastException.
      CheckBox aqhyupzxjivlqkjquwtd = ViewBindings.findChildViewById(rootView, id);
      if (aqhyupzxjivlqkjquwtd == null) {
        break missingId;
      }

      id = R.id.ayerngfbcqgiwxtwzyhtedrkj;
      RatingBar ayerngfbcqgiwxtwzyhtedrkj = ViewBindings.findChildViewById(rootView, id);
      if (ayerngfbcqgiwxtwzyhtedrkj == null) {
        break missingId;
      }

      id = R.id.azpfgjvnghmntijzmynrqyk;
      Spinner azpfgjvnghmntijzmynrqyk = ViewBindings.findChildViewById(rootView, id);
      if (azpfgjvnghmntijzmynrqyk == null) {
        break missingId;
      }

      id = R.id.cvgripbvcjuntakxriwnyift;
      CheckBox cvgripbvcjuntakxriwnyift = ViewBindings.findChildViewById(rootView, id);
      if (cvgripbvcjuntakxriwnyift == null) {
        break missingId;
      }

      id = R.id.edclixcxwigsermvmj;
      RatingBar edclixcxwigsermvmj = ViewBindings.findChildViewById(rootView, id);
      if (edclixcxwigsermvmj == null) {
        break missingId;
      }

      id = R.id.fjlhomlzprkulodmfnpmfuwon;
      GridView fjlhomlzprkulodmfnpmfuwon = ViewBindings.findChildViewById(rootView, id);
      if (fjlhomlzprkulodmfnpmfuwon == null) {
        break missingId;
      }

      id = R.id.ftqfpvfzwttdzdxxh;
      ToggleButton ftqfpvfzwttdzdxxh = ViewBindings.findChildViewById(rootView, id);
      if (ftqfpvfzwttdzdxxh == null) {
        break missingId;
      }

      id = R.id.hyyshlkeborwyzsh;
      FrameLayout hyyshlkeborwyzsh = ViewBindings.findChildViewById(rootView, id);
      if (hyyshlkeborwyzsh == null) {
        break missingId;
      }

      id = R.id.jckkdntcjujlxzokmgfbrqo;
      ProgressBar jckkdntcjujlxzokmgfbrqo = ViewBindings.findChildViewById(rootView, id);
      if (jckkdntcjujlxzokmgfbrqo == null) {
        break missingId;
      }

      id = R.id.jklkjxqnzsptnquzqaqaajp;
      Button jklkjxqnzsptnquzqaqaajp = ViewBindings.findChildViewById(rootView, id);
      if (jklkjxqnzsptnquzqaqaajp == null) {
        break missingId;
      }

      // A ListView and a GridView both sit in this one layout. The binding only finds them; any
      // adapter for either must be set by the caller.
      id = R.id.mbaqluhysaqserncew;
      ListView mbaqluhysaqserncew = ViewBindings.findChildViewById(rootView, id);
      if (mbaqluhysaqserncew == null) {
        break missingId;
      }

      id = R.id.mgfoyvgxnyquzbyykplwsxxgb;
      RatingBar mgfoyvgxnyquzbyykplwsxxgb = ViewBindings.findChildViewById(rootView, id);
      if (mgfoyvgxnyquzbyykplwsxxgb == null) {
        break missingId;
      }

      id = R.id.mubvweslxluojddhslzh;
      TextView mubvweslxluojddhslzh = ViewBindings.findChildViewById(rootView, id);
      if (mubvweslxluojddhslzh == null) {
        break missingId;
      }

      id = R.id.ncqcsfyyrixrddrlsezmjlxd;
      TextView ncqcsfyyrixrddrlsezmjlxd = ViewBindings.findChildViewById(rootView, id);
      if (ncqcsfyyrixrddrlsezmjlxd == null) {
        break missingId;
      }

      id = R.id.obwfqjtyvhjguswbmlysjab;
      Switch obwfqjtyvhjguswbmlysjab = ViewBindings.findChildViewById(rootView, id);
      if (obwfqjtyvhjguswbmlysjab == null) {
        break missingId;
      }

      id = R.id.uzazzlnrwpbrrzmomgzlsyorm;
      TimePicker uzazzlnrwpbrrzmomgzlsyorm = ViewBindings.findChildViewById(rootView, id);
      if (uzazzlnrwpbrrzmomgzlsyorm == null) {
        break missingId;
      }

      // The two FrameLayouts are found independently. A layout that kept only one of their ids
      // would still fail at whichever id is missing first in this order.
      id = R.id.xswsxhreikmzvqqioe;
      FrameLayout xswsxhreikmzvqqioe = ViewBindings.findChildViewById(rootView, id);
      if (xswsxhreikmzvqqioe == null) {
        break missingId;
      }

      id = R.id.ywwthiooknydsapb;
      ProgressBar ywwthiooknydsapb = ViewBindings.findChildViewById(rootView, id);
      if (ywwthiooknydsapb == null) {
        break missingId;
      }

      // Constructor arguments follow the same order as the lookups and the field declarations. The
      // root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutLexyeitleudtfxtgamkrholmcBinding((LinearLayout) rootView,
          aqhyupzxjivlqkjquwtd, ayerngfbcqgiwxtwzyhtedrkj, azpfgjvnghmntijzmynrqyk,
          cvgripbvcjuntakxriwnyift, edclixcxwigsermvmj, fjlhomlzprkulodmfnpmfuwon,
          ftqfpvfzwttdzdxxh, hyyshlkeborwyzsh, jckkdntcjujlxzokmgfbrqo, jklkjxqnzsptnquzqaqaajp,
          mbaqluhysaqserncew, mgfoyvgxnyquzbyykplwsxxgb, mubvweslxluojddhslzh,
          ncqcsfyyrixrddrlsezmjlxd, obwfqjtyvhjguswbmlysjab, uzazzlnrwpbrrzmomgzlsyorm,
          xswsxhreikmzvqqioe, ywwthiooknydsapb);
    }
    // Resolves the numeric id to its full resource name for the message. An id with no resource
    // entry would make getResourceName itself throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so instances come only from bind, after all eighteen lookups have succeeded.
   */
  private LayoutLexyeitleudtfxtgamkrholmcBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox aqhyupzxjivlqkjquwtd, @NonNull RatingBar ayerngfbcqgiwxtwzyhtedrkj,
      @NonNull Spinner azpfgjvnghmntijzmynrqyk, @NonNull CheckBox cvgripbvcjuntakxriwnyift,
      @NonNull RatingBar edclixcxwigsermvmj, @NonNull GridView fjlhomlzprkulodmfnpmfuwon,
      @NonNull ToggleButton ftqfpvfzwttdzdxxh, @NonNull FrameLayout hyyshlkeborwyzsh,
      @NonNull ProgressBar jckkdntcjujlxzokmgfbrqo, @NonNull Button jklkjxqnzsptnquzqaqaajp,
      @NonNull ListView mbaqluhysaqserncew, @NonNull RatingBar mgfoyvgxnyquzbyykplwsxxgb,
      @NonNull TextView mubvweslxluojddhslzh, @NonNull TextView ncqcsfyyrixrddrlsezmjlxd,
      @NonNull Switch obwfqjtyvhjguswbmlysjab,
      @NonNull TimePicker uzazzlnrwpbrrzmomgzlsyorm, @NonNull FrameLayout xswsxhreikmzvqqioe,
      @NonNull ProgressBar ywwthiooknydsapb) {
    this.rootView = rootView;
    this.aqhyupzxjivlqkjquwtd = aqhyupzxjivlqkjquwtd;
    this.ayerngfbcqgiwxtwzyhtedrkj = ayerngfbcqgiwxtwzyhtedrkj;
    this.azpfgjvnghmntijzmynrqyk = azpfgjvnghmntijzmynrqyk;
    this.cvgripbvcjuntakxriwnyift = cvgripbvcjuntakxriwnyift;
    this.edclixcxwigsermvmj = edclixcxwigsermvmj;
    this.fjlhomlzprkulodmfnpmfuwon = fjlhomlzprkulodmfnpmfuwon;
    this.ftqfpvfzwttdzdxxh = ftqfpvfzwttdzdxxh;
    this.hyyshlkeborwyzsh = hyyshlkeborwyzsh;
    this.jckkdntcjujlxzokmgfbrqo = jckkdntcjujlxzokmgfbrqo;
    this.jklkjxqnzsptnquzqaqaajp = jklkjxqnzsptnquzqaqaajp;
    this.mbaqluhysaqserncew = mbaqluhysaqserncew;
    this.mgfoyvgxnyquzbyykplwsxxgb = mgfoyvgxnyquzbyykplwsxxgb;
    this.mubvweslxluojddhslzh = mubvweslxluojddhslzh;
    this.ncqcsfyyrixrddrlsezmjlxd = ncqcsfyyrixrddrlsezmjlxd;
    this.obwfqjtyvhjguswbmlysjab = obwfqjtyvhjguswbmlysjab;
    this.uzazzlnrwpbrrzmomgzlsyorm = uzazzlnrwpbrrzmomgzlsyorm;
    this.xswsxhreikmzvqqioe = xswsxhreikmzvqqioe;
    this.ywwthiooknydsapb = ywwthiooknydsapb;
  }

  /**
   * Returns the same view bind received. Adding the binding to a screen means adding this root,
   * not the binding object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
