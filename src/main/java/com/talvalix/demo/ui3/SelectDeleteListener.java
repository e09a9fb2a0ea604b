/*
 * On click, runs a lookup on its own SQLite file, deletes a file, starts an activity by class
 * name, shows a toast, starts the activity twice more with the reorder flag, passes the button to
 * VideoEngineHelper.moveTo and runs a 33 ms sleep on a pool thread. Every step except the sleep
 * runs in order on the main thread.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SelectDeleteListener implements View.OnClickListener {
  /**
   * Package-private so that SelectDeleteToastRunnable can use it as the toast's context.
   */
  final MenuActivity2 activity;
  private final View view;

  SelectDeleteListener(MenuActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    // Queries data from SQLite
    SelectDeleteStoreHelper helper = new SelectDeleteStoreHelper(activity, "susoouifsajhvwtbqiiw.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // The cursor is closed straight away, so no row is read; getWritableDatabase has already
      // created the table on first use, so the query always finds it.
      database.rawQuery("SELECT * FROM nvkzfavpynzdufsehbiqw WHERE name = ?", new String[]{"whlwdrzwyuvczllpf"}).close();
    } finally {
      database.close();
      helper.close();
    }
    // Deletes a file
    File file = new File(activity.getFilesDir(), "qwhlrzlepabpqksiknno.txt");
    if (file.exists()) {
      file.delete();
    }
    // Launches a new Activity
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.TaoejwaxeijifacojxillopspjActivity");
    activity.startActivity(intent);
    // Already on the main thread, so the toast is shown before the next line runs.
    activity.runOnUiThread(new SelectDeleteToastRunnable(SelectDeleteListener.this));
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // Launches a new Activity
    Intent secondIntent = new Intent();
    secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.TaoejwaxeijifacojxillopspjActivity");
    // Brings an instance of that activity already in the task to the front instead of adding
    // another.
    secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(secondIntent);
    VideoEngineHelper.moveTo(this.view, 107.0f, 34.0f, 757l);
    // One task and an immediate shutdown: one thread runs the sleep, then the pool ends.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
    service.execute(new SleepRunnable33());
    service.shutdown();
    // Launches a new Activity
    Intent thirdIntent = new Intent();
    thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.TaoejwaxeijifacojxillopspjActivity");
    thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(thirdIntent);
  }
}
