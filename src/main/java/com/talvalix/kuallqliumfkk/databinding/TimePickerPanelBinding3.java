package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds every view of the panel layout that bind finds by id. All eleven are required, so a
 * constructed instance never has a null field.
 */
public final class TimePickerPanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final TimePicker reminderTimePicker;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ImageView badgeView;

  @NonNull
  public final ProgressBar uploadProgressBar;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private TimePickerPanelBinding3(@NonNull LinearLayout rootView,
      @NonNull TimePicker alarmTimePicker, @NonNull ImageView iconView,
      @NonNull RatingBar ratingBar, @NonNull RadioButton radioButton,
      @NonNull LinearLayout contentLayout, @NonNull SeekBar volumeSeekBar,
      @NonNull TimePicker reminderTimePicker, @NonNull ImageView avatarView,
      @NonNull ProgressBar loadingBar, @NonNull ImageView badgeView,
      @NonNull ProgressBar uploadProgressBar) {
    this.rootView = rootView;
    this.alarmTimePicker = alarmTimePicker;
    this.iconView = iconView;
    this.ratingBar = ratingBar;
    this.radioButton = radioButton;
    this.contentLayout = contentLayout;
    this.volumeSeekBar = volumeSeekBar;
    this.reminderTimePicker = reminderTimePicker;
    this.avatarView = avatarView;
    this.loadingBar = loadingBar;
    this.badgeView = badgeView;
    this.uploadProgressBar = uploadProgressBar;
  }

  /**
   * Returns the same LinearLayout that bind cast from the view it was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout attributes from the XML have no container to turn them
   * into layout parameters. Callers adding the view later should set their own.
   */
  @NonNull
  public static TimePickerPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout parameters. Attaching is done by hand
    // below, so inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_yldzmrywoujgluqwqzchyanfk, parent, false);
    // With attachToParent true, parent must be non-null or addView throws. The view is attached
    // before bind runs, so a failed bind leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id, checked in the order below. A root
   * that is not a LinearLayout fails the cast with ClassCastException.
   */
  @NonNull
  public static TimePickerPanelBinding3 bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id still set to the lookup that failed. Only a full run
    // returns.
    missingId: {
      id = R.id.cstiuorqqibvelwnkvuqozbhf;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.gsktjzbwdsbhgumuliy;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.mgabtlpegdfhimedqgvcvnzl;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.nbpctmrhcfukgdtdfxapptfht;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.oolesjpyxpvczoffbjbfbtbh;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ppcnruimkawushtbcrbqro;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.sqhcuksnhjgomplgpidavyboa;
      TimePicker reminderTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (reminderTimePicker == null) {
        break missingId;
      }

      id = R.id.swsgwkkdcmovhslxdylyhvp;
      ImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.vconkxuafcofijzhjhh;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.ywagcmapuwxobquwzaayl;
      ImageView badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView == null) {
        break missingId;
      }

      id = R.id.zkmgrvacasghhmatwcbj;
      ProgressBar uploadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgressBar == null) {
        break missingId;
      }

      return new TimePickerPanelBinding3((LinearLayout) rootView, alarmTimePicker,
          iconView, ratingBar, radioButton, contentLayout, volumeSeekBar, reminderTimePicker,
          avatarView, loadingBar, badgeView, uploadProgressBar);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
