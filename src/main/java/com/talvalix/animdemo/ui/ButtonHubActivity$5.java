/*
 * Click handler that starts one activity of this package twice. The first launch uses a plain
 * Intent. The second uses an Intent returned by VideoEngineHelper with REORDER_TO_FRONT, so it
 * brings the instance already present to the front. Then it queues a 61 ms sleep on a pool.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$5 implements View.OnClickListener {
  public final ButtonHubActivity activity;

  public ButtonHubActivity$5(ButtonHubActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.EcfembuyntzsbekypxrplcActivity");
    this.activity.startActivity(intent);
    // A File object only names the path; building it creates nothing on disk.
    File file = new File(this.activity.getFilesDir(), "modyfkjqonlcglfezkwkswljf.txt");
    // The helper returns the Intent; setClassName on the next line replaces any component it
    // carried.
    Intent secondIntent = VideoEngineHelper.intentFromText('v', "k2HQgrLcOpVqg0ljgQIK7qAkPGkXlufkbOm2Xa", 't');
    secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.EcfembuyntzsbekypxrplcActivity");
    secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    this.activity.startActivity(secondIntent);
    // A two-thread pool for one task; shutdown after execute still lets the sleep run and then
    // stops the pool.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new ButtonHubActivity$5$1());
    executor.shutdown();
    File secondFile = new File(this.activity.getFilesDir(), "qucqjqcsfhlaroo.txt");
  }
}
