/*
 * On click, deletes one internal file if it is present and runs one UPDATE on each of two separate
 * private databases. It then shows a toast through ShowToastRunnable, which reads the activity
 * field back from this listener. Each database has its own helper, which creates its table on
 * first open, so the updates succeed on a fresh install even though they match no rows there. Two
 * sleeping tasks run on their own executors and do not delay the handler.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class UpdateClickListener implements View.OnClickListener {
   public final ActionsActivity activity;

   public UpdateClickListener(ActionsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      ActionsActivity ctx = activity;
      String path = "cxthuphfyubauqrvctrrcydf.txt";
      File f = new File(ctx.getFilesDir(), path);

      java.util.concurrent.ScheduledExecutorService sched1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
      sched1.execute(new com.talvalix.kuallqliumfkk.dasdvb.animation.PauseRunnable());
      // shutdown lets the 84 ms task finish and then releases the thread. The handler does not
      // wait for it.
      sched1.shutdown();
      File f2 = new File(ctx.getFilesDir(), "rbapljlhitvfvmjrblz.txt");
      // Deletion is attempted only when the file exists; delete returns false rather than throwing
      // if removal fails.
      if (f2.exists()) {
         f2.delete();
      }

      String dbf = "ivockohnpevllwviorlesgsbo.db";
      SQLiteOpenHelper hlp = new UpdateDbHelper(ctx, dbf, null, 1);
      SQLiteDatabase dbob = hlp.getWritableDatabase();
      try {
         String table = "yvoefmxxvfsfbxvndgpx";
         // Arguments bind in order: the first argument becomes the new value, and the second
         // selects rows by name. If no row matches, nothing is updated and no error is raised.
         String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
         String[] args = {"ukesdpcvbcoawygvaurzkrn", "tsbzuzbmsgqytlhastjvw"};
         dbob.execSQL(sql, args);
      } finally {
         // Closing in finally releases this database even if the update throws. The exception then
         // leaves onClick, so the second database below is never opened.
         dbob.close();
         hlp.close();
      }

      java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
      sched.execute(new com.talvalix.kuallqliumfkk.dasdvb.animation.PauseLongRunnable());
      // This pool is sized for two threads but receives one 43 ms task. shutdown ends the pool
      // once that task is done.
      sched.shutdown();

      String dbOther = "axtlwtunnbbjjnijfhgqb.db";
      SQLiteOpenHelper hlp2 = new UpdateOtherDbHelper(ctx, dbOther, null, 1);
      SQLiteDatabase dbob2 = hlp2.getWritableDatabase();
      try {
         String tbl = "jmtfjdzzwwptbtotyc";
         String sqlX = "UPDATE " + tbl + " SET value = ? WHERE name = ?";
         String[] argsX = {"hhppvneskwwrlnmqyhnfq", "fqasenffigttbszhc"};
         dbob2.execSQL(sqlX, argsX);
      } finally {
         dbob2.close();
         hlp2.close();
      }

      // onClick runs on the UI thread, so the toast is shown at once rather than queued.
      ctx.runOnUiThread(new com.talvalix.kuallqliumfkk.dasdvb.animation.ShowToastRunnable(this));

      Date unusedDate = new Date();
      long time = unusedDate.getTime();
      String tmstmp = String.valueOf(time);

      System.currentTimeMillis();
   }
}
