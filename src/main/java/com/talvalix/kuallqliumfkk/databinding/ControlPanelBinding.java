/*
 * Gives callers typed references to the twelve views inside one LinearLayout-rooted layout, so
 * they need no lookups of their own. Both inflate overloads end in bind, which finds each view by
 * id in a fixed order and passes them all to the private constructor. bind throws rather than
 * return a partial result, so every public field is set once to a non-null view. getRoot returns
 * the LinearLayout those views were found under.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ControlPanelBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type; callers reach it only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ViewFlipper thirdFlipper;

  /**
   * Private, so bind is the only way to get an instance. It passes in views it has already checked
   * for null; the constructor itself checks nothing.
   */
  private ControlPanelBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper flipper, @NonNull Button button, @NonNull RatingBar ratingBar,
      @NonNull ScrollView scrollView, @NonNull Switch firstSwitch, @NonNull Switch secondSwitch,
      @NonNull ProgressBar progressBar, @NonNull ImageView imageView,
      @NonNull ViewFlipper secondFlipper, @NonNull ScrollView secondScrollView,
      @NonNull ViewFlipper thirdFlipper) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.flipper = flipper;
    this.button = button;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.secondFlipper = secondFlipper;
    this.secondScrollView = secondScrollView;
    this.thirdFlipper = thirdFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters are not built from any container and the view is
   * attached nowhere, so the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root, but attaching
    // is left to the step below. Because of this, the inflater returns the inflated view rather
    // than the parent.
    View root = inflater.inflate(R.layout.layout_aefvvgwtzyjcsjllpwybgl, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before binding, so if a required view is missing the exception comes
    // after the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that was not found.
    int id;
    // id is overwritten just before each lookup, so on a break it holds the id that failed. For
    // example, if the check box and first flipper are found but the button is not, the third break
    // leaves id set to the button's id.
    missingId: {
      id = R.id.ameejqmrcyabnadlscxdzxzah;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.bumrxctelqmlxbx;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.eggnlfgqrduvdflztm;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.gmxgcxsdknttwdxvmkfzvdh;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.jxtfcdhskyxnxqfwph;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.lhbdzdjyfmcjkzpogoljhesif;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.ltndwmwrvlnsqhupa;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.ngetslmrkcbwcrficyloy;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vrocfzmvqybcdkfrysrl;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.vtllzmgsqfgfqdjtroicd;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.wzrmlijovsccajxxf;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.zfqhwpgzdhdihbilduoip;
      ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdFlipper == null) {
        break missingId;
      }

      // Reached only when all twelve lookups return a view. The cast runs after the lookups and
      // throws ClassCastException if rootView is not a LinearLayout.
      return new ControlPanelBinding((LinearLayout) rootView, checkBox, flipper, button, ratingBar,
          scrollView, firstSwitch, secondSwitch, progressBar, imageView, secondFlipper,
          secondScrollView, thirdFlipper);
    }
    // getResourceName turns the int id into its package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException for an id those resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
