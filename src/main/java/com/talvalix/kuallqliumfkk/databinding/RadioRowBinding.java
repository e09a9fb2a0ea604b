/*
 * Wraps a layout whose LinearLayout root holds a RelativeLayout and a RadioButton, and exposes
 * both as final fields. inflate produces the view tree and hands it to bind, which resolves the
 * two children by ID or throws.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class RadioRowBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RadioButton optionButton;

  private RadioRowBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull RadioButton optionButton) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.optionButton = optionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the inflated LinearLayout
    // itself rather than the parent, which is the view bind must search and cast. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_lxatkvohnxomajrhhv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, contentLayout before optionButton. The first null breaks out
    // with id still set to that view's ID, so only the first missing view is reported even if both
    // are absent.
    missingId: {
      id = R.id.lawsvwmgmazmwjioiruxc;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.nmexgpkcaupunfao;
      RadioButton optionButton = ViewBindings.findChildViewById(rootView, id);
      if (optionButton == null) {
        break missingId;
      }

      return new RadioRowBinding((LinearLayout) rootView, contentLayout, optionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
