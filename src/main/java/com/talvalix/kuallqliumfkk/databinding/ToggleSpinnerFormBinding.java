/*
 * Wraps a second form layout, also rooted in a LinearLayout, and holds twelve child views, among
 * them two toggle buttons, two radio buttons, two spinners, two view flippers and a progress bar.
 * Both inflate overloads funnel into bind. bind finds each child by id in turn and either passes
 * all of them to the private constructor or throws when one is absent. The fields are final and
 * set once, so later code reads them without further lookups.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ToggleSpinnerFormBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the given view to LinearLayout to fill
   * it, so a root of another type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  /**
   * Called only from bind with views already checked as non-null. The same-typed pairs (radio
   * buttons, toggle buttons, spinners, view flippers) must keep the order bind passes them in,
   * because a swap would compile unnoticed.
   */
  private ToggleSpinnerFormBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull RadioButton firstRadioButton,
      @NonNull ToggleButton firstToggleButton, @NonNull Spinner firstSpinner,
      @NonNull Spinner secondSpinner, @NonNull RelativeLayout relativeLayout,
      @NonNull RadioButton secondRadioButton, @NonNull ViewFlipper firstViewFlipper,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar,
      @NonNull ToggleButton secondToggleButton, @NonNull ViewFlipper secondViewFlipper) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.firstRadioButton = firstRadioButton;
    this.firstToggleButton = firstToggleButton;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.relativeLayout = relativeLayout;
    this.secondRadioButton = secondRadioButton;
    this.firstViewFlipper = firstViewFlipper;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.secondToggleButton = secondToggleButton;
    this.secondViewFlipper = secondViewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleSpinnerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes yield no layout parameters.
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters to the inflater; attaching is done afterwards by
   * addView. That call requires a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ToggleSpinnerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pfrktzshmwsyaneddrbukspng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView for each id in a fixed order and stops at the first one not found,
   * leaving id set to it. For example, if the ProgressBar is absent, nine lookups pass first and
   * the last two are skipped.
   */
  @NonNull
  public static ToggleSpinnerFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.duusbystmjodgmllnuhghvd;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.gokljwlnccbmcdowhgy;
      RadioButton firstRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.hkhztaflqffsebrkrrlfsi;
      ToggleButton firstToggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.jarwyytosxbgcgdvziohokwc;
      Spinner firstSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.kbxnytomnnlobfom;
      Spinner secondSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.kzawprylsgyahebiwp;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.muipatuwcqiurmqzp;
      RadioButton secondRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.mxdejrdfrgkbkcxrolglkpkuz;
      ViewFlipper firstViewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.naxxxibgkbrjgxq;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.rmxbeufhgjyakwub;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wogpjecrkdizjwk;
      ToggleButton secondToggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.zualtxdiiuutifi;
      ViewFlipper secondViewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      // Reached only when all twelve views were found.
      return new ToggleSpinnerFormBinding((LinearLayout) rootView, scrollView,
          firstRadioButton, firstToggleButton, firstSpinner, secondSpinner,
          relativeLayout, secondRadioButton, firstViewFlipper, frameLayout,
          progressBar, secondToggleButton, secondViewFlipper);
    }
    // Converts the failed numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
