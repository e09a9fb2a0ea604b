/*
 * Click handler that starts the same in-package activity four times, probes a file in the app's
 * files directory, deletes matching rows from a local SQLite table, and hands a short sleep task
 * to a one-thread executor. The steps run in a fixed order on the thread that delivers the click,
 * which is the UI thread. Only the sleep runs off that thread. The database is opened and closed
 * inside onClick, so no connection stays open between clicks.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearRecordsClickListener implements View.OnClickListener {
  /**
   * Owning activity; it supplies the package name, the files directory and the Context for every
   * intent and database helper below.
   */
  public final DbMaintenanceActivity activity;

  @Override public final void onClick(View v) {
    // Only this first intent comes from VideoEngineHelper.newIntent(); the other three are created fresh with new
    // Intent().
    Intent intent = VideoEngineHelper.newIntent();
    // Targets an explicit class name inside this package, so that activity must be declared in the
    // manifest or startActivity throws ActivityNotFoundException.
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.SzzqkftrzuvkyracqActivity");
    DbMaintenanceActivity activity = this.activity;
    activity.startActivity(intent);

    File file = new File(activity.getFilesDir(), "quabfqrlrdtdkwjyft.txt");
    // Opens the file if it exists and closes it right away
    Reader reader = null;
    try {
      if (file.exists()) {
        // FileReader throws FileNotFoundException, an IOException, if the file disappears or
        // cannot be read between exists() and the open; that is caught and only logged.
        reader = new FileReader(file);
      }
    } catch (IOException iOException) {
      iOException.printStackTrace();
    }
    if (reader != null) {
      try {
        reader.close();
      } catch (IOException iOException) {
        iOException.printStackTrace();
      }
    }

    Intent intent2 = new Intent();
    intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.SzzqkftrzuvkyracqActivity");
    // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target to the top of its
    // task instead of stacking a new one.
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent2);

    // Version 1 with no CursorFactory; ClearRecordsDbHelper.onCreate creates the table the first
    // time this file is opened.
    ClearRecordsDbHelper dbHelper = new ClearRecordsDbHelper(activity,"jwknsoxihlaaabxelrcoqik.db", null, 1);
    // getWritableDatabase throws SQLiteException if the file cannot be opened, and that propagates
    // out of onClick.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      // The name is passed as a bind argument rather than placed in the SQL text; deleting zero
      // rows is not an error.
      db.execSQL("DELETE FROM bcwvbzyhellgpnbgtth WHERE name = ?", new String[]{"mltpxcicdmgfffhtw"});
    } finally {
      // Closing in finally releases the connection even when the DELETE throws.
      db.close();
      dbHelper.close();
    }

    Intent intent3 = new Intent();
    intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.SzzqkftrzuvkyracqActivity");
    intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent3);

    // Shutdown right after execute still lets the one queued ClearDelayTask run, but the pool
    // accepts no more work, and onClick does not wait for it.
    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
    scheduledExecutor.execute(new ClearDelayTask());
    scheduledExecutor.shutdown();

    Intent intent4 = new Intent();
    intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.SzzqkftrzuvkyracqActivity");
    intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent4);
  }

  public ClearRecordsClickListener(DbMaintenanceActivity activity) {
    this.activity = activity;
  }
}
