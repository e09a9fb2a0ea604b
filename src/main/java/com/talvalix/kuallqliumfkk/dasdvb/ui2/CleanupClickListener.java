/*
 * On click, runs a 9 ms sleep on a new executor and starts a translate animation. It then deletes
 * rows with a fixed name from two separate SQLite databases, each opened through its own helper
 * and closed in a finally block. Both deletes run in order on the click thread, so an exception in
 * the first skips the second.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CleanupClickListener implements View.OnClickListener {
  public final ButtonsActivity activity;

  public final View view;

  public CleanupClickListener(ButtonsActivity activity, View view) {
    this.activity = activity;

    this.view = view;
  }

  @Override
  public void onClick(View v) {
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new CleanupDelayTask());
    executor.shutdown();

    String replaced="SBKmbyoj702IPhTHK7GC5TpuuMQAaeEBs2StdMfYkmi0JSU0SlWNC6fq30MbB6VsKqT".replace('a', 'u');
    // Moves the view 64 px right and 130 px down over 490 ms. Translation is an absolute offset
    // from the layout position, so later clicks don't move the view any further.
    view.animate().translationX(64.000F).translationY(130.000F).setDuration(490).start();

    Context getDelectHelper;
    getDelectHelper = activity;
    SQLiteOpenHelper helper;
    helper = new HfreoDbHelper(getDelectHelper, "adnqgortffhygsfkxejg.db", null, 1);
    // On first use, getWritableDatabase creates the file and runs HfreoDbHelper.onCreate, so the
    // DELETE below always finds the table.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      String sql = "DELETE FROM hfreoavutgmeyzsbju WHERE name = ?";
      Object[] bindArgs = new Object[]{  "iirzjtbzcchkkunpfclsvqxof" };
      database.execSQL(sql, bindArgs);
    } finally {
      // Closing the database and then the helper in finally releases the file even when execSQL
      // throws.
      database.close();
      helper.close();
    }
    String fileName="ptfuxtieybkzcrkookccfsx.txt";
    // Only builds a path under the app's files directory; constructing a File touches nothing on
    // disk.
    File getStoCaptious = new File(getDelectHelper.getFilesDir(), fileName);

    SQLiteOpenHelper helper2;
    helper2 = new SmuwrDbHelper(getDelectHelper, "vuzpngtmmtfhefngysiz.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            String sql2 = "DELETE FROM smuwrvganddgjpk WHERE name = ?";
            Object[] bindArgs2 = new Object[]{  "wngxlekdzmlnwqjtsnbsskdln" };
            database2.execSQL(sql2, bindArgs2);
        } finally {
            database2.close();
            helper2.close();
        }
  }
}
