/*
 * Wraps one inflated layout whose root is a LinearLayout and holds direct references to fourteen
 * of its descendant views, found by id. The static inflate overloads build the view tree and hand
 * it to bind. bind looks up each view in a fixed order, then either builds the binding through the
 * private constructor or throws, naming the first id it could not find. Once built, every public
 * field is final and non-null, so callers read the views without further lookups or null checks.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * The constructor is private, so instances come only from bind, and that path succeeds only after
 * all fourteen lookups have returned a view.
 */
public final class LayoutLrpvaenihhsulsogtwkakBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are assigned once in the constructor and never reassigned, so a reference
   * read from them stays valid for the life of the binding.
   */
  @NonNull
  public final RelativeLayout almrpkpyosnsjfduopbcuap;

  @NonNull
  public final ProgressBar bimvbvdstvzrhzaqfdbzp;

  @NonNull
  public final RatingBar bzgekaxnatmrwiupsxlfu;

  @NonNull
  public final Button etaaupwyrnnumaesxc;

  @NonNull
  public final Spinner hcfwspzephdbbsiyhawq;

  @NonNull
  public final RatingBar jzcrvwqdyhkbqcig;

  @NonNull
  public final TableLayout miiinulcoaoqqcl;

  @NonNull
  public final RadioButton ourzxzbosfpqaegxludth;

  @NonNull
  public final SeekBar raykanfgdplxayea;

  @NonNull
  public final ImageView vxavlmbrmmfblpxwacdvp;

  @NonNull
  public final Switch wcslheowhllvsryd;

  @NonNull
  public final EditText wdlpenqgwmephzs;

  @NonNull
  public final TextView xlmdobqglrepzgjliktq;

  @NonNull
  public final SeekBar zbuksoozmklrxfrjtfm;

  /**
   * Stores each argument in the order bind passes it. The list holds two RatingBar and two SeekBar
   * parameters, so swapping either pair here without the same change in bind would still compile
   * but bind the wrong views.
   */
  private LayoutLrpvaenihhsulsogtwkakBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout almrpkpyosnsjfduopbcuap, @NonNull ProgressBar bimvbvdstvzrhzaqfdbzp,
      @NonNull RatingBar bzgekaxnatmrwiupsxlfu, @NonNull Button etaaupwyrnnumaesxc,
      @NonNull Spinner hcfwspzephdbbsiyhawq, @NonNull RatingBar jzcrvwqdyhkbqcig,
      @NonNull TableLayout miiinulcoaoqqcl, @NonNull RadioButton ourzxzbosfpqaegxludth,
      @NonNull SeekBar raykanfgdplxayea, @NonNull ImageView vxavlmbrmmfblpxwacdvp,
      @NonNull Switch wcslheowhllvsryd, @NonNull EditText wdlpenqgwmephzs,
      @NonNull TextView xlmdobqglrepzgjliktq, @NonNull SeekBar zbuksoozmklrxfrjtfm) {
    this.rootView = rootView;
    this.almrpkpyosnsjfduopbcuap = almrpkpyosnsjfduopbcuap;
    this.bimvbvdstvzrhzaqfdbzp = bimvbvdstvzrhzaqfdbzp;
    this.bzgekaxnatmrwiupsxlfu = bzgekaxnatmrwiupsxlfu;
    this.etaaupwyrnnumaesxc = etaaupwyrnnumaesxc;
    this.hcfwspzephdbbsiyhawq = hcfwspzephdbbsiyhawq;
    this.jzcrvwqdyhkbqcig = jzcrvwqdyhkbqcig;
    this.miiinulcoaoqqcl = miiinulcoaoqqcl;
    this.ourzxzbosfpqaegxludth = ourzxzbosfpqaegxludth;
    this.raykanfgdplxayea = raykanfgdplxayea;
    this.vxavlmbrmmfblpxwacdvp = vxavlmbrmmfblpxwacdvp;
    this.wcslheowhllvsryd = wcslheowhllvsryd;
    this.wdlpenqgwmephzs = wdlpenqgwmephzs;
    this.xlmdobqglrepzgjliktq = xlmdobqglrepzgjliktq;
    this.zbuksoozmklrxfrjtfm = zbuksoozmklrxfrjtfm;
  }

  /**
   * Satisfies ViewBinding, so code that knows only that interface can still reach the root view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent; the caller supplies them when it adds the view to a hierarchy.
   */
  @NonNull
  public static LayoutLrpvaenihhsulsogtwkakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static LayoutLrpvaenihhsulsogtwkakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent while still
    // returning the inflated root itself, which is what bind must receive.
    View root = inflater.inflate(R.layout.layout_lrpvaenihhsulsogtwkak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout that lacks any required id fails at inflation
    // rather than on first use of a field.
    return bind(root);
  }

  @NonNull
  public static LayoutLrpvaenihhsulsogtwkakBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is set before each search, so a break leaves it holding the id that was missing. Lookups
    // run in field-name order and stop at the first miss. Example: if the RelativeLayout and the
    // ProgressBar are found but the first RatingBar is not, id holds R.id.bzgekaxnatmrwiupsxlfu
    // and no later view is searched.
    missingId: {
      id = R.id.almrpkpyosnsjfduopbcuap;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // the id. Assigning the generic result to RelativeLayout checks the type, so a view of
      // another class with this id throws ClassCastException.
      RelativeLayout almrpkpyosnsjfduopbcuap = ViewBindings.findChildViewById(rootView, id);
      if (almrpkpyosnsjfduopbcuap == null) {
        break missingId;
      }

      id = R.id.bimvbvdstvzrhzaqfdbzp;
      ProgressBar bimvbvdstvzrhzaqfdbzp = ViewBindings.findChildViewById(rootView, id);
      if (bimvbvdstvzrhzaqfdbzp == null) {
        break missingId;
      }

      id = R.id.bzgekaxnatmrwiupsxlfu;
      RatingBar bzgekaxnatmrwiupsxlfu = ViewBindings.findChildViewById(rootView, id);
      if (bzgekaxnatmrwiupsxlfu == null) {
        break missingId;
      }

      id = R.id.etaaupwyrnnumaesxc;
      Button etaaupwyrnnumaesxc = ViewBindings.findChildViewById(rootView, id);
      if (etaaupwyrnnumaesxc == null) {
        break missingId;
      }

      id = R.id.hcfwspzephdbbsiyhawq;
      Spinner hcfwspzephdbbsiyhawq = ViewBindings.findChildViewById(rootView, id);
      if (hcfwspzephdbbsiyhawq == null) {
        break missingId;
      }

      id = R.id.jzcrvwqdyhkbqcig;
      RatingBar jzcrvwqdyhkbqcig = ViewBindings.findChildViewById(rootView, id);
      if (jzcrvwqdyhkbqcig == null) {
        break missingId;
      }

      id = R.id.miiinulcoaoqqcl;
      TableLayout miiinulcoaoqqcl = ViewBindings.findChildViewById(rootView, id);
      if (miiinulcoaoqqcl == null) {
        break missingId;
      }

      id = R.id.ourzxzbosfpqaegxludth;
      RadioButton ourzxzbosfpqaegxludth = ViewBindings.findChildViewById(rootView, id);
      if (ourzxzbosfpqaegxludth == null) {
        break missingId;
      }

      id = R.id.raykanfgdplxayea;
      SeekBar raykanfgdplxayea = ViewBindings.findChildViewById(rootView, id);
      if (raykanfgdplxayea == null) {
        break missingId;
      }

      id = R.id.vxavlmbrmmfblpxwacdvp;
      ImageView vxavlmbrmmfblpxwacdvp = ViewBindings.findChildViewById(rootView, id);
      if (vxavlmbrmmfblpxwacdvp == null) {
        break missingId;
      }

      id = R.id.wcslheowhllvsryd;
      Switch wcslheowhllvsryd = ViewBindings.findChildViewById(rootView, id);
      if (wcslheowhllvsryd == null) {
        break missingId;
      }

      id = R.id.wdlpenqgwmephzs;
      EditText wdlpenqgwmephzs = ViewBindings.findChildViewById(rootView, id);
      if (wdlpenqgwmephzs == null) {
        break missingId;
      }

      id = R.id.xlmdobqglrepzgjliktq;
      TextView xlmdobqglrepzgjliktq = ViewBindings.findChildViewById(rootView, id);
      if (xlmdobqglrepzgjliktq == null) {
        break missingId;
      }

      id = R.id.zbuksoozmklrxfrjtfm;
      SeekBar zbuksoozmklrxfrjtfm = ViewBindings.findChildViewById(rootView, id);
      if (zbuksoozmklrxfrjtfm == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The cast requires the root to be
      // a LinearLayout; any other root type throws ClassCastException here.
      return new LayoutLrpvaenihhsulsogtwkakBinding((LinearLayout) rootView, almrpkpyosnsjfduopbcuap,
          bimvbvdstvzrhzaqfdbzp, bzgekaxnatmrwiupsxlfu, etaaupwyrnnumaesxc, hcfwspzephdbbsiyhawq,
          jzcrvwqdyhkbqcig, miiinulcoaoqqcl, ourzxzbosfpqaegxludth, raykanfgdplxayea,
          vxavlmbrmmfblpxwacdvp, wcslheowhllvsryd, wdlpenqgwmephzs, xlmdobqglrepzgjliktq,
          zbuksoozmklrxfrjtfm);
    }
    // Reached only through a break, so id always holds the id of the failed lookup;
    // getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so a caller that catches it must expect that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
