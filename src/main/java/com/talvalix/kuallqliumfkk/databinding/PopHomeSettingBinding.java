/*
 * Binds pop_home_setting, a BLLinearLayout root with two CheckBoxes and a BLTextView. Instances
 * come from inflate, which delegates to bind, or from bind directly. bind constructs the object
 * only after finding all three child views, so the public fields are never null on a built
 * instance.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.talvalix.kuallqliumfkk.R;

public final class PopHomeSettingBinding implements ViewBinding {
   @NonNull
   private final BLLinearLayout rootView;

   @NonNull
   public final CheckBox cbBackground;

   @NonNull
   public final CheckBox cbMenu;

   @NonNull
   public final BLTextView tvChangeBg;

   /**
    * Private; bind is the only caller.
    */
   private PopHomeSettingBinding(@NonNull BLLinearLayout rootView,
       @NonNull CheckBox cbBackground, @NonNull CheckBox cbMenu, @NonNull BLTextView tvChangeBg) {
      this.rootView = rootView;
      this.cbBackground = cbBackground;
      this.cbMenu = cbMenu;
      this.tvChangeBg = tvChangeBg;
   }

   @NonNull
   @Override
   public BLLinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static PopHomeSettingBinding inflate(@NonNull LayoutInflater inflater) {
      // No parent, so the root is left detached for the caller to add.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static PopHomeSettingBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot stays false so inflate returns the new root rather than parent, and that root
      // is what bind needs. Attachment, when requested, comes next and needs a non-null parent.
      View root = inflater.inflate(R.layout.pop_home_setting, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static PopHomeSettingBinding bind(@NonNull View rootView) {
      int id;
      // The order cb_background, cb_menu, tv_change_bg decides which id is reported when several
      // are missing; only the first is named.
      missingId: {
        id = R.id.cb_background;
        CheckBox cbBackground = ViewBindings.findChildViewById(rootView, id);
        if (cbBackground == null) {
          break missingId;
        }

        id = R.id.cb_menu;
        CheckBox cbMenu = ViewBindings.findChildViewById(rootView, id);
        if (cbMenu == null) {
          break missingId;
        }

        id = R.id.tv_change_bg;
        // The lookup is generic, so a view with this id that is not a BLTextView throws
        // ClassCastException on assignment rather than returning null.
        BLTextView tvChangeBg = ViewBindings.findChildViewById(rootView, id);
        if (tvChangeBg == null) {
          break missingId;
        }

        // Throws ClassCastException if the root is not a BLLinearLayout.
        return new PopHomeSettingBinding((BLLinearLayout) rootView, cbBackground, cbMenu,
            tvChangeBg);
      }
      // For example "Missing required view with ID: com.talvalix.kuallqliumfkk:id/cb_menu" when
      // cb_menu is absent.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
