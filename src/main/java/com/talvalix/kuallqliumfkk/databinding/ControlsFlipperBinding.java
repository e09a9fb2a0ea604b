/*
 * Gives typed access to the views of one layout resource whose root is a LinearLayout. inflate
 * builds the view tree, optionally adds it to a parent, and passes the root to bind. bind finds
 * thirteen child views by ID and hands them, with the root, to the private constructor. bind can
 * also be called directly on a tree inflated elsewhere, as long as its root is a LinearLayout
 * containing every listed ID. The resulting object keeps references to those views in final
 * fields, so it stays tied to the one tree it was built from.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ControlsFlipperBinding implements ViewBinding {
  /**
   * The inflated root itself, kept private and exposed only through getRoot, which returns it
   * typed as LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Switch switchOne;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleOne;

  @NonNull
  public final ViewFlipper flipperOne;

  @NonNull
  public final Switch switchTwo;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleTwo;

  @NonNull
  public final ViewFlipper flipperTwo;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null
   * before calling this.
   */
  private ControlsFlipperBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull Switch switchOne, @NonNull Spinner spinner, @NonNull ToggleButton toggleOne,
      @NonNull ViewFlipper flipperOne, @NonNull Switch switchTwo, @NonNull RadioButton radioButton,
      @NonNull FrameLayout frameLayout, @NonNull ToggleButton toggleTwo,
      @NonNull ViewFlipper flipperTwo, @NonNull TimePicker timePicker,
      @NonNull LinearLayout footerLayout, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.switchOne = switchOne;
    this.spinner = spinner;
    this.toggleOne = toggleOne;
    this.flipperOne = flipperOne;
    this.switchTwo = switchTwo;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.toggleTwo = toggleTwo;
    this.flipperTwo = flipperTwo;
    this.timePicker = timePicker;
    this.footerLayout = footerLayout;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached
   * anywhere; the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ControlsFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent. Passing parent still lets the root's layout params be built for that container.
    // Attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_jnuhwjuzmoomhfphazdxzzi, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; with a null parent this call has
      // no object to add to.
      parent.addView(root);
    }
    // Binding runs after attaching, so if an ID is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ControlsFlipperBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // id is assigned before each lookup, so on a break it still holds the ID that failed. For
    // example, if the CheckBox is found but switchOne is not, the break leaves id equal to
    // switchOne's ID. Lookups run in this fixed order, so only the first absent view is reported
    // even if several are missing.
    missingId: {
      id = R.id.cosukuygijibsywrwd;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.kiodizpdrmylynxtoxpvaiuiu;
      Switch switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = R.id.kjxzjwjgiorhiffptlpwnbl;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.lcwiuwtnwobdoxcqudhgkn;
      ToggleButton toggleOne = ViewBindings.findChildViewById(rootView, id);
      if (toggleOne == null) {
        break missingId;
      }

      id = R.id.lyuiakwjhnvfcctoquorpjij;
      ViewFlipper flipperOne = ViewBindings.findChildViewById(rootView, id);
      if (flipperOne == null) {
        break missingId;
      }

      id = R.id.pbulvfmzweoliqdkdxuqjfd;
      Switch switchTwo = ViewBindings.findChildViewById(rootView, id);
      if (switchTwo == null) {
        break missingId;
      }

      id = R.id.rvvpkykpmonsyqaa;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tnxxacsjivjutvbvqtom;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.torlvsmqatlbrexkpdur;
      ToggleButton toggleTwo = ViewBindings.findChildViewById(rootView, id);
      if (toggleTwo == null) {
        break missingId;
      }

      id = R.id.trvaxjgrqquepwydg;
      ViewFlipper flipperTwo = ViewBindings.findChildViewById(rootView, id);
      if (flipperTwo == null) {
        break missingId;
      }

      id = R.id.vjnyfrpsclvpzhbbmxwqggioj;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vrqbjkztyxepibspybyvp;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.wopuftdprfudrvdjh;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new ControlsFlipperBinding((LinearLayout) rootView, checkBox, switchOne, spinner,
          toggleOne, flipperOne, switchTwo, radioButton, frameLayout, toggleTwo, flipperTwo,
          timePicker, footerLayout, ratingBar);
    }
    // Runs only after a break; getResourceName converts the numeric ID into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
