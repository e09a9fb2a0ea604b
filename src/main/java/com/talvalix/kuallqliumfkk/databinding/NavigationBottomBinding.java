/*
 * Holds typed references to the views of the navigation_bottom layout: a LinearLayout root plus
 * four LinearLayout, four ImageView and four TextView fields. An instance comes from inflate,
 * which inflates the layout and passes the new root to bind, or from calling bind on a tree
 * inflated elsewhere. bind looks up all twelve child ids and builds the object only when every
 * lookup succeeds, so each public field is non-null on any instance. Nothing is looked up again
 * later, so the fields keep pointing at the views found at bind time.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class NavigationBottomBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * The ImageView, LinearLayout and TextView fields share the suffixes Lilv, Pssb, Rili and Wode;
    * the layout resource decides how they nest, not this class.
    */
   @NonNull
   public final ImageView imgLilv;

   @NonNull
   public final ImageView imgPssb;

   @NonNull
   public final ImageView imgRili;

   @NonNull
   public final ImageView imgWode;

   @NonNull
   public final LinearLayout tabNavigationBottomLilv;

   @NonNull
   public final LinearLayout tabNavigationBottomPssb;

   @NonNull
   public final LinearLayout tabNavigationBottomRili;

   @NonNull
   public final LinearLayout tabNavigationBottomWode;

   @NonNull
   public final TextView tvLilv;

   @NonNull
   public final TextView tvPssb;

   @NonNull
   public final TextView tvRili;

   @NonNull
   public final TextView tvWode;

   /**
    * Private, so instances only come from bind, which has already checked all twelve arguments for
    * null.
    */
   private NavigationBottomBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLilv,
       @NonNull ImageView imgPssb, @NonNull ImageView imgRili, @NonNull ImageView imgWode,
       @NonNull LinearLayout tabNavigationBottomLilv, @NonNull LinearLayout tabNavigationBottomPssb,
       @NonNull LinearLayout tabNavigationBottomRili, @NonNull LinearLayout tabNavigationBottomWode,
       @NonNull TextView tvLilv, @NonNull TextView tvPssb, @NonNull TextView tvRili,
       @NonNull TextView tvWode) {
      this.rootView = rootView;
      this.imgLilv = imgLilv;
      this.imgPssb = imgPssb;
      this.imgRili = imgRili;
      this.imgWode = imgWode;
      this.tabNavigationBottomLilv = tabNavigationBottomLilv;
      this.tabNavigationBottomPssb = tabNavigationBottomPssb;
      this.tabNavigationBottomRili = tabNavigationBottomRili;
      this.tabNavigationBottomWode = tabNavigationBottomWode;
      this.tvLilv = tvLilv;
      this.tvPssb = tvPssb;
      this.tvRili = tvRili;
      this.tvWode = tvWode;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static NavigationBottomBinding inflate(@NonNull LayoutInflater inflater) {
      // With a null parent, the root's layout_ attributes have no container to resolve against and
      // nothing is attached, so the caller must add getRoot() to a hierarchy itself.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static NavigationBottomBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false, so parent only supplies layout params and the call returns the
      // inflated root; with true it would return parent, which bind could not use. The attach is
      // then done by hand, and parent must be non-null when attachToParent is true or addView
      // throws NullPointerException.
      View root = inflater.inflate(R.layout.navigation_bottom, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static NavigationBottomBinding bind(@NonNull View rootView) {
      int id;
      // The labeled block lets any failed lookup jump to the error path with id still holding the
      // id that failed. Checks run in field order, so if img_lilv and tv_wode are both absent,
      // only img_lilv is reported.
      missingId: {
        id = R.id.img_lilv;
        // findChildViewById searches the children of rootView, not rootView itself, and returns
        // null if rootView is not a ViewGroup. Its generic return means a view of another class
        // under this id throws ClassCastException on assignment instead of yielding null.
        ImageView imgLilv = ViewBindings.findChildViewById(rootView, id);
        if (imgLilv == null) {
          break missingId;
        }

        id = R.id.img_pssb;
        ImageView imgPssb = ViewBindings.findChildViewById(rootView, id);
        if (imgPssb == null) {
          break missingId;
        }

        id = R.id.img_rili;
        ImageView imgRili = ViewBindings.findChildViewById(rootView, id);
        if (imgRili == null) {
          break missingId;
        }

        id = R.id.img_wode;
        ImageView imgWode = ViewBindings.findChildViewById(rootView, id);
        if (imgWode == null) {
          break missingId;
        }

        id = R.id.tab_navigation_bottom_lilv;
        LinearLayout tabNavigationBottomLilv = ViewBindings.findChildViewById(rootView, id);
        if (tabNavigationBottomLilv == null) {
          break missingId;
        }

        id = R.id.tab_navigation_bottom_pssb;
        LinearLayout tabNavigationBottomPssb = ViewBindings.findChildViewById(rootView, id);
        if (tabNavigationBottomPssb == null) {
          break missingId;
        }

        id = R.id.tab_navigation_bottom_rili;
        LinearLayout tabNavigationBottomRili = ViewBindings.findChildViewById(rootView, id);
        if (tabNavigationBottomRili == null) {
          break missingId;
        }

        id = R.id.tab_navigation_bottom_wode;
        LinearLayout tabNavigationBottomWode = ViewBindings.findChildViewById(rootView, id);
        if (tabNavigationBottomWode == null) {
          break missingId;
        }

        id = R.id.tv_lilv;
        TextView tvLilv = ViewBindings.findChildViewById(rootView, id);
        if (tvLilv == null) {
          break missingId;
        }

        id = R.id.tv_pssb;
        TextView tvPssb = ViewBindings.findChildViewById(rootView, id);
        if (tvPssb == null) {
          break missingId;
        }

        id = R.id.tv_rili;
        TextView tvRili = ViewBindings.findChildViewById(rootView, id);
        if (tvRili == null) {
          break missingId;
        }

        id = R.id.tv_wode;
        TextView tvWode = ViewBindings.findChildViewById(rootView, id);
        if (tvWode == null) {
          break missingId;
        }

        // Reached only when all twelve lookups succeeded; throws ClassCastException if rootView is
        // not a LinearLayout.
        return new NavigationBottomBinding((LinearLayout) rootView, imgLilv, imgPssb, imgRili,
            imgWode, tabNavigationBottomLilv, tabNavigationBottomPssb, tabNavigationBottomRili,
            tabNavigationBottomWode, tvLilv, tvPssb, tvRili, tvWode);
      }
      // getResourceName returns "package:type/entry", for example
      // "com.talvalix.kuallqliumfkk:id/img_lilv" when img_lilv is absent.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
