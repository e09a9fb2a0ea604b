/*
 * Click handler that runs storage work and view feedback in a fixed order. The steps are: a
 * parameterised SELECT on one SQLite database, a toast through runOnUiThread, a sleep task on a
 * one-thread pool, an existence-checked open of a file, a scale animation on the captured view, a
 * SELECT on a second database, and a sleep task on a three-thread pool. No step uses a result from
 * an earlier one. Each database is closed before the next is opened.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageDemoActivity$5 implements View.OnClickListener {
   public final StorageDemoActivity3 activity;
   public final View view;

   public StorageDemoActivity$5(StorageDemoActivity3 activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clickedView) {
      StorageDemoActivity3 activity = this.activity;
      new File(activity.getFilesDir(), "tdkxjerhdwdynpbbkktnvl.txt");
      // getWritableDatabase opens or creates the file and, on first creation, runs
      // StorageDemoActivity$5$1.onCreate, so the table exists before the SELECT.
      SQLiteOpenHelper helper = new StorageDemoActivity$5$1(activity, "nkbcwtcygtzdwoxartepcibn.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         // The cursor is closed at once, and the database and helper are closed in finally, so
         // nothing stays open if rawQuery throws.
         database.rawQuery("SELECT * FROM gyjkaibpxvkxipyqdkmbxbjj WHERE name = ?", new String[]{"pxdrljklqwqjhabowmkwd"}).close();
      } finally {
         database.close();
         helper.close();
      }

      // Passing this lets the toast reach the activity through the listener's field.
      activity.runOnUiThread(new StorageDemoActivity$5$2(this));

      String value = "yt7tiCj4JnGGtw5G4INVt4sPevuJNixj5YHzvJZyiIgpw1ns3iGguLrptkUbZGrKqoVrXh1NmJMcjgt6rG12gQWb5hPA5Qsd5OOEjwUDDdCepWBJMaFhMb3H0qFuWjmWpt0tc0Qk7tLEgTojXveny8ilGSJouxVMSsJcPXtF2Th0kB1UOpA7fR8gbyEhlk";
      value.replace('s', 'p');

      // Calling shutdown right after execute still lets the queued 74 ms sleep run, and the pool
      // accepts no further tasks.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
      executor.execute(new StorageDemoActivity$5$3());
      executor.shutdown();

      File file = new File(activity.getFilesDir(), "bpqfbcwypiytrcogrvxi.txt");
      Reader reader = null;

      try {
         // Without this check FileReader would throw FileNotFoundException for a missing file.
         // With it, reader stays null and the finally block does nothing.
         if (file.exists()) {
            reader = new FileReader(file);
         }
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         if (reader != null) {
            try {
               reader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      }
      // ViewPropertyAnimator scales both axes to the same factor over 657 ms. It runs
      // asynchronously, so the database work below starts without waiting for it.
      this.view.animate().scaleX(0.15590453F).scaleY(0.15590453F).setDuration(657L).start();
      String.valueOf((new Date()).getTime());
      System.currentTimeMillis();

      // The second helper opens a different database only after the first pair was closed. The
      // same close-in-finally order applies to it.
      helper = new StorageDemoActivity$5$4(activity, "ionikmzmlvmmuamvgtxssk.db", null, 1);
      database = helper.getWritableDatabase();

      try {
         database.rawQuery("SELECT * FROM mkuqgxlfoyltpltnrgibok WHERE name = ?", new String[]{"cwmqonodxdsqvzc"}).close();
      } finally {
         database.close();
         helper.close();
      }

      // The pool runs the 35 ms sleep off the UI thread, and shutdown lets it finish before the
      // threads end.
      executor = Executors.newScheduledThreadPool(3);
      executor.execute(new StorageDemoActivity$5$5());
      executor.shutdown();
   }
}
