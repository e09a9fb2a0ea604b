/*
 * Binds the three children of a LinearLayout-rooted layout, a TableLayout, a TextView and a
 * ToggleButton, to final fields. inflate produces the view tree and passes its root to bind, which
 * finds each child by id before calling the private constructor. If any child is missing, bind
 * throws with that child's resource name instead of returning an instance.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ToggleTableBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Reached only from bind once all three lookups have succeeded, so none of the fields is null.
   */
  private ToggleTableBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull TextView textView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root is returned; it is added to parent by hand
    // below only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_ftwsllwitkrkadxmkq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleTableBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The ToggleButton is checked first, so if it and the TableLayout are both missing, the
      // ToggleButton's id is the one reported.
      id = R.id.stspaleupfrkrooijc;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.tsuwppjuokarzetsoaa;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.xrpnxshhqmszjsetdbqg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Constructor argument order differs from the lookup order above.
      return new ToggleTableBinding((LinearLayout) rootView, tableLayout,
          textView, toggleButton);
    }
    // Resolves the failing id, left in id by the break, to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
