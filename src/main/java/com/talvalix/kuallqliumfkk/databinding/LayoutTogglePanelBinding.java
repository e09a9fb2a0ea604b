/*
 * Binds a LinearLayout-rooted panel by resolving thirteen child views by id and exposing them as
 * final public fields, so callers skip repeated findViewById calls. Inflation goes through
 * inflate, which hands the root to bind. bind checks each id in a fixed order, stops at the first
 * absent view, and throws with that view's resource name; otherwise it builds the binding through
 * the private constructor. The binding holds only these references and no other state.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * bind is the only path to an instance, so every field is guaranteed to be set.
 */
public final class LayoutTogglePanelBinding implements ViewBinding {
  /**
   * getRoot returns this as a LinearLayout, more specific than the View that ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ViewFlipper thirdViewFlipper;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ViewFlipper fourthViewFlipper;

  @NonNull
  public final Switch secondSwitch;

  /**
   * Arguments arrive positionally from bind. There are four ViewFlippers and two each of TextView,
   * ToggleButton and Switch, so a reordering there would compile silently and mix up the fields.
   */
  private LayoutTogglePanelBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull TextView firstTextView,
      @NonNull ListView listView, @NonNull ViewFlipper firstViewFlipper,
      @NonNull RelativeLayout relativeLayout, @NonNull ToggleButton firstToggleButton,
      @NonNull ViewFlipper secondViewFlipper, @NonNull ToggleButton secondToggleButton,
      @NonNull Switch firstSwitch, @NonNull ViewFlipper thirdViewFlipper,
      @NonNull TextView secondTextView, @NonNull ViewFlipper fourthViewFlipper,
      @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.firstTextView = firstTextView;
    this.listView = listView;
    this.firstViewFlipper = firstViewFlipper;
    this.relativeLayout = relativeLayout;
    this.firstToggleButton = firstToggleButton;
    this.secondViewFlipper = secondViewFlipper;
    this.secondToggleButton = secondToggleButton;
    this.firstSwitch = firstSwitch;
    this.thirdViewFlipper = thirdViewFlipper;
    this.secondTextView = secondTextView;
    this.fourthViewFlipper = fourthViewFlipper;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent and without attaching.
   */
  @NonNull
  public static LayoutTogglePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTogglePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root, not the parent,
    // and bind can cast it. Attaching, if requested, is done by the next step.
    View root = inflater.inflate(R.layout.layout_ymhkczdrasuqgvqipmbnro, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that contains all thirteen ids somewhere below it.
   */
  @NonNull
  public static LayoutTogglePanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    // The label lets any failed lookup jump to the error path with id still naming the view that
    // was not found.
    missingId: {
      id = R.id.auwopsjdmuqatzlyq;
      // The order of these lookups decides which id is reported. If, say, both the ScrollView and
      // the last Switch are missing, only the ScrollView's id appears in the message.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.btadposzoqlifqpwro;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.eyponlvzhyggrwo;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.gnxaywcvpxwgipd;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.hqtqtczwpdbgqbr;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.kyydarjgnhxshxzjvnyps;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.lpczjtmbgmdtjrqfvs;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.mlqadbadaozqapigngvq;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.msgisbebxwvcjashjialyib;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.nlqlgeygokaedtuc;
      ViewFlipper thirdViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdViewFlipper == null) {
        break missingId;
      }

      id = R.id.tgvbikhafycfxmddelbskra;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.vgffgqitbwggghie;
      ViewFlipper fourthViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (fourthViewFlipper == null) {
        break missingId;
      }

      id = R.id.zbumepfehgvzdonzw;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutTogglePanelBinding((LinearLayout) rootView, scrollView,
          firstTextView, listView, firstViewFlipper, relativeLayout,
          firstToggleButton, secondViewFlipper, secondToggleButton, firstSwitch,
          thirdViewFlipper, secondTextView, fourthViewFlipper, secondSwitch);
    }
    // The resource name, not the raw integer id, goes into the message so the missing view can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as NullPointerException; no actual null dereference
    // occurs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
