/*
 * On a click, deletes rows with a fixed name from a table opened through ReportDbHelper, runs
 * WaitTask on a one-thread executor, and starts an activity in this app's package. The database is
 * closed before the task or activity starts, and the click handler does not wait for WaitTask.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRecordClickListener implements View.OnClickListener {
  public final ButtonMenuActivity activity;

  public DeleteRecordClickListener(final ButtonMenuActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View view) {
    final Context context = activity;
    final SQLiteOpenHelper deleteRecordDbHelper = new ReportDbHelper(context, "omfabuouuxntdryqqosgcfuqb.db", null, 1);
    // The finally below closes both the database and the helper even if execSQL throws.
    final SQLiteDatabase deleteRecordDb = deleteRecordDbHelper.getWritableDatabase();
    try {
      String deleteRecordDbwhere = "dbanigubggnqykkcokjmn";
      String deleteRecordDbwhere1 = "pxdzuaccvwbqjbdqtwq";
      final String deleteRecordDbsql = "DELETE FROM rvxploizpuirbonhwukfchnxy WHERE name = ?";
      final String[] deleteRecordDbparams = new String[]{deleteRecordDbwhere};
      // The name is bound through the ? placeholder, and a name that matches nothing leaves the
      // table unchanged.
      deleteRecordDb.execSQL(deleteRecordDbsql, deleteRecordDbparams);
    } finally {
      deleteRecordDb.close();
      deleteRecordDbHelper.close();
    }
    final ScheduledExecutorService deleteRecordDbscheduledExecutor = Executors.newScheduledThreadPool(1);
    // shutdown right after execute stops new tasks but lets WaitTask run to the end.
    deleteRecordDbscheduledExecutor.execute(new WaitTask());
    deleteRecordDbscheduledExecutor.shutdown();
    final Intent deleteRecordDbintent = new Intent();
    // The class must be declared in the manifest, or startActivity throws
    // ActivityNotFoundException.
    deleteRecordDbintent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.HqvcywfunmxsjznpifActivity");
    context.startActivity(deleteRecordDbintent);
  }
}
