/*
 * Binds a layout with a LinearLayout root to typed references for its eleven required child views:
 * two time pickers, a check box, a nested linear layout, three toggle buttons, a list, a grid and
 * two buttons. Both inflate overloads build the tree from one layout resource and hand it to bind.
 * bind resolves each child by id in a fixed order and either builds the holder or throws on the
 * first id it cannot find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ControlShowcaseBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;


  @NonNull
  public final TimePicker timePicker;


  @NonNull
  public final CheckBox checkBox;


  @NonNull
  public final LinearLayout linearLayout;


  @NonNull
  public final ToggleButton toggleOne;


  @NonNull
  public final ToggleButton toggleTwo;


  @NonNull
  public final ListView listView;


  @NonNull
  public final Button button;


  @NonNull
  public final GridView gridView;


  @NonNull
  public final ToggleButton toggleThree;


  @NonNull
  public final TimePicker secondTimePicker;


  @NonNull
  public final Button secondButton;

  /**
   * Only bind calls this, after every lookup succeeded, so each field is set once and is never
   * null.
   */
  private ControlShowcaseBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull CheckBox checkBox, @NonNull LinearLayout linearLayout,
      @NonNull ToggleButton toggleOne, @NonNull ToggleButton toggleTwo, @NonNull ListView listView,
      @NonNull Button button, @NonNull GridView gridView, @NonNull ToggleButton toggleThree,
      @NonNull TimePicker secondTimePicker, @NonNull Button secondButton) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.linearLayout = linearLayout;
    this.toggleOne = toggleOne;
    this.toggleTwo = toggleTwo;
    this.listView = listView;
    this.button = button;
    this.gridView = gridView;
    this.toggleThree = toggleThree;
    this.secondTimePicker = secondTimePicker;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached and gives the inflater no parent for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only supplies layout parameters for the
    // root and attaching happens below; parent must be non-null when attachToParent is true, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_lfkqwguiwwraelhkmpnv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child still throws even though the root is already
    // in the parent.
    return bind(root);
  }

  @NonNull
  public static ControlShowcaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order; for example, if the time picker and check box are found but the
    // nested linear layout is not, the break leaves id holding that layout's id and no later view
    // is searched.
    missingId: {
      id = R.id.bnpsmupwfqmtwrxvguoha;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.bulxlgkikexsyozl;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.dzzjvcmwegnrieouhttcmar;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.hdxbxihyzrugdjcbjqhd;
      ToggleButton toggleOne = ViewBindings.findChildViewById(rootView, id);
      if (toggleOne == null) {
        break missingId;
      }

      id = R.id.ljojtdjmdrcnfnyvsbb;
      ToggleButton toggleTwo = ViewBindings.findChildViewById(rootView, id);
      if (toggleTwo == null) {
        break missingId;
      }

      id = R.id.lnpptozkegpufazettdt;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.qgzpzrtcbvqyvvczyzxzoplde;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.salqsonlejfmpkxuehzd;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.tpknglrkzcldpwm;
      ToggleButton toggleThree = ViewBindings.findChildViewById(rootView, id);
      if (toggleThree == null) {
        break missingId;
      }

      id = R.id.uupnirlbwmrgmas;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.vwdjdqkxfpbacgm;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new ControlShowcaseBinding((LinearLayout) rootView, timePicker, checkBox, linearLayout,
          toggleOne, toggleTwo, listView, button, gridView, toggleThree, secondTimePicker,
          secondButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
