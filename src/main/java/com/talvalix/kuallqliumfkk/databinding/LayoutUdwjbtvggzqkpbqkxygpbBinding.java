/*
 * Provides typed access to the layout_udwjbtvggzqkpbqkxygpb layout resource: its root LinearLayout
 * plus ten descendants. These include two separate RatingBars and a nested LinearLayout distinct
 * from the root. inflate turns the resource into views and hands the root to bind. bind finds each
 * descendant by id, stopping at the first one absent, and throws with that id's resource name.
 * When all ten are found it builds the object through the private constructor, so every field is
 * populated.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutUdwjbtvggzqkpbqkxygpbBinding implements ViewBinding {
  /**
   * Outer LinearLayout of the layout; distinct from the zpohpvsktgigewjxupqljx field, which is a
   * LinearLayout found inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are filled only by bind, each with the descendant whose R.id matches its
   * name. Both RatingBar fields refer to different views because they are looked up under
   * different ids.
   */
  @NonNull
  public final Spinner bzoadwosygmjseogvwhlft;

  @NonNull
  public final RatingBar critfrsydwwvpeugtoj;

  @NonNull
  public final GridView dvvcmmbjzlbmyimlaqq;

  @NonNull
  public final DatePicker eqxdmtnslhqtpcdwcedcnmg;

  @NonNull
  public final FrameLayout jhokdisvwgmtvurcrnqnd;

  @NonNull
  public final ToggleButton kxfltiyxycgquezo;

  @NonNull
  public final RatingBar psqestqtssheijwlihxekg;

  @NonNull
  public final ImageView qjsxegaqjdhypyscgcsowuta;

  @NonNull
  public final TableLayout ucnhsianttvyitvl;

  /**
   * A LinearLayout reached by id lookup beneath the root, not the root itself.
   */
  @NonNull
  public final LinearLayout zpohpvsktgigewjxupqljx;

  /**
   * Private constructor; bind is its only caller and passes views it has already null-checked.
   */
  private LayoutUdwjbtvggzqkpbqkxygpbBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner bzoadwosygmjseogvwhlft, @NonNull RatingBar critfrsydwwvpeugtoj,
      @NonNull GridView dvvcmmbjzlbmyimlaqq, @NonNull DatePicker eqxdmtnslhqtpcdwcedcnmg,
      @NonNull FrameLayout jhokdisvwgmtvurcrnqnd, @NonNull ToggleButton kxfltiyxycgquezo,
      @NonNull RatingBar psqestqtssheijwlihxekg, @NonNull ImageView qjsxegaqjdhypyscgcsowuta,
      @NonNull TableLayout ucnhsianttvyitvl, @NonNull LinearLayout zpohpvsktgigewjxupqljx) {
    this.rootView = rootView;
    this.bzoadwosygmjseogvwhlft = bzoadwosygmjseogvwhlft;
    this.critfrsydwwvpeugtoj = critfrsydwwvpeugtoj;
    this.dvvcmmbjzlbmyimlaqq = dvvcmmbjzlbmyimlaqq;
    this.eqxdmtnslhqtpcdwcedcnmg = eqxdmtnslhqtpcdwcedcnmg;
    this.jhokdisvwgmtvurcrnqnd = jhokdisvwgmtvurcrnqnd;
    this.kxfltiyxycgquezo = kxfltiyxycgquezo;
    this.psqestqtssheijwlihxekg = psqestqtssheijwlihxekg;
    this.qjsxegaqjdhypyscgcsowuta = qjsxegaqjdhypyscgcsowuta;
    this.ucnhsianttvyitvl = ucnhsianttvyitvl;
    this.zpohpvsktgigewjxupqljx = zpohpvsktgigewjxupqljx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUdwjbtvggzqkpbqkxygpbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, leaving the caller to insert getRoot into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUdwjbtvggzqkpbqkxygpbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root, which bind must receive. A
    // non-null parent only supplies the type of LayoutParams generated for that root.
    View root = inflater.inflate(R.layout.layout_udwjbtvggzqkpbqkxygpb, parent, false);
    // Attaching happens here instead of in inflate; attachToParent true with a null parent fails
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUdwjbtvggzqkpbqkxygpbBinding bind(@NonNull View rootView) {
    // Records the id being resolved, so the code after the block knows which lookup failed.
    int id;
    // Lookups run in field order and any null breaks out, skipping the constructor call. If, say,
    // the Spinner, first RatingBar and GridView resolve but the DatePicker does not, id is
    // R.id.eqxdmtnslhqtpcdwcedcnmg when control reaches the throw.
    missingId: {
      id = R.id.bzoadwosygmjseogvwhlft;
      Spinner bzoadwosygmjseogvwhlft = ViewBindings.findChildViewById(rootView, id);
      if (bzoadwosygmjseogvwhlft == null) {
        break missingId;
      }

      id = R.id.critfrsydwwvpeugtoj;
      RatingBar critfrsydwwvpeugtoj = ViewBindings.findChildViewById(rootView, id);
      if (critfrsydwwvpeugtoj == null) {
        break missingId;
      }

      id = R.id.dvvcmmbjzlbmyimlaqq;
      GridView dvvcmmbjzlbmyimlaqq = ViewBindings.findChildViewById(rootView, id);
      if (dvvcmmbjzlbmyimlaqq == null) {
        break missingId;
      }

      id = R.id.eqxdmtnslhqtpcdwcedcnmg;
      DatePicker eqxdmtnslhqtpcdwcedcnmg = ViewBindings.findChildViewById(rootView, id);
      if (eqxdmtnslhqtpcdwcedcnmg == null) {
        break missingId;
      }

      id = R.id.jhokdisvwgmtvurcrnqnd;
      FrameLayout jhokdisvwgmtvurcrnqnd = ViewBindings.findChildViewById(rootView, id);
      if (jhokdisvwgmtvurcrnqnd == null) {
        break missingId;
      }

      id = R.id.kxfltiyxycgquezo;
      ToggleButton kxfltiyxycgquezo = ViewBindings.findChildViewById(rootView, id);
      if (kxfltiyxycgquezo == null) {
        break missingId;
      }

      id = R.id.psqestqtssheijwlihxekg;
      RatingBar psqestqtssheijwlihxekg = ViewBindings.findChildViewById(rootView, id);
      if (psqestqtssheijwlihxekg == null) {
        break missingId;
      }

      id = R.id.qjsxegaqjdhypyscgcsowuta;
      ImageView qjsxegaqjdhypyscgcsowuta = ViewBindings.findChildViewById(rootView, id);
      if (qjsxegaqjdhypyscgcsowuta == null) {
        break missingId;
      }

      id = R.id.ucnhsianttvyitvl;
      TableLayout ucnhsianttvyitvl = ViewBindings.findChildViewById(rootView, id);
      if (ucnhsianttvyitvl == null) {
        break missingId;
      }

      id = R.id.zpohpvsktgigewjxupqljx;
      LinearLayout zpohpvsktgigewjxupqljx = ViewBindings.findChildViewById(rootView, id);
      if (zpohpvsktgigewjxupqljx == null) {
        break missingId;
      }

      // Casting to LinearLayout means a root of any other type fails here with ClassCastException,
      // even when all ten children were found.
      return new LayoutUdwjbtvggzqkpbqkxygpbBinding((LinearLayout) rootView, bzoadwosygmjseogvwhlft,
          critfrsydwwvpeugtoj, dvvcmmbjzlbmyimlaqq, eqxdmtnslhqtpcdwcedcnmg,
          jhokdisvwgmtvurcrnqnd, kxfltiyxycgquezo, psqestqtssheijwlihxekg,
          qjsxegaqjdhypyscgcsowuta, ucnhsianttvyitvl, zpohpvsktgigewjxupqljx);
    }
    // Reached only after a break. The local reuses the label's name, which Java permits, and holds
    // the resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
