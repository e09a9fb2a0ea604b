/*
 * Binds the layout_rplanerviynxhhxu layout, a LinearLayout root, to nine typed child fields, among
 * them a ViewFlipper, a ToggleButton and a DatePicker. Inflating and binding are separate steps
 * that the inflate overloads chain together. First the layout is inflated and optionally added to
 * a parent, then bind resolves every child id. bind either returns a complete object or throws a
 * NullPointerException for the first id it could not resolve, so no instance ever holds a partial
 * set of views.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds only references taken at bind time; nothing here re-queries the hierarchy later, so the
 * fields keep pointing at the same views.
 */
public final class LayoutRplanerviynxhhxuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar ivqecjtdjjvdnltqsmajjk;

  @NonNull
  public final DatePicker jszuyrmlazwgasl;

  @NonNull
  public final ViewFlipper lbxqpatpsctqtkftgfk;

  @NonNull
  public final Button lxtwuluetnfjjpbx;

  @NonNull
  public final LinearLayout nxglcdzmiogcvdmnhoetx;

  @NonNull
  public final RadioButton qzvzlpfixwwyvygdng;

  @NonNull
  public final CheckBox rsjfqxebnugoxkvp;

  @NonNull
  public final RelativeLayout sulgjgienojopqglvk;

  @NonNull
  public final ToggleButton wwwugsnikgmfgtcrmastsul;

  /**
   * Copies the nine checked views and the root into final fields; the argument order must match
   * the call at the end of bind.
   */
  private LayoutRplanerviynxhhxuBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar ivqecjtdjjvdnltqsmajjk, @NonNull DatePicker jszuyrmlazwgasl,
      @NonNull ViewFlipper lbxqpatpsctqtkftgfk, @NonNull Button lxtwuluetnfjjpbx,
      @NonNull LinearLayout nxglcdzmiogcvdmnhoetx, @NonNull RadioButton qzvzlpfixwwyvygdng,
      @NonNull CheckBox rsjfqxebnugoxkvp, @NonNull RelativeLayout sulgjgienojopqglvk,
      @NonNull ToggleButton wwwugsnikgmfgtcrmastsul) {
    this.rootView = rootView;
    this.ivqecjtdjjvdnltqsmajjk = ivqecjtdjjvdnltqsmajjk;
    this.jszuyrmlazwgasl = jszuyrmlazwgasl;
    this.lbxqpatpsctqtkftgfk = lbxqpatpsctqtkftgfk;
    this.lxtwuluetnfjjpbx = lxtwuluetnfjjpbx;
    this.nxglcdzmiogcvdmnhoetx = nxglcdzmiogcvdmnhoetx;
    this.qzvzlpfixwwyvygdng = qzvzlpfixwwyvygdng;
    this.rsjfqxebnugoxkvp = rsjfqxebnugoxkvp;
    this.sulgjgienojopqglvk = sulgjgienojopqglvk;
    this.wwwugsnikgmfgtcrmastsul = wwwugsnikgmfgtcrmastsul;
  }

  /**
   * Returns the root that bind received, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut for the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static LayoutRplanerviynxhhxuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A caller passing attachToParent true must also pass a non-null parent, since addView is called
   * on it without a check.
   */
  @NonNull
  public static LayoutRplanerviynxhhxuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent but told not to attach, so the root can get layout parameters
    // from parent. The addView below does the attaching explicitly, and bind runs after it either
    // way.
    View root = inflater.inflate(R.layout.layout_rplanerviynxhhxu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose descendants include all nine ids, each on a view of the
   * matching type, for example a CheckBox for rsjfqxebnugoxkvp.
   */
  @NonNull
  public static LayoutRplanerviynxhhxuBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds its resource id.
    int id;
    missingId: {
      // The order of these checks decides which id is reported. If jszuyrmlazwgasl and
      // wwwugsnikgmfgtcrmastsul are both absent, the exception names jszuyrmlazwgasl, because its
      // break comes first.
      id = R.id.ivqecjtdjjvdnltqsmajjk;
      ProgressBar ivqecjtdjjvdnltqsmajjk = ViewBindings.findChildViewById(rootView, id);
      if (ivqecjtdjjvdnltqsmajjk == null) {
        break missingId;
      }

      id = R.id.jszuyrmlazwgasl;
      DatePicker jszuyrmlazwgasl = ViewBindings.findChildViewById(rootView, id);
      if (jszuyrmlazwgasl == null) {
        break missingId;
      }

      id = R.id.lbxqpatpsctqtkftgfk;
      ViewFlipper lbxqpatpsctqtkftgfk = ViewBindings.findChildViewById(rootView, id);
      if (lbxqpatpsctqtkftgfk == null) {
        break missingId;
      }

      id = R.id.lxtwuluetnfjjpbx;
      Button lxtwuluetnfjjpbx = ViewBindings.findChildViewById(rootView, id);
      if (lxtwuluetnfjjpbx == null) {
        break missingId;
      }

      id = R.id.nxglcdzmiogcvdmnhoetx;
      LinearLayout nxglcdzmiogcvdmnhoetx = ViewBindings.findChildViewById(rootView, id);
      if (nxglcdzmiogcvdmnhoetx == null) {
        break missingId;
      }

      id = R.id.qzvzlpfixwwyvygdng;
      RadioButton qzvzlpfixwwyvygdng = ViewBindings.findChildViewById(rootView, id);
      if (qzvzlpfixwwyvygdng == null) {
        break missingId;
      }

      id = R.id.rsjfqxebnugoxkvp;
      CheckBox rsjfqxebnugoxkvp = ViewBindings.findChildViewById(rootView, id);
      if (rsjfqxebnugoxkvp == null) {
        break missingId;
      }

      id = R.id.sulgjgienojopqglvk;
      RelativeLayout sulgjgienojopqglvk = ViewBindings.findChildViewById(rootView, id);
      if (sulgjgienojopqglvk == null) {
        break missingId;
      }

      id = R.id.wwwugsnikgmfgtcrmastsul;
      ToggleButton wwwugsnikgmfgtcrmastsul = ViewBindings.findChildViewById(rootView, id);
      if (wwwugsnikgmfgtcrmastsul == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed. A root of another type fails here with
      // ClassCastException rather than with the NullPointerException below.
      return new LayoutRplanerviynxhhxuBinding((LinearLayout) rootView, ivqecjtdjjvdnltqsmajjk,
          jszuyrmlazwgasl, lbxqpatpsctqtkftgfk, lxtwuluetnfjjpbx, nxglcdzmiogcvdmnhoetx,
          qzvzlpfixwwyvygdng, rsjfqxebnugoxkvp, sulgjgienojopqglvk, wwwugsnikgmfgtcrmastsul);
    }
    // The failure is a NullPointerException naming the id, e.g. "Missing required view with ID:
    // com.talvalix.kuallqliumfkk:id/ivqecjtdjjvdnltqsmajjk" when that first view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id holds one of the nine ids set in the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
