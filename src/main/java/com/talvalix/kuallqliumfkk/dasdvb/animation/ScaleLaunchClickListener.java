/*
 * On click, shrinks the stored view to about a tenth of its size over 123 ms and schedules two
 * main-thread tasks, at 430 ms and 877 ms. It also starts the same activity of this package twice.
 * The first start uses an Intent from VideoEngineHelper.intentFromNumbers with its component
 * replaced.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class ScaleLaunchClickListener implements View.OnClickListener {

  /**
   * The Activity.
   */
  public final MainScreenActivity activity;

  /**
   * The View.
   */
  public final View view;

  /**
   * Instantiates a new Scale launch click listener.
   *
   * @param activity the activity
   * @param view     the view
   */
  public ScaleLaunchClickListener(final MainScreenActivity activity,
      final View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(final View v) {
    // 缩放动画
    view.animate()
        .scaleX(0.10180771f)
        .scaleY(0.10180771f)
        .setDuration(123L)
        .start();
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    // ShowViewAfterScaleRunnable sets the view to VISIBLE but does not undo the 0.10180771 scale,
    // so the view stays small.
    final Runnable mainTask = new ShowViewAfterScaleRunnable(this);
    mainHandler.postDelayed(mainTask, 430L);
    final Intent intent = VideoEngineHelper.intentFromNumbers(964, 418, 964);
    // setClassName overwrites any component already on the Intent, so this activity class is the
    // target whatever the helper returned.
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.YdepttigeogqxevtocwActivity");
    activity.startActivity(intent);
    final String logTime = String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    final Handler mainHandler2 = new Handler(Looper.getMainLooper());
    final Runnable mainTask2 = new ShowViewLaterRunnable2(this);
    // Both handlers use the main looper, so the tasks run in delay order: 430 ms, then 877 ms
    // after the click.
    mainHandler2.postDelayed(mainTask2, 877L);
    final Intent intent2 = new Intent();
    intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.YdepttigeogqxevtocwActivity");
    // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent2);
  }
}
