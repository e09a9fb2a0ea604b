/*
 * Holds typed references to the twelve required child views of one layout whose root is a
 * LinearLayout, so callers read fields instead of repeating lookups. Both inflate overloads end in
 * bind, which looks up every child by id and calls the private constructor only when all are
 * present; otherwise it throws and no instance exists. Every field is final and set once, so a
 * binding keeps pointing at the view tree it was built from.
 */
package com.talvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutControlPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout headerTable;

  @NonNull
  public final SeekBar levelSeekBar;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final TableLayout optionsTable;

  @NonNull
  public final TableLayout footerTable;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Switch notifySwitch;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private LayoutControlPanelBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout headerTable, @NonNull SeekBar levelSeekBar,
      @NonNull Spinner modeSpinner, @NonNull TableLayout optionsTable,
      @NonNull TableLayout footerTable, @NonNull ProgressBar loadingBar,
      @NonNull TimePicker alarmTimePicker, @NonNull LinearLayout actionsLayout,
      @NonNull ImageView iconImage, @NonNull CheckBox agreeCheckBox, @NonNull SeekBar volumeSeekBar,
      @NonNull Switch notifySwitch) {
    this.rootView = rootView;
    this.headerTable = headerTable;
    this.levelSeekBar = levelSeekBar;
    this.modeSpinner = modeSpinner;
    this.optionsTable = optionsTable;
    this.footerTable = footerTable;
    this.loadingBar = loadingBar;
    this.alarmTimePicker = alarmTimePicker;
    this.actionsLayout = actionsLayout;
    this.iconImage = iconImage;
    this.agreeCheckBox = agreeCheckBox;
    this.volumeSeekBar = volumeSeekBar;
    this.notifySwitch = notifySwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from parent without adding it yet; attachToParent true with a null parent fails at addView,
    // so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_anwcilvjwjraomrsfonp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Labeled block: any failed lookup breaks out to the code after it with id still holding the
    // id that failed, while reaching the end returns a binding instead.
    missingId: {
      id = R.id.dtzewmxpfqmdgxgdaawxwrq;
      // Searches the views under rootView; null means no view with this id was found there.
      TableLayout headerTable = ViewBindings.findChildViewById(rootView, id);
      if (headerTable == null) {
        break missingId;
      }

      id = R.id.hxeemtvgofywcqvtehiug;
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      id = R.id.jqezxjxkxrqzcrjhpknvhef;
      // Lookups run in a fixed order and the first miss stops the rest: if headerTable and
      // levelSeekBar are found but this returns null, id keeps this value, the nine later lookups
      // are skipped and the exception names this view.
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.kxwpoyhvqverpzzd;
      TableLayout optionsTable = ViewBindings.findChildViewById(rootView, id);
      if (optionsTable == null) {
        break missingId;
      }

      id = R.id.kzrizhpbnniadqktnsle;
      TableLayout footerTable = ViewBindings.findChildViewById(rootView, id);
      if (footerTable == null) {
        break missingId;
      }

      id = R.id.lrbruamrjqhxgszgwyrpk;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.ohvtbvdryizyqeyhyijwvumu;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.okhknbivyvzoiaabbanfanxvd;
      LinearLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.poxbxauchoywtfbyeza;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.tmahuxwqiuyochpuemnnik;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.vvrpgbvbckildamnvp;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.zwjtjscusvuqgjay;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here instead of the NullPointerException below.
      return new LayoutControlPanelBinding((LinearLayout) rootView, headerTable,
          levelSeekBar, modeSpinner, optionsTable, footerTable, loadingBar, alarmTimePicker,
          actionsLayout, iconImage, agreeCheckBox, volumeSeekBar, notifySwitch);
    }
    // Reached only through a break, so id is the last one assigned and getResourceName yields the
    // name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the readable resource name instead of the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
