/*
 * Binds pop_main_menu, a BLLinearLayout root holding two RecyclerViews, recycler and recycler1.
 * inflate creates the tree and delegates to bind, which checks both ids and constructs the object
 * only when each is found.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLLinearLayout;
import com.talvalix.kuallqliumfkk.R;

public final class PopMainMenuBinding implements ViewBinding {
   @NonNull
   private final BLLinearLayout rootView;

   @NonNull
   public final RecyclerView recycler;

   /**
    * Looked up by R.id.recycler1, a separate id from R.id.recycler, and both must exist under the
    * root.
    */
   @NonNull
   public final RecyclerView recycler1;

   private PopMainMenuBinding(@NonNull BLLinearLayout rootView, @NonNull RecyclerView recycler,
       @NonNull RecyclerView recycler1) {
      this.rootView = rootView;
      this.recycler = recycler;
      this.recycler1 = recycler1;
   }

   @NonNull
   @Override
   public BLLinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static PopMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
      // No parent is given, so nothing is attached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static PopMainMenuBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // false makes the call return the inflated root for bind; with attachToParent true, parent
      // must not be null.
      View root = inflater.inflate(R.layout.pop_main_menu, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static PopMainMenuBinding bind(@NonNull View rootView) {
      int id;
      // The first missing id wins: when recycler is absent, recycler1 is never looked up.
      missingId: {
        id = R.id.recycler;
        RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
        if (recycler == null) {
          break missingId;
        }

        id = R.id.recycler1;
        RecyclerView recycler1 = ViewBindings.findChildViewById(rootView, id);
        if (recycler1 == null) {
          break missingId;
        }

        // Throws ClassCastException if the root is not a BLLinearLayout.
        return new PopMainMenuBinding((BLLinearLayout) rootView, recycler, recycler1);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
