/*
 * Wraps the permission_description_popup layout, a FrameLayout root holding one TextView that is
 * exposed as a field once bind has found it. inflate builds the tree and passes it to bind, which
 * also works on a tree inflated elsewhere.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class PermissionDescriptionPopupBinding implements ViewBinding {
   @NonNull
   private final FrameLayout rootView;

   @NonNull
   public final TextView tvPermissionDescriptionMessage;

   private PermissionDescriptionPopupBinding(@NonNull FrameLayout rootView,
       @NonNull TextView tvPermissionDescriptionMessage) {
      this.rootView = rootView;
      this.tvPermissionDescriptionMessage = tvPermissionDescriptionMessage;
   }

   @NonNull
   @Override
   public FrameLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static PermissionDescriptionPopupBinding inflate(@NonNull LayoutInflater inflater) {
      // No parent, so the root is neither attached nor given layout params from a container.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static PermissionDescriptionPopupBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Returns the inflated root because attachToRoot is false; parent, when given, only resolves
      // layout params and must be non-null if attachToParent is true.
      View root = inflater.inflate(R.layout.permission_description_popup, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static PermissionDescriptionPopupBinding bind(@NonNull View rootView) {
        // With one required view, no labeled block is needed and the error is raised inline, for
        // example with com.talvalix.kuallqliumfkk:id/tv_permission_description_message in the
        // message.
        int id = R.id.tv_permission_description_message;
        TextView tvPermissionDescriptionMessage = ViewBindings.findChildViewById(rootView, id);
        if (tvPermissionDescriptionMessage == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if rootView is not a FrameLayout.
        return new PermissionDescriptionPopupBinding((FrameLayout) rootView, tvPermissionDescriptionMessage);
    }
}
