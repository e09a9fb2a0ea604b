/*
 * Wraps one inflated form layout, keeping its LinearLayout root and ten typed child widgets as
 * final fields so callers can reach them without repeated lookups. Either inflate overload builds
 * the view tree and hands it to bind. bind resolves every child and calls the private constructor
 * only when all ten exist; otherwise it throws, naming the first id that is absent. bind can also
 * be called directly on a tree inflated elsewhere.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class FormWidgetsBinding3 implements ViewBinding {
  /**
   * The same object that bind received, kept so that getRoot can return it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioThird;

  private FormWidgetsBinding3(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull RadioButton radioFirst, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioSecond, @NonNull LinearLayout contentLayout,
      @NonNull RatingBar ratingBar, @NonNull EditText editText, @NonNull TableLayout tableLayout,
      @NonNull GridView gridView, @NonNull RadioButton radioThird) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.radioFirst = radioFirst;
    this.progressBar = progressBar;
    this.radioSecond = radioSecond;
    this.contentLayout = contentLayout;
    this.ratingBar = ratingBar;
    this.editText = editText;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.radioThird = radioThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormWidgetsBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root comes back unattached and without layout params taken from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormWidgetsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // stays false here and is done separately below, so the root view itself is returned rather
    // than the parent. Passing true for attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_khftbyrypxokcgcclgmkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormWidgetsBinding3 bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by resource name.
    int id;
    missingId: {
      // If any lookup in this block returns null, the break jumps to the error path after the
      // block, with id still holding that lookup's id. For example, if spinner is found but
      // radioFirst is not, id is left at the radioFirst id.
      id = R.id.bcwwszogxxxuqdsoqyssezdqc;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.eaxdyebdeymnvvoiqvmtlyx;
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        break missingId;
      }

      id = R.id.etpmcwdbyxxlminuauaqk;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.fbtbnurjqwevsbitmhteesu;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.iiktcounioysekoezt;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ltaelmdlksqylxn;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.olstdpyhpwsphkfofs;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ratbbtwybgckoubte;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.suqqlqpsxbmgbxlgkhdzfoj;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.zwlplrodqoqfauhq;
      RadioButton radioThird = ViewBindings.findChildViewById(rootView, id);
      if (radioThird == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. A root of another type fails here
      // with ClassCastException, not with the missing-view error.
      return new FormWidgetsBinding3((LinearLayout) rootView, spinner, radioFirst, progressBar,
          radioSecond, contentLayout, ratingBar, editText, tableLayout, gridView, radioThird);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException, the same type as a plain null
    // dereference, so only the message tells which id was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
