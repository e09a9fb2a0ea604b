/*
 * Wraps one inflated layout so callers get its fourteen child widgets as typed fields instead of
 * looking each one up by id. inflate builds the view tree from R.layout.layout_rrvbprhwaluoucrwv,
 * attaches it to a parent only if asked, and hands it to bind. bind looks up every required child
 * under rootView and passes them, with the root cast to LinearLayout, to the private constructor.
 * Because that constructor is private, a binding comes only from inflate or bind, and then every
 * field is final and non-null. If any child is absent, bind throws instead of returning a partly
 * filled binding.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutRrvbprhwaluoucrwvBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot; bind casts it to LinearLayout, so a root of
   * any other class fails with ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the descendant found under the R.id of the same name; bind stops on a
   * null for any of them, so none is null once a binding exists.
   */
  @NonNull
  public final RatingBar bxvrlkfjizftmannbiynggdx;

  @NonNull
  public final GridView detzrtboxxlfzliqsdlblk;

  @NonNull
  public final RatingBar gunnpjhsjjjyzudaevav;

  @NonNull
  public final TimePicker hmgyavkfbjxyhwmz;

  @NonNull
  public final ListView hpmvlvcyjmzyhefjgvt;

  @NonNull
  public final ScrollView iuodwkmcbzrkomanrkblgicq;

  @NonNull
  public final Button kerxtaznjxmsoogqmvkgmw;

  @NonNull
  public final ToggleButton mlfdigaapccgxaobot;

  @NonNull
  public final DatePicker nurktyzxruvcjrvjipihij;

  @NonNull
  public final ScrollView sziwrztdshkdwoeswihvk;

  @NonNull
  public final DatePicker vcwztowxmajsjmpyxoec;

  @NonNull
  public final CheckBox xwejoxxcsmosfeq;

  @NonNull
  public final Spinner zmljglajuurfqozokw;

  @NonNull
  public final ViewFlipper zxrodqsqwxpujfnemwbcfcb;

  /**
   * Reached only from bind, after all fourteen lookups have succeeded; the argument order in bind
   * must match this parameter order.
   */
  private LayoutRrvbprhwaluoucrwvBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar bxvrlkfjizftmannbiynggdx, @NonNull GridView detzrtboxxlfzliqsdlblk,
      @NonNull RatingBar gunnpjhsjjjyzudaevav, @NonNull TimePicker hmgyavkfbjxyhwmz,
      @NonNull ListView hpmvlvcyjmzyhefjgvt, @NonNull ScrollView iuodwkmcbzrkomanrkblgicq,
      @NonNull Button kerxtaznjxmsoogqmvkgmw, @NonNull ToggleButton mlfdigaapccgxaobot,
      @NonNull DatePicker nurktyzxruvcjrvjipihij, @NonNull ScrollView sziwrztdshkdwoeswihvk,
      @NonNull DatePicker vcwztowxmajsjmpyxoec, @NonNull CheckBox xwejoxxcsmosfeq,
      @NonNull Spinner zmljglajuurfqozokw, @NonNull ViewFlipper zxrodqsqwxpujfnemwbcfcb) {
    this.rootView = rootView;
    this.bxvrlkfjizftmannbiynggdx = bxvrlkfjizftmannbiynggdx;
    this.detzrtboxxlfzliqsdlblk = detzrtboxxlfzliqsdlblk;
    this.gunnpjhsjjjyzudaevav = gunnpjhsjjjyzudaevav;
    this.hmgyavkfbjxyhwmz = hmgyavkfbjxyhwmz;
    this.hpmvlvcyjmzyhefjgvt = hpmvlvcyjmzyhefjgvt;
    this.iuodwkmcbzrkomanrkblgicq = iuodwkmcbzrkomanrkblgicq;
    this.kerxtaznjxmsoogqmvkgmw = kerxtaznjxmsoogqmvkgmw;
    this.mlfdigaapccgxaobot = mlfdigaapccgxaobot;
    this.nurktyzxruvcjrvjipihij = nurktyzxruvcjrvjipihij;
    this.sziwrztdshkdwoeswihvk = sziwrztdshkdwoeswihvk;
    this.vcwztowxmajsjmpyxoec = vcwztowxmajsjmpyxoec;
    this.xwejoxxcsmosfeq = xwejoxxcsmosfeq;
    this.zmljglajuurfqozokw = zmljglajuurfqozokw;
    this.zxrodqsqwxpujfnemwbcfcb = zxrodqsqwxpujfnemwbcfcb;
  }

  /**
   * Returns the same view that was passed to bind, for the caller to display or add to a
   * hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRrvbprhwaluoucrwvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-generated layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRrvbprhwaluoucrwvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root rather than the parent, while a
    // non-null parent still lets the root's layout params be generated for it; the add below then
    // attaches it separately.
    View root = inflater.inflate(R.layout.layout_rrvbprhwaluoucrwv, parent, false);
    // parent is dereferenced here, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRrvbprhwaluoucrwvBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out to the error below with its id.
    int id;
    // id is reassigned before every lookup, so after a break it still names the view that was not
    // found; for example, if the first two lookups succeed and the third returns null, id holds
    // R.id.gunnpjhsjjjyzudaevav at the throw.
    missingId: {
      id = R.id.bxvrlkfjizftmannbiynggdx;
      // The lookup searches the descendants of rootView, and its result is assigned to the
      // declared widget type, so a view of another class under this id fails with
      // ClassCastException rather than a null.
      RatingBar bxvrlkfjizftmannbiynggdx = ViewBindings.findChildViewById(rootView, id);
      if (bxvrlkfjizftmannbiynggdx == null) {
        break missingId;
      }

      id = R.id.detzrtboxxlfzliqsdlblk;
      GridView detzrtboxxlfzliqsdlblk = ViewBindings.findChildViewById(rootView, id);
      if (detzrtboxxlfzliqsdlblk == null) {
        break missingId;
      }

      id = R.id.gunnpjhsjjjyzudaevav;
      RatingBar gunnpjhsjjjyzudaevav = ViewBindings.findChildViewById(rootView, id);
      if (gunnpjhsjjjyzudaevav == null) {
        break missingId;
      }

      id = R.id.hmgyavkfbjxyhwmz;
      TimePicker hmgyavkfbjxyhwmz = ViewBindings.findChildViewById(rootView, id);
      if (hmgyavkfbjxyhwmz == null) {
        break missingId;
      }

      id = R.id.hpmvlvcyjmzyhefjgvt;
      ListView hpmvlvcyjmzyhefjgvt = ViewBindings.findChildViewById(rootView, id);
      if (hpmvlvcyjmzyhefjgvt == null) {
        break missingId;
      }

      id = R.id.iuodwkmcbzrkomanrkblgicq;
      ScrollView iuodwkmcbzrkomanrkblgicq = ViewBindings.findChildViewById(rootView, id);
      if (iuodwkmcbzrkomanrkblgicq == null) {
        break missingId;
      }

      id = R.id.kerxtaznjxmsoogqmvkgmw;
      Button kerxtaznjxmsoogqmvkgmw = ViewBindings.findChildViewById(rootView, id);
      if (kerxtaznjxmsoogqmvkgmw == null) {
        break missingId;
      }

      id = R.id.mlfdigaapccgxaobot;
      ToggleButton mlfdigaapccgxaobot = ViewBindings.findChildViewById(rootView, id);
      if (mlfdigaapccgxaobot == null) {
        break missingId;
      }

      id = R.id.nurktyzxruvcjrvjipihij;
      DatePicker nurktyzxruvcjrvjipihij = ViewBindings.findChildViewById(rootView, id);
      if (nurktyzxruvcjrvjipihij == null) {
        break missingId;
      }

      id = R.id.sziwrztdshkdwoeswihvk;
      ScrollView sziwrztdshkdwoeswihvk = ViewBindings.findChildViewById(rootView, id);
      if (sziwrztdshkdwoeswihvk == null) {
        break missingId;
      }

      id = R.id.vcwztowxmajsjmpyxoec;
      DatePicker vcwztowxmajsjmpyxoec = ViewBindings.findChildViewById(rootView, id);
      if (vcwztowxmajsjmpyxoec == null) {
        break missingId;
      }

      id = R.id.xwejoxxcsmosfeq;
      CheckBox xwejoxxcsmosfeq = ViewBindings.findChildViewById(rootView, id);
      if (xwejoxxcsmosfeq == null) {
        break missingId;
      }

      id = R.id.zmljglajuurfqozokw;
      Spinner zmljglajuurfqozokw = ViewBindings.findChildViewById(rootView, id);
      if (zmljglajuurfqozokw == null) {
        break missingId;
      }

      id = R.id.zxrodqsqwxpujfnemwbcfcb;
      ViewFlipper zxrodqsqwxpujfnemwbcfcb = ViewBindings.findChildViewById(rootView, id);
      if (zxrodqsqwxpujfnemwbcfcb == null) {
        break missingId;
      }

      // Only reached when no lookup broke out.
      return new LayoutRrvbprhwaluoucrwvBinding((LinearLayout) rootView, bxvrlkfjizftmannbiynggdx,
          detzrtboxxlfzliqsdlblk, gunnpjhsjjjyzudaevav, hmgyavkfbjxyhwmz, hpmvlvcyjmzyhefjgvt,
          iuodwkmcbzrkomanrkblgicq, kerxtaznjxmsoogqmvkgmw, mlfdigaapccgxaobot,
          nurktyzxruvcjrvjipihij, sziwrztdshkdwoeswihvk, vcwztowxmajsjmpyxoec, xwejoxxcsmosfeq,
          zmljglajuurfqozokw, zxrodqsqwxpujfnemwbcfcb);
    }
    // Turns the numeric id into its full resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
