/*
 * The intent is built from the button with a scale factor of about 1.21 on both axes and an 802 ms
 * duration, then aimed at one activity in the app's own package. Unlike the other listeners, it
 * adds no flags, toasts or database work.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Starts a single activity with the intent returned by VideoEngineHelper.scaleAndNewIntent.
 */
class StartClickListener implements View.OnClickListener {
  public final View view;
  public final MenuActivity activity;

  public StartClickListener(MenuActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
      Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.2105312f, 1.2105312f, 802L);
      MenuActivity host = activity;
    // The two literals are joined at compile time into one class name.
    intent.setClassName(host.getPackageName(),
        "com"
        + ".talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.QammhnvzqlrhfgsffycaoqjActivity");
      host.startActivity(intent);
  }
}
