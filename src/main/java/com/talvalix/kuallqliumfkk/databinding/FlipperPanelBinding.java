/*
 * Wraps a view tree inflated from one layout resource and exposes twelve of its child views as
 * typed final fields, with the root as a LinearLayout. Both inflate methods end in bind, and
 * callers can also call bind directly on a tree they already have. bind looks up every child by id
 * and either builds the object or throws, so an instance never holds a null field.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class FlipperPanelBinding implements ViewBinding {
  /**
   * The same view that bind received, stored after its cast; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Found by a different id than listView, so the two list fields refer to separate views.
   */
  @NonNull
  public final ListView secondListView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button button;

  private FlipperPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull RelativeLayout relativeLayout,
      @NonNull Switch switchView, @NonNull ToggleButton toggleButton,
      @NonNull ListView listView, @NonNull FrameLayout frameLayout,
      @NonNull ListView secondListView, @NonNull EditText editText,
      @NonNull SeekBar seekBar, @NonNull ScrollView scrollView,
      @NonNull LinearLayout linearLayout, @NonNull Button button) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.relativeLayout = relativeLayout;
    this.switchView = switchView;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.frameLayout = frameLayout;
    this.secondListView = secondListView;
    this.editText = editText;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, but parent is still passed so LayoutInflater can build
    // layout params for the root. Attaching is done separately by addView so that bind receives
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_mizhcgjzeoizksxnya, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperPanelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw below.
    missingId: {
      id = R.id.aahdpbypgbnnxlnbudbrxdh;
      // findChildViewById searches the views under rootView but not rootView itself. Lookups run
      // in a fixed order, so if the second and fifth views are both missing, the error names only
      // the second.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.bxelnnxftplxjtij;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.fxfpvftorpkwnudostzsyod;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.hocezbycvxcvnne;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.iindrnoyhtgvocfhpeyvbzout;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.lqbdctptikoiwswty;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.owdydvbrekslwep;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.sboikzgpkrhvohfnvfhan;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.srrawjahgehgbtpvvtmq;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.unpitqjkuoeexreebfmwsh;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ylyflluiqsqravvfruzfaee;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.yybivajsbcnekbsxrn;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type fails here with a ClassCastException,
      // even after every lookup has succeeded.
      return new FlipperPanelBinding((LinearLayout) rootView, viewFlipper,
          relativeLayout, switchView, toggleButton, listView,
          frameLayout, secondListView, editText, seekBar,
          scrollView, linearLayout, button);
    }
    // getResourceName turns the numeric id into its full resource name, so the message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller never receives a partly filled binding; a missing view always ends in this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
