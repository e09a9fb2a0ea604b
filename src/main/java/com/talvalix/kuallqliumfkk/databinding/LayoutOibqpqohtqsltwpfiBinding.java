/*
 * Binds a layout whose root is a LinearLayout to typed references for seventeen descendant views.
 * Several of these share a widget class: three ProgressBars, and two each of ViewFlipper,
 * ImageView, SeekBar and ToggleButton. Both inflate overloads build the view tree from the layout
 * resource and pass its root to bind. bind resolves each required id in a fixed order and throws
 * at the first one that is absent. Otherwise it casts the root and passes all seventeen views to
 * the private constructor, after which the fields never change.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/** A {@link ViewBinding} for the layout {@code layout_oibqpqohtqsltwpfi}. */
public final class LayoutOibqpqohtqsltwpfiBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is typed LinearLayout because bind casts the root view, so a
   * layout with a different root class fails in bind with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and each public view field below is assigned once, from the lookup of its own id in
   * bind. Fields of the same widget class, such as the two flippers, are told apart only by that
   * id, not by type.
   */
  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final ScrollView detailScroll;

  @NonNull
  public final ToggleButton powerToggle;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Switch autoplaySwitch;

  /**
   * This bar, syncProgressBar and uploadProgressBar are all ProgressBars. Swapping their ids in
   * the layout would swap which field refers to which bar without any error here.
   */
  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final Button playButton;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final ProgressBar syncProgressBar;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final ToggleButton muteToggle;

  @NonNull
  public final ProgressBar uploadProgressBar;

  @NonNull
  public final RadioButton qualityRadio;

  @NonNull
  public final ViewFlipper secondaryFlipper;

  @NonNull
  public final EditText searchInput;

  /**
   * Private, so a binding exists only after bind has found every view. The arguments are stored
   * without further checks.
   */
  private LayoutOibqpqohtqsltwpfiBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper mainFlipper, @NonNull ScrollView detailScroll,
      @NonNull ToggleButton powerToggle, @NonNull ImageView previewImage,
      @NonNull SeekBar volumeSeekBar, @NonNull Switch autoplaySwitch,
      @NonNull ProgressBar loadingBar, @NonNull Button playButton,
      @NonNull ImageView thumbnailImage, @NonNull TimePicker alarmTimePicker,
      @NonNull ProgressBar syncProgressBar, @NonNull SeekBar brightnessSeekBar,
      @NonNull ToggleButton muteToggle, @NonNull ProgressBar uploadProgressBar,
      @NonNull RadioButton qualityRadio, @NonNull ViewFlipper secondaryFlipper,
      @NonNull EditText searchInput) {
    this.rootView = rootView;
    this.mainFlipper = mainFlipper;
    this.detailScroll = detailScroll;
    this.powerToggle = powerToggle;
    this.previewImage = previewImage;
    this.volumeSeekBar = volumeSeekBar;
    this.autoplaySwitch = autoplaySwitch;
    this.loadingBar = loadingBar;
    this.playButton = playButton;
    this.thumbnailImage = thumbnailImage;
    this.alarmTimePicker = alarmTimePicker;
    this.syncProgressBar = syncProgressBar;
    this.brightnessSeekBar = brightnessSeekBar;
    this.muteToggle = muteToggle;
    this.uploadProgressBar = uploadProgressBar;
    this.qualityRadio = qualityRadio;
    this.secondaryFlipper = secondaryFlipper;
    this.searchInput = searchInput;
  }

  /**
   * Returns the same root instance each call. This is the view the caller places in its hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root gets no parent LayoutParams and stays detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static LayoutOibqpqohtqsltwpfiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOibqpqohtqsltwpfiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. A non-null parent only supplies LayoutParams
    // here, and addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.layout_oibqpqohtqsltwpfi, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks a required id, bind throws after the root may already have been added to
    // the parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout and contains all seventeen ids, whether or
   * not it came from inflate.
   */
  @NonNull
  public static LayoutOibqpqohtqsltwpfiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any lookup leaves this block without reaching the return. The code after the
    // block then reports the id stored just before that lookup.
    missingId: {
      id = R.id.afkqfxjdtlwhhbsuesktp;
      // The generic result is cast to ViewFlipper on assignment. A view that exists under this id
      // but has another class throws a ClassCastException rather than being reported as missing.
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = R.id.amzhrrpmwbgiqwqkj;
      ScrollView detailScroll = ViewBindings.findChildViewById(rootView, id);
      if (detailScroll == null) {
        break missingId;
      }

      id = R.id.clrbtvjoprniiuusshuxzpzv;
      ToggleButton powerToggle = ViewBindings.findChildViewById(rootView, id);
      if (powerToggle == null) {
        break missingId;
      }

      id = R.id.grzxscjsxmgcjrspgcax;
      // previewImage and thumbnailImage are both ImageViews looked up by different ids. If both
      // are absent, only previewImage's id is reported, because it is checked first.
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.khithvicbjsmvhwwzn;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.lbnsnsifghwxsgjn;
      Switch autoplaySwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoplaySwitch == null) {
        break missingId;
      }

      id = R.id.mywdxxczuhxqjxzt;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.ohaqpxwyhafstocp;
      Button playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.tffrniorokdqjfmmvetlmzzz;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.tjijqsgwzvhfyrkywfg;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.vuzkfteigzrjfkrfgidg;
      ProgressBar syncProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (syncProgressBar == null) {
        break missingId;
      }

      id = R.id.wufdzojwrluhcpqkwqvjo;
      // brightnessSeekBar is checked after volumeSeekBar, so a layout missing both reports the
      // volume id.
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.yjfilhuivkpcdcpdffgy;
      ToggleButton muteToggle = ViewBindings.findChildViewById(rootView, id);
      if (muteToggle == null) {
        break missingId;
      }

      id = R.id.yrklbesresrbvuuxopbgr;
      ProgressBar uploadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgressBar == null) {
        break missingId;
      }

      id = R.id.zfqgcvphubhlvpnnkls;
      RadioButton qualityRadio = ViewBindings.findChildViewById(rootView, id);
      if (qualityRadio == null) {
        break missingId;
      }

      id = R.id.zjlfkvuzgnjisgbucr;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      id = R.id.zlkkvwnujqrpuby;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view. The cast of rootView is the last
      // point where a wrong root type can fail.
      return new LayoutOibqpqohtqsltwpfiBinding((LinearLayout) rootView, mainFlipper, detailScroll,
          powerToggle, previewImage, volumeSeekBar, autoplaySwitch, loadingBar, playButton,
          thumbnailImage, alarmTimePicker, syncProgressBar, brightnessSeekBar, muteToggle,
          uploadProgressBar, qualityRadio, secondaryFlipper, searchInput);
    }
    // The message names the resource in full package:type/entry form. For example, if the first
    // two lookups succeed and powerToggle's lookup fails, it names R.id.clrbtvjoprniiuusshuxzpzv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
