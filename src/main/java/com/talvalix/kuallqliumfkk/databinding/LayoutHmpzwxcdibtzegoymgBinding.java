/*
 * Exposes five children of a LinearLayout-rooted layout (a ViewFlipper, a Switch, a CheckBox, a
 * TableLayout and a TimePicker) as non-null fields. inflate creates the root view and hands it to
 * bind. bind looks up each child by id in turn and constructs the object only when all five are
 * present; otherwise it throws with the name of the first missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutHmpzwxcdibtzegoymgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper lmjizukuvebdnob;

  @NonNull
  public final Switch qvgtdkkvozgxrdj;

  @NonNull
  public final CheckBox rpkhpcwaowyzpgyucgrauk;

  @NonNull
  public final TableLayout tuvstahnhshtweaaa;

  @NonNull
  public final TimePicker zbtxkqaanwdoejw;

  private LayoutHmpzwxcdibtzegoymgBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper lmjizukuvebdnob, @NonNull Switch qvgtdkkvozgxrdj,
      @NonNull CheckBox rpkhpcwaowyzpgyucgrauk, @NonNull TableLayout tuvstahnhshtweaaa,
      @NonNull TimePicker zbtxkqaanwdoejw) {
    this.rootView = rootView;
    this.lmjizukuvebdnob = lmjizukuvebdnob;
    this.qvgtdkkvozgxrdj = qvgtdkkvozgxrdj;
    this.rpkhpcwaowyzpgyucgrauk = rpkhpcwaowyzpgyucgrauk;
    this.tuvstahnhshtweaaa = tuvstahnhshtweaaa;
    this.zbtxkqaanwdoejw = zbtxkqaanwdoejw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHmpzwxcdibtzegoymgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHmpzwxcdibtzegoymgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view, so the View it returns is always the layout
    // root that bind expects; any attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.layout_hmpzwxcdibtzegoymg, parent, false);
    // Setting attachToParent to true with a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHmpzwxcdibtzegoymgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out to the throw below with id left at that view's resource; for
    // example, if the Switch is absent, the message names R.id.qvgtdkkvozgxrdj and the CheckBox
    // lookup never runs.
    missingId: {
      id = R.id.lmjizukuvebdnob;
      ViewFlipper lmjizukuvebdnob = ViewBindings.findChildViewById(rootView, id);
      if (lmjizukuvebdnob == null) {
        break missingId;
      }

      id = R.id.qvgtdkkvozgxrdj;
      Switch qvgtdkkvozgxrdj = ViewBindings.findChildViewById(rootView, id);
      if (qvgtdkkvozgxrdj == null) {
        break missingId;
      }

      id = R.id.rpkhpcwaowyzpgyucgrauk;
      CheckBox rpkhpcwaowyzpgyucgrauk = ViewBindings.findChildViewById(rootView, id);
      if (rpkhpcwaowyzpgyucgrauk == null) {
        break missingId;
      }

      id = R.id.tuvstahnhshtweaaa;
      TableLayout tuvstahnhshtweaaa = ViewBindings.findChildViewById(rootView, id);
      if (tuvstahnhshtweaaa == null) {
        break missingId;
      }

      id = R.id.zbtxkqaanwdoejw;
      TimePicker zbtxkqaanwdoejw = ViewBindings.findChildViewById(rootView, id);
      if (zbtxkqaanwdoejw == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException even when all five
      // children were found.
      return new LayoutHmpzwxcdibtzegoymgBinding((LinearLayout) rootView, lmjizukuvebdnob,
          qvgtdkkvozgxrdj, rpkhpcwaowyzpgyucgrauk, tuvstahnhshtweaaa, zbtxkqaanwdoejw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
