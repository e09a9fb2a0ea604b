/*
 * Gives typed access to fifteen views of an inflated panel: a LinearLayout root plus fourteen
 * views found inside it by id. Both inflate overloads end in bind, which looks up every view,
 * throws at the first one that is absent, and only then calls the private constructor. A returned
 * instance therefore holds only non-null references, keeps no other state, and keeps the inflated
 * view tree reachable for as long as it is held.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Instances come only from bind, so none can exist with a partial or null set of views.
 */
public final class LayoutInputPanelBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  /**
   * Called only from bind once every lookup has succeeded. Several parameters share a type (two
   * FrameLayouts, two ViewFlippers, two LinearLayouts), so a swapped argument order in bind would
   * still compile but bind the wrong views.
   */
  private LayoutInputPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull Switch switchView,
      @NonNull Button button,
      @NonNull FrameLayout firstFrameLayout, @NonNull ViewFlipper firstViewFlipper,
      @NonNull RadioButton radioButton, @NonNull LinearLayout firstLinearLayout,
      @NonNull EditText editText, @NonNull ViewFlipper secondViewFlipper,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout secondFrameLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull GridView gridView,
      @NonNull LinearLayout secondLinearLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.switchView = switchView;
    this.button = button;
    this.firstFrameLayout = firstFrameLayout;
    this.firstViewFlipper = firstViewFlipper;
    this.radioButton = radioButton;
    this.firstLinearLayout = firstLinearLayout;
    this.editText = editText;
    this.secondViewFlipper = secondViewFlipper;
    this.toggleButton = toggleButton;
    this.secondFrameLayout = secondFrameLayout;
    this.relativeLayout = relativeLayout;
    this.gridView = gridView;
    this.secondLinearLayout = secondLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no parent-derived layout params and stays detached for the
   * caller to place.
   */
  @NonNull
  public static LayoutInputPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here so that inflate returns the layout's own root rather than the parent,
    // which bind needs in order to cast it to LinearLayout. The parent is still used to build
    // layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_ymuolkxfslpscflza, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all fourteen ids; rootView itself must be a LinearLayout, or
   * the cast before the return throws ClassCastException.
   */
  @NonNull
  public static LayoutInputPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    // Breaking out skips the return and leaves id holding the lookup that failed. The block can
    // only end in a break or in the return.
    missingId: {
      id = R.id.ctegazqugccwwdyzkphfjz;
      // Lookups run in this fixed order and stop at the first null, so only the first missing view
      // is reported. For example, if both the Switch and the GridView ids are absent, the message
      // names the Switch id.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.dcurtyprbxuddebzueywwzhdi;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.dnzbunmzwwuaoekxaguown;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.dsdbrerawdhgdevfjmhbumz;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.evpqmeeseztpkvjofmkoi;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.fprqnppubbhcetieqdhurtpgc;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.gjwwqjyijofxbpadlf;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.lmozdpjrupihdbjdvhxy;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.lvesmzdbhkdnhjzabjrzoh;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.mnxdbsvipgmwuqjkgs;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ndtaflizuzuonueunh;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.toxaahoykmrhlkpxhcrusfl;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.uxfpygxqxjwspdorr;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ycbgxeljrzpietiudxbjod;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass, so a root of the wrong type shows up as
      // ClassCastException, not as the missing-view message.
      return new LayoutInputPanelBinding((LinearLayout) rootView, listView,
          switchView, button, firstFrameLayout,
          firstViewFlipper, radioButton, firstLinearLayout,
          editText, secondViewFlipper, toggleButton, secondFrameLayout,
          relativeLayout, gridView, secondLinearLayout);
    }
    // Turns the numeric id into its full resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException here reports a layout that lacks a required view; no null reference is
    // dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
