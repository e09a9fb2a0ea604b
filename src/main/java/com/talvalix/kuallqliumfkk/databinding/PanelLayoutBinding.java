/*
 * Inflates or wraps a panel layout whose root is a LinearLayout and exposes eleven of its child
 * views as typed, non-null public fields. Both inflate overloads end in bind. bind looks up every
 * child by resource id in a fixed order and only then calls the private constructor, so a built
 * instance never holds a missing view. If any lookup fails, bind throws a NullPointerException
 * naming that id instead of returning a partial binding.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class PanelLayoutBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, typed as LinearLayout because bind casts the root
   * to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView scrollArea;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * One of two ViewFlipper fields; it is bound from a different id than flipperSecond.
   */
  @NonNull
  public final ViewFlipper flipperFirst;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final ViewFlipper flipperSecond;

  private PanelLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull ScrollView scrollArea, @NonNull TableLayout tableLayout,
      @NonNull ToggleButton toggleButton, @NonNull ViewFlipper flipperFirst,
      @NonNull Spinner spinner, @NonNull Button actionButton, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull Switch switchToggle,
      @NonNull ViewFlipper flipperSecond) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.scrollArea = scrollArea;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.flipperFirst = flipperFirst;
    this.spinner = spinner;
    this.actionButton = actionButton;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.switchToggle = switchToggle;
    this.flipperSecond = flipperSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build layout params for parent
    // without attaching. Attaching happens below through addView, so bind always receives the
    // layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.layout_qyctebxpyuxjbeixmybd, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block past the return and reaches the throw
    // below, while id still holds the id that was not found. Lookups stop at the first miss. For
    // example, if the FrameLayout is found but the ScrollView is not, the error names the
    // ScrollView's id and the later views are never checked.
    missingId: {
      id = R.id.aspqslxuizadagbwdr;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ethqrubilbkgceqv;
      ScrollView scrollArea = ViewBindings.findChildViewById(rootView, id);
      if (scrollArea == null) {
        break missingId;
      }

      id = R.id.fihgxakdzbgsgme;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.fqholeoqkfxmgqtodj;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.jdcqnporqlcabmwzsipns;
      ViewFlipper flipperFirst = ViewBindings.findChildViewById(rootView, id);
      if (flipperFirst == null) {
        break missingId;
      }

      id = R.id.kbeqkwzhoamghahgfbetefa;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.mbibfwzftgdnpdmgjy;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.qkbpzppoicsbumyskxuvwz;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rfqiafiycczerayqw;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.uaxgmcqbkpwafwdctddone;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.xpruvtleylqxplt;
      ViewFlipper flipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (flipperSecond == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here, after all lookups have succeeded.
      return new PanelLayoutBinding((LinearLayout) rootView, frameLayout, scrollArea, tableLayout,
          toggleButton, flipperFirst, spinner, actionButton, progressBar, relativeLayout,
          switchToggle, flipperSecond);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
