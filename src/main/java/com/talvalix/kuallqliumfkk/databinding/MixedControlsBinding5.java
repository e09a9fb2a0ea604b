/*
 * Binds a LinearLayout-rooted view tree and exposes eleven descendant views as final fields: text
 * labels, spinners, toggles, a ViewFlipper, a GridView and a nested layout. The inflate overloads
 * inflate one layout resource and pass the root to bind, and bind resolves each view by id in a
 * fixed order. An instance exists only when all eleven are found; a missing one makes bind throw
 * with that view's resource name.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class MixedControlsBinding5 implements ViewBinding {
  /**
   * Top of the tree given to bind and cast to LinearLayout; getRoot returns it, and contentLayout
   * is a separate LinearLayout nested inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  /**
   * categorySpinner and sortSpinner share a type, as do the two ToggleButtons and the two
   * TextViews; only their ids decide which field each lands in.
   */
  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final ToggleButton enableToggle;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final TextView subtitleText;

  /**
   * Private, reached only from bind; parameters match the lookup order there, and swapping two
   * same-typed arguments would compile yet attach the wrong views.
   */
  private MixedControlsBinding5(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull Spinner categorySpinner, @NonNull ProgressBar loadingBar,
      @NonNull LinearLayout contentLayout, @NonNull ToggleButton modeToggle,
      @NonNull Spinner sortSpinner, @NonNull ViewFlipper contentFlipper,
      @NonNull ToggleButton enableToggle, @NonNull RadioButton optionRadio,
      @NonNull GridView itemGrid, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.categorySpinner = categorySpinner;
    this.loadingBar = loadingBar;
    this.contentLayout = contentLayout;
    this.modeToggle = modeToggle;
    this.sortSpinner = sortSpinner;
    this.contentFlipper = contentFlipper;
    this.enableToggle = enableToggle;
    this.optionRadio = optionRadio;
    this.itemGrid = itemGrid;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedControlsBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attaching stays false; the explicit add
    // below happens before bind, so a failed bind leaves the root in parent.
    View root = inflater.inflate(R.layout.layout_xkdjovlbvnzmazglhsycgrpgt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedControlsBinding5 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id set to the view that failed. For example, if the GridView
    // is absent, the first nine views are found and discarded, the subtitle lookup never runs, and
    // the error names the tenth id.
    missingId: {
      id = R.id.czkaljwdrnvgyuemg;
      // The lookup result is cast to TextView on assignment; a different view type under this id
      // throws ClassCastException here.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.dbczvujbfcfggaxbaaci;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.dhboqblwhomwmimytoczvg;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.lqopqhrxwtevxehds;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.nrucjwwmziwmnhppqhb;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.rswyqzrlsuvclyfrm;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.ugrrpbyajofpmxbpbmkoxfz;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = R.id.uuwfumgghmzxjwmehfbpfvjds;
      ToggleButton enableToggle = ViewBindings.findChildViewById(rootView, id);
      if (enableToggle == null) {
        break missingId;
      }

      id = R.id.vlszdpujrtpjzbszlvb;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.yolhyopqykrdfoy;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.zhbghflziilovohbiolvdmkj;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root of the tree is not a LinearLayout.
      return new MixedControlsBinding5((LinearLayout) rootView, titleText, categorySpinner,
          loadingBar, contentLayout, modeToggle, sortSpinner, contentFlipper, enableToggle,
          optionRadio, itemGrid, subtitleText);
    }
    // Only the break path reaches here; the numeric id is turned into its package:type/name string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
