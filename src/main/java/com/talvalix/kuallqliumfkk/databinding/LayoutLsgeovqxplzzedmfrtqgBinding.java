/*
 * Wraps one inflated layout whose root is a LinearLayout and holds typed references to eighteen of
 * its widgets, so callers use fields instead of their own id lookups. Either inflate overload
 * inflates the layout resource and passes the root to bind. bind looks up each widget id in a
 * fixed order, then either builds the object through the private constructor or throws an
 * exception naming the first id it could not find. Every instance therefore holds a non-null view
 * in each field, set once and never changed, and getRoot returns the root those views were found
 * under.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutLsgeovqxplzzedmfrtqgBinding implements ViewBinding {
  /**
   * Root of the bound layout, kept private and exposed only through getRoot; bind casts the given
   * view to LinearLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public widget field is assigned once by the constructor from a lookup that bind already
   * checked for null, so callers can use these fields without null checks.
   */
  @NonNull
  public final EditText textInput;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final TextView label;

  @NonNull
  public final SeekBar volumeBar;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final TimePicker startTime;

  @NonNull
  public final ToggleButton muteToggle;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton lockToggle;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final TimePicker endTime;

  @NonNull
  public final TimePicker reminderTime;

  @NonNull
  public final ListView historyList;

  @NonNull
  public final Spinner categorySpinner;

  /**
   * Private so that bind is the only way to create an instance, which keeps the non-null guarantee
   * on every field.
   */
  private LayoutLsgeovqxplzzedmfrtqgBinding(@NonNull LinearLayout rootView,
      @NonNull EditText textInput, @NonNull Switch enableSwitch, @NonNull TextView label,
      @NonNull SeekBar volumeBar, @NonNull Button submitButton, @NonNull ListView itemList,
      @NonNull Button cancelButton, @NonNull GridView photoGrid, @NonNull RadioButton optionRadio,
      @NonNull TimePicker startTime, @NonNull ToggleButton muteToggle,
      @NonNull RatingBar ratingBar, @NonNull ToggleButton lockToggle, @NonNull EditText noteInput,
      @NonNull TimePicker endTime, @NonNull TimePicker reminderTime,
      @NonNull ListView historyList, @NonNull Spinner categorySpinner) {
    this.rootView = rootView;
    this.textInput = textInput;
    this.enableSwitch = enableSwitch;
    this.label = label;
    this.volumeBar = volumeBar;
    this.submitButton = submitButton;
    this.itemList = itemList;
    this.cancelButton = cancelButton;
    this.photoGrid = photoGrid;
    this.optionRadio = optionRadio;
    this.startTime = startTime;
    this.muteToggle = muteToggle;
    this.ratingBar = ratingBar;
    this.lockToggle = lockToggle;
    this.noteInput = noteInput;
    this.endTime = endTime;
    this.reminderTime = reminderTime;
    this.historyList = historyList;
    this.categorySpinner = categorySpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Declared as LinearLayout, narrowing the View return type of the ViewBinding interface, so
    // callers get the concrete root without a cast.
    return rootView;
  }

  @NonNull
  public static LayoutLsgeovqxplzzedmfrtqgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLsgeovqxplzzedmfrtqgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout parameters that suit
    // the parent's type without adding the view; the add, when requested, happens by hand below.
    View root = inflater.inflate(R.layout.layout_lsgeovqxplzzedmfrtqg, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    // Binding runs after the add, so if a view is missing, the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutLsgeovqxplzzedmfrtqgBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names it in the exception.
    int id;
    // id is declared outside the block so it still holds the failing id after a break; each
    // success path returns inside the block, so the lines after it run only after a break.
    missingId: {
      id = R.id.dpgywwqllksitjdcyzzh;
      // Lookups stop at the first miss: if this one succeeds but the switch lookup next returns
      // null, id holds the switch's id, the remaining sixteen views are never searched, and the
      // message names only that one.
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.fkzsdvwywxkgulqmhdck;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.gdlmpcvurxgchwg;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.gjlylqpazzjbtflw;
      SeekBar volumeBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeBar == null) {
        break missingId;
      }

      id = R.id.gkgjecuvisifltgzjgc;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.impskpweoaxlhctodnfo;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.krxubsnkytlspqaxyq;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.lhkpcmrqrmqiybdn;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.mknvcbevogxcqrop;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.nkukthphcepqmoyhegtzpjcb;
      TimePicker startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.qvqygzbwliqevnwmk;
      ToggleButton muteToggle = ViewBindings.findChildViewById(rootView, id);
      if (muteToggle == null) {
        break missingId;
      }

      id = R.id.qzyhsycltwvjkmbson;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rxasfnrnfzyhpfpfoj;
      ToggleButton lockToggle = ViewBindings.findChildViewById(rootView, id);
      if (lockToggle == null) {
        break missingId;
      }

      id = R.id.usjbxwdzwtnnxdoxjovwfx;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.uxvylrlvsiwwucstxudbudd;
      TimePicker endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.vmwkqpmclcskoian;
      TimePicker reminderTime = ViewBindings.findChildViewById(rootView, id);
      if (reminderTime == null) {
        break missingId;
      }

      id = R.id.vszddvcvecgvdnabjy;
      ListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.ybnhwhybkkcriln;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null views.
      return new LayoutLsgeovqxplzzedmfrtqgBinding((LinearLayout) rootView, textInput, enableSwitch,
          label, volumeBar, submitButton, itemList, cancelButton, photoGrid, optionRadio,
          startTime, muteToggle, ratingBar, lockToggle, noteInput, endTime, reminderTime,
          historyList, categorySpinner);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind or inflate time as a NullPointerException with that name, not
    // later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
