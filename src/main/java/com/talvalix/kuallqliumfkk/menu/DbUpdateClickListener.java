/*
 * Handles a click by running database work, animation, a toast and an activity launch in a fixed
 * order. Two short sleep tasks run on their own thread pools, an update on one database is
 * followed by a lookup on another, and the view is moved. A toast is then posted through the
 * activity, and a second activity in the same package is started.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbUpdateClickListener implements View.OnClickListener {

   public final MenuActivity4 activity;
   public final View view;

   DbUpdateClickListener(MenuActivity4 activity, View view) {
      super();
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      // The 20 ms sleep runs on a pool thread, so the click thread goes straight on to the
      // database work.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      service.execute(new DbUpdateSleepTask());
      service.shutdown();
      MenuActivity4 activity = this.activity;
      SQLiteOpenHelper helper = new DbUpdateHelper(activity, "jqubyfhrsbnuwrofjtptyqghc.db", (SQLiteDatabase.CursorFactory)null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();
      try {
         // If no row has that name, for example in a freshly created table, the update changes
         // nothing and raises no error.
         database.execSQL("UPDATE uvbqunzqyinvyekfwfq SET value = ? WHERE name = ?", new String[]{"ybdwarsgmntyotshqfva", "dodpywlpetrlqyalsyjv"});
      } finally {
         database.close();
         helper.close();
      }
      ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
      secondService.execute(new DbUpdateDelayTask());
      secondService.shutdown();
      // Translation values are absolute offsets, so repeated clicks leave the view at (95, 100)
      // instead of moving it further.
      this.view.animate().translationX(95.0F).translationY(100.0F).setDuration(252L).start();
      SQLiteOpenHelper queryHelper = new DbQueryHelper(activity, "lexxpispgdwhahtyl.db", (SQLiteDatabase.CursorFactory)null, 1);
      SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
      try {
         // The cursor is closed at once, before finally closes the database it reads from.
         queryDatabase.rawQuery("SELECT * FROM vedelgulelnzzgrhkrhnxplp WHERE name = ?", new String[]{"rtbelucutzlexpctgquy"}).close();
      } finally {
         queryDatabase.close();
         queryHelper.close();
      }
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      // Click handlers run on the UI thread, so runOnUiThread executes the toast task immediately
      // instead of queuing it.
      activity.runOnUiThread(new DbUpdateToastTask(this));
      Intent intent = new Intent();
      // The target is named by package and class string, so renaming that activity breaks the
      // launch at run time.
      intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.EkejzcqiumlyiusklhrzActivity");
      activity.startActivity(intent);
   }
}
