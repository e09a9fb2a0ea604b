/*
 * Binds the layout_qyufbjxvalrlixf layout, with a LinearLayout root, to sixteen typed child-view
 * fields. inflate creates the view tree and optionally adds it to a parent, then hands it to bind.
 * bind resolves each id in turn and builds the object only if all sixteen are present. Otherwise
 * it throws a NullPointerException naming the first absent id, so a built binding's fields are
 * never null. Nothing is looked up again after construction.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Instances exist only through bind, because the sole constructor is private.
 */
public final class LayoutQyufbjxvalrlixfBinding implements ViewBinding {
  /**
   * The inflated root, exposed by getRoot; bind casts it to LinearLayout, so other root types are
   * rejected there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below matches the id of the same name and keeps the widget type bind
   * assigns it to; all are set once in the constructor.
   */
  @NonNull
  public final ScrollView arnqkjmuuuvcjevkbrrx;

  @NonNull
  public final RatingBar cbicndqrtaxkhjfltplxgso;

  @NonNull
  public final RatingBar dqfdwwlsnjhmevwidfyjylx;

  @NonNull
  public final ScrollView ffzotaqwmxgkklfc;

  @NonNull
  public final Switch fidjpeatfgywymwzd;

  @NonNull
  public final FrameLayout kakguyhlamhhoaaqsll;

  @NonNull
  public final RadioButton kegxfkndfeplmqcxhzjbye;

  @NonNull
  public final EditText mhnznfaneqdlodpbdoof;

  @NonNull
  public final TimePicker mkgloqbfcefbccpngrhc;

  @NonNull
  public final ProgressBar mrykcdlsokvkolfil;

  @NonNull
  public final ProgressBar oenqerfnydkgnqlnmg;

  @NonNull
  public final FrameLayout ogogosfucdqkgyeinzo;

  @NonNull
  public final RelativeLayout rjismopgsohhzmtwxzgumk;

  @NonNull
  public final CheckBox utfrzyhogeexoifkhpthbsl;

  @NonNull
  public final GridView wlfopovokouixyzmgkhbfqkb;

  @NonNull
  public final ToggleButton ybqwndupcgjpqhxfgk;

  /**
   * Plain field assignment with no validation; bind performs every null check before calling this.
   */
  private LayoutQyufbjxvalrlixfBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView arnqkjmuuuvcjevkbrrx, @NonNull RatingBar cbicndqrtaxkhjfltplxgso,
      @NonNull RatingBar dqfdwwlsnjhmevwidfyjylx, @NonNull ScrollView ffzotaqwmxgkklfc,
      @NonNull Switch fidjpeatfgywymwzd, @NonNull FrameLayout kakguyhlamhhoaaqsll,
      @NonNull RadioButton kegxfkndfeplmqcxhzjbye, @NonNull EditText mhnznfaneqdlodpbdoof,
      @NonNull TimePicker mkgloqbfcefbccpngrhc, @NonNull ProgressBar mrykcdlsokvkolfil,
      @NonNull ProgressBar oenqerfnydkgnqlnmg, @NonNull FrameLayout ogogosfucdqkgyeinzo,
      @NonNull RelativeLayout rjismopgsohhzmtwxzgumk, @NonNull CheckBox utfrzyhogeexoifkhpthbsl,
      @NonNull GridView wlfopovokouixyzmgkhbfqkb, @NonNull ToggleButton ybqwndupcgjpqhxfgk) {
    this.rootView = rootView;
    this.arnqkjmuuuvcjevkbrrx = arnqkjmuuuvcjevkbrrx;
    this.cbicndqrtaxkhjfltplxgso = cbicndqrtaxkhjfltplxgso;
    this.dqfdwwlsnjhmevwidfyjylx = dqfdwwlsnjhmevwidfyjylx;
    this.ffzotaqwmxgkklfc = ffzotaqwmxgkklfc;
    this.fidjpeatfgywymwzd = fidjpeatfgywymwzd;
    this.kakguyhlamhhoaaqsll = kakguyhlamhhoaaqsll;
    this.kegxfkndfeplmqcxhzjbye = kegxfkndfeplmqcxhzjbye;
    this.mhnznfaneqdlodpbdoof = mhnznfaneqdlodpbdoof;
    this.mkgloqbfcefbccpngrhc = mkgloqbfcefbccpngrhc;
    this.mrykcdlsokvkolfil = mrykcdlsokvkolfil;
    this.oenqerfnydkgnqlnmg = oenqerfnydkgnqlnmg;
    this.ogogosfucdqkgyeinzo = ogogosfucdqkgyeinzo;
    this.rjismopgsohhzmtwxzgumk = rjismopgsohhzmtwxzgumk;
    this.utfrzyhogeexoifkhpthbsl = utfrzyhogeexoifkhpthbsl;
    this.wlfopovokouixyzmgkhbfqkb = wlfopovokouixyzmgkhbfqkb;
    this.ybqwndupcgjpqhxfgk = ybqwndupcgjpqhxfgk;
  }

  /**
   * Returns the root held since construction, not a fresh lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach, so the returned root has no
   * container-specific layout params.
   */
  @NonNull
  public static LayoutQyufbjxvalrlixfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQyufbjxvalrlixfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater only uses the parent to build layout params;
    // the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.layout_qyufbjxvalrlixf, parent, false);
    // A true flag requires a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root may already be in the parent when bind throws for a missing child view.
    return bind(root);
  }

  @NonNull
  public static LayoutQyufbjxvalrlixfBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when the block is left by a break it names the view that was
    // not found.
    int id;
    // Every null result breaks out of this block to the throw. Because lookups follow field-name
    // order, a layout missing both arnqkjmuuuvcjevkbrrx and ybqwndupcgjpqhxfgk reports only
    // arnqkjmuuuvcjevkbrrx.
    missingId: {
      id = R.id.arnqkjmuuuvcjevkbrrx;
      // Assigning the lookup to ScrollView makes a view of another class under this id fail with
      // ClassCastException, not the missing-view error.
      ScrollView arnqkjmuuuvcjevkbrrx = ViewBindings.findChildViewById(rootView, id);
      if (arnqkjmuuuvcjevkbrrx == null) {
        break missingId;
      }

      id = R.id.cbicndqrtaxkhjfltplxgso;
      RatingBar cbicndqrtaxkhjfltplxgso = ViewBindings.findChildViewById(rootView, id);
      if (cbicndqrtaxkhjfltplxgso == null) {
        break missingId;
      }

      id = R.id.dqfdwwlsnjhmevwidfyjylx;
      RatingBar dqfdwwlsnjhmevwidfyjylx = ViewBindings.findChildViewById(rootView, id);
      if (dqfdwwlsnjhmevwidfyjylx == null) {
        break missingId;
      }

      id = R.id.ffzotaqwmxgkklfc;
      ScrollView ffzotaqwmxgkklfc = ViewBindings.findChildViewById(rootView, id);
      if (ffzotaqwmxgkklfc == null) {
        break missingId;
      }

      id = R.id.fidjpeatfgywymwzd;
      Switch fidjpeatfgywymwzd = ViewBindings.findChildViewById(rootView, id);
      if (fidjpeatfgywymwzd == null) {
        break missingId;
      }

      id = R.id.kakguyhlamhhoaaqsll;
      FrameLayout kakguyhlamhhoaaqsll = ViewBindings.findChildViewById(rootView, id);
      if (kakguyhlamhhoaaqsll == null) {
        break missingId;
      }

      id = R.id.kegxfkndfeplmqcxhzjbye;
      RadioButton kegxfkndfeplmqcxhzjbye = ViewBindings.findChildViewById(rootView, id);
      if (kegxfkndfeplmqcxhzjbye == null) {
        break missingId;
      }

      id = R.id.mhnznfaneqdlodpbdoof;
      EditText mhnznfaneqdlodpbdoof = ViewBindings.findChildViewById(rootView, id);
      if (mhnznfaneqdlodpbdoof == null) {
        break missingId;
      }

      id = R.id.mkgloqbfcefbccpngrhc;
      TimePicker mkgloqbfcefbccpngrhc = ViewBindings.findChildViewById(rootView, id);
      if (mkgloqbfcefbccpngrhc == null) {
        break missingId;
      }

      id = R.id.mrykcdlsokvkolfil;
      ProgressBar mrykcdlsokvkolfil = ViewBindings.findChildViewById(rootView, id);
      if (mrykcdlsokvkolfil == null) {
        break missingId;
      }

      id = R.id.oenqerfnydkgnqlnmg;
      ProgressBar oenqerfnydkgnqlnmg = ViewBindings.findChildViewById(rootView, id);
      if (oenqerfnydkgnqlnmg == null) {
        break missingId;
      }

      id = R.id.ogogosfucdqkgyeinzo;
      FrameLayout ogogosfucdqkgyeinzo = ViewBindings.findChildViewById(rootView, id);
      if (ogogosfucdqkgyeinzo == null) {
        break missingId;
      }

      id = R.id.rjismopgsohhzmtwxzgumk;
      RelativeLayout rjismopgsohhzmtwxzgumk = ViewBindings.findChildViewById(rootView, id);
      if (rjismopgsohhzmtwxzgumk == null) {
        break missingId;
      }

      id = R.id.utfrzyhogeexoifkhpthbsl;
      CheckBox utfrzyhogeexoifkhpthbsl = ViewBindings.findChildViewById(rootView, id);
      if (utfrzyhogeexoifkhpthbsl == null) {
        break missingId;
      }

      id = R.id.wlfopovokouixyzmgkhbfqkb;
      GridView wlfopovokouixyzmgkhbfqkb = ViewBindings.findChildViewById(rootView, id);
      if (wlfopovokouixyzmgkhbfqkb == null) {
        break missingId;
      }

      id = R.id.ybqwndupcgjpqhxfgk;
      ToggleButton ybqwndupcgjpqhxfgk = ViewBindings.findChildViewById(rootView, id);
      if (ybqwndupcgjpqhxfgk == null) {
        break missingId;
      }

      // Only reached once all sixteen views were found. The cast to LinearLayout throws
      // ClassCastException for any other root type.
      return new LayoutQyufbjxvalrlixfBinding((LinearLayout) rootView, arnqkjmuuuvcjevkbrrx,
          cbicndqrtaxkhjfltplxgso, dqfdwwlsnjhmevwidfyjylx, ffzotaqwmxgkklfc, fidjpeatfgywymwzd,
          kakguyhlamhhoaaqsll, kegxfkndfeplmqcxhzjbye, mhnznfaneqdlodpbdoof, mkgloqbfcefbccpngrhc,
          mrykcdlsokvkolfil, oenqerfnydkgnqlnmg, ogogosfucdqkgyeinzo, rjismopgsohhzmtwxzgumk,
          utfrzyhogeexoifkhpthbsl, wlfopovokouixyzmgkhbfqkb, ybqwndupcgjpqhxfgk);
    }
    // Runs only after a break. The resource name reads like
    // "com.talvalix.kuallqliumfkk:id/arnqkjmuuuvcjevkbrrx".
    String missingId = rootView.getResources().getResourceName(id);
    // The missing-view failure surfaces as a NullPointerException, so that is the type a caller
    // must catch to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
