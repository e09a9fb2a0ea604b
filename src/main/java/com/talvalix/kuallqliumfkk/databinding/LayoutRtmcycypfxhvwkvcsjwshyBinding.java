/*
 * Wraps one inflated layout so callers get its five child views as typed fields. inflate builds
 * the tree from R.layout.layout_rtmcycypfxhvwkvcsjwshy, attaches it to a parent only if asked, and
 * calls bind. bind looks up each child by id under rootView and then constructs the binding with
 * the root cast to LinearLayout. The first missing id makes bind throw, so a returned binding
 * always has every field set.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutRtmcycypfxhvwkvcsjwshyBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; a root that is not a LinearLayout makes bind fail on
   * its cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton drivvwlkfddziijjwpvbz;

  @NonNull
  public final RelativeLayout firunzgcsglixogx;

  @NonNull
  public final ProgressBar jvvtniynmkppdebcacbmqmjaj;

  @NonNull
  public final CheckBox mghpsthebnvudxnswiqbpdadh;

  @NonNull
  public final Switch nxskswvhesdpatl;

  /**
   * Private, so the only instances are the ones bind creates after all five lookups succeed.
   */
  private LayoutRtmcycypfxhvwkvcsjwshyBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton drivvwlkfddziijjwpvbz, @NonNull RelativeLayout firunzgcsglixogx,
      @NonNull ProgressBar jvvtniynmkppdebcacbmqmjaj, @NonNull CheckBox mghpsthebnvudxnswiqbpdadh,
      @NonNull Switch nxskswvhesdpatl) {
    this.rootView = rootView;
    this.drivvwlkfddziijjwpvbz = drivvwlkfddziijjwpvbz;
    this.firunzgcsglixogx = firunzgcsglixogx;
    this.jvvtniynmkppdebcacbmqmjaj = jvvtniynmkppdebcacbmqmjaj;
    this.mghpsthebnvudxnswiqbpdadh = mghpsthebnvudxnswiqbpdadh;
    this.nxskswvhesdpatl = nxskswvhesdpatl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRtmcycypfxhvwkvcsjwshyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRtmcycypfxhvwkvcsjwshyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, and parent only supplies layout params;
    // attaching happens below.
    View root = inflater.inflate(R.layout.layout_rtmcycypfxhvwkvcsjwshy, parent, false);
    // A true attachToParent needs a non-null parent, since parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRtmcycypfxhvwkvcsjwshyBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out to the error below with its id.
    int id;
    // The last id stored before a break is the one reported, e.g. a missing Switch leaves id at
    // R.id.nxskswvhesdpatl.
    missingId: {
      id = R.id.drivvwlkfddziijjwpvbz;
      RadioButton drivvwlkfddziijjwpvbz = ViewBindings.findChildViewById(rootView, id);
      if (drivvwlkfddziijjwpvbz == null) {
        break missingId;
      }

      id = R.id.firunzgcsglixogx;
      RelativeLayout firunzgcsglixogx = ViewBindings.findChildViewById(rootView, id);
      if (firunzgcsglixogx == null) {
        break missingId;
      }

      id = R.id.jvvtniynmkppdebcacbmqmjaj;
      ProgressBar jvvtniynmkppdebcacbmqmjaj = ViewBindings.findChildViewById(rootView, id);
      if (jvvtniynmkppdebcacbmqmjaj == null) {
        break missingId;
      }

      id = R.id.mghpsthebnvudxnswiqbpdadh;
      CheckBox mghpsthebnvudxnswiqbpdadh = ViewBindings.findChildViewById(rootView, id);
      if (mghpsthebnvudxnswiqbpdadh == null) {
        break missingId;
      }

      id = R.id.nxskswvhesdpatl;
      Switch nxskswvhesdpatl = ViewBindings.findChildViewById(rootView, id);
      if (nxskswvhesdpatl == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new LayoutRtmcycypfxhvwkvcsjwshyBinding((LinearLayout) rootView,
          drivvwlkfddziijjwpvbz, firunzgcsglixogx, jvvtniynmkppdebcacbmqmjaj,
          mghpsthebnvudxnswiqbpdadh, nxskswvhesdpatl);
    }
    // getResourceName gives the readable resource name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
