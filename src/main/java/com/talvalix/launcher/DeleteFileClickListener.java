/*
 * On a click, sleeps briefly on a pool thread, starts one activity of this app twice, and deletes
 * a file from the app's files directory between the two starts.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteFileClickListener implements View.OnClickListener {

  public final HomeActivity activity;

  public DeleteFileClickListener(HomeActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
    pool.execute(new WaitTask());
    // Only the one WaitTask is queued; shutdown lets it finish and rejects later submissions.
    pool.shutdown();
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.RecjbxedgaoijstedmhgpqshxActivity");
    activity.startActivity(intent);
    File file = new File(activity.getFilesDir(), "fxqhgwctbnlbovoc.txt");
    // A missing file is skipped, so a second click finds nothing to delete and moves on.
    if (file.exists()) {
      file.delete();
    }
    Intent intent2 = new Intent();
    intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.RecjbxedgaoijstedmhgpqshxActivity");
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent2);
  }

}
