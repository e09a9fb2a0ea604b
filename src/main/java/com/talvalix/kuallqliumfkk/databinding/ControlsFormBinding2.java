/*
 * Holds typed references to a form layout's root LinearLayout and nineteen of its descendant
 * views, so callers reach the widgets through fields instead of repeated lookups. Either inflate
 * overload builds the view tree and hands it to bind. bind resolves every required child by id in
 * a fixed order and builds the instance through the private constructor. If any child is absent,
 * bind stops at the first missing one and throws, so a returned instance has every field filled.
 * The instance keeps no state beyond these references, and the views stay owned by their
 * hierarchy.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ControlsFormBinding2 implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and is set once in the constructor from a lookup in bind that
   * was already checked to be non-null.
   */
  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final GridView iconGrid;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final SeekBar progressSeekBar;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final TimePicker alarmPicker;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final EditText notesInput;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout detailTable;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final Switch wifiSwitch;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final Switch darkModeSwitch;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public static ControlsFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here whatever attachToParent says, so the inflater uses parent only to build
    // layout params and returns the layout's own root rather than the parent; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.layout_hfbnbdmgzlbckjzorlzt, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child still throws even though the root has
    // already been added to the parent.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private so that bind is the only way to build an instance, which guarantees every argument
   * passed the null checks.
   */
  private ControlsFormBinding2(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeContainer, @NonNull GridView iconGrid,
      @NonNull FrameLayout frameContainer, @NonNull SeekBar progressSeekBar,
      @NonNull EditText nameInput, @NonNull EditText emailInput, @NonNull TimePicker alarmPicker,
      @NonNull ScrollView scrollContainer, @NonNull EditText notesInput,
      @NonNull TableLayout summaryTable, @NonNull ViewFlipper viewFlipper,
      @NonNull TableLayout detailTable, @NonNull RelativeLayout footerLayout,
      @NonNull SeekBar brightnessSeekBar, @NonNull Switch wifiSwitch,
      @NonNull CheckBox agreeCheckBox, @NonNull Switch darkModeSwitch,
      @NonNull RadioButton optionRadio, @NonNull GridView photoGrid) {
    this.rootView = rootView;
    this.relativeContainer = relativeContainer;
    this.iconGrid = iconGrid;
    this.frameContainer = frameContainer;
    this.progressSeekBar = progressSeekBar;
    this.nameInput = nameInput;
    this.emailInput = emailInput;
    this.alarmPicker = alarmPicker;
    this.scrollContainer = scrollContainer;
    this.notesInput = notesInput;
    this.summaryTable = summaryTable;
    this.viewFlipper = viewFlipper;
    this.detailTable = detailTable;
    this.footerLayout = footerLayout;
    this.brightnessSeekBar = brightnessSeekBar;
    this.wifiSwitch = wifiSwitch;
    this.agreeCheckBox = agreeCheckBox;
    this.darkModeSwitch = darkModeSwitch;
    this.optionRadio = optionRadio;
    this.photoGrid = photoGrid;
  }

  @NonNull
  public static ControlsFormBinding2 bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each lookup writes its id before searching, and a null result breaks out of the block,
    // skipping later lookups and the constructor. For example, if the first three views are found
    // but the SeekBar lookup returns null, id still holds that fourth id and control jumps
    // straight to the error path below.
    missingId: {
      id = R.id.azezyuirohxwlfgahieo;
      // findChildViewById searches rootView's descendants, and the typed assignment casts what it
      // finds, so a view of another class carrying this id raises ClassCastException here rather
      // than a missing-view error.
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.cbpbhhtqzbaoozijw;
      GridView iconGrid = ViewBindings.findChildViewById(rootView, id);
      if (iconGrid == null) {
        break missingId;
      }

      id = R.id.ckvdysejrhiklffpztxxxilf;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.cmeqmuleqjieirxyhip;
      SeekBar progressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekBar == null) {
        break missingId;
      }

      id = R.id.fdkqtrqnwpegnddfgjn;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.hjmlsiaxtanjrcoavtyx;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.jdklaiirenehjukteslaadjgh;
      TimePicker alarmPicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmPicker == null) {
        break missingId;
      }

      id = R.id.kkqaugzykrwitmooumffs;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.oppehdmdpcsfiowayndsvpe;
      EditText notesInput = ViewBindings.findChildViewById(rootView, id);
      if (notesInput == null) {
        break missingId;
      }

      id = R.id.pmydubbicjeiliiakawngtu;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.srrrbsjgugxwidcrbgxqfhr;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.tmwlvbxpanikxmetsmaxoe;
      TableLayout detailTable = ViewBindings.findChildViewById(rootView, id);
      if (detailTable == null) {
        break missingId;
      }

      id = R.id.trsdpudgfiwdnptq;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.uepxvejyevbeutjz;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.vtrfcauvicdkpzxxropmk;
      Switch wifiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (wifiSwitch == null) {
        break missingId;
      }

      id = R.id.wfzrcpfbaxqpizkxz;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.xdxeripvarfiubglyypsex;
      Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }

      id = R.id.xxxvdgvdtjzuwmtwcaf;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.ynyzbmmelqbqoqtxjt;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so binding a tree whose root is another class
      // fails here with ClassCastException, but only after every child was found.
      return new ControlsFormBinding2((LinearLayout) rootView, relativeContainer, iconGrid,
          frameContainer, progressSeekBar, nameInput, emailInput, alarmPicker, scrollContainer,
          notesInput, summaryTable, viewFlipper, detailTable, footerLayout, brightnessSeekBar,
          wifiSwitch, agreeCheckBox, darkModeSwitch, optionRadio, photoGrid);
    }
    // getResourceName returns the package:type/entry form of the id, so the message names the
    // first missing view in lookup order rather than printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
