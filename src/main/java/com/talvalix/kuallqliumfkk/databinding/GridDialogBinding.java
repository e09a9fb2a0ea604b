/*
 * Holds the two buttons and grid inflated from layout_chkevdfcfxqtjfya as typed fields on a
 * LinearLayout root. Callers either inflate, which creates the tree and optionally adds it to a
 * parent, or call bind on an existing tree; both paths resolve all three children in a fixed order
 * and fail on the first one missing.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/** View binding for R.layout.layout_chkevdfcfxqtjfya. */
public final class GridDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final GridView grid;

  @NonNull
  public final Button secondButton;

  private GridDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button firstButton, @NonNull GridView grid,
      @NonNull Button secondButton) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.grid = grid;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards means root is the inflated LinearLayout,
    // never the parent, which bind requires.
    View root = inflater.inflate(R.layout.layout_chkevdfcfxqtjfya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in order: first button, grid, second button. If the grid is absent, the break
    // happens with id set to the grid's id, and the exception message names that id even though
    // the second button is never checked.
    missingId: {
      id = R.id.gmbtiqfuwedxcgnoebyelkqj;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.qycynzzewrpyfbhzdbodr;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.ysmlsijysphcpbwdbzi;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout or this cast fails.
      return new GridDialogBinding((LinearLayout) rootView, firstButton,
          grid, secondButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
