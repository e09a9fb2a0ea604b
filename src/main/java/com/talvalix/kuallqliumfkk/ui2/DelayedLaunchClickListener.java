package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts short sleep tasks on separate pools and posts a toast to the UI
 * thread.
 */
class DelayedLaunchClickListener implements View.OnClickListener {
  public DelayedLaunchClickListener(ButtonMenuActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    ScheduledExecutorService threadPool0 = Executors.newScheduledThreadPool(3);
    threadPool0.execute(new DelayTask35());
    // Shutting each pool down right after its single task lets its threads end once that task
    // completes.
    threadPool0.shutdown();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    ToastTask3 toastTask = new ToastTask3(this);
    // A toast must be shown from the UI thread, so it is posted with runOnUiThread instead of run
    // here.
    this.activity.runOnUiThread(toastTask);
    ScheduledExecutorService threadPool = ViewHelper.rotateAndCreatePool(this.view, 229.0f, 0x2BFL, 4);
    threadPool.execute(new DelayTask49());
    threadPool.shutdown();
    File file = new File(this.activity.getFilesDir(), "lsmenfcohztpsjdbfgnrf.txt");
    ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(3);
    threadPool2.execute(new DelayTask12());
    threadPool2.shutdown();
  }

  public final ButtonMenuActivity activity;
  public final View view;
}
