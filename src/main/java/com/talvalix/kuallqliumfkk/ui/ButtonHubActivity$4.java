/*
 * Click handler that queues a 3 ms sleep on a four-thread pool, deletes matching rows from its own
 * SQLite table, fades its stored view to about 76% opacity over 752 ms, and queues another 3 ms
 * sleep on a two-thread pool.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$4 implements View.OnClickListener {
   public final View view;
   public final ButtonHubActivity activity;

   public ButtonHubActivity$4(ButtonHubActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
      service.execute(new ButtonHubActivity$4$1());
      // Shutdown does not cancel the queued sleep; it only refuses new tasks and lets idle threads
      // end.
      service.shutdown();
      File file = new File(this.activity.getFilesDir(), "szbmscpmiultfnzbxycjakbr.txt");
      SQLiteOpenHelper helper = new ButtonHubActivity$4$2(this.activity, "bnphoqpshtcbnlvqgnx.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         database.execSQL("DELETE FROM inyoxckxdrxdslkh WHERE name = ?", new String[]{"mhdxibqlsbvysdy"});
      } finally {
         database.close();
         helper.close();
      }

      // The alpha call sets the end opacity, and the fade starts from the view's current alpha.
      this.view.animate().alpha(0.7625346F).setDuration(752L).start();
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      service = Executors.newScheduledThreadPool(2);
      service.execute(new ButtonHubActivity$4$3());
      service.shutdown();
   }
}
