/*
 * On click, overwrites one internal-storage file with a fixed string, runs a short sleeping task
 * on its own executor, shrinks the clicked view and inserts one row into a private database. The
 * file step catches and prints I/O errors, so the animation and the insert still run when writing
 * fails. An insert failure, by contrast, propagates out of onClick after the database is closed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteAndInsertClickListener implements View.OnClickListener {
   public final ActionsActivity activity;

   public final View view;

   public WriteAndInsertClickListener(ActionsActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      "kgSWc7sBeoYY5MVIoNw6FH69NiziFDLQ1bDuAsCwGZlqh67QEGVpLk1Nq21BS".replace('k', 's');
      final ActionsActivity context = this.activity;
      String fileName = "jjmhjzwcuqxceqcicfalegz.txt";
      // FileWriter opened without append truncates the file, so after each click the file holds
      // exactly one copy of the text.
      File targetFile = new File(context.getFilesDir(), fileName);
      Writer writerObj = null;
      String dataChunk = "2V2Sk58devFyG2DwRqI3oeJa41s4OYreYLeaIKf3sGAwoUZNJmnizvIoOq844slccvrGcehaYIOuO5mTwVLxXFLUQ72NPxKFCgN";

      try {
         writerObj = new FileWriter(targetFile);
         writerObj.write(dataChunk);
      } catch (IOException io) {
         io.printStackTrace();
      } finally {
         // The null check covers a FileWriter constructor that threw. A failing close is printed,
         // not rethrown.
         if (writerObj != null) {
            try { writerObj.close(); } catch (IOException ex) { ex.printStackTrace(); }
         }
      }
      java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
      scheduler.execute(new com.talvalix.kuallqliumfkk.dasdvb.animation.DelayRunnable());
      // shutdown lets the 43 ms task finish and then ends the thread, without blocking this
      // handler.
      scheduler.shutdown();

      // scaleX and scaleY set absolute targets of about 0.25 over 284 ms, so repeated clicks do
      // not shrink the view any further.
      this.view.animate().scaleX(0.2530527f).scaleY(0.2530527f).setDuration(284L).start();
      String dbId = "tcwrkkdsjxjofkafmjqdpx.db";
      String table = "pbvtxumjrioctsrd";
      // On first open, FileInsertDbHelper creates the target table, so the insert works on a fresh
      // install.
      SQLiteOpenHelper helper = new FileInsertDbHelper(context, dbId, null, 1);
      SQLiteDatabase db = helper.getWritableDatabase();
      try {
         String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
         String[] bindArgs = new String[] {"igbokptbrwpzynnrszk", "irdfvpeffygmzhyielwje"};
         db.execSQL(sql, bindArgs);
      } finally {
         db.close();
         helper.close();
      }
   }
}
