package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Deletes a file and matching rows, starts the same screen twice and inserts into a third
 * database, with short background pauses between steps.
 */
class CleanupClickListener2
  implements View.OnClickListener
{
  public final ActionHubActivity activity;
  public final View view;

  public CleanupClickListener2(ActionHubActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  public final void onClick(View clicked)
  {
    ActionHubActivity activity = this.activity;
    Context context = activity;
    String fileName = "cwfwoqfooxbbxgwbhmktnwzm" + "." + "txt";
    // The file is in the app's private files directory. A missing file is skipped and a failed
    // delete is ignored.
    File file = new File(context.getFilesDir(), fileName);
    boolean exists = file.exists();
    if (exists) {
      file.delete();
    }
    String dbName = "zrfyerpxrdrfsehsmx.db";
    SQLiteDatabase.CursorFactory factory = null;
    int version = 1;
    // This delete database is separate from the insert database below, and each has its own
    // helper.
    CleanupDbHelper3 helper = new CleanupDbHelper3(context, dbName, factory, version);
    SQLiteDatabase db = helper.getWritableDatabase();
    String tableName = "sdfykqatsnbmkfed";
    String firstName = "iwawzemkucmqsajdmxnqg";
    String secondName = "vbarpbwydhpynyzd";
    String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
    // finally closes the database whether or not the delete throws.
    try {
      db.execSQL(deleteSql, new String[]{firstName});
    } finally {
      db.close();
      helper.close();
    }
    Intent intent = new Intent();
    String packageName = activity.getPackageName();
    String targetClass = "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.AvylhqvevscqqjmotyyActivity";
    intent.setClassName(packageName, targetClass);
    activity.startActivity(intent);
    View v = this.view;
    VideoEngineHelper.translate(v, 11.0F, 30.0F, 50L);
    int firstPoolSize = 3;
    // Each pool is shut down right after its one task is queued. shutdown lets that task finish
    // but rejects later submissions.
    ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(firstPoolSize);
    FirstPauseTask firstTask = new FirstPauseTask();
    firstExecutor.execute(firstTask);
    firstExecutor.shutdown();
    Intent intent2 = new Intent();
    String packageName2 = activity.getPackageName();
    intent2.setClassName(packageName2, targetClass);
    // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent2);
    int secondPoolSize = 3;
    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(secondPoolSize);
    SecondPauseTask secondTask = new SecondPauseTask();
    secondExecutor.execute(secondTask);
    secondExecutor.shutdown();
    String insertDbName = "yjotztiijjugnfzqirxuce.db";
    SQLiteDatabase.CursorFactory factory2 = null;
    int insertVersion = 1;
    // The first open runs InsertDbHelper.onCreate, which creates the table this insert targets.
    InsertDbHelper6 insertHelper = new InsertDbHelper6(context, insertDbName, factory2, insertVersion);
    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
    // The table name must match InsertDbHelper.onCreate, or the insert fails with no such table.
    String insertSql = "INSERT INTO " + "budtmhnofcguqugcyyyiayi" + " (name, value) VALUES (?, ?)";
    String insertName = "twatbywhrbjghed";
    String insertValue = "emgtyoebbsxduydymmmuig";
    // Placeholders are bound in order, name first and then value.
    try {
      insertDb.execSQL(insertSql, new String[]{insertName, insertValue});
    } finally {
      insertDb.close();
      insertHelper.close();
    }
    // This pool has two threads instead of three, but each pool still runs only one task.
    int thirdPoolSize = 2;
    ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(thirdPoolSize);
    ThirdPauseTask thirdPauseTask = new ThirdPauseTask();
    thirdExecutor.execute(thirdPauseTask);
    thirdExecutor.shutdown();
  }
}
