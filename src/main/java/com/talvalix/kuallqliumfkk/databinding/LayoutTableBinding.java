/*
 * Gives typed access to the six views of a table layout under a LinearLayout root: a ToggleButton,
 * ViewFlipper, TableLayout, TextView, SeekBar and ImageView. The inflate overloads load the layout
 * resource and hand its root to bind. bind looks up each view by id and throws if any is absent,
 * so a built instance never holds a null field. The one-argument inflate passes no parent and
 * never attaches.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument.
   */
  private LayoutTableBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ViewFlipper viewFlipper,
      @NonNull TableLayout tableLayout, @NonNull TextView textView,
      @NonNull SeekBar seekBar, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.seekBar = seekBar;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout parameters from it. Attaching is left to
    // the addView call so the root is added at most once.
    View root = inflater.inflate(R.layout.layout_sydpcgfkkrursllhagz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTableBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in a fixed order, and each writes its id before searching. The first
    // miss breaks out with that id still set, and later views are not searched. For example, if
    // the TextView and the SeekBar were both absent, the message names only the TextView's id.
    missingId: {
      id = R.id.aujnqdzvjtlneuvxg;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.spnpezgqtfsusdmgyntklkzyn;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.svxjkcdmydlbrindgpv;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tvytdaeetaedprbxlexvjt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.vhefoacrrrjcpcfenfgerqlm;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ytdhygzhovovalkye;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      return new LayoutTableBinding((LinearLayout) rootView, toggleButton,
          viewFlipper, tableLayout, textView,
          seekBar, imageView);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
