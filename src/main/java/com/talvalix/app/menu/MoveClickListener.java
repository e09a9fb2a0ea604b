/*
 * On tap, starts one activity with an intent from VideoEngineHelper.fadeAndNewIntent, moves the
 * button, and shows a toast. It then starts the same activity again, flagged to reorder an
 * existing instance to the front.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class MoveClickListener implements View.OnClickListener {
  public final View view;
  public final MenuActivity activity;

  public MoveClickListener(MenuActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    MenuActivity host = activity;
      Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 696L, 0.87784386f);
      intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.NfajnprxijzgenqamrcbnActivity");
      host.startActivity(intent);
      // Translation is absolute: 141 px right and 113 px down of the layout position over 734 ms,
      // the same end point on every tap.
      view.animate().translationX(141.0f).translationY(113.0f).setDuration(734).start();
      host.runOnUiThread(new MoveToastRunnable(this));
  String.valueOf(new Date().getTime());
  System.currentTimeMillis();
      Intent intent2 = new Intent();
    // The two literals are joined at compile time into one class name.
    intent2.setClassName(host.getPackageName(),
        "com"
        + ".talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.NfajnprxijzgenqamrcbnActivity");
      intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      host.startActivity(intent2);
  }
}
