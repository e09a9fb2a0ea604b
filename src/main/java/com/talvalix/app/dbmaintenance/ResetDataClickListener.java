/*
 * Handles a click by setting the value for a fixed name in the table from ScanRecordsDbHelper and
 * then starting an activity of this package. It next runs ScanDelayTask on a short-lived pool,
 * does a second update through ListRecordsDbHelper, and starts the same activity again.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetDataClickListener implements View.OnClickListener {
   public final DbMaintenanceActivity activity;

   public ResetDataClickListener(DbMaintenanceActivity jActivity) {
      this.activity = jActivity;
   }
 
   @Override
   public final void onClick(View v) {
      Math.max(165, 298);
      String.valueOf(165);
      SQLiteOpenHelper helper = new ScanRecordsDbHelper(activity, "todrspjshvolydwjkdwjwzdd.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();
      // Each update opens and closes its own database before the next step, so the two files are
      // never open at the same time.
      try { database.execSQL("UPDATE xdbxhrgrcekeqcpyrmest SET " + "value" + " = ? WHERE " + "name" + " = ?", new String[]{"qupsdrxwotydnbofhla", "yyaegameidgpgueryfoyhgzjh"});
         } finally { database.close(); helper.close(); }
      Intent intent;
      intent = new Intent();
      intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.JasagurkdtvsacxiqsqorfmkActivity");
      // startActivity only queues the launch and this method keeps running, so the later update
      // still happens on this click.
      activity.startActivity(intent);
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
      executor.execute(new ScanDelayTask());
      executor.shutdown();
      SQLiteOpenHelper listHelper = new ListRecordsDbHelper(activity, "bxybcifxptmrjpqkj.db", null, 1);
      SQLiteDatabase listDatabase = listHelper.getWritableDatabase();
      try { listDatabase.execSQL("UPDATE gancklkdzkknphqicvda SET " + "value" + " = ? WHERE " + "name" + " = ?", new String[]{"zktovzrtwfgjekerrhswluh", "hmkqifurgjfveovhplskl"});
         } finally { listDatabase.close(); listHelper.close(); }
      Intent rIntent;
      rIntent = new Intent();
      rIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.JasagurkdtvsacxiqsqorfmkActivity");
      // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the activity in the task to
      // the front instead of creating another one.
      rIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      activity.startActivity(rIntent);
   }
}
