/*
 * On a click, hands a ToastRunnable2 to the activity's UI thread and inserts a row through
 * CacheTableHelper. It then starts one activity and updates rows by name through
 * UpdateTableHelper. Last, it runs IdleSleepRunnable on a one-thread pool, so the 90 ms sleep does
 * not block the UI thread.
 */
package com.talvalix.launcher;

import android.view.View;

class ToastRunClickListener implements android.view.View.OnClickListener {
   
   public final LauncherActivity activity;
   
   public ToastRunClickListener(LauncherActivity activity) {
      this.activity = activity;
   }
   
   
   @Override
   public final void onClick(View v) {
      // runOnUiThread runs the runnable at once when called on the UI thread, as onClick is, so it
      // finishes before the database work starts.
      ToastRunnable2 sr = new ToastRunnable2(this); this.activity.runOnUiThread(sr);
      android.database.sqlite.SQLiteOpenHelper dbHelper2 = new CacheTableHelper(this.activity, "rfatbjwbmwiuoorierqx.db", null, 1);
      android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
      try { db2.execSQL("INSERT INTO cpaeulznxnbpzbctxgg (name, value) VALUES (?, ?)", new String[]{"qykrwlbozlalgwwppluxnong", "qqwaxirisxjipzocbz"}); } finally { db2.close(); dbHelper2.close(); }
      android.content.Intent i2 = new android.content.Intent();
      i2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.LtxhgjtiogppoosfkActivity");
      this.activity.startActivity(i2);
      android.database.sqlite.SQLiteOpenHelper dbHelper3 = new UpdateTableHelper(this.activity, "ysygcyxjwjuhiwghnn.db", null, 1);
      android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
      // UPDATE changes each row whose name equals the second argument. It changes nothing and adds
      // no row when none match.
      try { db3.execSQL("UPDATE nihcqcyimrezykysru SET value = ? WHERE name = ?", new String[]{"jyytxkkmwvexhcfrfckwgre", "kyemnujcutdrlxmpaetxuj"}); } finally { db3.close(); dbHelper3.close(); }
      java.util.concurrent.ScheduledExecutorService vo1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
      vo1.execute(new IdleSleepRunnable()); vo1.shutdown();
   }
}
