/*
 * Click handler that runs a 52 ms sleep on a pool thread and fades the clicked view. It then shows
 * a toast and starts one target activity twice, the second time with reorder-to-front. It also
 * reads the current time twice and forms a path under private storage.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ArtzelffajywwgudpwllymwActivity$3 implements View.OnClickListener {
  @Override
  public void onClick(View v) {
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new ArtzelffajywwgudpwllymwActivity$3$1());
    // shutdown does not block, so the sleep happens on the pool thread while the click carries on.
    executor.shutdown();
    String timeText = String.valueOf(new Date().getTime());
    // Date.getTime and currentTimeMillis both give milliseconds, so the two values are equal or a
    // few milliseconds apart.
    long timestamp = System.currentTimeMillis();
    // Fades to about 0.89 alpha over 877 ms. The animation keeps running while the toast and the
    // launches below proceed.
    view.animate()
        .alpha(0.89125085f)
        .setDuration(877L)
        .start();
    activity.runOnUiThread(new ArtzelffajywwgudpwllymwActivity$3$2(this));
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.BpxyumwepjbuaosrebrActivity");
    activity.startActivity(intent);
    File file = new File(activity.getFilesDir(), "btvpltdoyonnlqgc.txt");
    Intent finalResultIntent = new Intent();
    finalResultIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.BpxyumwepjbuaosrebrActivity");
    // Reorder-to-front moves an instance already in the task forward instead of creating a second
    // one.
    finalResultIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(finalResultIntent);
  }
  public ArtzelffajywwgudpwllymwActivity$3(com.talvalix.app.actions.ArtzelffajywwgudpwllymwActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }
  public final View view;
  public final ArtzelffajywwgudpwllymwActivity activity;
}
