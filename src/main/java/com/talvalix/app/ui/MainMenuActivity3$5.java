/*
 * Click handler that updates rows in one SQLite database and passes the stored view to
 * VideoEngineHelper.scale. It runs an 82 ms sleep on a pool, then starts an activity whose Intent
 * comes from ViewHelper.animateRotation. Last, it writes a fixed string to a private text file.
 * The database is closed in a finally block before any view work, so an SQL failure ends the click
 * there.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity3$5 implements View.OnClickListener {
   public final MainMenuActivity3 activity;
   public final View view;

   public MainMenuActivity3$5(MainMenuActivity3 activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      Context context = this.activity;
      // Version 1 with no cursor factory; opening for write creates the file and table on first
      // use.
      SQLiteOpenHelper helper = new MainMenuActivity3$5$1(context, "omwnnqpwpaismkxuc.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         String[] args = new String[]{"bpyyeuazvhnytme", "pxhooqerljvbqatirxwhbaphw"};
         // The first bound string becomes value for rows whose name equals the second; no match
         // leaves the table unchanged.
         database.execSQL("UPDATE udlkmsgtpetfzjrtna SET value = ? WHERE name = ?", args);
      } finally {
         database.close();
         helper.close();
      }

      View target = this.view;
      VideoEngineHelper.scale(target, 1.2931715F, 1.2931715F, 885L);
      // The pool is shut down right after one submission: the sleep still completes, then its
      // threads end.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
      executor.execute(new MainMenuActivity3$5$2());
      executor.shutdown();
      Math.max(839, 9);
      String.valueOf(839);
      // The Intent returned by ViewHelper.animateRotation, given the view's animator, 350 and 31,
      // is the one started next; only its component class is set here.
      Intent intent = ViewHelper.animateRotation(target.animate(), 350.0F, 31L);
      intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.JmvvmajfwrfeiaxatmysActivity");
      context.startActivity(intent);
      File file = new File(context.getFilesDir(), "jyhpofzmcsfguuw.txt");
      FileWriter writer = null;

      // Write errors are only logged; the writer is always closed.
      try {
         // This FileWriter constructor truncates any existing file in the private files directory.
         writer = new FileWriter(file);
         writer.write("wJUsobuy8mjoUmcGuJuJ3Pi77hu01YVCx2VDUq0tWha8RjNvPkxe3reRT0yfC2WN8eZBFbYJacAH0Xtu99LlMKKKBZtM1QPfsO9rvS3GblIzHJfA4wgzun1w0CeLbn9rlTnlXPbkHHiAgN7FWynBDlE32gEaKOBvBj0IwMXj0kEPWOcindmzijEyiO3Wyh4dujHRUThm");
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         if (writer != null) {
            try {
               writer.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      }
   }
}
