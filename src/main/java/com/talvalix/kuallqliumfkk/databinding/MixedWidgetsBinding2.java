/*
 * Wraps one inflated layout whose top view is a LinearLayout and keeps direct references to
 * fifteen views found inside it by id. Callers get an instance either from one of the two inflate
 * methods or by passing an existing view to bind, and both routes end in bind. bind looks up every
 * child once and builds the object only when all of them are present. The references are final, so
 * widgets are reached later without repeated id lookups. A layout lacking any one id makes bind
 * throw instead of returning a partly filled object.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class MixedWidgetsBinding2 implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView statusText;

  /**
   * Bound from a different id than toggleButton; both fields have the same type, so only the id
   * decides which widget each one refers to.
   */
  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableContainer;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private MixedWidgetsBinding2(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeContainer, @NonNull ToggleButton toggleButton,
      @NonNull ListView listView, @NonNull Switch switchControl, @NonNull Button submitButton,
      @NonNull LinearLayout linearContainer, @NonNull SeekBar seekBar,
      @NonNull TextView statusText, @NonNull ToggleButton secondToggleButton,
      @NonNull Spinner spinner, @NonNull CheckBox checkBox, @NonNull RadioButton radioButton,
      @NonNull TextView captionText, @NonNull TimePicker timePicker,
      @NonNull TableLayout tableContainer) {
    this.rootView = rootView;
    this.relativeContainer = relativeContainer;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.switchControl = switchControl;
    this.submitButton = submitButton;
    this.linearContainer = linearContainer;
    this.seekBar = seekBar;
    this.statusText = statusText;
    this.secondToggleButton = secondToggleButton;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
    this.captionText = captionText;
    this.timePicker = timePicker;
    this.tableContainer = tableContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedWidgetsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedWidgetsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is passed only so the root's layout params
    // are built for that container. Attaching by hand afterwards keeps root as the inflated view
    // itself, which bind needs, instead of the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.layout_dwklzlagkehxzuzvvyddulfld, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedWidgetsBinding2 bind(@NonNull View rootView) {
    // Each step stores its id here before the lookup, so after any break it holds the id of the
    // first view not found.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below; only when all
    // fifteen checks pass is the object returned.
    missingId: {
      id = R.id.ahaxwaixbbvhyuaq;
      // A null result means no view under rootView carries this id. A view with the id but of
      // another type fails here with a ClassCastException instead of returning null.
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.diyfwmumzfpbcyfh;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.dsykxjdmyncalvahrovvyo;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.hoqpnicriehhlsgtify;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.hwcvziupgdoscpatdakfbrueq;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.josisxnvponeyehohrhibmps;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.kechzplntxzbojrkrzds;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ncevupaxgnzgrbgqbzimzgtc;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.njlbhwlraexiwrymebuvhy;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.pbicvhmltkjnnamzuwsctxxwi;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.pkjfadmnipneaolu;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.raepugefswtxzdmxpxtbfv;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.riwjrkxhrlaxkkg;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.sbylnnfprebtjqxgz;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.zaracqrnaucbwugcd;
      TableLayout tableContainer = ViewBindings.findChildViewById(rootView, id);
      if (tableContainer == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException before an object exists.
      return new MixedWidgetsBinding2((LinearLayout) rootView, relativeContainer, toggleButton,
          listView, switchControl, submitButton, linearContainer, seekBar, statusText,
          secondToggleButton, spinner, checkBox, radioButton, captionText, timePicker,
          tableContainer);
    }
    // Example: if the RelativeLayout and first ToggleButton are found but the ListView is not, id
    // still holds the ListView's id, so that resource name is reported and the later twelve
    // lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
