/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed access to its table, seek
 * bar, toggle button, switch and scroll view. Both inflate overloads end in bind, which can also
 * be called on its own with a view that is already inflated. bind looks up the five children in a
 * fixed order and builds the binding only once all of them are found, so every public field is
 * non-null. A missing child throws an exception that names its resource.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ControlPanelBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so the only way to get an instance is through bind, which passes in views it has
   * already checked for null.
   */
  private ControlPanelBinding7(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull SeekBar seekBar,
      @NonNull ToggleButton toggleButton, @NonNull Switch switchView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.switchView = switchView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout gets no layout params derived from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it, but the inflater
    // does not attach the root. Attaching happens below, so attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_qhbqxcvmlgvfoinvuy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding7 bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bsbwxviffeddotn;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.hxoarajcgqbpenbopu;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tumzvccsavbentwmlozr;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.vwmrdmpdytcyozyo;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.wxvekytdtgwxposl;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ControlPanelBinding7((LinearLayout) rootView, tableLayout, seekBar,
          toggleButton, switchView, scrollView);
    }
    // Reached only through a break. For example, if the table layout is found but the seek bar is
    // not, id still holds R.id.hxoarajcgqbpenbopu, and that resource's name ends up in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
