/*
 * Binds the eighteen required child views of layout_sjeaofzxuajbpiqwaq to typed public fields.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up each child ID in a
 * fixed order and either hands all the views to the private constructor or throws, naming the
 * first ID it could not find. The root must be a LinearLayout because bind casts it, and getRoot
 * returns it. An instance holds only these final references and no other state.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutSjeaofzxuajbpiqwaqBinding implements ViewBinding {
  /**
   * This is the view passed to bind, stored after the cast to LinearLayout, and it is returned by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once by the constructor from a lookup that bind has already
   * checked for null, so no field is null on a built instance.
   */
  @NonNull
  public final LinearLayout agwgkicvdqpljlumomti;

  @NonNull
  public final RadioButton bimifkplfzhgjqlv;

  @NonNull
  public final TimePicker bsyuphislajinvnqnijuiaow;

  @NonNull
  public final Switch ggsxgxscryzbvwklkvg;

  @NonNull
  public final TableLayout gsfldtdyueaeejxrmewbbuf;

  @NonNull
  public final SeekBar hfgdphsyufhvcvvffnyodt;

  @NonNull
  public final Spinner iaoufokzcgyrvaonecwzvmoy;

  @NonNull
  public final Spinner mbdfvdiflydkhpytob;

  @NonNull
  public final ImageView ohhytbdvldzwninwnvi;

  @NonNull
  public final Spinner otmusdlexohjgdrawc;

  @NonNull
  public final Switch pisagatksaiiziuyaevxvc;

  @NonNull
  public final ViewFlipper qxemojygolmjluvicw;

  @NonNull
  public final RatingBar qyfzplsygklvhjgvvciaam;

  @NonNull
  public final DatePicker rfohcckdnzkahvihntobnzh;

  @NonNull
  public final RatingBar tbjgjfymeshdbkaafibigunl;

  @NonNull
  public final ViewFlipper wrkuktgosfdsijfgozruoik;

  @NonNull
  public final FrameLayout xfmryirmkinkgmjxplwyfburr;

  @NonNull
  public final LinearLayout ycirgsdmeaokqjpgcya;

  /**
   * Passes a null parent and false, so the root is built with no parent to supply layout params
   * and is left unattached for the caller to place.
   */
  @NonNull
  public static LayoutSjeaofzxuajbpiqwaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the caller must also supply a non-null parent, because the root
   * is added to it directly.
   */
  @NonNull
  public static LayoutSjeaofzxuajbpiqwaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from its
    // layout_ attributes. Attaching is kept out of the inflater and done below, so root is always
    // this layout's own top view when it reaches bind.
    View root = inflater.inflate(R.layout.layout_sjeaofzxuajbpiqwaq, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and a null parent here throws before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree that is already inflated, for example one produced by an inflate overload
   * or obtained elsewhere. It does no inflation itself and attaches nothing.
   */
  @NonNull
  public static LayoutSjeaofzxuajbpiqwaqBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The checks run in this fixed order, so when several views are absent only the first one is
      // reported. For example, if bsyuphislajinvnqnijuiaow and ycirgsdmeaokqjpgcya are both
      // missing, the exception names bsyuphislajinvnqnijuiaow.
      id = R.id.agwgkicvdqpljlumomti;
      // The generic lookup is cast to the local's type on assignment. A view with this ID but a
      // different class fails with ClassCastException rather than the missing-view exception.
      LinearLayout agwgkicvdqpljlumomti = ViewBindings.findChildViewById(rootView, id);
      if (agwgkicvdqpljlumomti == null) {
        break missingId;
      }

      id = R.id.bimifkplfzhgjqlv;
      RadioButton bimifkplfzhgjqlv = ViewBindings.findChildViewById(rootView, id);
      if (bimifkplfzhgjqlv == null) {
        break missingId;
      }

      id = R.id.bsyuphislajinvnqnijuiaow;
      TimePicker bsyuphislajinvnqnijuiaow = ViewBindings.findChildViewById(rootView, id);
      if (bsyuphislajinvnqnijuiaow == null) {
        break missingId;
      }

      id = R.id.ggsxgxscryzbvwklkvg;
      Switch ggsxgxscryzbvwklkvg = ViewBindings.findChildViewById(rootView, id);
      if (ggsxgxscryzbvwklkvg == null) {
        break missingId;
      }

      id = R.id.gsfldtdyueaeejxrmewbbuf;
      TableLayout gsfldtdyueaeejxrmewbbuf = ViewBindings.findChildViewById(rootView, id);
      if (gsfldtdyueaeejxrmewbbuf == null) {
        break missingId;
      }

      id = R.id.hfgdphsyufhvcvvffnyodt;
      SeekBar hfgdphsyufhvcvvffnyodt = ViewBindings.findChildViewById(rootView, id);
      if (hfgdphsyufhvcvvffnyodt == null) {
        break missingId;
      }

      id = R.id.iaoufokzcgyrvaonecwzvmoy;
      Spinner iaoufokzcgyrvaonecwzvmoy = ViewBindings.findChildViewById(rootView, id);
      if (iaoufokzcgyrvaonecwzvmoy == null) {
        break missingId;
      }

      id = R.id.mbdfvdiflydkhpytob;
      Spinner mbdfvdiflydkhpytob = ViewBindings.findChildViewById(rootView, id);
      if (mbdfvdiflydkhpytob == null) {
        break missingId;
      }

      id = R.id.ohhytbdvldzwninwnvi;
      ImageView ohhytbdvldzwninwnvi = ViewBindings.findChildViewById(rootView, id);
      if (ohhytbdvldzwninwnvi == null) {
        break missingId;
      }

      id = R.id.otmusdlexohjgdrawc;
      Spinner otmusdlexohjgdrawc = ViewBindings.findChildViewById(rootView, id);
      if (otmusdlexohjgdrawc == null) {
        break missingId;
      }

      id = R.id.pisagatksaiiziuyaevxvc;
      Switch pisagatksaiiziuyaevxvc = ViewBindings.findChildViewById(rootView, id);
      if (pisagatksaiiziuyaevxvc == null) {
        break missingId;
      }

      id = R.id.qxemojygolmjluvicw;
      ViewFlipper qxemojygolmjluvicw = ViewBindings.findChildViewById(rootView, id);
      if (qxemojygolmjluvicw == null) {
        break missingId;
      }

      id = R.id.qyfzplsygklvhjgvvciaam;
      RatingBar qyfzplsygklvhjgvvciaam = ViewBindings.findChildViewById(rootView, id);
      if (qyfzplsygklvhjgvvciaam == null) {
        break missingId;
      }

      id = R.id.rfohcckdnzkahvihntobnzh;
      DatePicker rfohcckdnzkahvihntobnzh = ViewBindings.findChildViewById(rootView, id);
      if (rfohcckdnzkahvihntobnzh == null) {
        break missingId;
      }

      id = R.id.tbjgjfymeshdbkaafibigunl;
      RatingBar tbjgjfymeshdbkaafibigunl = ViewBindings.findChildViewById(rootView, id);
      if (tbjgjfymeshdbkaafibigunl == null) {
        break missingId;
      }

      id = R.id.wrkuktgosfdsijfgozruoik;
      ViewFlipper wrkuktgosfdsijfgozruoik = ViewBindings.findChildViewById(rootView, id);
      if (wrkuktgosfdsijfgozruoik == null) {
        break missingId;
      }

      id = R.id.xfmryirmkinkgmjxplwyfburr;
      FrameLayout xfmryirmkinkgmjxplwyfburr = ViewBindings.findChildViewById(rootView, id);
      if (xfmryirmkinkgmjxplwyfburr == null) {
        break missingId;
      }

      id = R.id.ycirgsdmeaokqjpgcya;
      LinearLayout ycirgsdmeaokqjpgcya = ViewBindings.findChildViewById(rootView, id);
      if (ycirgsdmeaokqjpgcya == null) {
        break missingId;
      }

      // This is reached only after all eighteen lookups return non-null. The cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutSjeaofzxuajbpiqwaqBinding((LinearLayout) rootView, agwgkicvdqpljlumomti,
          bimifkplfzhgjqlv, bsyuphislajinvnqnijuiaow, ggsxgxscryzbvwklkvg, gsfldtdyueaeejxrmewbbuf,
          hfgdphsyufhvcvvffnyodt, iaoufokzcgyrvaonecwzvmoy, mbdfvdiflydkhpytob,
          ohhytbdvldzwninwnvi, otmusdlexohjgdrawc, pisagatksaiiziuyaevxvc, qxemojygolmjluvicw,
          qyfzplsygklvhjgvvciaam, rfohcckdnzkahvihntobnzh, tbjgjfymeshdbkaafibigunl,
          wrkuktgosfdsijfgozruoik, xfmryirmkinkgmjxplwyfburr, ycirgsdmeaokqjpgcya);
    }
    // getResourceName yields "package:type/entry", e.g.
    // "com.talvalix.kuallqliumfkk:id/agwgkicvdqpljlumomti". It throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // At this point id still holds the ID whose lookup returned null, so the message names exactly
    // one view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Only bind calls this constructor, and bind passes only views it has already checked for null.
   */
  private LayoutSjeaofzxuajbpiqwaqBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout agwgkicvdqpljlumomti, @NonNull RadioButton bimifkplfzhgjqlv,
      @NonNull TimePicker bsyuphislajinvnqnijuiaow, @NonNull Switch ggsxgxscryzbvwklkvg,
      @NonNull TableLayout gsfldtdyueaeejxrmewbbuf, @NonNull SeekBar hfgdphsyufhvcvvffnyodt,
      @NonNull Spinner iaoufokzcgyrvaonecwzvmoy, @NonNull Spinner mbdfvdiflydkhpytob,
      @NonNull ImageView ohhytbdvldzwninwnvi, @NonNull Spinner otmusdlexohjgdrawc,
      @NonNull Switch pisagatksaiiziuyaevxvc, @NonNull ViewFlipper qxemojygolmjluvicw,
      @NonNull RatingBar qyfzplsygklvhjgvvciaam, @NonNull DatePicker rfohcckdnzkahvihntobnzh,
      @NonNull RatingBar tbjgjfymeshdbkaafibigunl, @NonNull ViewFlipper wrkuktgosfdsijfgozruoik,
      @NonNull FrameLayout xfmryirmkinkgmjxplwyfburr, @NonNull LinearLayout ycirgsdmeaokqjpgcya) {
    this.rootView = rootView;
    this.agwgkicvdqpljlumomti = agwgkicvdqpljlumomti;
    this.bimifkplfzhgjqlv = bimifkplfzhgjqlv;
    this.bsyuphislajinvnqnijuiaow = bsyuphislajinvnqnijuiaow;
    this.ggsxgxscryzbvwklkvg = ggsxgxscryzbvwklkvg;
    this.gsfldtdyueaeejxrmewbbuf = gsfldtdyueaeejxrmewbbuf;
    this.hfgdphsyufhvcvvffnyodt = hfgdphsyufhvcvvffnyodt;
    this.iaoufokzcgyrvaonecwzvmoy = iaoufokzcgyrvaonecwzvmoy;
    this.mbdfvdiflydkhpytob = mbdfvdiflydkhpytob;
    this.ohhytbdvldzwninwnvi = ohhytbdvldzwninwnvi;
    this.otmusdlexohjgdrawc = otmusdlexohjgdrawc;
    this.pisagatksaiiziuyaevxvc = pisagatksaiiziuyaevxvc;
    this.qxemojygolmjluvicw = qxemojygolmjluvicw;
    this.qyfzplsygklvhjgvvciaam = qyfzplsygklvhjgvvciaam;
    this.rfohcckdnzkahvihntobnzh = rfohcckdnzkahvihntobnzh;
    this.tbjgjfymeshdbkaafibigunl = tbjgjfymeshdbkaafibigunl;
    this.wrkuktgosfdsijfgozruoik = wrkuktgosfdsijfgozruoik;
    this.xfmryirmkinkgmjxplwyfburr = xfmryirmkinkgmjxplwyfburr;
    this.ycirgsdmeaokqjpgcya = ycirgsdmeaokqjpgcya;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the same object that bind
   * received without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
