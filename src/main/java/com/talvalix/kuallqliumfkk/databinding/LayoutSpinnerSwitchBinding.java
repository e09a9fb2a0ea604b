/*
 * Holds typed references to nine views inside a layout whose root is a LinearLayout: two
 * RelativeLayouts, two FrameLayouts, a ProgressBar, two Spinners, a Switch and a TableLayout. A
 * caller either inflates the layout through one of the two inflate methods or passes an existing
 * root to bind. Both paths end in bind, which searches the root for each id in turn. It returns a
 * binding only when all nine views are found, and otherwise throws, naming the first id that is
 * missing. Each field is final, so a binding keeps pointing at the same views for its lifetime.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutSpinnerSwitchBinding implements ViewBinding {
  /**
   * The view passed to bind, narrowed to LinearLayout; callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeFirst;

  @NonNull
  public final RelativeLayout relativeSecond;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final FrameLayout frameFirst;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout frameSecond;

  @NonNull
  public final Spinner spinnerSecond;

  /**
   * Private so construction goes through bind; every reference it receives has already passed a
   * null check there.
   */
  private LayoutSpinnerSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeFirst, @NonNull RelativeLayout relativeSecond,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinner, @NonNull Switch switchControl,
      @NonNull FrameLayout frameFirst, @NonNull TableLayout tableLayout,
      @NonNull FrameLayout frameSecond, @NonNull Spinner spinnerSecond) {
    this.rootView = rootView;
    this.relativeFirst = relativeFirst;
    this.relativeSecond = relativeSecond;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.switchControl = switchControl;
    this.frameFirst = frameFirst;
    this.tableLayout = tableLayout;
    this.frameSecond = frameSecond;
    this.spinnerSecond = spinnerSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and the caller
    // must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here even when attachToParent is true, so the root is added only once,
    // by the explicit addView below; parent is still supplied so the root's layout params can be
    // built from it.
    View root = inflater.inflate(R.layout.layout_xgevgqyxnlileyocz, parent, false);
    // A null parent combined with attachToParent set to true would make the call below fail, so
    // callers must pair true with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // The labeled block acts as an early exit: each failed lookup breaks out with id still set to
    // that view's id, skipping the constructor call.
    missingId: {
      id = R.id.apinsadbdevlyeqrqrb;
      // ViewBindings.findChildViewById searches the descendants of rootView for the id and returns
      // null when none is found, which the check below relies on.
      RelativeLayout relativeFirst = ViewBindings.findChildViewById(rootView, id);
      if (relativeFirst == null) {
        break missingId;
      }

      id = R.id.betooxupxfzmajkzeeqgqxqwf;
      RelativeLayout relativeSecond = ViewBindings.findChildViewById(rootView, id);
      if (relativeSecond == null) {
        break missingId;
      }

      id = R.id.guvznrdhaiipqlpepdxy;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.jkxqmefvvdsjired;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.nnovtrerhmdaktgzoacxa;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.nvvbnlyhcbmnbukidqelctsio;
      FrameLayout frameFirst = ViewBindings.findChildViewById(rootView, id);
      if (frameFirst == null) {
        break missingId;
      }

      id = R.id.opjcipyobzztmuz;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.wftqtbcqsezlzdoszmtt;
      FrameLayout frameSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameSecond == null) {
        break missingId;
      }

      id = R.id.ywpabtcrdyfvphwzbpzztrstx;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      // Only reached when all nine lookups returned a view; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutSpinnerSwitchBinding((LinearLayout) rootView, relativeFirst,
          relativeSecond, progressBar, spinner, switchControl, frameFirst, tableLayout,
          frameSecond, spinnerSecond);
    }
    // Converts the numeric id left in id into its resource name for a readable error; if the first
    // six views resolve but the TableLayout does not, the message names the TableLayout's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
