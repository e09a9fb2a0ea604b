/*
 * Binds the layout_shfdlegaggmdbvc resource to final, typed references to nineteen child views
 * plus its LinearLayout root. inflate creates the view tree and hands it to bind, and bind is the
 * single point where lookups are done and the class is built. bind stops at the first id it cannot
 * find and throws, so callers either get a fully populated object or an exception, never a partial
 * binding. The fields are assigned once, in the private constructor, and are never changed.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutShfdlegaggmdbvcBinding implements ViewBinding {
  /**
   * The root is hidden behind getRoot, which overrides the ViewBinding method with a LinearLayout
   * return type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar afqjxnskkzhbtrypxpkvhs;

  @NonNull
  public final DatePicker bhopshbwdlwofubhxtccaj;

  @NonNull
  public final TextView cilhtpwixovdwprtwhuxofh;

  @NonNull
  public final Switch coxkclyiwyfgwkkc;

  @NonNull
  public final DatePicker djjncbqiycdkqzo;

  @NonNull
  public final RadioButton dxdbrigwrlieiqvfvwv;

  @NonNull
  public final ViewFlipper fcfgzumqcqwqqcrglswn;

  @NonNull
  public final Spinner fqjriejdvjeeqrvzqifi;

  @NonNull
  public final TableLayout hcibsvowoskbimjbbrg;

  @NonNull
  public final ImageView jekmfgxfrkicrasvq;

  @NonNull
  public final ScrollView jxbgzzqeclozidyjldngou;

  @NonNull
  public final TableLayout khmknnyqhsjfmegbsn;

  @NonNull
  public final EditText kjzqiaajsmgprtnz;

  @NonNull
  public final ToggleButton rtaqukocjrcfimkbmtz;

  @NonNull
  public final ProgressBar rtwsbwpzwrjylxplzt;

  @NonNull
  public final ProgressBar stabistgwjlqxojvkqiyms;

  @NonNull
  public final SeekBar xhzgbopunivgqffwhfotcg;

  @NonNull
  public final RadioButton xlkfszoxharagoohgsjgffpog;

  @NonNull
  public final EditText zlygikjtqlxafty;

  /**
   * The arguments arrive in the same alphabetical order in which bind resolves them. Several share
   * a type: three ProgressBars, and two each of DatePicker, TableLayout, EditText and RadioButton.
   * Reordering them here without matching the call in bind would silently wire the wrong widget to
   * a field.
   */
  private LayoutShfdlegaggmdbvcBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar afqjxnskkzhbtrypxpkvhs, @NonNull DatePicker bhopshbwdlwofubhxtccaj,
      @NonNull TextView cilhtpwixovdwprtwhuxofh, @NonNull Switch coxkclyiwyfgwkkc,
      @NonNull DatePicker djjncbqiycdkqzo, @NonNull RadioButton dxdbrigwrlieiqvfvwv,
      @NonNull ViewFlipper fcfgzumqcqwqqcrglswn, @NonNull Spinner fqjriejdvjeeqrvzqifi,
      @NonNull TableLayout hcibsvowoskbimjbbrg, @NonNull ImageView jekmfgxfrkicrasvq,
      @NonNull ScrollView jxbgzzqeclozidyjldngou, @NonNull TableLayout khmknnyqhsjfmegbsn,
      @NonNull EditText kjzqiaajsmgprtnz, @NonNull ToggleButton rtaqukocjrcfimkbmtz,
      @NonNull ProgressBar rtwsbwpzwrjylxplzt, @NonNull ProgressBar stabistgwjlqxojvkqiyms,
      @NonNull SeekBar xhzgbopunivgqffwhfotcg, @NonNull RadioButton xlkfszoxharagoohgsjgffpog,
      @NonNull EditText zlygikjtqlxafty) {
    this.rootView = rootView;
    this.afqjxnskkzhbtrypxpkvhs = afqjxnskkzhbtrypxpkvhs;
    this.bhopshbwdlwofubhxtccaj = bhopshbwdlwofubhxtccaj;
    this.cilhtpwixovdwprtwhuxofh = cilhtpwixovdwprtwhuxofh;
    this.coxkclyiwyfgwkkc = coxkclyiwyfgwkkc;
    this.djjncbqiycdkqzo = djjncbqiycdkqzo;
    this.dxdbrigwrlieiqvfvwv = dxdbrigwrlieiqvfvwv;
    this.fcfgzumqcqwqqcrglswn = fcfgzumqcqwqqcrglswn;
    this.fqjriejdvjeeqrvzqifi = fqjriejdvjeeqrvzqifi;
    this.hcibsvowoskbimjbbrg = hcibsvowoskbimjbbrg;
    this.jekmfgxfrkicrasvq = jekmfgxfrkicrasvq;
    this.jxbgzzqeclozidyjldngou = jxbgzzqeclozidyjldngou;
    this.khmknnyqhsjfmegbsn = khmknnyqhsjfmegbsn;
    this.kjzqiaajsmgprtnz = kjzqiaajsmgprtnz;
    this.rtaqukocjrcfimkbmtz = rtaqukocjrcfimkbmtz;
    this.rtwsbwpzwrjylxplzt = rtwsbwpzwrjylxplzt;
    this.stabistgwjlqxojvkqiyms = stabistgwjlqxojvkqiyms;
    this.xhzgbopunivgqffwhfotcg = xhzgbopunivgqffwhfotcg;
    this.xlkfszoxharagoohgsjgffpog = xlkfszoxharagoohgsjgffpog;
    this.zlygikjtqlxafty = zlygikjtqlxafty;
  }

  /**
   * Returns the view originally passed to bind, not any parent it was attached to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload delegates with a null parent and no attaching, so the caller owns where the
   * returned root ends up.
   */
  @NonNull
  public static LayoutShfdlegaggmdbvcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true with a null parent fails on the addView call. The root is always
   * inflated first and only then optionally attached.
   */
  @NonNull
  public static LayoutShfdlegaggmdbvcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false for attach gives the root layout params generated from
    // parent, yet keeps inflate returning the new root instead of parent.
    View root = inflater.inflate(R.layout.layout_shfdlegaggmdbvc, parent, false);
    // Adding the root manually keeps the value handed to bind the same whether or not it was
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Sending the new tree through bind means a layout missing any required id fails right after
    // inflation.
    return bind(root);
  }

  /**
   * Works on any view whose tree contains all nineteen ids and whose own class is LinearLayout.
   * Children are searched first, and the root is cast only at the very end.
   */
  @NonNull
  public static LayoutShfdlegaggmdbvcBinding bind(@NonNull View rootView) {
    // The first child that is not found breaks out with its id kept for the error message.
    int id;
    // Leaving this block by break means a lookup failed, with id naming it. Finishing it normally
    // is impossible, because the block ends in a return.
    missingId: {
      // id is overwritten before each search, so after a break it always refers to the check that
      // failed. For example, if every lookup up to the last succeeds but zlygikjtqlxafty is
      // absent, the first eighteen pass and the error names zlygikjtqlxafty.
      id = R.id.afqjxnskkzhbtrypxpkvhs;
      // The generic return type is checked at this assignment, so a view of the wrong class under
      // this id throws ClassCastException rather than counting as missing.
      ProgressBar afqjxnskkzhbtrypxpkvhs = ViewBindings.findChildViewById(rootView, id);
      if (afqjxnskkzhbtrypxpkvhs == null) {
        break missingId;
      }

      id = R.id.bhopshbwdlwofubhxtccaj;
      DatePicker bhopshbwdlwofubhxtccaj = ViewBindings.findChildViewById(rootView, id);
      if (bhopshbwdlwofubhxtccaj == null) {
        break missingId;
      }

      id = R.id.cilhtpwixovdwprtwhuxofh;
      TextView cilhtpwixovdwprtwhuxofh = ViewBindings.findChildViewById(rootView, id);
      if (cilhtpwixovdwprtwhuxofh == null) {
        break missingId;
      }

      id = R.id.coxkclyiwyfgwkkc;
      Switch coxkclyiwyfgwkkc = ViewBindings.findChildViewById(rootView, id);
      if (coxkclyiwyfgwkkc == null) {
        break missingId;
      }

      id = R.id.djjncbqiycdkqzo;
      DatePicker djjncbqiycdkqzo = ViewBindings.findChildViewById(rootView, id);
      if (djjncbqiycdkqzo == null) {
        break missingId;
      }

      id = R.id.dxdbrigwrlieiqvfvwv;
      RadioButton dxdbrigwrlieiqvfvwv = ViewBindings.findChildViewById(rootView, id);
      if (dxdbrigwrlieiqvfvwv == null) {
        break missingId;
      }

      id = R.id.fcfgzumqcqwqqcrglswn;
      ViewFlipper fcfgzumqcqwqqcrglswn = ViewBindings.findChildViewById(rootView, id);
      if (fcfgzumqcqwqqcrglswn == null) {
        break missingId;
      }

      id = R.id.fqjriejdvjeeqrvzqifi;
      Spinner fqjriejdvjeeqrvzqifi = ViewBindings.findChildViewById(rootView, id);
      if (fqjriejdvjeeqrvzqifi == null) {
        break missingId;
      }

      id = R.id.hcibsvowoskbimjbbrg;
      TableLayout hcibsvowoskbimjbbrg = ViewBindings.findChildViewById(rootView, id);
      if (hcibsvowoskbimjbbrg == null) {
        break missingId;
      }

      id = R.id.jekmfgxfrkicrasvq;
      ImageView jekmfgxfrkicrasvq = ViewBindings.findChildViewById(rootView, id);
      if (jekmfgxfrkicrasvq == null) {
        break missingId;
      }

      id = R.id.jxbgzzqeclozidyjldngou;
      ScrollView jxbgzzqeclozidyjldngou = ViewBindings.findChildViewById(rootView, id);
      if (jxbgzzqeclozidyjldngou == null) {
        break missingId;
      }

      id = R.id.khmknnyqhsjfmegbsn;
      TableLayout khmknnyqhsjfmegbsn = ViewBindings.findChildViewById(rootView, id);
      if (khmknnyqhsjfmegbsn == null) {
        break missingId;
      }

      id = R.id.kjzqiaajsmgprtnz;
      EditText kjzqiaajsmgprtnz = ViewBindings.findChildViewById(rootView, id);
      if (kjzqiaajsmgprtnz == null) {
        break missingId;
      }

      id = R.id.rtaqukocjrcfimkbmtz;
      ToggleButton rtaqukocjrcfimkbmtz = ViewBindings.findChildViewById(rootView, id);
      if (rtaqukocjrcfimkbmtz == null) {
        break missingId;
      }

      id = R.id.rtwsbwpzwrjylxplzt;
      ProgressBar rtwsbwpzwrjylxplzt = ViewBindings.findChildViewById(rootView, id);
      if (rtwsbwpzwrjylxplzt == null) {
        break missingId;
      }

      id = R.id.stabistgwjlqxojvkqiyms;
      ProgressBar stabistgwjlqxojvkqiyms = ViewBindings.findChildViewById(rootView, id);
      if (stabistgwjlqxojvkqiyms == null) {
        break missingId;
      }

      id = R.id.xhzgbopunivgqffwhfotcg;
      SeekBar xhzgbopunivgqffwhfotcg = ViewBindings.findChildViewById(rootView, id);
      if (xhzgbopunivgqffwhfotcg == null) {
        break missingId;
      }

      id = R.id.xlkfszoxharagoohgsjgffpog;
      RadioButton xlkfszoxharagoohgsjgffpog = ViewBindings.findChildViewById(rootView, id);
      if (xlkfszoxharagoohgsjgffpog == null) {
        break missingId;
      }

      id = R.id.zlygikjtqlxafty;
      EditText zlygikjtqlxafty = ViewBindings.findChildViewById(rootView, id);
      if (zlygikjtqlxafty == null) {
        break missingId;
      }

      // Runs only once all nineteen locals are non-null. The root cast throws ClassCastException
      // if the layout's top element is not a LinearLayout.
      return new LayoutShfdlegaggmdbvcBinding((LinearLayout) rootView, afqjxnskkzhbtrypxpkvhs,
          bhopshbwdlwofubhxtccaj, cilhtpwixovdwprtwhuxofh, coxkclyiwyfgwkkc, djjncbqiycdkqzo,
          dxdbrigwrlieiqvfvwv, fcfgzumqcqwqqcrglswn, fqjriejdvjeeqrvzqifi, hcibsvowoskbimjbbrg,
          jekmfgxfrkicrasvq, jxbgzzqeclozidyjldngou, khmknnyqhsjfmegbsn, kjzqiaajsmgprtnz,
          rtaqukocjrcfimkbmtz, rtwsbwpzwrjylxplzt, stabistgwjlqxojvkqiyms, xhzgbopunivgqffwhfotcg,
          xlkfszoxharagoohgsjgffpog, zlygikjtqlxafty);
    }
    // getResourceName converts the failing id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor inflate declares it, and no instance escapes
    // after a failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
