/*
 * Handles a click by running two parameterized lookups on two separate SQLite databases, writing a
 * fixed string to a file, rotating the bound view, deleting another file if it exists, and handing
 * a short sleep to a background pool. Every step runs in order on the thread that delivers the
 * click. The view passed to the constructor is the one animated, not the clicked view. Each
 * database is opened, queried and closed inside the click, so no connection outlives it.
 */
package com.talvalix.animdemo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearCacheClickListener implements View.OnClickListener {

  /**
   * Supplies the files directory and serves as the Context for each database helper.
   */
  public final PanelActivity activity;
  public final View view;

  public ClearCacheClickListener(PanelActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public void onClick(View v) {
    // A new helper is made on each click, and the finally block closes the database and helper
    // even when the query throws.
    SQLiteOpenHelper dbHelper = new ClearCacheDbHelper(activity, "pkcpizmouskrjcbvvmmgjgx.db", null, 1);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.rawQuery("SELECT * FROM bedbmxkzwkanqiprvhm WHERE name = ?", new String[]{"mrtjmdaikskyfgkdmtsqk"}).close();
    } finally {
      db.close();
      dbHelper.close();
    }

    // FileWriter truncates any earlier content, so after each click the file holds exactly this
    // one string. An IOException is only printed, and the click goes on to the next step.
    File file = new File(activity.getFilesDir(), "csqmalqpwgtjqlpewjlmsomi.txt");
    Writer writer = null;
    try {
      writer = new FileWriter(file);
      writer.write("1WGcKjeRqOlgM89Xfira3CoxK9c6GCyKNotqiW6DkLCqVculjkDhKj27FJMnJbucSI8gxXCtujQiap3TIlJgw5DkEUqNMPfC11duS8Ov");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }

    // This helper is an anonymous subclass declared inline. Its onCreate runs only when the
    // database file is first made, and it creates the table that the query below reads.
    dbHelper = new SQLiteOpenHelper(activity, "xgieybraiyaucjhnerkldkoqq.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ksslulciozajonfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    db = dbHelper.getWritableDatabase();
    try {
      db.rawQuery("SELECT * FROM ksslulciozajonfu WHERE name = ?", new String[]{"qirculdqagdkekmeqdybm"}).close();
    } finally {
      db.close();
      dbHelper.close();
    }

    view.animate().rotation(225f).setDuration(492).start();
    File cacheFile = new File(activity.getFilesDir(), "xafidbejcuoutqnxoopymcqd.txt");
    // An absent file is skipped, so the first click, before any such file exists, does nothing
    // here.
    if (cacheFile.exists()) {
      cacheFile.delete();
    }

    // A pool is made on each click for a single task. shutdown lets the queued sleep finish
    // without the click waiting for it.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(23);
      }
    });
    executor.shutdown();
    // A new ViewPropertyAnimator animation on a property cancels the one already running on it.
    // This rotation therefore takes over from the earlier one, and the view settles at 10 degrees
    // after 836 ms.
    view.animate().rotation(10f).setDuration(836).start();
  }
}
