/*
 * Binds the views of the layout_hqmmtsqitycxbziw layout to typed fields, so callers do not look
 * each one up themselves. A caller either inflates the layout through one of the two inflate
 * overloads, which both end in bind, or hands an already inflated root to bind. The bind method
 * finds 19 child views by id, in alphabetical order of their names, and passes them with the root
 * to the private constructor. The result is an immutable holder whose fields are set once and
 * never reassigned. If any required view is absent, no binding is built and a NullPointerException
 * naming that id is thrown instead.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot without
 * knowing the concrete field set.
 */
public final class LayoutHqmmtsqitycxbziwBinding implements ViewBinding {
  /**
   * The outer LinearLayout of the layout, kept private and exposed only through getRoot; the
   * public fields below are all its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout clbhojlpkpmboinanvdoez;

  @NonNull
  public final ScrollView dujhrbrhamyerjuicqbce;

  @NonNull
  public final RelativeLayout ejlkytdwhyvypsvugrqmslnhq;

  @NonNull
  public final SeekBar ezkmwvvqdpeyebmslcmblmhrh;

  @NonNull
  public final RelativeLayout fjacwbdmmwchuznkswfm;

  @NonNull
  public final CheckBox ibduindwdjizmqmiuuvky;

  @NonNull
  public final TextView ikyycxrljjgsvitzi;

  @NonNull
  public final GridView lueyvvtgmpewzukjj;

  @NonNull
  public final GridView mqfltzfabfplwuhspl;

  @NonNull
  public final LinearLayout nhimehmxvxaquisp;

  @NonNull
  public final GridView nslxfoqrjzakpzfc;

  @NonNull
  public final LinearLayout phvctgzkdbnzpaursecsakuyu;

  @NonNull
  public final SeekBar pryhszvuckginnfkzjk;

  @NonNull
  public final FrameLayout raxkabbfdruoypjbe;

  @NonNull
  public final ImageView rfcyexrurewewnby;

  @NonNull
  public final LinearLayout spsnvaldafxhaeeeccy;

  @NonNull
  public final LinearLayout wctfiflsvifxkgqfapcsm;

  @NonNull
  public final ProgressBar wqmwyenstawffrhmdotj;

  @NonNull
  public final TableLayout wuqivkhybjaamrielioidpa;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; each parameter is stored unchanged in the field of the same name.
   */
  private LayoutHqmmtsqitycxbziwBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout clbhojlpkpmboinanvdoez, @NonNull ScrollView dujhrbrhamyerjuicqbce,
      @NonNull RelativeLayout ejlkytdwhyvypsvugrqmslnhq, @NonNull SeekBar ezkmwvvqdpeyebmslcmblmhrh,
      @NonNull RelativeLayout fjacwbdmmwchuznkswfm, @NonNull CheckBox ibduindwdjizmqmiuuvky,
      @NonNull TextView ikyycxrljjgsvitzi, @NonNull GridView lueyvvtgmpewzukjj,
      @NonNull GridView mqfltzfabfplwuhspl, @NonNull LinearLayout nhimehmxvxaquisp,
      @NonNull GridView nslxfoqrjzakpzfc, @NonNull LinearLayout phvctgzkdbnzpaursecsakuyu,
      @NonNull SeekBar pryhszvuckginnfkzjk, @NonNull FrameLayout raxkabbfdruoypjbe,
      @NonNull ImageView rfcyexrurewewnby, @NonNull LinearLayout spsnvaldafxhaeeeccy,
      @NonNull LinearLayout wctfiflsvifxkgqfapcsm, @NonNull ProgressBar wqmwyenstawffrhmdotj,
      @NonNull TableLayout wuqivkhybjaamrielioidpa) {
    this.rootView = rootView;
    this.clbhojlpkpmboinanvdoez = clbhojlpkpmboinanvdoez;
    this.dujhrbrhamyerjuicqbce = dujhrbrhamyerjuicqbce;
    this.ejlkytdwhyvypsvugrqmslnhq = ejlkytdwhyvypsvugrqmslnhq;
    this.ezkmwvvqdpeyebmslcmblmhrh = ezkmwvvqdpeyebmslcmblmhrh;
    this.fjacwbdmmwchuznkswfm = fjacwbdmmwchuznkswfm;
    this.ibduindwdjizmqmiuuvky = ibduindwdjizmqmiuuvky;
    this.ikyycxrljjgsvitzi = ikyycxrljjgsvitzi;
    this.lueyvvtgmpewzukjj = lueyvvtgmpewzukjj;
    this.mqfltzfabfplwuhspl = mqfltzfabfplwuhspl;
    this.nhimehmxvxaquisp = nhimehmxvxaquisp;
    this.nslxfoqrjzakpzfc = nslxfoqrjzakpzfc;
    this.phvctgzkdbnzpaursecsakuyu = phvctgzkdbnzpaursecsakuyu;
    this.pryhszvuckginnfkzjk = pryhszvuckginnfkzjk;
    this.raxkabbfdruoypjbe = raxkabbfdruoypjbe;
    this.rfcyexrurewewnby = rfcyexrurewewnby;
    this.spsnvaldafxhaeeeccy = spsnvaldafxhaeeeccy;
    this.wctfiflsvifxkgqfapcsm = wctfiflsvifxkgqfapcsm;
    this.wqmwyenstawffrhmdotj = wqmwyenstawffrhmdotj;
    this.wuqivkhybjaamrielioidpa = wuqivkhybjaamrielioidpa;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, matching the cast bind applies to the
   * root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no LayoutParams from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutHqmmtsqitycxbziwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
   * root.
   */
  @NonNull
  public static LayoutHqmmtsqitycxbziwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested so that inflate returns the layout's own root
    // rather than the parent; the parent is still used to generate the root's LayoutParams, and
    // the add happens just below.
    View root = inflater.inflate(R.layout.layout_hqmmtsqitycxbziw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws only once the root is already
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutHqmmtsqitycxbziwBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, skipping the
    // remaining lookups and the constructor. For example, if the first four views are found and
    // the fifth is absent, id still holds R.id.fjacwbdmmwchuznkswfm when the break fires, and that
    // name appears in the message.
    missingId: {
      id = R.id.clbhojlpkpmboinanvdoez;
      // findChildViewById searches below rootView rather than matching rootView itself, so an id
      // placed on the root would not count as found here.
      RelativeLayout clbhojlpkpmboinanvdoez = ViewBindings.findChildViewById(rootView, id);
      if (clbhojlpkpmboinanvdoez == null) {
        break missingId;
      }

      id = R.id.dujhrbrhamyerjuicqbce;
      ScrollView dujhrbrhamyerjuicqbce = ViewBindings.findChildViewById(rootView, id);
      if (dujhrbrhamyerjuicqbce == null) {
        break missingId;
      }

      id = R.id.ejlkytdwhyvypsvugrqmslnhq;
      RelativeLayout ejlkytdwhyvypsvugrqmslnhq = ViewBindings.findChildViewById(rootView, id);
      if (ejlkytdwhyvypsvugrqmslnhq == null) {
        break missingId;
      }

      id = R.id.ezkmwvvqdpeyebmslcmblmhrh;
      SeekBar ezkmwvvqdpeyebmslcmblmhrh = ViewBindings.findChildViewById(rootView, id);
      if (ezkmwvvqdpeyebmslcmblmhrh == null) {
        break missingId;
      }

      id = R.id.fjacwbdmmwchuznkswfm;
      RelativeLayout fjacwbdmmwchuznkswfm = ViewBindings.findChildViewById(rootView, id);
      if (fjacwbdmmwchuznkswfm == null) {
        break missingId;
      }

      id = R.id.ibduindwdjizmqmiuuvky;
      CheckBox ibduindwdjizmqmiuuvky = ViewBindings.findChildViewById(rootView, id);
      if (ibduindwdjizmqmiuuvky == null) {
        break missingId;
      }

      id = R.id.ikyycxrljjgsvitzi;
      TextView ikyycxrljjgsvitzi = ViewBindings.findChildViewById(rootView, id);
      if (ikyycxrljjgsvitzi == null) {
        break missingId;
      }

      id = R.id.lueyvvtgmpewzukjj;
      GridView lueyvvtgmpewzukjj = ViewBindings.findChildViewById(rootView, id);
      if (lueyvvtgmpewzukjj == null) {
        break missingId;
      }

      id = R.id.mqfltzfabfplwuhspl;
      GridView mqfltzfabfplwuhspl = ViewBindings.findChildViewById(rootView, id);
      if (mqfltzfabfplwuhspl == null) {
        break missingId;
      }

      id = R.id.nhimehmxvxaquisp;
      LinearLayout nhimehmxvxaquisp = ViewBindings.findChildViewById(rootView, id);
      if (nhimehmxvxaquisp == null) {
        break missingId;
      }

      id = R.id.nslxfoqrjzakpzfc;
      GridView nslxfoqrjzakpzfc = ViewBindings.findChildViewById(rootView, id);
      if (nslxfoqrjzakpzfc == null) {
        break missingId;
      }

      id = R.id.phvctgzkdbnzpaursecsakuyu;
      LinearLayout phvctgzkdbnzpaursecsakuyu = ViewBindings.findChildViewById(rootView, id);
      if (phvctgzkdbnzpaursecsakuyu == null) {
        break missingId;
      }

      id = R.id.pryhszvuckginnfkzjk;
      SeekBar pryhszvuckginnfkzjk = ViewBindings.findChildViewById(rootView, id);
      if (pryhszvuckginnfkzjk == null) {
        break missingId;
      }

      id = R.id.raxkabbfdruoypjbe;
      FrameLayout raxkabbfdruoypjbe = ViewBindings.findChildViewById(rootView, id);
      if (raxkabbfdruoypjbe == null) {
        break missingId;
      }

      id = R.id.rfcyexrurewewnby;
      ImageView rfcyexrurewewnby = ViewBindings.findChildViewById(rootView, id);
      if (rfcyexrurewewnby == null) {
        break missingId;
      }

      id = R.id.spsnvaldafxhaeeeccy;
      LinearLayout spsnvaldafxhaeeeccy = ViewBindings.findChildViewById(rootView, id);
      if (spsnvaldafxhaeeeccy == null) {
        break missingId;
      }

      id = R.id.wctfiflsvifxkgqfapcsm;
      LinearLayout wctfiflsvifxkgqfapcsm = ViewBindings.findChildViewById(rootView, id);
      if (wctfiflsvifxkgqfapcsm == null) {
        break missingId;
      }

      id = R.id.wqmwyenstawffrhmdotj;
      ProgressBar wqmwyenstawffrhmdotj = ViewBindings.findChildViewById(rootView, id);
      if (wqmwyenstawffrhmdotj == null) {
        break missingId;
      }

      id = R.id.wuqivkhybjaamrielioidpa;
      TableLayout wuqivkhybjaamrielioidpa = ViewBindings.findChildViewById(rootView, id);
      if (wuqivkhybjaamrielioidpa == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with a ClassCastException rather than with the missing-view error.
      return new LayoutHqmmtsqitycxbziwBinding((LinearLayout) rootView, clbhojlpkpmboinanvdoez,
          dujhrbrhamyerjuicqbce, ejlkytdwhyvypsvugrqmslnhq, ezkmwvvqdpeyebmslcmblmhrh,
          fjacwbdmmwchuznkswfm, ibduindwdjizmqmiuuvky, ikyycxrljjgsvitzi, lueyvvtgmpewzukjj,
          mqfltzfabfplwuhspl, nhimehmxvxaquisp, nslxfoqrjzakpzfc, phvctgzkdbnzpaursecsakuyu,
          pryhszvuckginnfkzjk, raxkabbfdruoypjbe, rfcyexrurewewnby, spsnvaldafxhaeeeccy,
          wctfiflsvifxkgqfapcsm, wqmwyenstawffrhmdotj, wuqivkhybjaamrielioidpa);
    }
    // Reached only through a break, so id holds the first id in lookup order that could not be
    // found, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries the full resource
    // name of the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
