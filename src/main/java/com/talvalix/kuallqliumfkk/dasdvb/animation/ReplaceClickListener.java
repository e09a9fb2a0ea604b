/*
 * On click, runs one 12 ms sleep task on a new two-thread scheduled pool and then shuts the pool
 * down.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReplaceClickListener
  implements View.OnClickListener
{
  public final MainActivity3 activity;

  public ReplaceClickListener(MainActivity3 activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View clickedView)
  {
    "usYEjtF3iVgbj637fP3".replace('r', 'a');
    new File(activity.getFilesDir(), "fcpnlmkdgsnrjwipchfgepw.txt");
    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
    service.execute(new ReplaceSleepTask());
    // Shutting down after submitting lets the task finish and allows the pool's threads to end,
    // instead of staying idle.
    service.shutdown();
    "UAMXPjd3LIpmGN2Bu7IJ6sA".replace('v', 't');
  }
}
