/*
 * Handles a click by launching another activity of the same package by class name and scaling the
 * bound view through VideoEngineHelper. It then runs a short sleep task on a new executor and
 * starts an alpha animation on the view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts another activity, runs VideoEngineHelper.scale on the view, then fades it.
 */
class AlphaClickListener implements View.OnClickListener {
  /**
   * Host activity; it supplies the package name for the intent and starts the target activity.
   */
  public final ButtonsActivity activity;

  public final View view;

  public AlphaClickListener(ButtonsActivity activity, View view) {
    this.activity = activity;

    this.view = view;
  }

  @Override
  public void onClick(View v) {
    Intent getAssertAdultIntent = new Intent();
    getAssertAdultIntent.setClassName(activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.GcxdjnttebzpncitgActivity");
    activity.startActivity(getAssertAdultIntent);
    VideoEngineHelper.scale(view, 0.4245267F, 0.4245267F, 476);
    // A new pool is created on each click. Calling shutdown right after execute lets the queued 94
    // ms sleep finish, after which the pool's threads exit.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new AlphaDelayTask());
    executor.shutdown();

    // Animates alpha to about 0.98 over 898 ms on the view's own animator, independent of the
    // executor.
    view.animate().alpha(0.98220813F).setDuration(898).start();
    "ZQvS5z8430OLIyIW4QC7XB68dns5HDdTALEkQURThM0e31e3eJg3BT53Xr7RC1XYDGcmie2IHXUCbReeQQDOms4VsoYsshUqKrQY8BbCnR5pOZfrCvhV9Yk9NiMTqK3nrashhdwoSpzKrvneSseAUfuXzdCkUbsR11nkJVaIUYZvw56bGwmDv5sAVqiOM8Negm2sCJN".replace('b', 'f');
     }
}
