/*
 * Click handler that sleeps 96 ms on a background pool thread and then starts an activity by
 * explicit class name. It never touches the clicked view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$16
		implements View.OnClickListener {
  public final MenuActivity activity;

  public MenuActivity$16(MenuActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    int max = Math.max(380, 580);
    String.valueOf(380);

    File file = new File(activity.getFilesDir(),"iuqsxfitxerbmvsv.txt");
    // Only one task is submitted. shutdown lets it finish and then ends the pool, without blocking
    // the UI thread.
    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
    scheduledExecutorService.execute(new MenuActivity$16$1());
    scheduledExecutorService.shutdown();

    int max2 = Math.max(395, 885);
    String.valueOf(395);

    Intent intent7 = new Intent();
    intent7.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.ZekyubvknjadvbpuvscvwxActivity");
    activity.startActivity(intent7);
  }
}
