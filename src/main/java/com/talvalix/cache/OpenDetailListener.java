/*
 * Click handler that starts the same named activity of this app three times and animates the
 * clicked view between the launches. The first launch uses a plain intent. The second and third
 * reuse intents returned by helper calls on the view and add REORDER_TO_FRONT, so a running
 * instance is brought forward rather than stacked. It also posts a toast to the UI thread and runs
 * a short sleep on a pool that is discarded afterwards.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class OpenDetailListener implements View.OnClickListener {
  /**
   * Serves as the Context for every launch and is read by ShowToastTask for its toast.
   */
  public final HomeActivity activity;

  public final View view;

  public OpenDetailListener(HomeActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    Intent intent = new Intent();
    Context context = activity;
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.BfhaogatboakidlxoopActivity");
    context.startActivity(intent);
    File file = new File(context.getFilesDir(), "rdvqistmimpzfjw.txt");
    // The toast is posted to the UI thread, so it shows after this click handler returns.
    activity.runOnUiThread(new ShowToastTask(this));
    Intent intent2 = VideoEngineHelper.fadeAndNewIntent(view, 728L, 0.25030178F);
    intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.BfhaogatboakidlxoopActivity");
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    context.startActivity(intent2);
    ViewHelper.animateTranslateXY(view.animate(), 118.0F, 22.0F, 27L);
    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
    exec.execute(new ThrottleTask());
    // shutdown lets the task already queued finish, then lets the pool threads end; submitting
    // more work after this throws.
    exec.shutdown();
    Intent intent3 = VideoEngineHelper.startAndNewIntent(view.animate().translationX(78.0F).translationY(27.0F), 122L);
    intent3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.BfhaogatboakidlxoopActivity");
    intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    context.startActivity(intent3);
  }
}
