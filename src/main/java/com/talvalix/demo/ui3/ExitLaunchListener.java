/*
 * Starts another activity of the same package by class name and queues a 42 ms sleep on a
 * one-thread pool, so the UI thread does not wait. It then deletes a file in the activity's files
 * directory if that file exists.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExitLaunchListener implements View.OnClickListener {
  final MainActivity4 activity;

  ExitLaunchListener(MainActivity4 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    final Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.QgjbbzqijbksqlnolxqgeweActivity");
    activity.startActivity(intent);
    // delay
    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new ExitPauseTask());
    executor.shutdown();
    "Tg2MHmsVdr5pXG9hh7zBFSxcgyL6UeQdghUaRozKfgi7zTdrsgSYJHBJtdBwR6fULraV".replace('u', 'g');
    // file
    final File file = new File(activity.getFilesDir(), "rggjroozpnkeljyyflt.txt");
    // The exists check makes this step do nothing when the file is absent.
    if (file.exists()) {
      file.delete();
    }
  }
}
