package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteFileLaunchClickListener2 implements View.OnClickListener {

  /**
   * The Activity.
   */
  public final MainScreenActivity activity;

  /**
   * The View.
   */
  public final View view;

  /**
   * Instantiates a new Write file launch click listener.
   *
   * @param activity the activity
   * @param view     the view
   */
  public WriteFileLaunchClickListener2(final MainScreenActivity activity,
      final View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(final View v) {
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    final Runnable mainTask = new ShowViewAfterDelayRunnable(this);
    // Shows the button 435 ms later, while the 675 ms fade is still running; the fade only lowers
    // alpha to about 0.96.
    mainHandler.postDelayed(mainTask, 435L);
    // 渐变动画
    this.view
        .animate()
        .alpha(0.95552886f)
        .setDuration(675L)
        .start();
    final File file = new File(activity.getFilesDir(), "inltnlhijqsphicebavlhbco.txt");
    Writer writer = null;
    try {
      // FileWriter without append truncates, so each click replaces the file content instead of
      // adding to it.
      writer = new FileWriter(file);
      writer.write("f8Id9M5fK3clmGkW8TwNCgQVHMc3GOU7LIDDnBw0HqaOHeL5S1ICtUEFU3VBUpw8efqz2BLdn");
    } catch (IOException e) {
      // Errors are only printed; the click still goes on to the toast and the launch.
      e.printStackTrace();
    } finally {
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    // onClick already runs on the UI thread, so runOnUiThread executes the toast at once instead
    // of queuing it.
    activity.runOnUiThread(new ToastOnUiRunnable(this));
    // 缩放动画
    final ViewPropertyAnimator animator2 = view.animate()
        .scaleX(1.7410262f)
        .scaleY(1.7410262f);
    final Intent intent = VideoEngineHelper.startAndNewIntent(animator2, 701L);
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.OslmoqmrszofqsskdbksiuaqzActivity");
    activity.startActivity(intent);
  }
}
