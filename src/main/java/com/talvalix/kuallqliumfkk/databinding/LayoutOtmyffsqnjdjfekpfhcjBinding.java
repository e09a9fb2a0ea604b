/*
 * Binds a view tree inflated from layout_otmyffsqnjdjfekpfhcj to thirteen typed fields. The
 * inflate overloads produce the tree and always finish in bind. bind resolves every child by ID
 * and either returns a complete binding or throws naming the first ID it could not find. Callers
 * reach the widgets through the public final fields and reach the top-level LinearLayout through
 * getRoot.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutOtmyffsqnjdjfekpfhcjBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar levelSeekBar;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final CheckBox agreeCheckBox;

  /**
   * One of two ViewFlipper fields; each is tied to its own resource ID in bind, not to its
   * position in the layout.
   */
  @NonNull
  public final ViewFlipper secondaryFlipper;

  @NonNull
  public final CheckBox remindCheckBox;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final RatingBar starRating;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Only bind calls this, and only after every argument has been looked up and found non-null.
   */
  private LayoutOtmyffsqnjdjfekpfhcjBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar levelSeekBar, @NonNull RadioButton optionRadio,
      @NonNull ViewFlipper contentFlipper, @NonNull Switch enableSwitch,
      @NonNull CheckBox agreeCheckBox, @NonNull ViewFlipper secondaryFlipper,
      @NonNull CheckBox remindCheckBox, @NonNull DatePicker startDatePicker,
      @NonNull RelativeLayout overlayLayout, @NonNull TimePicker alarmTimePicker,
      @NonNull RatingBar starRating, @NonNull ScrollView contentScroll,
      @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.levelSeekBar = levelSeekBar;
    this.optionRadio = optionRadio;
    this.contentFlipper = contentFlipper;
    this.enableSwitch = enableSwitch;
    this.agreeCheckBox = agreeCheckBox;
    this.secondaryFlipper = secondaryFlipper;
    this.remindCheckBox = remindCheckBox;
    this.startDatePicker = startDatePicker;
    this.overlayLayout = overlayLayout;
    this.alarmTimePicker = alarmTimePicker;
    this.starRating = starRating;
    this.contentScroll = contentScroll;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOtmyffsqnjdjfekpfhcjBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtmyffsqnjdjfekpfhcjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the new root itself, which is what bind needs; attaching
    // happens on the next lines instead.
    View root = inflater.inflate(R.layout.layout_otmyffsqnjdjfekpfhcj, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtmyffsqnjdjfekpfhcjBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Example: if levelSeekBar is found but optionRadio is not, the break happens with id set to
    // R.id.dstifmairutuqpc, and the exception below names that ID. No later lookups run.
    missingId: {
      id = R.id.apijqhysuhkeeagpgcpql;
      // The generic result is cast to the declared type, so a view that has this ID but is not a
      // SeekBar throws ClassCastException instead of returning null.
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      id = R.id.dstifmairutuqpc;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.ewgimwarrezgpnhckvomrr;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = R.id.fjkekfehajvqtmftcrevhipwv;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.fwsgsqlzxpukmdtbnobu;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.lllqezudczdkphayh;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      id = R.id.lwbdqzynymnmlpwqydywvec;
      CheckBox remindCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (remindCheckBox == null) {
        break missingId;
      }

      id = R.id.qdujlgghlcmqcqgmayuitpwrw;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.qwsibfwvqsvolpozzlifrvxi;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.sjngvigkcludsvtsnlpen;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.wqieaekxzpysnqfev;
      RatingBar starRating = ViewBindings.findChildViewById(rootView, id);
      if (starRating == null) {
        break missingId;
      }

      id = R.id.xmitqpvzxrdomyrxfxtozdu;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.xvteiaulwqyuvqefz;
      // Searched below rootView like the others, so this must be a nested LinearLayout, never the
      // root itself.
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // The unchecked cast of rootView is the last step, so a wrong root type fails only after all
      // child lookups have passed.
      return new LayoutOtmyffsqnjdjfekpfhcjBinding((LinearLayout) rootView, levelSeekBar,
          optionRadio, contentFlipper, enableSwitch, agreeCheckBox, secondaryFlipper,
          remindCheckBox, startDatePicker, overlayLayout, alarmTimePicker, starRating, contentScroll,
          footerLayout);
    }
    // Reached only through a break, so id is always one of the IDs above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, so every field of a returned instance is
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
