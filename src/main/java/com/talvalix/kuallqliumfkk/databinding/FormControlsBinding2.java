/*
 * Binds one inflated layout to typed view references: inflate builds the tree from
 * R.layout.layout_hzmnzxyphcszhjkgzk, optionally adds it to a parent, and hands the root to bind.
 * bind looks up eighteen child views by resource id in a fixed order and passes them, with the
 * root cast to LinearLayout, to the private constructor. An instance therefore exists only when
 * every child was found. Callers then read the public final fields or call getRoot, and nothing
 * changes after construction.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class FormControlsBinding2 implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot; bind casts the view it receives to this type,
   * so the layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds one child view found by bind; all are final and non-null once an
   * instance exists, because bind throws rather than build an instance with a gap.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final LinearLayout firstLinear;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout secondLinear;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * With no parent, the view gets no layout params from a parent and is attached nowhere, so the
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FormControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FormControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops LayoutInflater from attaching and makes it return the inflated root
    // instead of the parent, while a non-null parent still supplies layout params; attaching
    // happens below so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.layout_hzmnzxyphcszhjkgzk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws even though the root may already have been added to
    // parent just above.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind, which has already confirmed every argument was
   * found.
   */
  private FormControlsBinding2(@NonNull LinearLayout rootView, @NonNull Switch switchView,
      @NonNull TableLayout firstTable, @NonNull ProgressBar progressBar,
      @NonNull GridView firstGrid, @NonNull CheckBox firstCheckBox,
      @NonNull TableLayout secondTable, @NonNull Button firstButton,
      @NonNull CheckBox secondCheckBox, @NonNull LinearLayout firstLinear,
      @NonNull GridView secondGrid, @NonNull ToggleButton toggleButton,
      @NonNull LinearLayout secondLinear, @NonNull CheckBox thirdCheckBox,
      @NonNull DatePicker datePicker, @NonNull TextView textView,
      @NonNull Button secondButton, @NonNull RadioButton radioButton,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.firstTable = firstTable;
    this.progressBar = progressBar;
    this.firstGrid = firstGrid;
    this.firstCheckBox = firstCheckBox;
    this.secondTable = secondTable;
    this.firstButton = firstButton;
    this.secondCheckBox = secondCheckBox;
    this.firstLinear = firstLinear;
    this.secondGrid = secondGrid;
    this.toggleButton = toggleButton;
    this.secondLinear = secondLinear;
    this.thirdCheckBox = thirdCheckBox;
    this.datePicker = datePicker;
    this.textView = textView;
    this.secondButton = secondButton;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static FormControlsBinding2 bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id just searched for,
    // so the code after the block knows which one failed; the success path returns from inside and
    // never reaches that code.
    missingId: {
      id = R.id.ahvxjeylipzvlbaavt;
      // findChildViewById returns null instead of throwing when no view under rootView has the id;
      // because the lookups run in this fixed order, if both the switch and the date picker are
      // absent only the switch's id is reported.
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.akyeaccbrupbfezthyru;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.djmawvbjvytfielmcpjcvenpm;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.dllkzdzolpjnusise;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.dncmzslueusprhyzpjmk;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.kmoyjqsdiuxnbxbyggohsirst;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.lobxzohelaigfvigkf;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.ogknnrlsjltgfsb;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.pmwtqzqvuhamktmpmvxvowku;
      LinearLayout firstLinear = ViewBindings.findChildViewById(rootView, id);
      if (firstLinear == null) {
        break missingId;
      }

      id = R.id.rnjcguwzmyasnmptv;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.rsupubhzarfangifg;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.solytqscljsrxowgntcsh;
      LinearLayout secondLinear = ViewBindings.findChildViewById(rootView, id);
      if (secondLinear == null) {
        break missingId;
      }

      id = R.id.sylhmiyrpmfmrmnntuziwfh;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.txwuljmxpowugxscqmjq;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ufmzftgwulzuazorrbu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.vnsgtwcnrgprylggc;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.wbaaspueiysncfuiudrsclv;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ybpvntysrsywkulhpchizy;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the argument order must match the
      // constructor's, since several share a type (three CheckBox, two each of Button, GridView,
      // TableLayout, LinearLayout) and a swap would still compile.
      return new FormControlsBinding2((LinearLayout) rootView, switchView,
          firstTable, progressBar, firstGrid, firstCheckBox, secondTable,
          firstButton, secondCheckBox, firstLinear, secondGrid, toggleButton,
          secondLinear, thirdCheckBox, datePicker, textView, secondButton,
          radioButton, frameLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message
    // identifies the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so a caller that wants to handle a binding
    // failure must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
