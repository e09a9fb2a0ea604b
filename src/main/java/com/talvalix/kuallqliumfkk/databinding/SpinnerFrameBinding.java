/*
 * Binds a layout with a LinearLayout root to three typed child views: a Spinner, a FrameLayout and
 * a RatingBar. inflate creates the tree from one fixed resource, attaches it to the parent if
 * asked, and passes the root to bind. bind finds each child by id in a fixed order. A
 * NullPointerException naming the first absent child is thrown before any instance exists.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class SpinnerFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar ratingBar;

  private SpinnerFrameBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull FrameLayout frameLayout, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bqvdwtusaqibqmrwtrsscvrs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerFrameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is updated just before each lookup, so the exception names the view that broke out of the
    // block. If the spinner is found but the frame layout is not, the rating bar is never looked
    // up and the message names the frame layout's id.
    missingId: {
      id = R.id.kvpeqzjeldyxaavcfblryank;
      Spinner spinner = ViewBindings.findChildViewById(rootView, R.id.kvpeqzjeldyxaavcfblryank);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.lkemgoffizvxjqtakusheaa;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.lkemgoffizvxjqtakusheaa);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ttfouhzydehwxgpgydkno;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.ttfouhzydehwxgpgydkno);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new SpinnerFrameBinding((LinearLayout) rootView, spinner, frameLayout, ratingBar);
    }
    // getResourceName gives the readable package:type/entry form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
