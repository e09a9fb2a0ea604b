package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Opens a fixed activity in this same package. The click argument is ignored in favour of the
 * stored button.
 */
class LaunchActivityClickListener3 implements View.OnClickListener {

   public final MenuActivity4 activity;
   public final View view;

   LaunchActivityClickListener3(MenuActivity4 activity, View view) {
      super();
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      VideoEngineHelper.rotate(this.view, 617L, 99.0F);
      Intent intent = VideoEngineHelper.intentFromNumbers(963, 728, 963);
      Context context = this.activity;
      // The class is resolved against this app's package, so it must be declared in the manifest
      // or startActivity throws.
      intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.NmycuwhuuonpeqxhxfwjjcoActivity");
      context.startActivity(intent);
   }
}
