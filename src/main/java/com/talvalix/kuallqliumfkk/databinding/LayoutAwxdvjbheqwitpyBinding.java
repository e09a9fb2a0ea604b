/*
 * Gives typed access to five views of one layout: a table, a checkbox, a progress indicator,
 * footer text and a relative layout. The inflate overloads build the root from the layout resource
 * and pass it to bind. bind fetches each view by id and builds the binding only when all of them
 * exist. Otherwise it throws NullPointerException naming the first id it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutAwxdvjbheqwitpyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final CheckBox enableCheck;

  @NonNull
  public final ProgressBar busyIndicator;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final RelativeLayout overlayLayout;

  /**
   * Reached only from bind, so each argument has already been checked as non-null.
   */
  private LayoutAwxdvjbheqwitpyBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout gridTable, @NonNull CheckBox enableCheck,
      @NonNull ProgressBar busyIndicator, @NonNull TextView footerText,
      @NonNull RelativeLayout overlayLayout) {
    this.rootView = rootView;
    this.gridTable = gridTable;
    this.enableCheck = enableCheck;
    this.busyIndicator = busyIndicator;
    this.footerText = footerText;
    this.overlayLayout = overlayLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is stored separately from the child fields and is the same object bind was given.
    return rootView;
  }

  @NonNull
  public static LayoutAwxdvjbheqwitpyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result has no parent and no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAwxdvjbheqwitpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that container without adding
    // it. The explicit addView below then attaches it only on request, and parent must be non-null
    // in that case.
    View root = inflater.inflate(R.layout.layout_awxdvjbheqwitpy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAwxdvjbheqwitpyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks with id left at the id just tried. For example, if gridTable and
    // enableCheck are found but busyIndicator is not, the break carries the third id, and
    // footerText and overlayLayout are never looked up.
    missingId: {
      id = R.id.azdaicolewzbcfgrysbractlf;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.faugczrlsjndvbitqvqg;
      CheckBox enableCheck = ViewBindings.findChildViewById(rootView, id);
      if (enableCheck == null) {
        break missingId;
      }

      id = R.id.indujptcjrrmuuantt;
      ProgressBar busyIndicator = ViewBindings.findChildViewById(rootView, id);
      if (busyIndicator == null) {
        break missingId;
      }

      id = R.id.qyrxpsthcteuozv;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.zvziqggbfuqjrkibnjpyobry;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout whose top view is of another type fails here with
      // ClassCastException rather than with the missing-view message.
      return new LayoutAwxdvjbheqwitpyBinding((LinearLayout) rootView, gridTable, enableCheck,
          busyIndicator, footerText, overlayLayout);
    }
    // Converts the failing numeric id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
