package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

/**
 * Schedules its button to become visible, shows a toast, starts a screen, then hands the button to
 * VideoEngineHelper.rotate.
 */
class DelayedShowClickListener3
  implements View.OnClickListener
{
  public final ActionHubActivity activity;
  public final View view;

  public DelayedShowClickListener3(ActionHubActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  public final void onClick(View clicked) {
    // A main-looper Handler runs the visibility change on the UI thread, as View calls require.
    Handler handler = new Handler(Looper.getMainLooper());
    Runnable visibilityToggle = new MakeVisibleRunnable(this);
    long delay = 223L;
    // Runs at least 223 ms later. It still runs after the new screen starts, since nothing removes
    // it.
    handler.postDelayed(visibilityToggle, delay);
    String stamp = new Date().getTime() + "";
    long millis = System.currentTimeMillis();
    ShowMessageRunnable2 messageRunnable = new ShowMessageRunnable2(this);
    ActionHubActivity hostActivity = this.activity;
    hostActivity.runOnUiThread(messageRunnable);
    Intent intent = new Intent();
    intent.setClassName(hostActivity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.MxvozqfhqgdgwqwjActivity");
    hostActivity.startActivity(intent);
    View target = this.view;
    VideoEngineHelper.rotate(target, 781L, 148.0F);
  }
}
