/*
 * Binds a LinearLayout-rooted layout to six typed child fields: two text views, a relative layout,
 * a seek bar, a switch and a progress bar. Inflation and binding both funnel into bind, which
 * looks up each child by ID in a fixed order. It returns an instance only when every lookup
 * succeeds, so each public field is non-null for the life of the object.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutWnqkedckeuxdyihadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch toggle;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so every instance comes through bind, which has already rejected any null view.
   */
  private LayoutWnqkedckeuxdyihadBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstText, @NonNull RelativeLayout relativeLayout,
      @NonNull SeekBar seekBar, @NonNull Switch toggle, @NonNull TextView secondText,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.toggle = toggle;
    this.secondText = secondText;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWnqkedckeuxdyihadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes yield no layout params and the view stays
    // detached; the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWnqkedckeuxdyihadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_wnqkedckeuxdyihad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWnqkedckeuxdyihadBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view is named in the exception.
    int id;
    // Any miss breaks out of this block, skipping the return, and falls through to the error path
    // with id set to the failed lookup.
    missingId: {
      id = R.id.hdjdermwndhzkicmnfi;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      // With firstText present but this lookup failing, id holds this relative layout's ID, and
      // the exception reports it; later IDs are not checked.
      id = R.id.kwrezakltpwxcvknhvedh;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.muujdpzlvlikrkmzdzvrpoonx;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.rvrgfwxqpgpiglioasoq;
      Switch toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.yspnfcgbehbybwvruyux;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.ywpjjkcrxubeqzls;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Six lookups succeeded to get here. The cast still requires the view passed to bind to be a
      // LinearLayout.
      return new LayoutWnqkedckeuxdyihadBinding((LinearLayout) rootView, firstText, relativeLayout,
          seekBar, toggle, secondText, progressBar);
    }
    // Converts the numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
