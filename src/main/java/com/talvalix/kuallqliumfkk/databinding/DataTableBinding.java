/*
 * Wraps an inflated layout whose root is a LinearLayout and gives typed references to eight of its
 * child views: a seek bar, two grid views, a button, a table, a text view, a relative layout and a
 * switch. Callers can use either inflate overload, which inflates the layout and passes the root
 * to bind, or call bind on a view they already have. bind looks up every child once and throws if
 * any is absent, so each public field is non-null for the life of the binding.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class DataTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar levelSeekBar;

  @NonNull
  public final GridView galleryGrid;

  @NonNull
  public final GridView footerGrid;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final Switch darkModeSwitch;

  private DataTableBinding(@NonNull LinearLayout rootView, @NonNull SeekBar levelSeekBar,
      @NonNull GridView galleryGrid, @NonNull GridView footerGrid, @NonNull Button actionButton,
      @NonNull TableLayout dataTable, @NonNull TextView titleText,
      @NonNull RelativeLayout overlayLayout, @NonNull Switch darkModeSwitch) {
    this.rootView = rootView;
    this.levelSeekBar = levelSeekBar;
    this.galleryGrid = galleryGrid;
    this.footerGrid = footerGrid;
    this.actionButton = actionButton;
    this.dataTable = dataTable;
    this.titleText = titleText;
    this.overlayLayout = overlayLayout;
    this.darkModeSwitch = darkModeSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataTableBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so here the parent only
    // supplies layout params. The addView below does the attaching, and it needs a non-null parent
    // in that case.
    View root = inflater.inflate(R.layout.layout_febsxamtjirhahyqbqw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataTableBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error can name the missing view.
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id set to
    // the first view that was not found. The lookups run in a fixed order, so if both the gallery
    // grid and the title text are missing, the error names the gallery grid's id.
    missingId: {
      id = R.id.ezznigranfqvfuxxrnw;
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      id = R.id.kbihwerumkxfufqp;
      GridView galleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (galleryGrid == null) {
        break missingId;
      }

      id = R.id.pnmnbgozffsyzqlccxlcewee;
      GridView footerGrid = ViewBindings.findChildViewById(rootView, id);
      if (footerGrid == null) {
        break missingId;
      }

      id = R.id.pnzuphmtreuulxrjn;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.qgrjreocqicirbqke;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.rwqaountbcgdjyzn;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.sctucghusgywnujia;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.tfomtyherrfphzgygahn;
      Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }

      // The cast needs the root passed in to be a LinearLayout. Any other view type throws
      // ClassCastException here, even when every child was found.
      return new DataTableBinding((LinearLayout) rootView, levelSeekBar, galleryGrid, footerGrid,
          actionButton, dataTable, titleText, overlayLayout, darkModeSwitch);
    }
    // Reached only through a break. It turns the stored numeric id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
