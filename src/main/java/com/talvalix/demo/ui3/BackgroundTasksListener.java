/*
 * Queues a 22 ms sleep and an 89 ms sleep, each on its own new scheduled pool, so the UI thread
 * never waits on either.
 */
package com.talvalix.demo.ui3;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class BackgroundTasksListener implements View.OnClickListener {
  @Override
  public final void onClick(View v) {
    // delay
    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new BackgroundPauseTask());
    // Shutting down right after execute keeps the queued task but lets this pool's threads end
    // once it finishes.
    executor.shutdown();
    "Q64k2xUWZryI99czWQxMpJGJ0XvRateijTjuxiCTBMHASxCB50zHil064B9YikV7u0pF0GyLxeOgydKR7yW".replace('q', 'v');
    // delay
    final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
    secondExecutor.execute(new BackgroundLongPauseTask());
    secondExecutor.shutdown();
  }
}
