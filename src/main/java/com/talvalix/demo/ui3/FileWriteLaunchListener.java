/*
 * Posts two main-looper tasks that set the view visible, and starts the same activity three times,
 * twice with REORDER_TO_FRONT. It writes a fixed string to a file in the activity's files
 * directory and animates the view by a translation over 789 ms. The visibility tasks hold this
 * listener and read its view field when they run.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class FileWriteLaunchListener implements View.OnClickListener {
  final MainActivity4 activity;
  final View view;

  FileWriteLaunchListener(MainActivity4 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // delay
    final Handler handler = new Handler(Looper.getMainLooper());
    // Delays count from posting. For example, posting at t, this task runs at t+756 ms.
    handler.postDelayed(new DelayedVisibleTask(this), 756L);
    final Intent intent = VideoEngineHelper.translateAndNewIntent(view, 170.0f, 31.0f, 264L);
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.InanougydqacgslszzActivity");
    activity.startActivity(intent);
    // file
    final File file = new File(activity.getFilesDir(), "gcrjpkznbtwcoujde.txt");
    // file
    Writer writer = null;
    try {
      // FileWriter truncates any existing file, so each click leaves only this string in it.
      writer = new FileWriter(file);
      writer.write("4du3clLxYIBJAPFqwhts0zfO7KApTEAfK2Mf9IMQRtvZ9YdLXi2TUDvEn2rEg2RF9Lj51bQWEfeuzMGZKloY6iUkrSVMJNCEaF9fPYkboBdsEP3EIK4jx9Vx");
    } catch (IOException e) {
      e.printStackTrace();
    }
    finally {
      try {
        if (writer != null) {
          writer.close();
        }
      }
      catch (IOException e) {
        e.printStackTrace();
      }
    }
    final Intent secondIntent = new Intent();
    secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.InanougydqacgslszzActivity");
    // If an instance of that activity is already in the task, this flag brings it to the front
    // instead of stacking a new one.
    secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(secondIntent);
    final Intent thirdIntent = VideoEngineHelper.intentFromNumbers(752, 748, 752);
    thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.InanougydqacgslszzActivity");
    thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(thirdIntent);
    view.animate().translationX(85.0f).translationY(60.0f).setDuration(789L).start();
    final Handler secondHandler = new Handler(android.os.Looper.getMainLooper());
    // Posted at t+d, this task runs at t+d+656 ms, which is before the first task when d is under
    // 100 ms.
    secondHandler.postDelayed(new DelayedVisibleTaskSecond(this), 656L);
  }
}
