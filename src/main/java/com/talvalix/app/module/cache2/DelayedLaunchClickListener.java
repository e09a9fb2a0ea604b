package com.talvalix.app.module.cache2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs a short sleep on a background pool and then starts an activity.
 */
class DelayedLaunchClickListener implements View.OnClickListener {
  public final ButtonPanelActivity activity;
  public final View view;

  public DelayedLaunchClickListener(ButtonPanelActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    ScheduledExecutorService scheduler;
    long scheduledTaskDuration = 2;

    scheduler = Executors.newScheduledThreadPool(2);
    scheduler.execute(new SleepRunnable4());
    // shutdown() lets the queued sleep finish but accepts no new tasks, so the pool threads end
    // without onClick waiting for them.
    scheduler.shutdown();

    String.valueOf(new Date().getTime());
    System.currentTimeMillis();

    Intent intent2 = new Intent();
    intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.BtdtzgnukujthgjgrhqthibActivity");
    activity.startActivity(intent2);

    VideoEngineHelper.rotate(view, scheduledTaskDuration, 95.0F);
  }
}
