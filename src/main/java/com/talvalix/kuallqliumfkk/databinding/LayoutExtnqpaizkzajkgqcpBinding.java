/*
 * Binds five views, two EditTexts, a SeekBar, a ListView and a TextView, found under a
 * LinearLayout root. Callers get a binding either by inflating the layout or by passing an
 * existing root to bind. bind resolves each id in turn, builds the binding only when all five are
 * present, and otherwise throws naming the first missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutExtnqpaizkzajkgqcpBinding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from a cast in bind, so a root of another class fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText dlllwybtixpmawofpyifokq;

  @NonNull
  public final SeekBar hveimonixkvkmxgrbsgr;

  @NonNull
  public final ListView ouacmfnwwzwebtbtgsmibbiv;

  @NonNull
  public final EditText roesgspzcmiybucbyva;

  @NonNull
  public final TextView vereqzmifkkoyvuiy;

  @NonNull
  public static LayoutExtnqpaizkzajkgqcpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false, so the result is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExtnqpaizkzajkgqcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the returned view, which bind then uses. The optional
    // parent only provides layout params, and attachToParent true needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.layout_extnqpaizkzajkgqcp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so every instance comes from bind with all five views already confirmed.
   */
  private LayoutExtnqpaizkzajkgqcpBinding(@NonNull LinearLayout rootView,
      @NonNull EditText dlllwybtixpmawofpyifokq, @NonNull SeekBar hveimonixkvkmxgrbsgr,
      @NonNull ListView ouacmfnwwzwebtbtgsmibbiv, @NonNull EditText roesgspzcmiybucbyva,
      @NonNull TextView vereqzmifkkoyvuiy) {
    this.rootView = rootView;
    this.dlllwybtixpmawofpyifokq = dlllwybtixpmawofpyifokq;
    this.hveimonixkvkmxgrbsgr = hveimonixkvkmxgrbsgr;
    this.ouacmfnwwzwebtbtgsmibbiv = ouacmfnwwzwebtbtgsmibbiv;
    this.roesgspzcmiybucbyva = roesgspzcmiybucbyva;
    this.vereqzmifkkoyvuiy = vereqzmifkkoyvuiy;
  }

  @NonNull
  public static LayoutExtnqpaizkzajkgqcpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these five steps decides which id is reported. If both EditTexts are absent,
      // the message names R.id.dlllwybtixpmawofpyifokq, the first one checked.
      id = R.id.dlllwybtixpmawofpyifokq;
      EditText dlllwybtixpmawofpyifokq = ViewBindings.findChildViewById(rootView, id);
      if (dlllwybtixpmawofpyifokq == null) {
        break missingId;
      }

      id = R.id.hveimonixkvkmxgrbsgr;
      SeekBar hveimonixkvkmxgrbsgr = ViewBindings.findChildViewById(rootView, id);
      if (hveimonixkvkmxgrbsgr == null) {
        break missingId;
      }

      id = R.id.ouacmfnwwzwebtbtgsmibbiv;
      ListView ouacmfnwwzwebtbtgsmibbiv = ViewBindings.findChildViewById(rootView, id);
      if (ouacmfnwwzwebtbtgsmibbiv == null) {
        break missingId;
      }

      id = R.id.roesgspzcmiybucbyva;
      EditText roesgspzcmiybucbyva = ViewBindings.findChildViewById(rootView, id);
      if (roesgspzcmiybucbyva == null) {
        break missingId;
      }

      id = R.id.vereqzmifkkoyvuiy;
      TextView vereqzmifkkoyvuiy = ViewBindings.findChildViewById(rootView, id);
      if (vereqzmifkkoyvuiy == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded, so no field of the new binding is null.
      return new LayoutExtnqpaizkzajkgqcpBinding((LinearLayout) rootView, dlllwybtixpmawofpyifokq,
          hveimonixkvkmxgrbsgr, ouacmfnwwzwebtbtgsmibbiv, roesgspzcmiybucbyva,
          vereqzmifkkoyvuiy);
    }
    // Reached only by a break. It turns the last stored id into its resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
