/*
 * On tap, starts one activity in the app's package twice, each time with an intent that
 * VideoEngineHelper.rotateAndNewIntent builds from the button. The second start carries
 * FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance is brought forward. A toast and a short
 * fade of the button follow.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class FadeClickListener implements View.OnClickListener {
  public final View view;
  public final MenuActivity activity;

  public FadeClickListener(MenuActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    MenuActivity host = activity;

      Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 752L, 64.0f);
      intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.OdtlebagddidfzvwptkvkActivity");
      host.startActivity(intent);
      // Only a File object is built here; nothing on disk is read or written.
      File file = new File(host.getFilesDir(), "bvnxlekrcpmpreqabfxcv.txt");
      Intent intent2 = VideoEngineHelper.rotateAndNewIntent(view, 111L, 199.0f);
      intent2.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.OdtlebagddidfzvwptkvkActivity");
      intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      host.startActivity(intent2);
      host.runOnUiThread(new FadeToastRunnable(this));
      // Alpha is set absolutely, so repeat taps leave the view at about 94% opacity; with a 6 ms
      // duration the change is nearly instant.
      view.animate().alpha(0.93934864f).setDuration(6L).start();
  }
}
