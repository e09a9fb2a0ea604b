package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Deletes its own private text file, starts a screen, shows a toast, then queues an 89 ms pause
 * off the UI thread.
 */
class ResetClickListener2
  implements View.OnClickListener
{
  public final ActionHubActivity activity;

  public ResetClickListener2(ActionHubActivity activity) {
    this.activity = activity;
  }

  public final void onClick(View clicked) {
    ActionHubActivity activity = this.activity;
    Context context = activity;
    String fileName = "owugviwuptiveywdpq" + "." + "txt";
    File file = new File(context.getFilesDir(), fileName);
    boolean exists = file.exists();
    // The delete runs only when the file exists, and its result is not checked.
    if (exists) {
      file.delete();
    }
    Intent intent = new Intent();
    String packageName = activity.getPackageName();
    String targetClass = "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.XxuxjnagomweqssdcibhjztActivity";
    intent.setClassName(packageName, targetClass);
    activity.startActivity(intent);
    // Runs at once, because onClick is already on the UI thread.
    activity.runOnUiThread(new ShowToastRunnable(this));
    String source = "svW8vLif0HYjHbQ03JPRPt1W9xdI0iUhoZcY0eTM6b9aZqnn9VF6TrZqZ3upIaIHC1uCNvM7MkZJHnBcVukDeO5x4gwVmhSZDm12NPkGaXtv";
    String copy = "" + source;
    String s = copy.replace('c', 'q');
    int poolSize = 3;
    ScheduledExecutorService executor
        = Executors.newScheduledThreadPool(poolSize);
    ResetPauseTask task = new ResetPauseTask();
    // shutdown after execute still lets the queued pause run to the end.
    executor.execute(task);
    executor.shutdown();
  }
}
