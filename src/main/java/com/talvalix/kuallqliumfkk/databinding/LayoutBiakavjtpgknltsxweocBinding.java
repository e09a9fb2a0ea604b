/*
 * Binds a LinearLayout-rooted layout by looking up its eleven id'd descendant views once and
 * exposing them as typed final fields. Both inflate overloads end in bind, which checks the ids in
 * a fixed order. It then either builds an instance or throws a NullPointerException that names the
 * first id it could not find. An instance holds nothing but these references, all tied to the one
 * view tree given to bind.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Instances come only from bind, because the constructor is private; every field is set once there
 * and never reassigned.
 */
public final class LayoutBiakavjtpgknltsxweocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker bdbkyitytggelstenexda;

  @NonNull
  public final CheckBox eznoommhdzmvglfpwrlgda;

  @NonNull
  public final CheckBox horcedwoulavqsrhldslfsfop;

  @NonNull
  public final Button jblmmgvizwbjonnlsyw;

  @NonNull
  public final ViewFlipper lxehgylanljdrfr;

  @NonNull
  public final RelativeLayout mslucuzpgmsrlgskkgnplpbpi;

  @NonNull
  public final EditText ojykgcpoqcqfhqbo;

  @NonNull
  public final EditText ouirdexyuthxcijwz;

  @NonNull
  public final RelativeLayout qrvcwgijldzmgbxp;

  @NonNull
  public final Switch rawgrfaadywupkl;

  @NonNull
  public final TableLayout rwxpqibkfaalszrpsghskklx;

  /**
   * Arguments are positional and several share a type (two CheckBox, two EditText, two
   * RelativeLayout), so swapping same-typed arguments here or at the call in bind would still
   * compile but cross the fields.
   */
  private LayoutBiakavjtpgknltsxweocBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker bdbkyitytggelstenexda, @NonNull CheckBox eznoommhdzmvglfpwrlgda,
      @NonNull CheckBox horcedwoulavqsrhldslfsfop, @NonNull Button jblmmgvizwbjonnlsyw,
      @NonNull ViewFlipper lxehgylanljdrfr, @NonNull RelativeLayout mslucuzpgmsrlgskkgnplpbpi,
      @NonNull EditText ojykgcpoqcqfhqbo, @NonNull EditText ouirdexyuthxcijwz,
      @NonNull RelativeLayout qrvcwgijldzmgbxp, @NonNull Switch rawgrfaadywupkl,
      @NonNull TableLayout rwxpqibkfaalszrpsghskklx) {
    this.rootView = rootView;
    this.bdbkyitytggelstenexda = bdbkyitytggelstenexda;
    this.eznoommhdzmvglfpwrlgda = eznoommhdzmvglfpwrlgda;
    this.horcedwoulavqsrhldslfsfop = horcedwoulavqsrhldslfsfop;
    this.jblmmgvizwbjonnlsyw = jblmmgvizwbjonnlsyw;
    this.lxehgylanljdrfr = lxehgylanljdrfr;
    this.mslucuzpgmsrlgskkgnplpbpi = mslucuzpgmsrlgskkgnplpbpi;
    this.ojykgcpoqcqfhqbo = ojykgcpoqcqfhqbo;
    this.ouirdexyuthxcijwz = ouirdexyuthxcijwz;
    this.qrvcwgijldzmgbxp = qrvcwgijldzmgbxp;
    this.rawgrfaadywupkl = rawgrfaadywupkl;
    this.rwxpqibkfaalszrpsghskklx = rwxpqibkfaalszrpsghskklx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBiakavjtpgknltsxweocBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build LayoutParams from, so the root's
    // layout_ attributes have nothing to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBiakavjtpgknltsxweocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater returns the layout's
    // own root rather than the parent. The parent still supplies LayoutParams, and the attach is
    // done by hand below.
    View root = inflater.inflate(R.layout.layout_biakavjtpgknltsxweoc, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBiakavjtpgknltsxweocBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order. If both the Switch and the TableLayout are absent, only the
    // Switch's id is reported, because the TableLayout is never searched.
    missingId: {
      id = R.id.bdbkyitytggelstenexda;
      DatePicker bdbkyitytggelstenexda = ViewBindings.findChildViewById(rootView, id);
      if (bdbkyitytggelstenexda == null) {
        break missingId;
      }

      id = R.id.eznoommhdzmvglfpwrlgda;
      CheckBox eznoommhdzmvglfpwrlgda = ViewBindings.findChildViewById(rootView, id);
      if (eznoommhdzmvglfpwrlgda == null) {
        break missingId;
      }

      id = R.id.horcedwoulavqsrhldslfsfop;
      CheckBox horcedwoulavqsrhldslfsfop = ViewBindings.findChildViewById(rootView, id);
      if (horcedwoulavqsrhldslfsfop == null) {
        break missingId;
      }

      id = R.id.jblmmgvizwbjonnlsyw;
      Button jblmmgvizwbjonnlsyw = ViewBindings.findChildViewById(rootView, id);
      if (jblmmgvizwbjonnlsyw == null) {
        break missingId;
      }

      id = R.id.lxehgylanljdrfr;
      ViewFlipper lxehgylanljdrfr = ViewBindings.findChildViewById(rootView, id);
      if (lxehgylanljdrfr == null) {
        break missingId;
      }

      id = R.id.mslucuzpgmsrlgskkgnplpbpi;
      RelativeLayout mslucuzpgmsrlgskkgnplpbpi = ViewBindings.findChildViewById(rootView, id);
      if (mslucuzpgmsrlgskkgnplpbpi == null) {
        break missingId;
      }

      id = R.id.ojykgcpoqcqfhqbo;
      EditText ojykgcpoqcqfhqbo = ViewBindings.findChildViewById(rootView, id);
      if (ojykgcpoqcqfhqbo == null) {
        break missingId;
      }

      id = R.id.ouirdexyuthxcijwz;
      EditText ouirdexyuthxcijwz = ViewBindings.findChildViewById(rootView, id);
      if (ouirdexyuthxcijwz == null) {
        break missingId;
      }

      id = R.id.qrvcwgijldzmgbxp;
      RelativeLayout qrvcwgijldzmgbxp = ViewBindings.findChildViewById(rootView, id);
      if (qrvcwgijldzmgbxp == null) {
        break missingId;
      }

      id = R.id.rawgrfaadywupkl;
      Switch rawgrfaadywupkl = ViewBindings.findChildViewById(rootView, id);
      if (rawgrfaadywupkl == null) {
        break missingId;
      }

      id = R.id.rwxpqibkfaalszrpsghskklx;
      TableLayout rwxpqibkfaalszrpsghskklx = ViewBindings.findChildViewById(rootView, id);
      if (rwxpqibkfaalszrpsghskklx == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view, so every argument here is non-null.
      return new LayoutBiakavjtpgknltsxweocBinding((LinearLayout) rootView, bdbkyitytggelstenexda,
          eznoommhdzmvglfpwrlgda, horcedwoulavqsrhldslfsfop, jblmmgvizwbjonnlsyw, lxehgylanljdrfr,
          mslucuzpgmsrlgskkgnplpbpi, ojykgcpoqcqfhqbo, ouirdexyuthxcijwz, qrvcwgijldzmgbxp,
          rawgrfaadywupkl, rwxpqibkfaalszrpsghskklx);
    }
    // getResourceName gives the full name. For example, if the Switch is absent the message ends
    // in com.talvalix.kuallqliumfkk:id/rawgrfaadywupkl.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so bind never returns null, and a layout that lacks a view fails at bind time
    // rather than at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
