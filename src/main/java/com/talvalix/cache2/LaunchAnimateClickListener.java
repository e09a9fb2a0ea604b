/*
 * Handles a tap by starting an activity in the same package by its full class name. It then passes
 * the stored button view to VideoEngineHelper.translate with the values 104, 10 and 827.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchAnimateClickListener implements View.OnClickListener {
   public final MenuActivity activity;
   public final View view;

   public LaunchAnimateClickListener(MenuActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      Intent intent = new Intent();
      Context context = this.activity;
      intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.CugvfryflajldogmqActivity");
      context.startActivity(intent);
      VideoEngineHelper.translate(this.view, 104.0F, 10.0F, 827L);
   }
}
