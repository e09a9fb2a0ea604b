/*
 * Handles a click by updating a value by name in one SQLite database, then running a sleep task on
 * a pool returned by a rotation helper for the stored view. Finally it updates a value in a second
 * database. Each database is closed in a finally block before the next step begins, and the pool
 * is shut down after one task.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class UpdateClickListener2 implements View.OnClickListener {
   public final MenuActivity activity;
   public final View view;

   public UpdateClickListener2(MenuActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      MenuActivity activity = this.activity;

      SQLiteOpenHelper dbHelper = new UpdateDbHelper(activity, "alippumnziuflcdtagbhskav.db", null, 1);
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      try {
         // If no row has that name, nothing changes and no error is raised.
         db.execSQL("UPDATE pxmbuwilvhdbpwhcefcqzwse SET value = ? WHERE name = ?", new String[]{"ikjzntbyysfeuhp", "yvhqnjgiijjhppy"});
      } finally {
         db.close();
         dbHelper.close();
      }

      ScheduledExecutorService scheduler = ViewHelper.rotateAndCreatePool(this.view, 50.0F, 404L, 3);
      scheduler.execute(new UpdateSleepTask());
      // shutdown lets the queued sleep finish but rejects any later task.
      scheduler.shutdown();

      SQLiteOpenHelper dbHelper2 = new SecondaryUpdateDbHelper(activity, "pnozejulgwrpvsauqj.db", null, 1);
      SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
      try {
         // This table is the one SecondaryUpdateDbHelper creates, so on a new file the update
         // matches zero rows.
         db2.execSQL("UPDATE nqcftkieadcthgldbsbqakzd SET value = ? WHERE name = ?", new String[]{"percqzchcjxyjmnhss", "tvururpdjtmfcsgelnvszskzq"});
      } finally {
         db2.close();
         dbHelper2.close();
      }
   }
}
