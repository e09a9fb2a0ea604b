/*
 * On click, runs a 12 ms sleep on a new executor and launches another activity of the same package
 * by class name. It then reads the clock, forms a file path, and rotates the bound view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateClickListener implements View.OnClickListener {
  public final ButtonsActivity activity;

  public final View view;

  public RotateClickListener(ButtonsActivity activity, View view) {
    this.activity = activity;

    this.view = view;
  }

  @Override
  public void onClick(View v) {

    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new RotateDelayTask());
    executor.shutdown();

    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.GvsbtrralvmcwqgfirpslkifActivity");
    activity.startActivity(intent);

    long now = System.currentTimeMillis();

    Date date = new Date(now);
    String.valueOf(date.getTime());
    // Builds a path under the app's files directory without creating the file.
    File file = new File(activity.getFilesDir(), "izvgpizsylkbdtchhvupvhw.txt");
    System.currentTimeMillis();
    // rotation sets an absolute angle, so the first click turns the view from 0 to 233 degrees
    // over 569 ms. Later clicks animate from 233 to 233 and show no turn.
    view.animate().rotation(233.000F).setDuration(569).start();

    }
}
