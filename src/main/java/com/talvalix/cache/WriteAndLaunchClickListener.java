/*
 * Handles a click by starting another activity in this package twice, the second time with
 * REORDER_TO_FRONT. It schedules a delayed view task and a toast on the main thread, deletes one
 * file and removes matching database rows. It then starts a background sleep and writes a fixed
 * string to a second file. Everything runs synchronously in onClick except the two runnables and
 * the sleep task. The activity and view fields are public, and this listener is handed to both
 * runnables.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteAndLaunchClickListener implements View.OnClickListener {

  public final MenuActivity3 activity;
  public final View view;

  public WriteAndLaunchClickListener(MenuActivity3 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    Intent intent = new Intent();
    MenuActivity3 source = this.activity;
    String packageName = source.getPackageName();
    String targetActivity = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.LcfvdmyhdaosuqrihxettezfuActivity";
    intent.setClassName(packageName, targetActivity);
    // The start below names this screen too: REORDER_TO_FRONT brings this instance forward.
    source.startActivity(intent);
    long currentTime = new Date().getTime();
    String timeStampString = String.valueOf(currentTime);
    long limit = System.currentTimeMillis();
    int delayMs = 460;
    Handler mainHandler = new Handler(Looper.getMainLooper());
    Runnable showTask = new ShowViewRunnable9(this);
    // The task waits at least 460 ms on the main looper, and since clicks arrive on that thread it
    // cannot run before onClick returns.
    mainHandler.postDelayed(showTask, (long) delayMs);
    Intent activityIntent = new Intent();
    String pkg2 = source.getPackageName();
    String targetActivity2 = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.LcfvdmyhdaosuqrihxettezfuActivity";
    activityIntent.setClassName(pkg2, targetActivity2);
    // REORDER_TO_FRONT brings an existing instance of the target forward instead of creating a new
    // one, so this start may reuse the instance the first start made.
    activityIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    source.startActivity(activityIntent);
    long now2 = new Date().getTime();
    String now2String = String.valueOf(now2);
    long now3 = System.currentTimeMillis();
    String fileName = "ovqjotzlvqgpgiicv.txt";
    File file = new File(source.getFilesDir(), fileName);
    // The exists check skips delete when there is no file.
    if (file.exists()) {
      file.delete();
    }

    // runOnUiThread runs the task immediately when already on the UI thread, otherwise it posts
    // it.
    source.runOnUiThread(new ShowToastRunnable6(this));
    Writer writer = null;
    SQLiteOpenHelper helper = new ClearDbHelper2(source, "udlkfjigjlqzqlm.db", null, 1);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
      String arg1 = "wrobtrctsxipbkx";
      String arg2 = "ljsypppbfkedvmofz";
      String whereClause = "DELETE FROM oyltvimivxswybjd WHERE name = ?";
      String[] queryArgs = {arg1};
      // The value is passed as a bind argument, so it never becomes part of the SQL text; only
      // rows whose name equals it are removed.
      db.execSQL(whereClause, queryArgs);
    } finally {
      db.close();
      helper.close();
    }

    // The sleep runs on a pool thread, so it does not block the click; shutdown lets that one task
    // finish.
    ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
    Runnable sleep = new SleepRunnable10();
    sleepExecutor.execute(sleep);
    sleepExecutor.shutdown();
    File sourceFile = new File(source.getFilesDir(), "rhkqiptesjwvfzkmppmmmh.txt");
    String labelx = "OcKWQSXTTcmkuSuA2pN86oDyOATnltvgZWUjcrZobSWg9SGdcDL6fi4lOGVzFjJtpWMIiE";

    try {
      // FileWriter truncates an existing file, so after each click the file holds only the fixed
      // string.
      FileWriter fileWriter = new FileWriter(sourceFile);
      writer = fileWriter;

      fileWriter.write(labelx);
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // writer stays null if the FileWriter constructor threw, which skips close.
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
  }
}
