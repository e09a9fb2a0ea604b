/*
 * Holds typed references to eight views found beneath a LinearLayout root: a frame, three buttons,
 * a radio button, a relative container, a rating bar and a view flipper. Both inflate overloads
 * end in bind, and bind can also take a view tree the caller already has. bind looks up each child
 * in a fixed order and either builds the object with every reference set or throws, naming the
 * first id it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class FlipperFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final Button tertiaryButton;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private FlipperFormBinding3(@NonNull LinearLayout rootView, @NonNull FrameLayout frame,
      @NonNull Button primaryButton, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout relativeContainer, @NonNull Button secondaryButton,
      @NonNull RatingBar ratingBar, @NonNull ViewFlipper flipper, @NonNull Button tertiaryButton) {
    this.rootView = rootView;
    this.frame = frame;
    this.primaryButton = primaryButton;
    this.radioButton = radioButton;
    this.relativeContainer = relativeContainer;
    this.secondaryButton = secondaryButton;
    this.ratingBar = ratingBar;
    this.flipper = flipper;
    this.tertiaryButton = tertiaryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from one and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent is passed only so the inflater can make layout
    // params that fit it. Attaching is done below, so root stays the inflated layout rather than
    // becoming the parent.
    View root = inflater.inflate(R.layout.layout_qlrwzjldvgwholrzofdgtggr, parent, false);
    // A true attachToParent needs a non-null parent, or the call below throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperFormBinding3 bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each id is set before its lookup, so a failed check leaves id at that view's id, and the
    // remaining lookups are skipped. For example, if the frame is found but the primary button is
    // not, id still holds the second id when the block is left.
    missingId: {
      id = R.id.ffkonwzoktnjdonipdkqyciu;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.ggyzqyeytrabsxkpkfyejzf;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.nincrarlavrufwmobasmewdq;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.noebeazjfdvpjpyoehkr;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.umrymbvlebxhsqpmcleomr;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.vozlrlyxswmynfet;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.vvkihrufvucphtvphxpsejql;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.wjrffithxxbbsdqwaweuxa;
      Button tertiaryButton = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryButton == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout, since the searches above only cover
      // its descendants.
      return new FlipperFormBinding3((LinearLayout) rootView, frame, primaryButton, radioButton,
          relativeContainer, secondaryButton, ratingBar, flipper, tertiaryButton);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
