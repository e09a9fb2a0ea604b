/*
 * Handles a tap on the cleanup button. It starts an activity in the same package by its full class
 * name, then opens and closes a text file in the app's files directory if that file exists, and
 * passes the button to VideoEngineHelper.scale. It also submits work to two short-lived thread
 * pools, posts a ToastTask to the UI thread, and deletes matching rows through CleanupDbHelper.
 * The database delete runs on the calling thread, between the two pool submissions.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CleanupClickListener implements View.OnClickListener {
   /**
    * Used as the context for the intent, the files directory and the database. ToastTask also
    * reads it to show its toast.
    */
   public final MenuActivity activity;
   public final View view;

   public CleanupClickListener(MenuActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      Intent intent = new Intent();
      MenuActivity activity = this.activity;
      intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.DmakuywlpflqyzmnmlActivity");
      activity.startActivity(intent);
      File readFile = new File(activity.getFilesDir(), "kaoqorfsluiiesdcosdtbmcw.txt");
      FileReader reader = null;

      try {
         // The FileReader constructor throws when the file is missing, so the reader is only
         // opened when the file exists. It is closed at once without being read.
         if (readFile.exists()) {
            reader = new FileReader(readFile);
         }

         if (reader != null) {
            reader.close();
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

      VideoEngineHelper.scale(this.view, 1.2589333F, 1.2589333F, 733L);
      ScheduledExecutorService service;
      (service = Executors.newScheduledThreadPool(3)).execute(new LongSleepTask3());
      // After shutdown the pool still finishes the task it already has but accepts no new ones, so
      // its threads end once that task is done.
      service.shutdown();
      String.valueOf((new Date()).getTime());
      System.currentTimeMillis();
      // runOnUiThread runs the task at once when it is called from the UI thread, which is where
      // click callbacks arrive.
      activity.runOnUiThread(new ToastTask(this));
      String.valueOf((new Date()).getTime());
      System.currentTimeMillis();
      SQLiteOpenHelper helper;
      // On the first open, getWritableDatabase runs CleanupDbHelper.onCreate, which creates the
      // table before the DELETE needs it.
      SQLiteDatabase database = (helper = new CleanupDbHelper(activity, "qrpfueyngfpghhscrim.db", null, 1)).getWritableDatabase();

      try {
         database.execSQL("DELETE FROM soolhcrlpmycubpcqrff WHERE name = ?", new String[]{"oruunsxnktkedgvtierct"});
      } finally {
         // Runs even if execSQL throws, so the database and helper are released on every path.
         database.close();
         helper.close();
      }

      ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
      secondService.execute(new ShortSleepTask());
      secondService.shutdown();
   }
}
