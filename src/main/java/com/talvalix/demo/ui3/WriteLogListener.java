/*
 * On click, posts ShowViewRunnable6 with this listener to the main looper, starts an activity by
 * class name, runs a 77 ms sleep on a pool thread, and rewrites a file with fixed text. The post
 * returns at once, and the posted runnable cannot run until onClick has returned and freed the
 * main thread.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteLogListener implements View.OnClickListener {
  private final MenuActivity2 activity;
  final View view;

  WriteLogListener(MenuActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // Shows a view after a 667ms delay
    new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable6(WriteLogListener.this), 667l);
    // Launches a new Activity
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.ZnsgqhdymfmeexrjqActivity");
    activity.startActivity(intent);
    // One task and an immediate shutdown: a single thread runs the sleep, then the pool ends.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
    service.execute(new SleepRunnable77());
    service.shutdown();
    // Writes data to a file
    File file = new File(activity.getFilesDir(), "swhurfwsqxhggkprepxlsqdw.txt");
    FileWriter writer = null;
    try {
      // Empties an existing file or creates it, so after each click the file holds only this text.
      writer = new FileWriter(file); 
      writer.write("6yvZ2F0lvydHtiTIS4YZRIP5tsombsxA7t9Cnb6U");
      
    } catch (IOException e) {
      // A failed open or write is printed and the click goes on; the finally block closes a writer
      // that was opened.
      e.printStackTrace();
    }
    finally {
      if (writer != null)
        try {
          writer.close();
        } catch (IOException closeException) {
          closeException.printStackTrace();
        }
    }
    "JSR2DUk6zDo4voYtcHrRJLMfmyHHIe2k5vYY6H9llzuenofywOJKciVhcuWMvx7wUw9boXsb5bLJNxKCI".replace('y', 'r');
  }
}
