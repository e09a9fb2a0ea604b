/*
 * Click handler that rotates its button, starts an in-package activity, updates rows in one
 * database, probes a file, inserts a row into a second database, and finally schedules the button
 * to be set visible after a delay. Both databases are opened and closed within the click. The view
 * is shared with ShowViewRunnable, which reaches it through this listener's field.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class UpdateRecordClickListener implements View.OnClickListener {
  public final DbMaintenanceActivity activity;
  /**
   * The clicked button; it is animated here and later set visible by ShowViewRunnable.
   */
  public final View view;

  @Override public final void onClick(View v) {
    // The rotation is absolute, to 181 degrees over 112 ms, so after the first click later clicks
    // leave the button at 181.
    this.view.animate().rotation(181).setDuration(112).start();

    DbMaintenanceActivity activity = this.activity;
    File markerFile = new File(activity.getFilesDir(), "qayyxflmpapjbqlahbgavegu.txt");

    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.OklgnwycnebvsmcokbanvtActivity");
    activity.startActivity(intent);

   "VIg1U6L4YKbyvDwe".replace('d', 'k');

    UpdateRecordsDbHelper dbHelper = new UpdateRecordsDbHelper(activity,"orcxatmvoozsyosrepfzomt.db", null, 1);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      // The first bind argument becomes the new value and the second matches name; if no row
      // matches, nothing changes and no error is raised.
      db.execSQL("UPDATE hfjqpytjjiveqsajybasw SET value = ? WHERE name = ?", new String[]{"fifqncivupvncyacxvphqgq","ackybsrtkjxrlli"});
    } finally {
      db.close();
      dbHelper.close();
    }

    "jyXxfJYhPMnQfLMKegq1QXbHgqVEnm7axOOA1djEg2L1mAdyuiIaMCY4m".replace('i', 'y');

    File file = new File(activity.getFilesDir(), "ykgiolygmgqrlxdf.txt");
    // Opens the file if it exists and closes it right away
    Reader reader = null;
    try {
      if (file.exists()) {
        // A FileNotFoundException caused by the file changing after exists() is caught and only
        // logged.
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

    InsertRecordsDbHelper insertRecordsDbHelper = new InsertRecordsDbHelper(activity,"macyfobrkrkzdbeur.db", null, 1);
    SQLiteDatabase insertRecordsDb = insertRecordsDbHelper.getWritableDatabase();
    try {
      // Each click inserts another row, and the schema has no unique constraint on name, so
      // repeated clicks add duplicate rows.
      insertRecordsDb.execSQL("INSERT INTO yiuknrxrrlxpflefuiildxpd (name, value) VALUES (?, ?)", new String[]{"rtwhpmzaraoyuuoqepnmapr", "oinlsfsxdhrjpasizerpmhix"});
    } finally {
      insertRecordsDb.close();
      insertRecordsDbHelper.close();
    }

    // Posting to the main looper makes the visibility change run on the UI thread about 966 ms
    // later; nothing cancels it if the activity finishes first.
    new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 966);
  }

  public UpdateRecordClickListener(DbMaintenanceActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }
}
