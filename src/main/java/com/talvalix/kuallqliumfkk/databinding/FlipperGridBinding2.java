package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * An instance exists only after bind has found all ten child views, so the public fields are never
 * null.
 */
public final class FlipperGridBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper flipperFirst;

  @NonNull
  public final ViewFlipper flipperSecond;

  @NonNull
  public final ViewFlipper flipperThird;

  @NonNull
  public final ViewFlipper flipperFourth;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox checkBox;

  private FlipperGridBinding2(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView textView,
      @NonNull ToggleButton toggleButton, @NonNull ViewFlipper flipperFirst,
      @NonNull ViewFlipper flipperSecond, @NonNull ViewFlipper flipperThird,
      @NonNull ViewFlipper flipperFourth, @NonNull GridView gridView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.toggleButton = toggleButton;
    this.flipperFirst = flipperFirst;
    this.flipperSecond = flipperSecond;
    this.flipperThird = flipperThird;
    this.flipperFourth = flipperFourth;
    this.gridView = gridView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperGridBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperGridBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the layout's own root. Parent, if given, only provides
    // layout params.
    View root = inflater.inflate(R.layout.layout_wqcxwfxecnlbnvd, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperGridBinding2 bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // Each required view is looked up in turn. A break leaves id set to the one not found, and
    // later views are not searched.
    missingId: {
      id = R.id.bogqkdwzpxsjvrbqrfg;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.byyazricvwutpgw;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.eqnawbauvgcsgeuzxazdukoz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.klgxpjhxhacnchmbltrbzimb;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.kposxonuzilzpqfl;
      // The four flipper fields come from four distinct ids. Swapping ids here swaps which field
      // holds which flipper.
      ViewFlipper flipperFirst = ViewBindings.findChildViewById(rootView, id);
      if (flipperFirst == null) {
        break missingId;
      }

      id = R.id.lffqvmuilywimattla;
      ViewFlipper flipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (flipperSecond == null) {
        break missingId;
      }

      id = R.id.mmljmzxilxytffniqjrpdsnsb;
      ViewFlipper flipperThird = ViewBindings.findChildViewById(rootView, id);
      if (flipperThird == null) {
        break missingId;
      }

      id = R.id.supqieabvlvdmwarqid;
      ViewFlipper flipperFourth = ViewBindings.findChildViewById(rootView, id);
      if (flipperFourth == null) {
        break missingId;
      }

      id = R.id.uuxgckfrmxtjsfiqpvslc;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.vzdrjoljszwmdkofpohilz;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, matching getRoot's return type.
      return new FlipperGridBinding2((LinearLayout) rootView, imageView, relativeLayout, textView,
          toggleButton, flipperFirst, flipperSecond, flipperThird, flipperFourth, gridView,
          checkBox);
    }
    // Reports the resource name in package:type/entry form rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, never as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
