/*
 * Exposes the views of one inflated layout as typed final fields. Callers use inflate, which
 * inflates the layout without attaching it, adds it to the parent only on request, and hands the
 * root to bind. bind looks up eleven child views by id in a fixed order, then either builds the
 * binding or throws naming the first id it could not find. The binding keeps no other state, and
 * getRoot returns the LinearLayout root that the caller puts on screen.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class AlarmSettingsBinding implements ViewBinding {
  /**
   * The layout's outermost view, which bind casts to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton snoozeToggle;

  @NonNull
  public final RelativeLayout soundRow;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout startTimeRow;

  @NonNull
  public final LinearLayout endTimeRow;

  @NonNull
  public final CheckBox vibrateCheckBox;

  @NonNull
  public final RelativeLayout repeatRow;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ListView ringtoneList;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   */
  private AlarmSettingsBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton snoozeToggle,
      @NonNull RelativeLayout soundRow, @NonNull TextView titleText,
      @NonNull LinearLayout startTimeRow, @NonNull LinearLayout endTimeRow,
      @NonNull CheckBox vibrateCheckBox, @NonNull RelativeLayout repeatRow,
      @NonNull TimePicker startTimePicker, @NonNull TimePicker endTimePicker,
      @NonNull Switch enableSwitch, @NonNull ListView ringtoneList) {
    this.rootView = rootView;
    this.snoozeToggle = snoozeToggle;
    this.soundRow = soundRow;
    this.titleText = titleText;
    this.startTimeRow = startTimeRow;
    this.endTimeRow = endTimeRow;
    this.vibrateCheckBox = vibrateCheckBox;
    this.repeatRow = repeatRow;
    this.startTimePicker = startTimePicker;
    this.endTimePicker = endTimePicker;
    this.enableSwitch = enableSwitch;
    this.ringtoneList = ringtoneList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attaching is left
    // out here so that inflate returns the root itself rather than the parent.
    View root = inflater.inflate(R.layout.layout_wxhpeqpzbwpjsxp, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the throw
    // with id still holding the view that was not found.
    missingId: {
      id = R.id.bfmubhlsfpnsydjkwuz;
      // findChildViewById returns null when no descendant has this id. For example, if the
      // start-time row is absent, the first two lookups succeed, id is left at the third id, and
      // the remaining eight lookups never run.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.frtnegmkqdtboqkdkgnar;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.gwoubkthwxemzbxhzghqeuszx;
      LinearLayout startTimeRow = ViewBindings.findChildViewById(rootView, id);
      if (startTimeRow == null) {
        break missingId;
      }

      id = R.id.hxywjszhoiujflhv;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.jlybaecfzzylnjkoufm;
      LinearLayout endTimeRow = ViewBindings.findChildViewById(rootView, id);
      if (endTimeRow == null) {
        break missingId;
      }

      id = R.id.kelhgpxyrsijdrllv;
      RelativeLayout repeatRow = ViewBindings.findChildViewById(rootView, id);
      if (repeatRow == null) {
        break missingId;
      }

      id = R.id.kzpzucyxcosdhrmncmbc;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.nyhaplnuqwfpepo;
      CheckBox vibrateCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (vibrateCheckBox == null) {
        break missingId;
      }

      id = R.id.qzxfaowxenzfmpyhyvby;
      RelativeLayout soundRow = ViewBindings.findChildViewById(rootView, id);
      if (soundRow == null) {
        break missingId;
      }

      id = R.id.ylgftvwutjrxbnhzcmgcn;
      ListView ringtoneList = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneList == null) {
        break missingId;
      }

      id = R.id.zmmlezcglmtzyhft;
      ToggleButton snoozeToggle = ViewBindings.findChildViewById(rootView, id);
      if (snoozeToggle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new AlarmSettingsBinding((LinearLayout) rootView, snoozeToggle, soundRow, titleText,
          startTimeRow, endTimeRow, vibrateCheckBox, repeatRow, startTimePicker, endTimePicker,
          enableSwitch, ringtoneList);
    }
    // Converts the numeric id into its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
