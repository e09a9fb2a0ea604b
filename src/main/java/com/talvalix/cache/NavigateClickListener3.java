package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Inserts a name/value row, runs a short pause on a pool thread, then opens an activity in this
 * package.
 */
class NavigateClickListener3 implements View.OnClickListener {
  private final MenuActivity3 activity;

  public NavigateClickListener3(MenuActivity3 activity) {
    this.activity = activity;
  }
  @Override
  public final void onClick(View view) {
    MenuActivity3 activity = this.activity;
    String targetActivityName = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EhwrbfmzufzndhsnwzqrpmActivity";
    // The first open runs InsertDbHelper.onCreate, so the table exists before the insert.
    SQLiteOpenHelper dbHelper = new InsertDbHelper8(activity, "eivtlddgvctmnvyxdiifvzgrb.db", null, 1);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      String dbarg5 = "vgehmhhoejxxvnrqcmg";
      String dbarg6 = "woxwxvyjqorvamtxgicvbuhc";
      String insertQuery = "INSERT INTO qbxjdycrpskiuauoabife (name, value) VALUES (?, ?)";
      // Every click adds a row, and the autoincrement id keeps repeated pairs distinct.
      db.execSQL(insertQuery, new String[]{dbarg5, dbarg6});
    } finally {
      db.close();
      dbHelper.close();
    }
    int poolSize = 3;
    // The pool has three threads for one task, and shutdown() still lets that task run.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
    Runnable pauseTask = new PauseRunnable3();
    executor.execute(pauseTask);
    executor.shutdown();
    String filePath = "ymrmsvvqzviwjaifqes.txt";
    // This only builds a path; nothing is created or checked.
    File testFile = new File(activity.getFilesDir(), filePath);
    Intent intent = new Intent();
    String packageName = activity.getPackageName();
    String targetClass = targetActivityName;
    intent.setClassName(packageName, targetClass);
    activity.startActivity(intent);
  }
}
