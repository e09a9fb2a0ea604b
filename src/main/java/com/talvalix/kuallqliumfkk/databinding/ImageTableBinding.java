/*
 * Holds typed references to the LinearLayout root of one layout and its six required child views:
 * a table, two image views, a progress bar, a scroll view and a text field. Both inflate overloads
 * inflate the layout, optionally attach it, and hand the root to bind. bind resolves each child by
 * id and returns an instance only when all six are present; otherwise it throws with the first
 * missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ImageTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * imageView and secondImageView have the same type; only the id each is bound from in bind tells
   * them apart.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText editText;

  private ImageTableBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull ImageView imageView,
      @NonNull ImageView secondImageView, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, any layout params declared on the root are dropped, and the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static ImageTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below rather than to the inflater, so the root itself, not
    // the parent, is what bind receives.
    View root = inflater.inflate(R.layout.layout_jztkuutnqadsaxtmadzvi, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first missing view in this order wins: if the ProgressBar and the EditText were both
      // absent, the ProgressBar's id would be reported.
      id = R.id.dihudpdryoevmmvcvfnrklh;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.hwtaimsgtigaciql;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mmbkskqqkudizunscpuzd;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.nxjjacaprkkbaqidmstfdmsio;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rxicxmhbuuxiccze;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spyolfrlqsuorjzbinp;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast fails unless the root is a LinearLayout, even if all six children were found.
      return new ImageTableBinding((LinearLayout) rootView, tableLayout, imageView,
          secondImageView, progressBar, scrollView, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
