/*
 * Binds pop_home_menu, whose BLLinearLayout root holds two RecyclerViews, recycler and
 * recyclerMine. inflate produces the tree and calls bind, which finds both lists and builds the
 * instance only when neither is missing.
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

public final class PopHomeMenuBinding implements ViewBinding {
   /**
    * Kept as BLLinearLayout so getRoot returns that type without a cast at call sites.
    */
   @NonNull
   private final BLLinearLayout rootView;

   @NonNull
   public final RecyclerView recycler;

   @NonNull
   public final RecyclerView recyclerMine;

   private PopHomeMenuBinding(@NonNull BLLinearLayout rootView,
       @NonNull RecyclerView recycler, @NonNull RecyclerView recyclerMine) {
      this.rootView = rootView;
      this.recycler = recycler;
      this.recyclerMine = recyclerMine;
   }

   @NonNull
   @Override
   public BLLinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static PopHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
      // Parentless inflate, so the caller must attach getRoot() itself.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static PopHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // false keeps the return value as the inflated root rather than parent; parent must be
      // non-null when attachToParent is true.
      View root = inflater.inflate(R.layout.pop_home_menu, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static PopHomeMenuBinding bind(@NonNull View rootView) {
      int id;
      // recycler is checked before recycler_mine, so if both are absent the message names
      // recycler.
      missingId: {
        id = R.id.recycler;
        RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
        if (recycler == null) {
          break missingId;
        }

        id = R.id.recycler_mine;
        RecyclerView recyclerMine = ViewBindings.findChildViewById(rootView, id);
        if (recyclerMine == null) {
          break missingId;
        }

        // Throws ClassCastException if the root is not a BLLinearLayout.
        return new PopHomeMenuBinding((BLLinearLayout) rootView, recycler, recyclerMine);
      }
      // Turns the int id back into text, such as com.talvalix.kuallqliumfkk:id/recycler_mine.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
