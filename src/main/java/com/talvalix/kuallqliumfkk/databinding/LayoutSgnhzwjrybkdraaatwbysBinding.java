/*
 * Gives typed handles to the nineteen child views of the layout_sgnhzwjrybkdraaatwbys resource,
 * together with its LinearLayout root. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up every child id in a fixed order and calls the private constructor only after
 * all nineteen lookups succeed. If any child is missing, the whole binding fails with a
 * NullPointerException naming the first absent id, so a returned instance never holds a null
 * field.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutSgnhzwjrybkdraaatwbysBinding implements ViewBinding {
  /**
   * This field is private and is read only through getRoot, which narrows the ViewBinding return
   * type to LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton dfbaqfvlpxahxulhxsqcm;

  @NonNull
  public final Button dtcwdupfmkxnvuzuhwbxis;

  @NonNull
  public final TimePicker ejmcfajjeuqsebwp;

  @NonNull
  public final RadioButton faphrwqixoaajklmeshjj;

  @NonNull
  public final ProgressBar gtyjfkxdpxmwugvzeebz;

  @NonNull
  public final DatePicker hdfntuvhcojsprb;

  @NonNull
  public final CheckBox hhzlbqokmwiflayeliz;

  @NonNull
  public final LinearLayout hkquvnbobychaxf;

  @NonNull
  public final FrameLayout hpwjobrvweiokyskw;

  @NonNull
  public final ProgressBar lhxerypolhcuflyef;

  @NonNull
  public final RadioButton lxtuttodwqqrqtprwxzwrhp;

  @NonNull
  public final CheckBox myjstvtwmkuehkri;

  @NonNull
  public final FrameLayout ndwuwcxojqhdismgbmzqcfwqi;

  @NonNull
  public final Button scmufvbfcnhregcrmrjex;

  @NonNull
  public final CheckBox vcmuymvzbtrylwoxghcmr;

  @NonNull
  public final RelativeLayout vjynclyjpulosyzdvuxc;

  @NonNull
  public final EditText wejuxllyotpoqzccufk;

  @NonNull
  public final RelativeLayout woqtngmrcrmsarrfxccsa;

  @NonNull
  public final TableLayout ykitvlttehbqapfwunnjomjtt;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind has already
   * checked every argument for null. Keep the parameter order in step with the argument list in
   * bind's final return. Several parameters share a type: three CheckBoxes, and two each of
   * Button, ProgressBar, RadioButton, FrameLayout and RelativeLayout. Swapping two of the same
   * type would still compile.
   */
  private LayoutSgnhzwjrybkdraaatwbysBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton dfbaqfvlpxahxulhxsqcm, @NonNull Button dtcwdupfmkxnvuzuhwbxis,
      @NonNull TimePicker ejmcfajjeuqsebwp, @NonNull RadioButton faphrwqixoaajklmeshjj,
      @NonNull ProgressBar gtyjfkxdpxmwugvzeebz, @NonNull DatePicker hdfntuvhcojsprb,
      @NonNull CheckBox hhzlbqokmwiflayeliz, @NonNull LinearLayout hkquvnbobychaxf,
      @NonNull FrameLayout hpwjobrvweiokyskw, @NonNull ProgressBar lhxerypolhcuflyef,
      @NonNull RadioButton lxtuttodwqqrqtprwxzwrhp, @NonNull CheckBox myjstvtwmkuehkri,
      @NonNull FrameLayout ndwuwcxojqhdismgbmzqcfwqi, @NonNull Button scmufvbfcnhregcrmrjex,
      @NonNull CheckBox vcmuymvzbtrylwoxghcmr, @NonNull RelativeLayout vjynclyjpulosyzdvuxc,
      @NonNull EditText wejuxllyotpoqzccufk, @NonNull RelativeLayout woqtngmrcrmsarrfxccsa,
      @NonNull TableLayout ykitvlttehbqapfwunnjomjtt) {
    this.rootView = rootView;
    this.dfbaqfvlpxahxulhxsqcm = dfbaqfvlpxahxulhxsqcm;
    this.dtcwdupfmkxnvuzuhwbxis = dtcwdupfmkxnvuzuhwbxis;
    this.ejmcfajjeuqsebwp = ejmcfajjeuqsebwp;
    this.faphrwqixoaajklmeshjj = faphrwqixoaajklmeshjj;
    this.gtyjfkxdpxmwugvzeebz = gtyjfkxdpxmwugvzeebz;
    this.hdfntuvhcojsprb = hdfntuvhcojsprb;
    this.hhzlbqokmwiflayeliz = hhzlbqokmwiflayeliz;
    this.hkquvnbobychaxf = hkquvnbobychaxf;
    this.hpwjobrvweiokyskw = hpwjobrvweiokyskw;
    this.lhxerypolhcuflyef = lhxerypolhcuflyef;
    this.lxtuttodwqqrqtprwxzwrhp = lxtuttodwqqrqtprwxzwrhp;
    this.myjstvtwmkuehkri = myjstvtwmkuehkri;
    this.ndwuwcxojqhdismgbmzqcfwqi = ndwuwcxojqhdismgbmzqcfwqi;
    this.scmufvbfcnhregcrmrjex = scmufvbfcnhregcrmrjex;
    this.vcmuymvzbtrylwoxghcmr = vcmuymvzbtrylwoxghcmr;
    this.vjynclyjpulosyzdvuxc = vjynclyjpulosyzdvuxc;
    this.wejuxllyotpoqzccufk = wejuxllyotpoqzccufk;
    this.woqtngmrcrmsarrfxccsa = woqtngmrcrmsarrfxccsa;
    this.ykitvlttehbqapfwunnjomjtt = ykitvlttehbqapfwunnjomjtt;
  }

  /**
   * Returns the exact view that was given to bind, which is the inflated layout root, never the
   * parent it may have been added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes get no container to resolve against, and the
   * root is left detached for the caller to place.
   */
  @NonNull
  public static LayoutSgnhzwjrybkdraaatwbysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly to add the
   * new view.
   */
  @NonNull
  public static LayoutSgnhzwjrybkdraaatwbysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater apply the root's layout_
    // attributes as params for that parent. The call still returns the inflated root itself rather
    // than the parent, and bind needs the root.
    View root = inflater.inflate(R.layout.layout_sgnhzwjrybkdraaatwbys, parent, false);
    // Attaching is done by hand after inflation; addView(View) puts the root after parent's
    // existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated tree goes through the same checks as a view handed in from elsewhere, so
    // a layout file that lacks one of the ids fails here.
    return bind(root);
  }

  @NonNull
  public static LayoutSgnhzwjrybkdraaatwbysBinding bind(@NonNull View rootView) {
    // The first child that is not found breaks out with its id kept for the error message.
    int id;
    // The labelled block works as a forward jump. A break leaves it with id still holding the
    // lookup that failed, while the success path returns from inside and never reaches the throw
    // below.
    missingId: {
      // Lookups run in alphabetical order of name, and each one sets id before searching, so only
      // the first gap is reported. For example, if the ToggleButton and the Button are found but
      // the TimePicker is not, the method stops at the third check and the message carries the
      // name of ejmcfajjeuqsebwp, even if later ids are missing too.
      id = R.id.dfbaqfvlpxahxulhxsqcm;
      // findChildViewById takes its target type from the declared variable. If the view under this
      // id has another class, the assignment throws ClassCastException instead of returning null.
      ToggleButton dfbaqfvlpxahxulhxsqcm = ViewBindings.findChildViewById(rootView, id);
      if (dfbaqfvlpxahxulhxsqcm == null) {
        break missingId;
      }

      id = R.id.dtcwdupfmkxnvuzuhwbxis;
      Button dtcwdupfmkxnvuzuhwbxis = ViewBindings.findChildViewById(rootView, id);
      if (dtcwdupfmkxnvuzuhwbxis == null) {
        break missingId;
      }

      id = R.id.ejmcfajjeuqsebwp;
      TimePicker ejmcfajjeuqsebwp = ViewBindings.findChildViewById(rootView, id);
      if (ejmcfajjeuqsebwp == null) {
        break missingId;
      }

      id = R.id.faphrwqixoaajklmeshjj;
      RadioButton faphrwqixoaajklmeshjj = ViewBindings.findChildViewById(rootView, id);
      if (faphrwqixoaajklmeshjj == null) {
        break missingId;
      }

      id = R.id.gtyjfkxdpxmwugvzeebz;
      ProgressBar gtyjfkxdpxmwugvzeebz = ViewBindings.findChildViewById(rootView, id);
      if (gtyjfkxdpxmwugvzeebz == null) {
        break missingId;
      }

      id = R.id.hdfntuvhcojsprb;
      DatePicker hdfntuvhcojsprb = ViewBindings.findChildViewById(rootView, id);
      if (hdfntuvhcojsprb == null) {
        break missingId;
      }

      id = R.id.hhzlbqokmwiflayeliz;
      CheckBox hhzlbqokmwiflayeliz = ViewBindings.findChildViewById(rootView, id);
      if (hhzlbqokmwiflayeliz == null) {
        break missingId;
      }

      id = R.id.hkquvnbobychaxf;
      LinearLayout hkquvnbobychaxf = ViewBindings.findChildViewById(rootView, id);
      if (hkquvnbobychaxf == null) {
        break missingId;
      }

      id = R.id.hpwjobrvweiokyskw;
      FrameLayout hpwjobrvweiokyskw = ViewBindings.findChildViewById(rootView, id);
      if (hpwjobrvweiokyskw == null) {
        break missingId;
      }

      id = R.id.lhxerypolhcuflyef;
      ProgressBar lhxerypolhcuflyef = ViewBindings.findChildViewById(rootView, id);
      if (lhxerypolhcuflyef == null) {
        break missingId;
      }

      id = R.id.lxtuttodwqqrqtprwxzwrhp;
      RadioButton lxtuttodwqqrqtprwxzwrhp = ViewBindings.findChildViewById(rootView, id);
      if (lxtuttodwqqrqtprwxzwrhp == null) {
        break missingId;
      }

      id = R.id.myjstvtwmkuehkri;
      CheckBox myjstvtwmkuehkri = ViewBindings.findChildViewById(rootView, id);
      if (myjstvtwmkuehkri == null) {
        break missingId;
      }

      id = R.id.ndwuwcxojqhdismgbmzqcfwqi;
      FrameLayout ndwuwcxojqhdismgbmzqcfwqi = ViewBindings.findChildViewById(rootView, id);
      if (ndwuwcxojqhdismgbmzqcfwqi == null) {
        break missingId;
      }

      id = R.id.scmufvbfcnhregcrmrjex;
      Button scmufvbfcnhregcrmrjex = ViewBindings.findChildViewById(rootView, id);
      if (scmufvbfcnhregcrmrjex == null) {
        break missingId;
      }

      id = R.id.vcmuymvzbtrylwoxghcmr;
      CheckBox vcmuymvzbtrylwoxghcmr = ViewBindings.findChildViewById(rootView, id);
      if (vcmuymvzbtrylwoxghcmr == null) {
        break missingId;
      }

      id = R.id.vjynclyjpulosyzdvuxc;
      RelativeLayout vjynclyjpulosyzdvuxc = ViewBindings.findChildViewById(rootView, id);
      if (vjynclyjpulosyzdvuxc == null) {
        break missingId;
      }

      id = R.id.wejuxllyotpoqzccufk;
      EditText wejuxllyotpoqzccufk = ViewBindings.findChildViewById(rootView, id);
      if (wejuxllyotpoqzccufk == null) {
        break missingId;
      }

      id = R.id.woqtngmrcrmsarrfxccsa;
      RelativeLayout woqtngmrcrmsarrfxccsa = ViewBindings.findChildViewById(rootView, id);
      if (woqtngmrcrmsarrfxccsa == null) {
        break missingId;
      }

      id = R.id.ykitvlttehbqapfwunnjomjtt;
      TableLayout ykitvlttehbqapfwunnjomjtt = ViewBindings.findChildViewById(rootView, id);
      if (ykitvlttehbqapfwunnjomjtt == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout; getRoot's declared
      // type depends on this.
      return new LayoutSgnhzwjrybkdraaatwbysBinding((LinearLayout) rootView, dfbaqfvlpxahxulhxsqcm,
          dtcwdupfmkxnvuzuhwbxis, ejmcfajjeuqsebwp, faphrwqixoaajklmeshjj, gtyjfkxdpxmwugvzeebz,
          hdfntuvhcojsprb, hhzlbqokmwiflayeliz, hkquvnbobychaxf, hpwjobrvweiokyskw,
          lhxerypolhcuflyef, lxtuttodwqqrqtprwxzwrhp, myjstvtwmkuehkri,
          ndwuwcxojqhdismgbmzqcfwqi, scmufvbfcnhregcrmrjex, vcmuymvzbtrylwoxghcmr,
          vjynclyjpulosyzdvuxc, wejuxllyotpoqzccufk, woqtngmrcrmsarrfxccsa,
          ykitvlttehbqapfwunnjomjtt);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
