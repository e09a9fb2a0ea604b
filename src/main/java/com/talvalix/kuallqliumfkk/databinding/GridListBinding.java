/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps direct references to nine of its
 * child views, each found by ID. Callers either inflate the layout through one of the inflate
 * methods, which hand off to bind, or pass an existing view straight to bind. bind looks the
 * children up in a fixed order and only creates the object once every lookup has returned a view,
 * so each public field is non-null after a successful call. The first failed lookup ends the
 * search and surfaces as a NullPointerException naming that ID.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Binding class for layout: layout_bbzdzurtetcjvbekbzpz
 */
public final class GridListBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Only bind calls this, and only after all nine lookups have succeeded.
   */
  private GridListBinding(@NonNull LinearLayout rootView, @NonNull ListView firstList,
      @NonNull LinearLayout contentLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull RadioButton radioButton, @NonNull ListView secondList,
      @NonNull Switch toggleSwitch, @NonNull GridView gridView,
      @NonNull FrameLayout frameLayout, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.firstList = firstList;
    this.contentLayout = contentLayout;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.secondList = secondList;
    this.toggleSwitch = toggleSwitch;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; the parent is still passed so the root gets layout
    // params matching it. Adding the view by hand on the next line keeps the inflated root as the
    // value handed to bind, since LayoutInflater returns the parent instead when it attaches.
    View root = inflater.inflate(R.layout.layout_bbzdzurtetcjvbekbzpz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the ID being
    // searched. Reaching the return inside the block means all nine views were found.
    missingId: {
      id = R.id.afagqobuflznvuxw;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.aipbqfnpiuqthntg;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.fzbjzbcpjhndqfbrz;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.jjjknvcicdvkihvgxepjampc;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jxwcayepplqiavoolk;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.kcquhoqititrbhhpzsdoiqwu;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.phdeakhgjwhgryflman;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.weqzgfyqkxuvmmjow;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.xhsansjvihrbmpptttjnhtzgf;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException, not the missing-view exception below.
      return new GridListBinding((LinearLayout) rootView, firstList, contentLayout,
          viewFlipper, radioButton, secondList, toggleSwitch,
          gridView, frameLayout, seekBar);
    }
    // id is the last ID tried. For example, if the ViewFlipper lookup fails, the first two views
    // were found and id holds the third ID. getResourceName turns that into the full
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
