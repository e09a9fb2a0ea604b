/*
 * Ties one inflated layout to typed references for its nine required child widgets under a
 * LinearLayout root. Callers either use an inflate overload, which builds the view tree and hands
 * it to bind, or call bind directly on a tree they already hold. bind looks up every child by id
 * and builds the instance only after all of them are found. The binding keeps no state beyond
 * these final references, and a missing child stops construction with an exception.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ControlsPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  private ControlsPanelBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull GridView gridView, @NonNull TableLayout tableLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout frameLayout,
      @NonNull Button button, @NonNull ImageView imageView, @NonNull ToggleButton toggleButton,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
    this.viewFlipper = viewFlipper;
    this.frameLayout = frameLayout;
    this.button = button;
    this.imageView = imageView;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from it, while the
    // addView below does the attaching; so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_aautcvrtfjsianppmhzjjybs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsPanelBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names that view.
    int id;
    missingId: {
      // Lookups run in this fixed order, and a failure skips all later ones, so only the first
      // missing view is ever reported.
      id = R.id.cilwgzhueihhofyfzya;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.gydxanghymiooyhphhioljd;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.htgzlcicbdmifswkvjqpwwrau;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.njriwhugxnbamikqngqck;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ozdtbadddlzjpkrldsl;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.spucijehbldjtkowrhnk;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.unavyatpgpxtciv;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.yhagngihvlimkiyhbrbtae;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.yydtprxrtwcpfnmnxfjjq;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; otherwise this cast throws ClassCastException even
      // though every child was found.
      return new ControlsPanelBinding((LinearLayout) rootView, seekBar, gridView, tableLayout,
          viewFlipper, frameLayout, button, imageView, toggleButton, checkBox);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
