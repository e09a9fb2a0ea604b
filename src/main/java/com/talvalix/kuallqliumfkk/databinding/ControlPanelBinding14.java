package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds the LinearLayout root of one control-panel layout and its seventeen child views; instances
 * come only from bind, so every field is set and non-null.
 */
public final class ControlPanelBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final Button button;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ListView thirdListView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ToggleButton thirdToggleButton;

  private ControlPanelBinding14(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull EditText editText,
      @NonNull RadioButton firstRadioButton, @NonNull TimePicker timePicker,
      @NonNull ToggleButton firstToggleButton, @NonNull RadioButton secondRadioButton,
      @NonNull Switch switchView, @NonNull ToggleButton secondToggleButton,
      @NonNull SeekBar firstSeekBar, @NonNull TableLayout tableLayout,
      @NonNull ListView firstListView, @NonNull Button button,
      @NonNull ListView secondListView, @NonNull ViewFlipper viewFlipper,
      @NonNull ListView thirdListView, @NonNull SeekBar secondSeekBar,
      @NonNull ToggleButton thirdToggleButton) {
    this.rootView = rootView;
    this.textView = textView;
    this.editText = editText;
    this.firstRadioButton = firstRadioButton;
    this.timePicker = timePicker;
    this.firstToggleButton = firstToggleButton;
    this.secondRadioButton = secondRadioButton;
    this.switchView = switchView;
    this.secondToggleButton = secondToggleButton;
    this.firstSeekBar = firstSeekBar;
    this.tableLayout = tableLayout;
    this.firstListView = firstListView;
    this.button = button;
    this.secondListView = secondListView;
    this.viewFlipper = viewFlipper;
    this.thirdListView = thirdListView;
    this.secondSeekBar = secondSeekBar;
    this.thirdToggleButton = thirdToggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a binding whose root is detached; the caller must add getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static ControlPanelBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout's own root rather than
    // parent, which is what bind expects; parent is still passed so the root gets layout params
    // built for it.
    View root = inflater.inflate(R.layout.layout_ynzuscqhrxdsvwhqx, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at the end throws ClassCastException after all
   * lookups succeed.
   */
  @NonNull
  public static ControlPanelBinding14 bind(@NonNull View rootView) {
    // Each lookup records its ID first so the error below can name the missing view.
    int id;
    // Views are looked up in this fixed order and the first one absent ends the search, so only
    // that view is reported even if several are missing.
    missingId: {
      id = R.id.ayzvoahftbqiirqsvntlxhnv;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // so an ID placed on the root is not found.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.bjdylvpudsmkvprvfg;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.bkelzlztogfpknexcatxogi;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.bpwsusdddiqzwyw;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.bzzyzfclnewkuxy;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.cgkpxvzqcwfgdeloqgdydqv;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.creosqhrbvqtgdzw;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.elbefvtrwczyeamazxwizzz;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.fkcwqfrjsbrlhtmdbkan;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.gifrpgzstyxgvyd;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.huswejvluspujbtmvvf;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.kcmocylynhahzfijnxmv;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.nwngcfetselzoulzvww;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.qtlblybfctcmvqpen;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.uriftbyvpprwjzyrirmzao;
      ListView thirdListView = ViewBindings.findChildViewById(rootView, id);
      if (thirdListView == null) {
        break missingId;
      }

      id = R.id.usxipastgseclhmatsp;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.ytkbffusinagqbhahxsexpgrb;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleButton == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; any null leaves the block through break
      // instead.
      return new ControlPanelBinding14((LinearLayout) rootView, textView,
          editText, firstRadioButton, timePicker, firstToggleButton,
          secondRadioButton, switchView, secondToggleButton, firstSeekBar,
          tableLayout, firstListView, button, secondListView,
          viewFlipper, thirdListView, secondSeekBar, thirdToggleButton);
    }
    // getResourceName throws Resources.NotFoundException in place of this error if id is not a
    // resource of the app.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
