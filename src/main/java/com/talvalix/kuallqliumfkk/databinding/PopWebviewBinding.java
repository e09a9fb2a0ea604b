/*
 * Binds pop_webview, a BLLinearLayout root holding an ImageView and a RecyclerView. An instance
 * comes from inflate, which delegates to bind, or from bind on an existing tree, and bind returns
 * only once both views are found.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLLinearLayout;
import com.talvalix.kuallqliumfkk.R;

public final class PopWebviewBinding implements ViewBinding {
   @NonNull
   private final BLLinearLayout rootView;

   @NonNull
   public final ImageView ivAdd;

   /**
    * Uses R.id.recycler, the same id as in other bindings, but the lookup only searches under this
    * root, so views outside it are never matched.
    */
   @NonNull
   public final RecyclerView recycler;

   private PopWebviewBinding(@NonNull BLLinearLayout rootView, @NonNull ImageView ivAdd,
       @NonNull RecyclerView recycler) {
      this.rootView = rootView;
      this.ivAdd = ivAdd;
      this.recycler = recycler;
   }

   @NonNull
   @Override
   public BLLinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static PopWebviewBinding inflate(@NonNull LayoutInflater inflater) {
      // No parent, so the caller attaches the root.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static PopWebviewBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // false keeps the returned view as the inflated root for bind; parent must be non-null when
      // attachToParent is true.
      View root = inflater.inflate(R.layout.pop_webview, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static PopWebviewBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        // iv_add is checked first, so it is the one reported if both views are missing.
        id = R.id.iv_add;
        ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
        if (ivAdd == null) {
          break missingId;
        }

        id = R.id.recycler;
        RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
        if (recycler == null) {
          break missingId;
        }

        // Throws ClassCastException if the root is not a BLLinearLayout.
        return new PopWebviewBinding((BLLinearLayout) rootView, ivAdd, recycler);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
