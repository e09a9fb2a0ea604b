/*
 * Binds a LinearLayout-rooted layout holding two required children, a TimePicker and a CheckBox,
 * exposed as final fields. The inflate overloads feed the new tree into bind. bind verifies both
 * children before constructing the binding, so either every field is set or an exception is
 * thrown.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutWhautwclrobfknxvsbjvstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker rswwuiulpyhmszbe;

  @NonNull
  public final CheckBox xobkfipiioynhaxfvzepbsgng;

  private LayoutWhautwclrobfknxvsbjvstBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker rswwuiulpyhmszbe, @NonNull CheckBox xobkfipiioynhaxfvzepbsgng) {
    this.rootView = rootView;
    this.rswwuiulpyhmszbe = rswwuiulpyhmszbe;
    this.xobkfipiioynhaxfvzepbsgng = xobkfipiioynhaxfvzepbsgng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWhautwclrobfknxvsbjvstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWhautwclrobfknxvsbjvstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, taking layout params from parent when one is given; it is
    // then added explicitly only when requested, and attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_whautwclrobfknxvsbjvst, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWhautwclrobfknxvsbjvstBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // The TimePicker is looked up first, so if both children are missing the error names
    // rswwuiulpyhmszbe, not the CheckBox.
    missingId: {
      id = R.id.rswwuiulpyhmszbe;
      TimePicker rswwuiulpyhmszbe = ViewBindings.findChildViewById(rootView, id);
      if (rswwuiulpyhmszbe == null) {
        break missingId;
      }

      id = R.id.xobkfipiioynhaxfvzepbsgng;
      CheckBox xobkfipiioynhaxfvzepbsgng = ViewBindings.findChildViewById(rootView, id);
      if (xobkfipiioynhaxfvzepbsgng == null) {
        break missingId;
      }

      // Reached only when both lookups found their views; the cast requires the root to be a
      // LinearLayout.
      return new LayoutWhautwclrobfknxvsbjvstBinding((LinearLayout) rootView, rswwuiulpyhmszbe,
          xobkfipiioynhaxfvzepbsgng);
    }
    // Only a break reaches here, and id then holds the lookup that failed, which getResourceName
    // renders as a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
