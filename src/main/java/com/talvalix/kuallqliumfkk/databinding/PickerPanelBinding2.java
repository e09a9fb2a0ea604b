package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Typed access to the nine child views of one layout and its LinearLayout root. The only
 * constructor is private and only bind calls it, after every lookup has succeeded, so each public
 * field is non-null.
 */
public final class PickerPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public static PickerPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching stays
    // false here and happens below, so the root is added at most once.
    View root = inflater.inflate(R.layout.layout_hdkamehexcrtncorxlifv, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private PickerPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView label, @NonNull LinearLayout container, @NonNull DatePicker datePicker,
      @NonNull RatingBar ratingBar, @NonNull Button submitButton, @NonNull SeekBar volumeSeekBar,
      @NonNull ImageView thumbnail, @NonNull ListView itemList, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.label = label;
    this.container = container;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.submitButton = submitButton;
    this.volumeSeekBar = volumeSeekBar;
    this.thumbnail = thumbnail;
    this.itemList = itemList;
    this.timePicker = timePicker;
  }

  @NonNull
  public static PickerPanelBinding2 bind(@NonNull View rootView) {
    // Holds the ID tried last, so after a break it is the ID of the missing view.
    int id;
    // A missing view leaves this block early. Lookups stop at the first failure, so their order
    // decides which ID the exception reports.
    missingId: {
      id = R.id.dalcgtryofellkeyfrbq;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.feoccgttcenugyj;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fpamxphirhbwzhqeubzxcdwkw;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mbboksxisfhmmvkaooin;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.qkpmnrpvmfuitnnmta;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.qyuiuzxsurdusvaovohrxvv;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.rxjbzjxdmngehyu;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.uoqszsjxgozphbteacq;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.yhbyixbaedultjkkv;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The root must be a LinearLayout. A different root type throws ClassCastException here,
      // only after all nine children were found.
      return new PickerPanelBinding2((LinearLayout) rootView, label, container,
          datePicker, ratingBar, submitButton, volumeSeekBar, thumbnail, itemList, timePicker);
    }
    // Converts the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
