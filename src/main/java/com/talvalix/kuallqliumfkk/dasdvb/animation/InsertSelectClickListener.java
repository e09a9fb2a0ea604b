/*
 * Click handler that runs a chain of work on the UI thread. It inserts a row into one database,
 * deletes a file if present, and starts a sleep task on a fresh single-thread executor. It then
 * runs a name lookup in a second database, starts an activity through an intent from
 * VideoEngineHelper.rotateAndNewIntent, and deletes a second file. Each database is opened and
 * closed inside its own try/finally, so no connection outlives the click. Calling shutdown right
 * after submitting lets the queued task finish and then ends the pool's thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertSelectClickListener implements View.OnClickListener {
  InsertSelectClickListener(GhivyxwhctxoeydiszttlActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  /**
   * The 65 ms SleepRunnable5 runs on its own one-thread pool, so this click is never blocked by it.
   */
  @Override
  public final void onClick(View v) {
    // A new helper is created on every click. getWritableDatabase creates the file and table on
    // first use through InsertFileDbHelper.onCreate.
    InsertFileDbHelper insertFileDbHelper = new InsertFileDbHelper(activity, "eenfioxdagftcmwfbomlkn.db", null, 1);
    SQLiteDatabase insertDatabase = insertFileDbHelper.getWritableDatabase();
    try {
      insertDatabase.execSQL("INSERT INTO jeruptikrspnrmyhbl (name, value) VALUES (?, ?)", new String[]{"rcyvodiyyjwvtlc", "faieeqwrfdkojqdgjtgp"});
    } finally {
      insertDatabase.close();
      insertFileDbHelper.close();
    }
    File firstFile = new File(activity.getFilesDir(), "ndraymxxrjmjiwdqldgqy.txt");
    if (! firstFile.exists()) {
      // 文件不存在
    } else {
      firstFile.delete(); // 删除文件
    }
    // 创建线程池
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    // 提交一个任务
    executor.execute(new SleepRunnable5());
    // 关闭线程池
    executor.shutdown();
    Math.max(338, 320);
    String.valueOf(338);
    // SelectRecordDbHelper creates the queried table on first open, so on a fresh install the
    // SELECT below runs against an empty table instead of failing.
    SelectRecordDbHelper selectRecordDbHelper = new SelectRecordDbHelper(activity, "wmorzjrbrhnfdog.db", null, 1);
    SQLiteDatabase selectDatabase = selectRecordDbHelper.getWritableDatabase();
    try {
      // The cursor is closed at once, so the query runs but no row is read.
      selectDatabase.rawQuery("SELECT * FROM pbwhsentehsolbunwzqgvxuft WHERE name = ?", new String[]{"nbvhwjykhkicuudpg"}).close();
    } finally {
      selectDatabase.close();
      selectRecordDbHelper.close();
    }
    long duration = 11L;
    float distance = 285.0f;
    // The bound view, 11 and 285.0f go to VideoEngineHelper.rotateAndNewIntent, and the intent it
    // returns is the one launched below.
    Intent intent = VideoEngineHelper.rotateAndNewIntent(view, duration, distance);
    Intent launchIntent = intent;
    // setClassName overrides whatever component the intent from VideoEngineHelper.rotateAndNewIntent carried, so the class named
    // here is started.
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.MjqbxnfhwqkffagvaiqmActivity");
    activity.startActivity(launchIntent);
    File secondFile = new File(activity.getFilesDir(), "pfcxcngnidffkaubhspdbb.txt");
    if (! secondFile.exists()) {
      // 文件不存在
    } else {
      secondFile.delete(); // 删除文件
    }
  }

  public final GhivyxwhctxoeydiszttlActivity activity;
  public final View view;
}
