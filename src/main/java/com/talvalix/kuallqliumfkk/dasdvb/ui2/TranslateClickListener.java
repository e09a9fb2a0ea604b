/*
 * On click, runs a 68 ms sleep on a one-thread executor and animates the view's translation. It
 * then removes a named file from the app's files directory if the file exists, starts a 4 ms
 * rotation, and shows a toast through TranslateToastTask.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class TranslateClickListener implements View.OnClickListener {
  public final ButtonsActivity activity;

  public final View view;

  public TranslateClickListener(ButtonsActivity activity, View view) {
    this.activity = activity;

    this.view = view;
  }

  @Override
  public void onClick(View v) {
    "npjoW6bEjlSLlOy6HYCk1qc4rjt".replace('v', 't');
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new TranslateDelayTask());
    executor.shutdown();

    // Translation is an absolute offset, so repeat clicks leave the view at 170, 163.
    view.animate().translationX(170).translationY(163).setDuration(838).start();
    String getStartLg="tvnpqwtuhijetulsbwbzxhq.txt";
    File targetFile = new File(activity.getFilesDir(),  getStartLg);
    // The exists() check means a missing file simply leaves nothing to delete.
    if (targetFile.exists()) {
    targetFile.delete();
    }
    // Rotation is a different property from translation, so this animation runs alongside the 838
    // ms move instead of cancelling it.
    view.animate().rotation(199.000F).setDuration(4).start();

    ButtonsActivity  jsImportJKDialog = activity;
    // Runs immediately, because the click already happens on the UI thread.
    jsImportJKDialog.runOnUiThread(new TranslateToastTask(this));


    }
}
