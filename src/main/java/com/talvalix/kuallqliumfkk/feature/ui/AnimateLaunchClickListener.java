/*
 * Click handler that shows a toast, starts another activity in the same package by class name, and
 * animates the stored view through helper calls. After 671 milliseconds it posts a further
 * runnable to the main thread.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class AnimateLaunchClickListener implements View.OnClickListener {

  public final ActionsActivity activity;
  public final View view;

  public AnimateLaunchClickListener(ActionsActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  public void onClick(View view) {
    // runOnUiThread runs the toast at once when already on the UI thread, and otherwise queues it.
    activity.runOnUiThread(new ToastRunnable4(this));
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    Intent targetIntent = new Intent();
    targetIntent.setClassName(
            activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.BqtxijjtqptercruvActivity"
    );
    activity.startActivity(targetIntent);
    VideoEngineHelper.translate(this.view, 29f, 109f, 403);
    VideoEngineHelper.scaleXAnimator(790, 131, 790, this.view, 0.11834991f).scaleY(0.11834991f).setDuration(780).start();
    // A Handler bound to the main looper runs the runnable on the UI thread about 671 ms from this
    // call, whichever thread calls onClick.
    new Handler(Looper.getMainLooper()).postDelayed(new VisibleRunnable(this), 671);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
  }
}
