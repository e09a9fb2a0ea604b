package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds the LinearLayout root of layout_fduphkueuvrdhcdbbntnm and its thirteen child views.
 * Instances come only from bind, which throws unless every view was found, so no field is ever
 * null.
 */
public final class ControlPanelBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final CheckBox enableCheckBox;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final CheckBox notifyCheckBox;

  @NonNull
  public final TextView statusText;

  private ControlPanelBinding10(@NonNull LinearLayout rootView,
      @NonNull Button confirmButton, @NonNull GridView itemGrid, @NonNull Spinner modeSpinner,
      @NonNull ScrollView contentScroll, @NonNull CheckBox enableCheckBox,
      @NonNull ProgressBar loadingBar, @NonNull ListView itemList, @NonNull SeekBar volumeSeekBar,
      @NonNull TimePicker alarmTimePicker, @NonNull FrameLayout contentFrame,
      @NonNull SeekBar brightnessSeekBar, @NonNull CheckBox notifyCheckBox,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.itemGrid = itemGrid;
    this.modeSpinner = modeSpinner;
    this.contentScroll = contentScroll;
    this.enableCheckBox = enableCheckBox;
    this.loadingBar = loadingBar;
    this.itemList = itemList;
    this.volumeSeekBar = volumeSeekBar;
    this.alarmTimePicker = alarmTimePicker;
    this.contentFrame = contentFrame;
    this.brightnessSeekBar = brightnessSeekBar;
    this.notifyCheckBox = notifyCheckBox;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout's own root rather than the parent, which
    // bind needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_fduphkueuvrdhcdbbntnm, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding10 bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error can name the missing view.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw with id
    // left on the view not found. Lookups run in resource-name order, so when several views are
    // missing only the first in that order is reported.
    missingId: {
      id = R.id.eqeriiftkeplhcopybbtpq;
      // The result is cast to the declared type here, so a view of another class under this id
      // throws ClassCastException rather than the error below.
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.gbaymfwuwfuxxqgquheirg;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.gdzvoeqktpecykplzuz;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.htppczgjspahvipqfj;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.iiemfqnfjydpnsjorwr;
      CheckBox enableCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enableCheckBox == null) {
        break missingId;
      }

      id = R.id.qagtvvwzrwslxxhzroctgqycj;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.qdkpozwscnbonzftq;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.qpjttjxdwaeuffdbpb;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.tydmwzeqhdqjxihyjex;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.vdlzfaydxdvpwxcst;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.vzrjwwrfezygvxhaxiyfz;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.wbjgoxzgsbeekyppgeplty;
      CheckBox notifyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (notifyCheckBox == null) {
        break missingId;
      }

      id = R.id.ziwndhktajjzrtnp;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ControlPanelBinding10((LinearLayout) rootView, confirmButton,
          itemGrid, modeSpinner, contentScroll, enableCheckBox, loadingBar, itemList, volumeSeekBar,
          alarmTimePicker, contentFrame, brightnessSeekBar, notifyCheckBox, statusText);
    }
    // A missing statusText gives a name of the form package:id/ziwndhktajjzrtnp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
