package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds the views of one inflated layout. bind sets every field once, and none is null once bind
 * returns.
 */
public final class SwitchPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch fourthSwitch;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * The parameters come in a different order from the fields. The four Switch arguments share a
   * type, so reordering them still compiles but binds the wrong switches.
   */
  private SwitchPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull Switch firstSwitch, @NonNull Switch secondSwitch,
      @NonNull ProgressBar progressBar, @NonNull Switch thirdSwitch,
      @NonNull RadioButton radioButton, @NonNull Switch fourthSwitch,
      @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.thirdSwitch = thirdSwitch;
    this.radioButton = radioButton;
    this.fourthSwitch = fourthSwitch;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind casts
    // that root to LinearLayout. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_kbvetokwuzyrrthiedwewipk, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchPanelBinding2 bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order of these lookups decides which id is reported when several views are missing.
    // Views after the first missing one are not looked up.
    missingId: {
      id = R.id.bmbdxwrsaxmxofew;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.bspjdpdahczanpejtttliwq;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.djgcddapnzwuxpxlzru;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.mpflrlfspdqnhgueaudvoow;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = R.id.qntubfqvnrlwmttzav;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rtmxnbeloyyxobmafoo;
      Switch fourthSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fourthSwitch == null) {
        break missingId;
      }

      id = R.id.ticmzjsgqvfwchloiihzr;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.wpkamuaolgvirpii;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // A layout root that is not a LinearLayout fails here with ClassCastException.
      return new SwitchPanelBinding2((LinearLayout) rootView, firstSwitch,
          secondSwitch, progressBar, thirdSwitch, radioButton,
          fourthSwitch, viewFlipper, frameLayout);
    }
    // id still holds the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
