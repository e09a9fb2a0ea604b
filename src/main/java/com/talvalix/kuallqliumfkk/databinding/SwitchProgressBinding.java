/*
 * Binds a LinearLayout-rooted layout to typed references for nine required children: a toggle
 * button, an image view, two switches, a relative layout and four progress bars. Both inflate
 * overloads build the tree and hand it to bind; bind can also be called directly on an existing
 * tree. bind looks up each child by id in a fixed order and calls the private constructor only
 * when all nine are present, otherwise throwing. No other state is kept.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class SwitchProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView;

  /**
   * The four ProgressBar fields share a type and differ only in the id bind found each under; they
   * are numbered in the order bind looks them up.
   */
  @NonNull
  public final ProgressBar progressOne;

  @NonNull
  public final ProgressBar progressTwo;

  /**
   * Like the progress bars, the two Switch fields are distinguished only by the id used in bind.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ProgressBar progressThree;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressFour;

  /**
   * Private, so instances exist only through bind, which has already rejected any missing child.
   */
  private SwitchProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ImageView imageView,
      @NonNull ProgressBar progressOne, @NonNull ProgressBar progressTwo,
      @NonNull Switch firstSwitch, @NonNull Switch secondSwitch,
      @NonNull ProgressBar progressThree, @NonNull RelativeLayout relativeLayout,
      @NonNull ProgressBar progressFour) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.imageView = imageView;
    this.progressOne = progressOne;
    this.progressTwo = progressTwo;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.progressThree = progressThree;
    this.relativeLayout = relativeLayout;
    this.progressFour = progressFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachment happens through addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_adupjrsqxbxqpkbleqw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchProgressBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names that view.
    int id;
    missingId: {
      // Each lookup overwrites id before the null check, so after a break id holds exactly the
      // child that was missing.
      id = R.id.anecppxenzpvaihbdja;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.bftmjkhmiydqlvqkmjqjwxhc;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.clkggpquethckqogyaa;
      // For example, if progressTwo's id is absent, lookups stop after progressOne has been found,
      // id still holds progressTwo's id, and the thrown message names that id.
      ProgressBar progressOne = ViewBindings.findChildViewById(rootView, id);
      if (progressOne == null) {
        break missingId;
      }

      id = R.id.cyxgpqgrguzwdazrpgximvesm;
      ProgressBar progressTwo = ViewBindings.findChildViewById(rootView, id);
      if (progressTwo == null) {
        break missingId;
      }

      id = R.id.hzdgprgrlxmwvcwlhoock;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.idpfmtqdfbvtfiywdri;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.mdkdbtesljwscbfawfqzpggw;
      ProgressBar progressThree = ViewBindings.findChildViewById(rootView, id);
      if (progressThree == null) {
        break missingId;
      }

      id = R.id.ribhkwlxpmkdtsahgjfgrqzs;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.toyqynvraebzeqdvtnxg;
      ProgressBar progressFour = ViewBindings.findChildViewById(rootView, id);
      if (progressFour == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new SwitchProgressBinding((LinearLayout) rootView, toggleButton, imageView,
          progressOne, progressTwo, firstSwitch, secondSwitch, progressThree, relativeLayout,
          progressFour);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
