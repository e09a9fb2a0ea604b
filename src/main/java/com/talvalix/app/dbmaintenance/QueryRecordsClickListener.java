/*
 * Click handler that deletes matching rows from one local database, runs a short sleep on a
 * separate executor, starts an in-package activity, and then runs a name query against a second
 * database. Each database is opened, used and closed inside onClick, so nothing stays open between
 * clicks. The steps run in this order on the UI thread; only the sleep leaves it.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryRecordsClickListener implements View.OnClickListener {
  public final DbMaintenanceActivity activity;

  @Override public final void onClick(View v) {
    DbMaintenanceActivity activity = this.activity;
    
    // The DELETE binds the name as an argument; deleting zero rows is not an error.
    DeleteRecordsDbHelper deleteRecordsDbHelper = new DeleteRecordsDbHelper(activity,"rfgmslpzrwaimczbdgna.db",null,1);
    SQLiteDatabase deleteRecordsDb =deleteRecordsDbHelper.getWritableDatabase();
    try {
      deleteRecordsDb.execSQL("DELETE FROM bdvhklzphnumwaekwmmats WHERE name = ?", new Object[]{"smkkhanblvkcxybnh"});
    } finally {
      // Closing in finally releases the connection even if the DELETE throws.
      deleteRecordsDb.close();
      deleteRecordsDbHelper.close();
    }

    Math.max(816, 434);
    String.valueOf(816);

    // The pool has two core threads but receives one task; shutdown lets that task finish without
    // blocking onClick.
    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
    scheduledExecutor.execute(new QueryDelayTask());
    scheduledExecutor.shutdown();

    Intent intent = new Intent();
    // This is an explicit class in this package; if that activity is not declared, startActivity
    // throws.
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.DxlkaiwwgaberxfjifActivity");
    activity.startActivity(intent);

    QueryRecordsDbHelper queryRecordsDbHelper = new QueryRecordsDbHelper(activity,"phsblpcwvzabbojgivy.db", null, 1);
    SQLiteDatabase queryRecordsDb = queryRecordsDbHelper.getWritableDatabase();
    try {
      // The cursor is closed in the same statement, so it holds no resources after this line.
      queryRecordsDb.rawQuery("SELECT * FROM kmkidtpnwtmyexh WHERE name = ?", new String[] {"mxutvhvtxeftnrrfrs"}).close();
    } finally {
      queryRecordsDb.close();
      queryRecordsDbHelper.close();
    }

    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
  }

  public QueryRecordsClickListener(DbMaintenanceActivity activity) {
    this.activity = activity;
  }
}
