/*
 * Handles a click on one view of MainActivity4 by scaling and translating that view, rotating it,
 * and queuing two short sleeps on pools that are shut down at once. It also starts another
 * activity of the same package by class name and posts ShowToastTask4 to the UI thread. The
 * activity and view are fixed at construction, and ShowToastTask4 receives this listener.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimatedLaunchListener implements View.OnClickListener {
  final MainActivity4 activity;
  final View view;

  AnimatedLaunchListener(MainActivity4 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    VideoEngineHelper.scale(view, 1.0920562f, 1.0920562f, 66L);
    // delay
    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new ClickPauseTask());
    // Calling shutdown right after execute still lets the queued sleep finish, and the pool's
    // threads then end.
    executor.shutdown();
    final ScheduledExecutorService animationExecutor = ViewHelper.startAndCreatePool(view.animate().translationX(154.0f).translationY(180.0f), 641L, 3);
    animationExecutor.execute(new ClickLongPauseTask());
    animationExecutor.shutdown();
    final Intent intent = new Intent();
    // The target activity is named by a string, so renaming that class breaks the launch only at
    // run time.
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.YpnusvoammkzaomhActivity");
    activity.startActivity(intent);
    view.animate().rotation(223.0f).setDuration(805L).start();
    activity.runOnUiThread(new ShowToastTask4(this));
    final File file = new File(activity.getFilesDir(), "wjkaxyivfpuuoayikgojow.txt");
    "ZU2sKM5r08lDzMFHpEe5thKT3PCUzUNJK3CHm4wm0L92sWruWwc".replace('f', 'u');
  }
}
