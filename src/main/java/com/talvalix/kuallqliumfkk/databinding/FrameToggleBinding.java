/*
 * Wraps one inflated layout rooted at a LinearLayout and keeps direct references to three of its
 * children: a FrameLayout, a ToggleButton and a TableLayout. A caller either calls inflate, which
 * builds the view tree and hands its root to bind, or calls bind on a tree it already has. bind
 * looks up each child by id and builds the object, or throws naming the first id it could not
 * find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class FrameToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableGrid;

  private FrameToggleBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameContainer,
      @NonNull ToggleButton toggleButton, @NonNull TableLayout tableGrid) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.toggleButton = toggleButton;
    this.tableGrid = tableGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static FrameToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it. Passing false
    // leaves attaching to the addView call below, which runs only when asked.
    View root = inflater.inflate(R.layout.layout_lmkwxujtsieihhcuspsrfvpuv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameToggleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.hrfkldcijyncxbzsbjelgra;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.pxcklrsozaqzgevxkqopornfa;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.uytvqcdnnhuurfphvqogph;
      TableLayout tableGrid = ViewBindings.findChildViewById(rootView, id);
      if (tableGrid == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException even after
      // all three children were found.
      return new FrameToggleBinding((LinearLayout) rootView, frameContainer, toggleButton,
          tableGrid);
    }
    // Turns the numeric id into its full resource name, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
