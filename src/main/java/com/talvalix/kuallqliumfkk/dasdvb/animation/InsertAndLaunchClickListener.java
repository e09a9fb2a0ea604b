/*
 * On every click, runs a fixed sequence on the UI thread. It inserts a row into one database,
 * hands a one-millisecond sleep to a short-lived pool, and starts another activity in this package
 * by class name. It then rotates the bound view, shows a toast, overwrites an internal text file
 * and inserts a row into a second database. Each database is opened and closed within its own
 * try/finally. A database error or a failed launch propagates and skips every later step, while
 * file errors are only printed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertAndLaunchClickListener implements View.OnClickListener {
  public final CacheDemoActivity activity;

  public final View view;

  public InsertAndLaunchClickListener(CacheDemoActivity paramCacheDemoActivity, View paramView) {
    activity = paramCacheDemoActivity;
    view = paramView;
  }

  @Override
  public final void onClick(View paramView) {
    Writer fileWriter = null;
    // The helper's onCreate makes the target table the first time the database file is created, so
    // this INSERT can succeed on a fresh install.
    SQLiteOpenHelper insertHelper = new InsertAndLaunchClickListener$1(activity, "bnmgfritsvsshfyiqvtmi.db", null, 1);
    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
    try {
      String insertPattern = "INSERT INTO emchrpycqzskwbfo (name, value) VALUES (?, ?)";
      String[] insertArgs = new String[] { "qaicoqlrqavjjeutjqsypswg", "iwnbkkgpxuibooznrmzz" };
      insertDatabase.execSQL(insertPattern, insertArgs);
    } finally {
      // Closing in finally releases the connection even when the INSERT throws, before that
      // exception leaves onClick.
      insertDatabase.close();
      insertHelper.close();
    }
    // The pool allows up to four threads but receives a single task. Calling shutdown lets that
    // queued task finish and then lets the threads end, and the pool accepts no further work.
    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
    executorService.execute(new InsertAndLaunchClickListener$2());
    executorService.shutdown();
    String targetActivityName = "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.ZqbwzojyqatevnwalvjabhpActivity";
    Intent launchIntent = new Intent();
    String pkgName = activity.getPackageName();
    // The target class must be declared in this package's manifest. Otherwise startActivity throws
    // ActivityNotFoundException, and the rotation, toast, file and second insert are all skipped.
    launchIntent.setClassName(pkgName, targetActivityName);
    activity.startActivity(launchIntent);
    // The result of this call is discarded.
    "CUJhQrqVIkDaQjyOKhRxx2f0Z90l4ELr24NURoEpb8bQskuhHvE3cVF2siO4wAMdRUlDCkFMFYR937xVBY2yjBO49k34AH75FJkbpuoEjzdTNzCwnqRhuargIlAmNS47fOJ5eAfEQZSHLLawKXwtWBI"
        .replace('m', 's');
    // rotation sets an absolute angle rather than adding to the current one. The first click
    // animates the view to 349 degrees, and later clicks find it already there.
    view.animate().rotation(349.0F).setDuration(954L).start();

    // onClick already runs on the UI thread, so runOnUiThread runs this toast runnable at once
    // instead of queueing it.
    activity.runOnUiThread(new InsertAndLaunchClickListener$3(this));
    // FileWriter truncates the file each time, so after every click it holds exactly the one
    // written string.
    File outputFile = new File(activity.getFilesDir(), "npasiwamrdqxeemn.txt");
    try {
      fileWriter = new FileWriter(outputFile);
      fileWriter.write("tYeQ0bFWkvXAhlCeYAd4LVJdJAzhNiUttuqE0LSYaSd40tBCwPFWEBTNOOXZ3MTyVqQTzLuTlyBDavCpMRCrneLoGctGQ990v6QEGczNPG3K1FoETbOhdvUu5NoVgDUchlINqslRmUZsG8Vx3WVncWdhRg7");
    } catch (IOException err) {
      err.printStackTrace();
    } finally {
      // The null check covers a FileWriter constructor that threw before any assignment, leaving
      // nothing to close.
      if (fileWriter != null) {
        try {
          fileWriter.close();
        } catch (IOException err) {
          err.printStackTrace();
        }
      }
    }
    // This step uses a separate database file and table from the first insert. Each click adds one
    // more row to that table.
    SQLiteOpenHelper finishDbHelper = new InsertAndLaunchClickListener$4(activity, "aqmcvcqfmmekesanwhsqzsfx.db", null, 1);
    SQLiteDatabase closeDb = finishDbHelper.getWritableDatabase();
    try {
      closeDb.execSQL("INSERT INTO jdfqngsgfjhpufpcmn (name, value) VALUES (?, ?)", new String[] { "kmglhewyeheqqtzgdgz", "xsynwpfyigjcnhx" });
    } finally {
      closeDb.close();
      finishDbHelper.close();
    }
  }
}
