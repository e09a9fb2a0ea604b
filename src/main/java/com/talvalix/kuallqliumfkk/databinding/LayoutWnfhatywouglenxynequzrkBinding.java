/*
 * Gives typed access to the children of one inflated layout whose root is a LinearLayout, exposing
 * ten widgets as final fields that are found once. Both inflate overloads end in bind, which
 * checks every expected child in order and builds the object only when all are present. Otherwise
 * it throws a NullPointerException naming the first absent ID.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutWnfhatywouglenxynequzrkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch secondSwitch;

  private LayoutWnfhatywouglenxynequzrkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView firstImage, @NonNull CheckBox checkBox, @NonNull EditText editText,
      @NonNull ImageView secondImage, @NonNull RelativeLayout relativeLayout,
      @NonNull SeekBar seekBar, @NonNull ImageView thirdImage, @NonNull Switch firstSwitch,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.checkBox = checkBox;
    this.editText = editText;
    this.secondImage = secondImage;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.thirdImage = thirdImage;
    this.firstSwitch = firstSwitch;
    this.viewFlipper = viewFlipper;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWnfhatywouglenxynequzrkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWnfhatywouglenxynequzrkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes become layout params for that
    // container. Attaching is left to the next step because inflating with attach set to true
    // would return the parent, not the layout's own root that bind needs.
    View root = inflater.inflate(R.layout.layout_wnfhatywouglenxynequzrk, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWnfhatywouglenxynequzrkBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view is named in the exception.
    int id;
    // The labeled block works as a jump: each failed check breaks past the constructor call to the
    // lines below, and id still holds the ID that was being sought.
    missingId: {
      id = R.id.dgwoxqwmcfdldbignaoackod;
      // findChildViewById searches the views below rootView and yields null when none has this ID.
      // A view of another class under this ID fails the assignment with a ClassCastException.
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      // Checks stop at the first miss. If firstImage is found but this lookup fails, the message
      // names this ID and the remaining eight views are never searched.
      id = R.id.ggzhocseejuddsa;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.iabidretrczipyouljgrlm;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.jkmfnbkvmrdzwccibw;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.mlaynywzlocmqaxfq;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ogzvfdfebtjqowbkhun;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.phinyqmtprgmiymw;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.tuyqhzsdpaiiwplmohxxwjft;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.wkeapnypiegkhoevuv;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.xsrprshzlepxjtdqqdwoijjx;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast requires rootView itself to be a
      // LinearLayout.
      return new LayoutWnfhatywouglenxynequzrkBinding((LinearLayout) rootView, firstImage, checkBox,
          editText, secondImage, relativeLayout, seekBar, thirdImage, firstSwitch, viewFlipper,
          secondSwitch);
    }
    // getResourceName turns the int ID into its package:type/entry name, so the message is
    // readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
