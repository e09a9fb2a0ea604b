/*
 * Binds pop_teenage_psd, a FrameLayout root with a VerificationCodeView, an ImageView, a TextView
 * and a BLTextView. inflate builds the tree and passes it to bind. bind resolves the four children
 * in a fixed order and either returns a fully populated instance or throws, never a partial one.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jyn.vcview.VerificationCodeView;
import com.noober.background.view.BLTextView;
import com.talvalix.kuallqliumfkk.R;

public final class PopTeenagePsdBinding implements ViewBinding {
   @NonNull
   private final FrameLayout rootView;

   /**
    * VerificationCodeView comes from an external library, so the layout must declare code_view as
    * that class or a subclass for the assignment in bind to succeed.
    */
   @NonNull
   public final VerificationCodeView codeView;

   @NonNull
   public final ImageView ivClose;

   @NonNull
   public final TextView tvContent;

   @NonNull
   public final BLTextView tvSubmit;

   /**
    * Private; only bind, after all four null checks, creates instances.
    */
   private PopTeenagePsdBinding(@NonNull FrameLayout rootView, @NonNull VerificationCodeView codeView,
       @NonNull ImageView ivClose, @NonNull TextView tvContent, @NonNull BLTextView tvSubmit) {
      this.rootView = rootView;
      this.codeView = codeView;
      this.ivClose = ivClose;
      this.tvContent = tvContent;
      this.tvSubmit = tvSubmit;
   }

   @NonNull
   @Override
   public FrameLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static PopTeenagePsdBinding inflate(@NonNull LayoutInflater inflater) {
      // A parentless inflate leaves the root detached and without container layout params.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static PopTeenagePsdBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Returns the inflated root, not parent, because attachToRoot is false; parent must be
      // non-null if attachToParent is true.
      View root = inflater.inflate(R.layout.pop_teenage_psd, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static PopTeenagePsdBinding bind(@NonNull View rootView) {
      int id;
      // Checks run code_view, iv_close, tv_content, tv_submit, and the first one missing is the
      // only one named in the exception.
      missingId: {
        id = R.id.code_view;
        VerificationCodeView codeView = ViewBindings.findChildViewById(rootView, id);
        if (codeView == null) {
          break missingId;
        }

        id = R.id.iv_close;
        ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
        if (ivClose == null) {
          break missingId;
        }

        id = R.id.tv_content;
        TextView tvContent = ViewBindings.findChildViewById(rootView, id);
        if (tvContent == null) {
          break missingId;
        }

        id = R.id.tv_submit;
        BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
        if (tvSubmit == null) {
          break missingId;
        }

        // Throws ClassCastException if rootView is not a FrameLayout.
        return new PopTeenagePsdBinding((FrameLayout) rootView, codeView, ivClose, tvContent,
            tvSubmit);
      }
      // For example "Missing required view with ID: com.talvalix.kuallqliumfkk:id/tv_submit".
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
