/*
 * Holds typed references to fourteen views inside one layout whose root is a LinearLayout, finding
 * each view once. Control runs from either inflate overload, with the short one delegating to the
 * long one, into bind, which can also be called directly on a view inflated elsewhere. bind checks
 * every required ID in field order and constructs the object only when all are present; otherwise
 * it throws with the name of the first absent ID. The object keeps no state beyond its final
 * fields.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * The constructor is private, so bind is the only way to obtain an instance, and every field has
 * already passed a null check.
 */
public final class LayoutIifwdxbxjpwnrfnxhurxtastBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as LinearLayout rather than as the plain View the interface
   * declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView azkpufjldmusccpjcpnnccj;

  @NonNull
  public final RelativeLayout fbunknhdeezgvyhejna;

  @NonNull
  public final ListView fqpyfxbdjordltat;

  @NonNull
  public final DatePicker gybswmcitmqghswgyrutkjyra;

  @NonNull
  public final ListView ivhxesjlqtbzmgjgsa;

  @NonNull
  public final Button lplksigxmfoixznm;

  @NonNull
  public final Button lwjubkbycjdxdmldwmrn;

  @NonNull
  public final ImageView mqszowoaffevanmolgv;

  @NonNull
  public final Switch pdpylcmcymkkskhq;

  @NonNull
  public final DatePicker qxzkycgtadpbmhedrengo;

  @NonNull
  public final CheckBox ruvbskmciffbkohjbhunexazp;

  @NonNull
  public final TimePicker syxjwvtjqmofiecyqqkfna;

  @NonNull
  public final TextView wsfxbzlssxwgzpvuo;

  @NonNull
  public final Switch zazbpfhhrdsavbetbt;

  /**
   * The argument order must match the call in bind exactly: several parameters share a type (two
   * ListViews, Buttons, DatePickers, TextViews and Switches), so a swapped pair would still
   * compile.
   */
  private LayoutIifwdxbxjpwnrfnxhurxtastBinding(@NonNull LinearLayout rootView,
      @NonNull TextView azkpufjldmusccpjcpnnccj,
      @NonNull RelativeLayout fbunknhdeezgvyhejna, @NonNull ListView fqpyfxbdjordltat,
      @NonNull DatePicker gybswmcitmqghswgyrutkjyra, @NonNull ListView ivhxesjlqtbzmgjgsa,
      @NonNull Button lplksigxmfoixznm, @NonNull Button lwjubkbycjdxdmldwmrn,
      @NonNull ImageView mqszowoaffevanmolgv, @NonNull Switch pdpylcmcymkkskhq,
      @NonNull DatePicker qxzkycgtadpbmhedrengo,
      @NonNull CheckBox ruvbskmciffbkohjbhunexazp, @NonNull TimePicker syxjwvtjqmofiecyqqkfna,
      @NonNull TextView wsfxbzlssxwgzpvuo, @NonNull Switch zazbpfhhrdsavbetbt) {
    this.rootView = rootView;
    this.azkpufjldmusccpjcpnnccj = azkpufjldmusccpjcpnnccj;
    this.fbunknhdeezgvyhejna = fbunknhdeezgvyhejna;
    this.fqpyfxbdjordltat = fqpyfxbdjordltat;
    this.gybswmcitmqghswgyrutkjyra = gybswmcitmqghswgyrutkjyra;
    this.ivhxesjlqtbzmgjgsa = ivhxesjlqtbzmgjgsa;
    this.lplksigxmfoixznm = lplksigxmfoixznm;
    this.lwjubkbycjdxdmldwmrn = lwjubkbycjdxdmldwmrn;
    this.mqszowoaffevanmolgv = mqszowoaffevanmolgv;
    this.pdpylcmcymkkskhq = pdpylcmcymkkskhq;
    this.qxzkycgtadpbmhedrengo = qxzkycgtadpbmhedrengo;
    this.ruvbskmciffbkohjbhunexazp = ruvbskmciffbkohjbhunexazp;
    this.syxjwvtjqmofiecyqqkfna = syxjwvtjqmofiecyqqkfna;
    this.wsfxbzlssxwgzpvuo = wsfxbzlssxwgzpvuo;
    this.zazbpfhhrdsavbetbt = zazbpfhhrdsavbetbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached binding: with no parent, nothing is attached and the root gets no
   * parent-derived LayoutParams until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutIifwdxbxjpwnrfnxhurxtastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIifwdxbxjpwnrfnxhurxtastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; attaching, if requested, is a separate addView call.
    View root = inflater.inflate(R.layout.layout_iifwdxbxjpwnrfnxhurxtast, parent, false);
    // A true flag with a null parent fails here with a NullPointerException, so callers that want
    // attachment must supply the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup is typed by its local variable, so a view whose actual class differs from the
   * declared widget type fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static LayoutIifwdxbxjpwnrfnxhurxtastBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // As a worked case, if every view up to the CheckBox is found but the TimePicker is missing,
      // eleven lookups succeed, the twelfth breaks out with id holding the TimePicker's ID, and
      // the last two views are never searched.
      id = R.id.azkpufjldmusccpjcpnnccj;
      TextView azkpufjldmusccpjcpnnccj = ViewBindings.findChildViewById(rootView, id);
      if (azkpufjldmusccpjcpnnccj == null) {
        break missingId;
      }

      id = R.id.fbunknhdeezgvyhejna;
      RelativeLayout fbunknhdeezgvyhejna = ViewBindings.findChildViewById(rootView, id);
      if (fbunknhdeezgvyhejna == null) {
        break missingId;
      }

      id = R.id.fqpyfxbdjordltat;
      ListView fqpyfxbdjordltat = ViewBindings.findChildViewById(rootView, id);
      if (fqpyfxbdjordltat == null) {
        break missingId;
      }

      id = R.id.gybswmcitmqghswgyrutkjyra;
      DatePicker gybswmcitmqghswgyrutkjyra = ViewBindings.findChildViewById(rootView, id);
      if (gybswmcitmqghswgyrutkjyra == null) {
        break missingId;
      }

      id = R.id.ivhxesjlqtbzmgjgsa;
      ListView ivhxesjlqtbzmgjgsa = ViewBindings.findChildViewById(rootView, id);
      if (ivhxesjlqtbzmgjgsa == null) {
        break missingId;
      }

      id = R.id.lplksigxmfoixznm;
      Button lplksigxmfoixznm = ViewBindings.findChildViewById(rootView, id);
      if (lplksigxmfoixznm == null) {
        break missingId;
      }

      id = R.id.lwjubkbycjdxdmldwmrn;
      Button lwjubkbycjdxdmldwmrn = ViewBindings.findChildViewById(rootView, id);
      if (lwjubkbycjdxdmldwmrn == null) {
        break missingId;
      }

      id = R.id.mqszowoaffevanmolgv;
      ImageView mqszowoaffevanmolgv = ViewBindings.findChildViewById(rootView, id);
      if (mqszowoaffevanmolgv == null) {
        break missingId;
      }

      id = R.id.pdpylcmcymkkskhq;
      Switch pdpylcmcymkkskhq = ViewBindings.findChildViewById(rootView, id);
      if (pdpylcmcymkkskhq == null) {
        break missingId;
      }

      id = R.id.qxzkycgtadpbmhedrengo;
      DatePicker qxzkycgtadpbmhedrengo = ViewBindings.findChildViewById(rootView, id);
      if (qxzkycgtadpbmhedrengo == null) {
        break missingId;
      }

      id = R.id.ruvbskmciffbkohjbhunexazp;
      CheckBox ruvbskmciffbkohjbhunexazp = ViewBindings.findChildViewById(rootView, id);
      if (ruvbskmciffbkohjbhunexazp == null) {
        break missingId;
      }

      id = R.id.syxjwvtjqmofiecyqqkfna;
      TimePicker syxjwvtjqmofiecyqqkfna = ViewBindings.findChildViewById(rootView, id);
      if (syxjwvtjqmofiecyqqkfna == null) {
        break missingId;
      }

      id = R.id.wsfxbzlssxwgzpvuo;
      TextView wsfxbzlssxwgzpvuo = ViewBindings.findChildViewById(rootView, id);
      if (wsfxbzlssxwgzpvuo == null) {
        break missingId;
      }

      id = R.id.zazbpfhhrdsavbetbt;
      Switch zazbpfhhrdsavbetbt = ViewBindings.findChildViewById(rootView, id);
      if (zazbpfhhrdsavbetbt == null) {
        break missingId;
      }

      // Reached only after all fourteen views were found. The cast of rootView happens here, after
      // the lookups, so a root that is not a LinearLayout is reported only when no view is
      // missing.
      return new LayoutIifwdxbxjpwnrfnxhurxtastBinding((LinearLayout) rootView,
          azkpufjldmusccpjcpnnccj, fbunknhdeezgvyhejna, fqpyfxbdjordltat,
          gybswmcitmqghswgyrutkjyra, ivhxesjlqtbzmgjgsa, lplksigxmfoixznm, lwjubkbycjdxdmldwmrn,
          mqszowoaffevanmolgv, pdpylcmcymkkskhq, qxzkycgtadpbmhedrengo, ruvbskmciffbkohjbhunexazp,
          syxjwvtjqmofiecyqqkfna, wsfxbzlssxwgzpvuo, zazbpfhhrdsavbetbt);
    }
    // getResourceName gives the package-qualified name, so the message identifies the exact ID
    // that the bound view tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
