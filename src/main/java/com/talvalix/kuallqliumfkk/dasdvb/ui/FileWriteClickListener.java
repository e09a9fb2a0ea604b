/*
 * Click handler that runs a fixed chain of side effects on each click. It animates the stored
 * view, overwrites a text file in the activity's private files directory, posts a toast to the UI
 * thread, and inserts one row into each of two separate SQLite databases. It then hands one task
 * to a short-lived thread pool, starts another activity in the same package by class name, and
 * passes the view's animator to a helper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteClickListener implements View.OnClickListener {

  public final ButtonPanelActivity activity;
  /**
   * The view that gets animated; the view passed to onClick is not used.
   */
  public final View view;

  public FileWriteClickListener(ButtonPanelActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  public void onClick(View view0) {
    this.view.animate().translationX(38f).translationY(58f).setDuration(209).start();
    // FileWriter opens without append mode, so each click replaces the file's contents rather than
    // adding to them.
    File dataFile = new File(activity.getFilesDir(), "pfjefuizkfenakslfpqgbj.txt");
    FileWriter writer;
    String data = "UgP8Z58G3N78HFvytGm7eo4qiReaq9fxi5ZCgB0Yf5AI5xGiNhCUVp4e3Qe5kyQ0iBEbkNDxMsOv32j5wzzT0ICyDfZIZDv1c4MdZGgvuQAYqrdUWXrBmnlUCjPHohL6SjL4Ho5TXNAmDAaALyEahK7dU7EfWhd7GhwyctBlRZf3CBi8TTl7Mb9WW0IJQdEPMv";
    writer = null;
    try {
      writer = new FileWriter(dataFile);
      writer.write(data);
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // The writer stays null if its constructor threw, so only an opened file is closed here.
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException e2) {
          e2.printStackTrace();
        }
      }
    }

    activity.runOnUiThread(new ToastMessageRunnable(this));

    // The helper creates the database file and its table on first open through its onCreate.
    InsertRecordDbHelper dbHelper7 = new InsertRecordDbHelper(activity, "xphwzzlzjtwihqvirlreo.db", null, 1);
    SQLiteDatabase writableDatabase7 = dbHelper7.getWritableDatabase();
    try {
      writableDatabase7.execSQL(
              "INSERT INTO grrracbekcpbxaj (name, value) VALUES (?, ?)",
              new String[]{"otquhzmbrvpflftsoirjwcgq", "wiivtbuxacjgbigenkuv"});
    } finally {
      // Closing in finally releases the connection even if the insert throws, though the exception
      // still skips every later step.
      writableDatabase7.close();
      dbHelper7.close();
    }

    ScheduledExecutorService executors =  Executors.newScheduledThreadPool(3);
    executors.execute(new DelayTask2());
    // shutdown still lets the submitted task run but refuses new ones, so the pool's threads end
    // once it finishes.
    executors.shutdown();


    SecondInsertDbHelper dbHelper8 = new SecondInsertDbHelper(activity, "nxqmvfxbjopkmevmnwvpcd.db", null, 1);
    SQLiteDatabase writableDatabase8 = dbHelper8.getWritableDatabase();
    try {
      writableDatabase8.execSQL(
              "INSERT INTO ksfprbtldfrrimsy (name, value) VALUES (?, ?)",
              new String[]{"fpudxsndyefibbwxskcsptm", "rmwxwmreznqkiwsixidzd"});
    } finally {
      writableDatabase8.close();
      dbHelper8.close();
    }
    Intent targetIntent = new Intent();
    targetIntent.setClassName(
            activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.CezxyrcsbtmygevupxmpfwpmmActivity"
    );
    activity.startActivity(targetIntent);
    VideoEngineHelper.fadeThrough(this.view.animate(), 0.853605f, 862);
  }
}
