/*
 * Wraps one inflated layout whose LinearLayout root must contain five typed children: a
 * ProgressBar, GridView, TableLayout, RelativeLayout and Spinner. Both inflate overloads funnel
 * into bind, which resolves each child by resource ID and only builds the binding once all five
 * are found. Callers then reach the views through the public final fields and getRoot, so they
 * never look the IDs up again. A layout missing any child fails at bind time with a
 * NullPointerException naming that child's ID.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  private LayoutProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull GridView gridView,
      @NonNull TableLayout tableLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, never the parent, so bind always
    // searches the right subtree; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_sdtwyijsmvxrbyxshuuci, parent, false);
    // When true, parent must be non-null, or addView throws; the one-argument overload avoids this
    // by passing null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the ID that failed;
      // with progressBar and gridView found but no TableLayout, the message names the
      // TableLayout's ID.
      id = R.id.eyhsoezfqkwglllawyzbep;
      // The result is typed by the assignment target, so a child with this ID but a different view
      // class throws ClassCastException rather than being reported as missing.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.teqvsjumpqnsyivpqbw;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.vrbipdgjoihfrzsyagrvh;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.zgphxkzpwcnkukbzp;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.zouadfokzionyvn;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the layout's root to be a
      // LinearLayout.
      return new LayoutProgressBinding((LinearLayout) rootView,
          progressBar, gridView, tableLayout,
          relativeLayout, spinner);
    }
    // Resolves the numeric ID to its package-qualified resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
