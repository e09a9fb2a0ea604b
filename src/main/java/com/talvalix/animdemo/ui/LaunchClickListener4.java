package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Queues a pause, inserts a row, then starts the same screen twice.
 */
class LaunchClickListener4
  implements View.OnClickListener
{
  public final ActionHubActivity activity;

  public LaunchClickListener4(ActionHubActivity activity) {
    this.activity = activity;
  }

  public final void onClick(View clicked) {
    int poolSize = 4;
    // Four threads for one task. shutdown right after still lets that task finish.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
    BriefPauseTask pauseTask = new BriefPauseTask();
    executor.execute(pauseTask);
    executor.shutdown();
    String startStamp = new Date().getTime() + "";
    long startMillis = System.currentTimeMillis();
    ActionHubActivity activity = this.activity;
    Context context = activity;
    String dbName = "wslpbdplayagpjpiunh.db";
    SQLiteDatabase.CursorFactory factory = null;
    int version = 1;
    LogDbHelper helper = new LogDbHelper(context, dbName, factory, version);
    // The first open creates the file and the table through LogDbHelper.onCreate.
    SQLiteDatabase db = helper.getWritableDatabase();
    String tableName = "qtohfqtqifhjhgmfmrdwuye";
    String name = "jvtjnhojbpdgjspbq";
    String value = "risxtujgmlpxipwt";
    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
    try {
      // Each click adds a new row. The AUTOINCREMENT id keeps rows distinct even with identical
      // name and value.
      db.execSQL(insertSql, new String[]{name, value});
    } finally {
      // Closing in finally releases the database on a failed insert, but both launches are then
      // skipped.
      db.close();
      helper.close();
    }
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.XnpakrorooonlwvwzmqvnActivity");
    activity.startActivity(intent);
    String endStamp = new Date().getTime() + "";
    long endMillis = System.currentTimeMillis();
    Intent intent2 = new Intent();
    intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.XnpakrorooonlwvwzmqvnActivity");
    // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent2);
  }
}
