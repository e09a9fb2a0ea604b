/*
 * Binds the layout_silcezuyvxphxhsndhmnqp resource, exposing its LinearLayout root and 15 child
 * views as final, non-null, typed fields. You can get an instance by calling inflate, which
 * inflates the resource, optionally adds it to a parent, and delegates to bind. You can also call
 * bind on a view tree built elsewhere. bind checks every child before the private constructor
 * runs, so the binding is either complete or never created. Several widget types appear more than
 * once, with two each of RatingBar, GridView, SeekBar and ToggleButton and three CheckBoxes. Each
 * of these is still found by its own id and kept in its own field.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Instances come only from bind, because the constructor is private, and none of the fields can be
 * reassigned.
 */
public final class LayoutSilcezuyvxphxhsndhmnqpBinding implements ViewBinding {
  /**
   * This is the root view handed to bind. It is stored as LinearLayout because bind casts it
   * before construction, and that cast throws if the layout's root is some other class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText azoaiiyofqaecjqyu;

  @NonNull
  public final Switch bbptsrtlwzfswjsvnrkvkkyab;

  @NonNull
  public final RatingBar crtbpcecvqihdfqzsshhe;

  @NonNull
  public final ProgressBar faoewbqdwlfagpjdku;

  @NonNull
  public final GridView hsdmcjhdqivmzitk;

  @NonNull
  public final CheckBox klarfybfmfqkhzzlhiowlm;

  @NonNull
  public final RatingBar nivawxurefznszm;

  @NonNull
  public final TimePicker njptsraitrwydpyjvy;

  @NonNull
  public final SeekBar obbwutxaplbrcixxrwk;

  @NonNull
  public final CheckBox oufwanrhdwvyfrrjswyjqe;

  @NonNull
  public final CheckBox ozmeeagrsuhdpcyvkwmejrqk;

  @NonNull
  public final GridView rmkuolixtpndupmowkzsuenh;

  @NonNull
  public final ToggleButton snptvemhqnsywmipzs;

  @NonNull
  public final SeekBar xgbfzjsoinndptwaxpu;

  @NonNull
  public final ToggleButton zyhqgxbndvrzindzqctkcg;

  /**
   * Every argument has already been null-checked by bind, so this constructor just stores them in
   * declaration order.
   */
  private LayoutSilcezuyvxphxhsndhmnqpBinding(@NonNull LinearLayout rootView,
      @NonNull EditText azoaiiyofqaecjqyu, @NonNull Switch bbptsrtlwzfswjsvnrkvkkyab,
      @NonNull RatingBar crtbpcecvqihdfqzsshhe, @NonNull ProgressBar faoewbqdwlfagpjdku,
      @NonNull GridView hsdmcjhdqivmzitk, @NonNull CheckBox klarfybfmfqkhzzlhiowlm,
      @NonNull RatingBar nivawxurefznszm, @NonNull TimePicker njptsraitrwydpyjvy,
      @NonNull SeekBar obbwutxaplbrcixxrwk, @NonNull CheckBox oufwanrhdwvyfrrjswyjqe,
      @NonNull CheckBox ozmeeagrsuhdpcyvkwmejrqk,
      @NonNull GridView rmkuolixtpndupmowkzsuenh, @NonNull ToggleButton snptvemhqnsywmipzs,
      @NonNull SeekBar xgbfzjsoinndptwaxpu, @NonNull ToggleButton zyhqgxbndvrzindzqctkcg) {
    this.rootView = rootView;
    this.azoaiiyofqaecjqyu = azoaiiyofqaecjqyu;
    this.bbptsrtlwzfswjsvnrkvkkyab = bbptsrtlwzfswjsvnrkvkkyab;
    this.crtbpcecvqihdfqzsshhe = crtbpcecvqihdfqzsshhe;
    this.faoewbqdwlfagpjdku = faoewbqdwlfagpjdku;
    this.hsdmcjhdqivmzitk = hsdmcjhdqivmzitk;
    this.klarfybfmfqkhzzlhiowlm = klarfybfmfqkhzzlhiowlm;
    this.nivawxurefznszm = nivawxurefznszm;
    this.njptsraitrwydpyjvy = njptsraitrwydpyjvy;
    this.obbwutxaplbrcixxrwk = obbwutxaplbrcixxrwk;
    this.oufwanrhdwvyfrrjswyjqe = oufwanrhdwvyfrrjswyjqe;
    this.ozmeeagrsuhdpcyvkwmejrqk = ozmeeagrsuhdpcyvkwmejrqk;
    this.rmkuolixtpndupmowkzsuenh = rmkuolixtpndupmowkzsuenh;
    this.snptvemhqnsywmipzs = snptvemhqnsywmipzs;
    this.xgbfzjsoinndptwaxpu = xgbfzjsoinndptwaxpu;
    this.zyhqgxbndvrzindzqctkcg = zyhqgxbndvrzindzqctkcg;
  }

  /**
   * Gives back the stored root unchanged, typed as LinearLayout rather than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. The result is unattached, and its root layout params
   * are not built from any container.
   */
  @NonNull
  public static LayoutSilcezuyvxphxhsndhmnqpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSilcezuyvxphxhsndhmnqpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching, so the inflater only uses parent to build layout
    // params, and the addView below performs the actual attach.
    View root = inflater.inflate(R.layout.layout_silcezuyvxphxhsndhmnqp, parent, false);
    // If attachToParent is true and parent is null, this addView call throws, so callers must pair
    // true with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root, so a layout file missing any expected id fails here,
    // after any attach has already happened.
    return bind(root);
  }

  @NonNull
  public static LayoutSilcezuyvxphxhsndhmnqpBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Each lookup sets id before searching, so at any break, id names the view that was not found.
    // Lookups go in alphabetical field order and stop at the first null.
    missingId: {
      // For example, if both obbwutxaplbrcixxrwk and zyhqgxbndvrzindzqctkcg were missing, the
      // block would break at obbwutxaplbrcixxrwk, and only that name would be reported.
      id = R.id.azoaiiyofqaecjqyu;
      // The generic result is cast to EditText at this assignment, so a view with this id but a
      // different class throws a ClassCastException instead of reaching the null check.
      EditText azoaiiyofqaecjqyu = ViewBindings.findChildViewById(rootView, id);
      if (azoaiiyofqaecjqyu == null) {
        break missingId;
      }

      id = R.id.bbptsrtlwzfswjsvnrkvkkyab;
      Switch bbptsrtlwzfswjsvnrkvkkyab = ViewBindings.findChildViewById(rootView, id);
      if (bbptsrtlwzfswjsvnrkvkkyab == null) {
        break missingId;
      }

      id = R.id.crtbpcecvqihdfqzsshhe;
      // This is one of two RatingBars. It is told apart from nivawxurefznszm only by its id, not
      // by its type.
      RatingBar crtbpcecvqihdfqzsshhe = ViewBindings.findChildViewById(rootView, id);
      if (crtbpcecvqihdfqzsshhe == null) {
        break missingId;
      }

      id = R.id.faoewbqdwlfagpjdku;
      ProgressBar faoewbqdwlfagpjdku = ViewBindings.findChildViewById(rootView, id);
      if (faoewbqdwlfagpjdku == null) {
        break missingId;
      }

      id = R.id.hsdmcjhdqivmzitk;
      GridView hsdmcjhdqivmzitk = ViewBindings.findChildViewById(rootView, id);
      if (hsdmcjhdqivmzitk == null) {
        break missingId;
      }

      id = R.id.klarfybfmfqkhzzlhiowlm;
      CheckBox klarfybfmfqkhzzlhiowlm = ViewBindings.findChildViewById(rootView, id);
      if (klarfybfmfqkhzzlhiowlm == null) {
        break missingId;
      }

      id = R.id.nivawxurefznszm;
      RatingBar nivawxurefznszm = ViewBindings.findChildViewById(rootView, id);
      if (nivawxurefznszm == null) {
        break missingId;
      }

      id = R.id.njptsraitrwydpyjvy;
      TimePicker njptsraitrwydpyjvy = ViewBindings.findChildViewById(rootView, id);
      if (njptsraitrwydpyjvy == null) {
        break missingId;
      }

      id = R.id.obbwutxaplbrcixxrwk;
      SeekBar obbwutxaplbrcixxrwk = ViewBindings.findChildViewById(rootView, id);
      if (obbwutxaplbrcixxrwk == null) {
        break missingId;
      }

      id = R.id.oufwanrhdwvyfrrjswyjqe;
      CheckBox oufwanrhdwvyfrrjswyjqe = ViewBindings.findChildViewById(rootView, id);
      if (oufwanrhdwvyfrrjswyjqe == null) {
        break missingId;
      }

      id = R.id.ozmeeagrsuhdpcyvkwmejrqk;
      CheckBox ozmeeagrsuhdpcyvkwmejrqk = ViewBindings.findChildViewById(rootView, id);
      if (ozmeeagrsuhdpcyvkwmejrqk == null) {
        break missingId;
      }

      id = R.id.rmkuolixtpndupmowkzsuenh;
      GridView rmkuolixtpndupmowkzsuenh = ViewBindings.findChildViewById(rootView, id);
      if (rmkuolixtpndupmowkzsuenh == null) {
        break missingId;
      }

      id = R.id.snptvemhqnsywmipzs;
      ToggleButton snptvemhqnsywmipzs = ViewBindings.findChildViewById(rootView, id);
      if (snptvemhqnsywmipzs == null) {
        break missingId;
      }

      id = R.id.xgbfzjsoinndptwaxpu;
      SeekBar xgbfzjsoinndptwaxpu = ViewBindings.findChildViewById(rootView, id);
      if (xgbfzjsoinndptwaxpu == null) {
        break missingId;
      }

      id = R.id.zyhqgxbndvrzindzqctkcg;
      ToggleButton zyhqgxbndvrzindzqctkcg = ViewBindings.findChildViewById(rootView, id);
      if (zyhqgxbndvrzindzqctkcg == null) {
        break missingId;
      }

      // Runs only after all 15 checks pass. The LinearLayout cast on rootView is the last step
      // that can still fail.
      return new LayoutSilcezuyvxphxhsndhmnqpBinding((LinearLayout) rootView, azoaiiyofqaecjqyu,
          bbptsrtlwzfswjsvnrkvkkyab, crtbpcecvqihdfqzsshhe, faoewbqdwlfagpjdku, hsdmcjhdqivmzitk,
          klarfybfmfqkhzzlhiowlm, nivawxurefznszm, njptsraitrwydpyjvy, obbwutxaplbrcixxrwk,
          oufwanrhdwvyfrrjswyjqe, ozmeeagrsuhdpcyvkwmejrqk, rmkuolixtpndupmowkzsuenh,
          snptvemhqnsywmipzs, xgbfzjsoinndptwaxpu, zyhqgxbndvrzindzqctkcg);
    }
    // Converts the numeric id left by the break into its package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing view surfaces as this NullPointerException, with the resource name appended to
    // the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
