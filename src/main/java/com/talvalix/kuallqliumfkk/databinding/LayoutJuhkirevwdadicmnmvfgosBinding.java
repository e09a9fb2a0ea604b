/*
 * Binds five child views of the layout_juhkirevwdadicmnmvfgos layout under a LinearLayout root.
 * inflate builds the layout and hands its root to bind, which checks each required id in order and
 * builds the binding only when all five are found. If any id is missing, bind throws an exception
 * that names the first missing id instead of returning a binding.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutJuhkirevwdadicmnmvfgosBinding implements ViewBinding {
  /**
   * Root view cast to LinearLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton erpigkgkftcgsncmyrccxtd;

  @NonNull
  public final GridView tnsbkymqavslzzbux;

  @NonNull
  public final Switch uhupspxasklcyzhkno;

  @NonNull
  public final LinearLayout vktsubfobjbaugzozipbxn;

  @NonNull
  public final ScrollView wzvshvkzcflafrk;

  /**
   * Private, so every instance comes from bind with all five views non-null.
   */
  private LayoutJuhkirevwdadicmnmvfgosBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton erpigkgkftcgsncmyrccxtd, @NonNull GridView tnsbkymqavslzzbux,
      @NonNull Switch uhupspxasklcyzhkno, @NonNull LinearLayout vktsubfobjbaugzozipbxn,
      @NonNull ScrollView wzvshvkzcflafrk) {
    this.rootView = rootView;
    this.erpigkgkftcgsncmyrccxtd = erpigkgkftcgsncmyrccxtd;
    this.tnsbkymqavslzzbux = tnsbkymqavslzzbux;
    this.uhupspxasklcyzhkno = uhupspxasklcyzhkno;
    this.vktsubfobjbaugzozipbxn = vktsubfobjbaugzozipbxn;
    this.wzvshvkzcflafrk = wzvshvkzcflafrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJuhkirevwdadicmnmvfgosBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJuhkirevwdadicmnmvfgosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and the root is added to it below only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_juhkirevwdadicmnmvfgos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJuhkirevwdadicmnmvfgosBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks past the return to the throw, and ids after the failing one are not
    // checked.
    missingId: {
      id = R.id.erpigkgkftcgsncmyrccxtd;
      ToggleButton erpigkgkftcgsncmyrccxtd = ViewBindings.findChildViewById(rootView, id);
      if (erpigkgkftcgsncmyrccxtd == null) {
        break missingId;
      }

      id = R.id.tnsbkymqavslzzbux;
      GridView tnsbkymqavslzzbux = ViewBindings.findChildViewById(rootView, id);
      if (tnsbkymqavslzzbux == null) {
        break missingId;
      }

      id = R.id.uhupspxasklcyzhkno;
      Switch uhupspxasklcyzhkno = ViewBindings.findChildViewById(rootView, id);
      if (uhupspxasklcyzhkno == null) {
        break missingId;
      }

      id = R.id.vktsubfobjbaugzozipbxn;
      LinearLayout vktsubfobjbaugzozipbxn = ViewBindings.findChildViewById(rootView, id);
      if (vktsubfobjbaugzozipbxn == null) {
        break missingId;
      }

      // Trace: if the first four views are found and this lookup returns null, id is
      // R.id.wzvshvkzcflafrk and the exception names that id.
      id = R.id.wzvshvkzcflafrk;
      ScrollView wzvshvkzcflafrk = ViewBindings.findChildViewById(rootView, id);
      if (wzvshvkzcflafrk == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutJuhkirevwdadicmnmvfgosBinding((LinearLayout) rootView,
          erpigkgkftcgsncmyrccxtd, tnsbkymqavslzzbux, uhupspxasklcyzhkno, vktsubfobjbaugzozipbxn,
          wzvshvkzcflafrk);
    }
    // id still holds the failed lookup, which getResourceName turns into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
