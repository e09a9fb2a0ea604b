/*
 * Binds a layout whose root is a LinearLayout to its single TableLayout, following the same
 * inflate-then-bind path and throwing, with the id's name, when that table is absent.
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

public final class LayoutLsxwddtrbjssxqrefoldzffBinding implements ViewBinding {
  /**
   * bind casts the incoming view to LinearLayout, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout mainTable;

  private LayoutLsxwddtrbjssxqrefoldzffBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout mainTable) {
    this.rootView = rootView;
    this.mainTable = mainTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLsxwddtrbjssxqrefoldzffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLsxwddtrbjssxqrefoldzffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching is done by hand on the next step,
    // which throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.layout_lsxwddtrbjssxqrefoldzff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLsxwddtrbjssxqrefoldzffBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the exception.
    int id;
    // With one lookup, the only way out of this block besides the return is that table's id
    // missing, so id always holds that id when the exception below is built.
    missingId: {
      id = R.id.fojqbgfnxrxkzwbgebrpyfxi;
      TableLayout mainTable = ViewBindings.findChildViewById(rootView, id);
      if (mainTable == null) {
        break missingId;
      }

      return new LayoutLsxwddtrbjssxqrefoldzffBinding((LinearLayout) rootView, mainTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
