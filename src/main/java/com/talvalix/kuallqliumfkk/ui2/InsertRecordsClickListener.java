/*
 * On click, opens a file in the app's files directory if it exists and closes it again, inserts
 * one fixed name/value row into each of two databases, scales the bound view, and hands a 40 ms
 * delay task to a short-lived pool. Each database is opened, written and closed before the next
 * step begins.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRecordsClickListener implements View.OnClickListener {
  public InsertRecordsClickListener(HostActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    Math.max(0xB1, 0x29F);
    String.valueOf(0xB1);
    HostActivity activity = this.activity;
    File dirFile = new File(activity.getFilesDir(), "plqjvgwpjjyvtkrjfwxz.txt");
    FileReader fileReader = null;
    try {
      // The reader is created only when the file exists, so a missing file leaves it null and the
      // finally block skips closing.
      if (dirFile.exists()) {
        fileReader = new FileReader(dirFile);
      }
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (fileReader != null) {
        try {
          fileReader.close();
        } catch (IOException e0) {
          e0.printStackTrace();
        }
      }
    }
    // getWritableDatabase opens or creates the named file, and the finally block closes database
    // and helper even if the insert throws.
    SQLiteOpenHelper sqliteOpenHelper = new RecordDbHelper4(activity, "hgznxdekwqtrsawps.db", (SQLiteDatabase.CursorFactory) null, 1);
    SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
    try {
      database.execSQL("INSERT INTO bhvmpiceraafqattkawqjvxm (name, value) VALUES (?, ?)", new String[] { "rnlpexvurnmsbatop", "tknmuqfecnjaoxkhbrxvj" });
    } finally {
      database.close();
      sqliteOpenHelper.close();
    }
    VideoEngineHelper.scale(this.view, 1.9228439F, 1.9228439F, 0xD9L);
    ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
    threadPool.execute(new DelayTask40());
    // shutdown accepts no new work but lets the one sleep finish; onClick does not wait for it.
    threadPool.shutdown();
    // The table named below is the one SecondRecordDbHelper.onCreate makes.
    SQLiteOpenHelper sqliteOpenHelper0 = new SecondRecordDbHelper(activity, "mnijrbtdgaabecybgstmo.db", (SQLiteDatabase.CursorFactory) null, 1);
    SQLiteDatabase database0 = sqliteOpenHelper0.getWritableDatabase();
    try {
      database0.execSQL("INSERT INTO ymvmhpkdqrzgdmvpocjulju (name, value) VALUES (?, ?)", new String[] { "wrjtmtkveshcwspphjvomq", "updmlporvjohllazmt" });
    } finally {
      database0.close();
      sqliteOpenHelper0.close();
    }
  }

  public final HostActivity activity;
  public final View view;
}
