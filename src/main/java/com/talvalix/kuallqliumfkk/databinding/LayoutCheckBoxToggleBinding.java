/*
 * Wraps one inflated layout whose root is a LinearLayout and holds seven typed child views: two
 * CheckBoxes, a Switch, a TableLayout, a ToggleButton, a ScrollView and a ViewFlipper. Both
 * inflate overloads build the view tree and then hand it to bind. bind looks up each child by id
 * in a fixed order and builds the object only when every lookup succeeds. If any child is absent,
 * bind throws instead of returning a partly filled binding.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutCheckBoxToggleBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, while the child views are public final fields, so
   * callers read them directly.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBoxFirst;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBoxSecond;

  /**
   * Private, so the only way to get an instance is bind, which has already checked every argument
   * for null.
   */
  private LayoutCheckBoxToggleBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBoxFirst, @NonNull Switch switchControl,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView scrollView, @NonNull ViewFlipper viewFlipper,
      @NonNull CheckBox checkBoxSecond) {
    this.rootView = rootView;
    this.checkBoxFirst = checkBoxFirst;
    this.switchControl = switchControl;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.checkBoxSecond = checkBoxSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCheckBoxToggleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup from which to build layout params for the
    // root, so the root's own layout_width and layout_height are not applied until a caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckBoxToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be resolved against it, while false keeps the
    // inflater from attaching; attaching happens once, below, only when asked.
    View root = inflater.inflate(R.layout.layout_xgkrsyslybnisrqk, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckBoxToggleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // id is reassigned before each lookup, so on any break it still holds the id of the view that
    // failed.
    missingId: {
      id = R.id.eslegoayqdnjqzmqqhzbt;
      CheckBox checkBoxFirst = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFirst == null) {
        break missingId;
      }

      id = R.id.gggfjkfqjtxudtfvwflpkgk;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.kcelafpzaftcwqeimjb;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.lrsrolvmmxyquriyyaevr;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.nignwrjaasmtuqjyzqyox;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.oacywknxpqclcctnsxdi;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.riikmbumydqbpnzdgs;
      CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      // Reached only if all seven lookups succeeded; the cast requires the view passed to bind to
      // be a LinearLayout.
      return new LayoutCheckBoxToggleBinding((LinearLayout) rootView, checkBoxFirst,
          switchControl, tableLayout, toggleButton, scrollView, viewFlipper, checkBoxSecond);
    }
    // Turns the int id into its full resource name for the message; for example, if both CheckBox
    // ids and the Switch id resolve but the TableLayout id does not, the name reported is the
    // TableLayout's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
