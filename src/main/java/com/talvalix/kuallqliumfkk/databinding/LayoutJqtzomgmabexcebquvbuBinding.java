/*
 * Binds the layout R.layout.layout_jqtzomgmabexcebquvbu, rooted at a LinearLayout, to two views
 * found by id. inflate creates the tree, optionally attaches it, and hands it to bind. bind
 * resolves both ids and throws naming the first one absent, so an instance always carries both
 * views.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutJqtzomgmabexcebquvbuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton ibucxddsyujlikayxoxh;

  @NonNull
  public final CheckBox rsjkfnbdgdbstoxwwujyspx;

  /**
   * Private, so only bind constructs it, after both lookups return non-null.
   */
  private LayoutJqtzomgmabexcebquvbuBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton ibucxddsyujlikayxoxh, @NonNull CheckBox rsjkfnbdgdbstoxwwujyspx) {
    this.rootView = rootView;
    this.ibucxddsyujlikayxoxh = ibucxddsyujlikayxoxh;
    this.rsjkfnbdgdbstoxwwujyspx = rsjkfnbdgdbstoxwwujyspx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJqtzomgmabexcebquvbuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJqtzomgmabexcebquvbuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for the root's layout params; with attachToParent true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_jqtzomgmabexcebquvbu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJqtzomgmabexcebquvbuBinding bind(@NonNull View rootView) {
    // Keeps the current id, so a failed lookup is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ibucxddsyujlikayxoxh;
      // Searches the children of rootView; a view of the wrong class under this id throws
      // ClassCastException.
      RadioButton ibucxddsyujlikayxoxh = ViewBindings.findChildViewById(rootView, id);
      if (ibucxddsyujlikayxoxh == null) {
        break missingId;
      }

      id = R.id.rsjkfnbdgdbstoxwwujyspx;
      CheckBox rsjkfnbdgdbstoxwwujyspx = ViewBindings.findChildViewById(rootView, id);
      if (rsjkfnbdgdbstoxwwujyspx == null) {
        break missingId;
      }

      return new LayoutJqtzomgmabexcebquvbuBinding((LinearLayout) rootView, ibucxddsyujlikayxoxh,
          rsjkfnbdgdbstoxwwujyspx);
    }
    // Example: if only the CheckBox is missing, id holds R.id.rsjkfnbdgdbstoxwwujyspx when the
    // block exits.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
