/*
 * Binds a layout with a single required table layout under a LinearLayout root. The inflate
 * overloads load the layout and pass its root to bind, which finds the table and builds the
 * binding. The binding is created only when the table is found, so the field is never null.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutHxjmbpfvqcltvkpncpireuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public static LayoutHxjmbpfvqcltvkpncpireuBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent used for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHxjmbpfvqcltvkpncpireuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the layout root is returned; attaching happens below.
    View root = inflater.inflate(R.layout.layout_hxjmbpfvqcltvkpncpireu, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutHxjmbpfvqcltvkpncpireuBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
  }

  @NonNull
  public static LayoutHxjmbpfvqcltvkpncpireuBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its resource name.
    int id;
    // A single lookup, so id can only ever hold the table's ID when the block is left.
    missingId: {
      id = R.id.qhzlsuwmhhunlgfru;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutHxjmbpfvqcltvkpncpireuBinding((LinearLayout) rootView, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
