/*
 * Binds a LinearLayout-rooted layout holding a grid view, a time picker and a check box to typed
 * fields. inflate creates the tree and calls bind. bind resolves the three ids in order and either
 * returns a complete binding or throws for the first id that is missing.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class TimeGridBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  private TimeGridBinding2(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull TimePicker timePicker, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeGridBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the root later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeGridBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the return value, and parent is used only for
    // layout params.
    View root = inflater.inflate(R.layout.layout_viavwpkzuulfzchtgbbavtiqg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeGridBinding2 bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // Each null lookup exits this block and skips construction.
    missingId: {
      id = R.id.gssalyxaeqoqppwfo;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.jcaoehxxtufsmkbo;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.pxqmfeqdtucqjlowzvglkcxr;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a LinearLayout.
      return new TimeGridBinding2((LinearLayout) rootView, gridView, timePicker,
          checkBox);
    }
    // For example, if the grid view is found but the time picker is not, id still holds the time
    // picker's id, and its resource name is used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
