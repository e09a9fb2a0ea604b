/*
 * Wraps a view tree inflated from layout_osvaxdxctnjdqjup and holds direct references to thirteen
 * widgets inside it. Both inflate overloads build the tree and pass it to bind. bind finds each
 * required child by resource ID in a fixed order and builds the binding only when every one is
 * present. The constructor is private, so bind is the only path to an instance, and each field is
 * final and set once there.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutOsvaxdxctnjdqjupBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts the view it receives to
   * LinearLayout, so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch mainSwitch;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TableLayout formTable;

  @NonNull
  public final ToggleButton powerToggle;

  /**
   * Receives views that bind has already found to be non-null; it does no lookups or checks of its
   * own.
   */
  private LayoutOsvaxdxctnjdqjupBinding(@NonNull LinearLayout rootView, @NonNull Switch mainSwitch,
      @NonNull SeekBar volumeSeekBar, @NonNull ListView itemList,
      @NonNull ViewFlipper viewFlipper, @NonNull TextView titleText,
      @NonNull ProgressBar loadingProgress, @NonNull TextView subtitleText,
      @NonNull ImageView iconImage, @NonNull RadioButton choiceRadio, @NonNull RatingBar ratingBar,
      @NonNull Button actionButton, @NonNull TableLayout formTable,
      @NonNull ToggleButton powerToggle) {
    this.rootView = rootView;
    this.mainSwitch = mainSwitch;
    this.volumeSeekBar = volumeSeekBar;
    this.itemList = itemList;
    this.viewFlipper = viewFlipper;
    this.titleText = titleText;
    this.loadingProgress = loadingProgress;
    this.subtitleText = subtitleText;
    this.iconImage = iconImage;
    this.choiceRadio = choiceRadio;
    this.ratingBar = ratingBar;
    this.actionButton = actionButton;
    this.formTable = formTable;
    this.powerToggle = powerToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root has no parent and the caller must add
   * getRoot() to a container.
   */
  @NonNull
  public static LayoutOsvaxdxctnjdqjupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOsvaxdxctnjdqjupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent supply layout parameters, and it makes
    // inflate return the layout root rather than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_osvaxdxctnjdqjup, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as it contains every ID below and its root is
   * a LinearLayout.
   */
  @NonNull
  public static LayoutOsvaxdxctnjdqjupBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to the shared error code below, with id
    // still holding the ID that was not found. Only the first missing view in this order is
    // reported.
    missingId: {
      id = R.id.aejbcsrtlouclvbyjjzcmq;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none has this ID.
      Switch mainSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mainSwitch == null) {
        break missingId;
      }

      id = R.id.brtghlspfmijevjnbykw;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.edfzrkrcglpposvimbdprbqp;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.fwrncgndqzvzstcmyld;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.gzwiffxtgcmucaovqb;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.kangxngfiskikyitkslhdqkzq;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.koqwvayuvuszupudto;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.mayttmjetjfvktxms;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.smynhpmagexrvdag;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.vozrazyygjjuddjgwfsia;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.vwibxhozknfdnxptktxpmcp;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.wlxrimwnjfsatkyqgt;
      TableLayout formTable = ViewBindings.findChildViewById(rootView, id);
      if (formTable == null) {
        break missingId;
      }

      id = R.id.xcldjqnzgzffbaavgmnizfb;
      ToggleButton powerToggle = ViewBindings.findChildViewById(rootView, id);
      if (powerToggle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new LayoutOsvaxdxctnjdqjupBinding((LinearLayout) rootView, mainSwitch, volumeSeekBar,
          itemList, viewFlipper, titleText, loadingProgress, subtitleText, iconImage, choiceRadio,
          ratingBar, actionButton, formTable, powerToggle);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
