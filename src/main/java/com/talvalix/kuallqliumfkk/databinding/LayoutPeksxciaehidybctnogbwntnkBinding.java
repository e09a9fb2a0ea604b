/*
 * Binds the five child views of the layout_peksxciaehidybctnogbwntnk layout, which has a
 * LinearLayout root, to public final fields. inflate builds the tree and passes it to bind. bind
 * looks up each id in turn and constructs the binding only when every view is found; otherwise it
 * throws a NullPointerException naming the first absent id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutPeksxciaehidybctnogbwntnkBinding implements ViewBinding {
  /**
   * The top view of the tree, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView blgesxgoxwffvtvx;

  @NonNull
  public final Button gbvnihadqgfsughjtzouc;

  @NonNull
  public final SeekBar gomovfckelqiqrr;

  @NonNull
  public final RelativeLayout ioozhhcyuvjbpjalwaptb;

  @NonNull
  public final Spinner twsesxbisudcitvahniffvmms;

  /**
   * Reachable only through bind, which has already made sure that every argument is non-null.
   */
  private LayoutPeksxciaehidybctnogbwntnkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView blgesxgoxwffvtvx, @NonNull Button gbvnihadqgfsughjtzouc,
      @NonNull SeekBar gomovfckelqiqrr, @NonNull RelativeLayout ioozhhcyuvjbpjalwaptb,
      @NonNull Spinner twsesxbisudcitvahniffvmms) {
    this.rootView = rootView;
    this.blgesxgoxwffvtvx = blgesxgoxwffvtvx;
    this.gbvnihadqgfsughjtzouc = gbvnihadqgfsughjtzouc;
    this.gomovfckelqiqrr = gomovfckelqiqrr;
    this.ioozhhcyuvjbpjalwaptb = ioozhhcyuvjbpjalwaptb;
    this.twsesxbisudcitvahniffvmms = twsesxbisudcitvahniffvmms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static LayoutPeksxciaehidybctnogbwntnkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPeksxciaehidybctnogbwntnkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is this layout's root; the parent, if one
    // is given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_peksxciaehidybctnogbwntnk, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPeksxciaehidybctnogbwntnkBinding bind(@NonNull View rootView) {
    // On a missing child view, the id last tried is reported.
    int id;
    // Any null lookup breaks out here with id left at that view's id. For example, if only
    // gomovfckelqiqrr is missing, the first two lookups pass and id ends as R.id.gomovfckelqiqrr.
    missingId: {
      id = R.id.blgesxgoxwffvtvx;
      // A view of a different class under this id fails the cast with a ClassCastException instead
      // of yielding null.
      ImageView blgesxgoxwffvtvx = ViewBindings.findChildViewById(rootView, id);
      if (blgesxgoxwffvtvx == null) {
        break missingId;
      }

      id = R.id.gbvnihadqgfsughjtzouc;
      Button gbvnihadqgfsughjtzouc = ViewBindings.findChildViewById(rootView, id);
      if (gbvnihadqgfsughjtzouc == null) {
        break missingId;
      }

      id = R.id.gomovfckelqiqrr;
      SeekBar gomovfckelqiqrr = ViewBindings.findChildViewById(rootView, id);
      if (gomovfckelqiqrr == null) {
        break missingId;
      }

      id = R.id.ioozhhcyuvjbpjalwaptb;
      RelativeLayout ioozhhcyuvjbpjalwaptb = ViewBindings.findChildViewById(rootView, id);
      if (ioozhhcyuvjbpjalwaptb == null) {
        break missingId;
      }

      id = R.id.twsesxbisudcitvahniffvmms;
      Spinner twsesxbisudcitvahniffvmms = ViewBindings.findChildViewById(rootView, id);
      if (twsesxbisudcitvahniffvmms == null) {
        break missingId;
      }

      // Reached only when all five views are found; the cast means rootView must be a
      // LinearLayout.
      return new LayoutPeksxciaehidybctnogbwntnkBinding((LinearLayout) rootView,
          blgesxgoxwffvtvx, gbvnihadqgfsughjtzouc, gomovfckelqiqrr, ioozhhcyuvjbpjalwaptb,
          twsesxbisudcitvahniffvmms);
    }
    // Turns the id into its package:type/entry name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
