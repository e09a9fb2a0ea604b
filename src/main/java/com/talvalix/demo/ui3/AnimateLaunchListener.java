/*
 * Handles a click by starting one activity of this app by class name, showing a toast, passing the
 * button to two VideoEngineHelper calls, and then starting the same activity again with the
 * reorder flag. Every step runs in order on the main thread.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class AnimateLaunchListener implements View.OnClickListener {
  /**
   * Package-private so that AnimateLaunchToastRunnable can use it as the toast's context.
   */
  final MenuActivity2 activity;
  private final View view;

  AnimateLaunchListener(MenuActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    // Launches a new Activity
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.UgafhwzljpsbixakrerActivity");
    activity.startActivity(intent);
    Math.max(532, 974);
    String.valueOf(532);
    // onClick runs on the main thread, so runOnUiThread shows the toast at once instead of queuing
    // it.
    activity.runOnUiThread(new AnimateLaunchToastRunnable(AnimateLaunchListener.this));
    VideoEngineHelper.translate(this.view, 96f, 7f, 43l);
    // Animation with 433ms duration
    VideoEngineHelper.scaleXAnimator(850, 716, 850, this.view, 1.9493333f).scaleY(1.9493333f).setDuration(433).start();
    // Launches a new Activity
    Intent secondIntent = new Intent();
    secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.UgafhwzljpsbixakrerActivity");
    // With this flag, an instance of that activity already in the task is brought to the front
    // instead of another copy being added.
    secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(secondIntent);
  }
}
