/*
 * Handles a click on its view by running a fixed series of side effects on the activity's context.
 * In order, it opens and closes one internal file if it exists, starts a short background sleep,
 * launches another activity in the same package, inserts a row into a local SQLite table, rotates
 * the view, deletes a second internal file if present, and finally calls a scaling helper on the
 * view. Every step runs synchronously on the click thread except the sleep task.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CheckFileAndLaunchClickListener implements View.OnClickListener {

   public final MenuActivity4 activity;
   public final View view;

   CheckFileAndLaunchClickListener(MenuActivity4 activity, View view) {
      super();
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      Context context = this.activity;
      // getFilesDir is the app's private internal storage, so the file is resolved only within
      // this app.
      File file = new File(context.getFilesDir(), "outzosgmsvnkqpi.txt");

      // Opens the file if it exists and closes it again right away.
      Reader reader = null;
      try {
         if(file.exists()) {
            reader = new FileReader(file);
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

      // reader stays null when the file is missing or FileReader throws, so close is attempted
      // only after a successful open.
      if(reader != null) {
         try {
            reader.close();
         } catch (IOException e) {
            e.printStackTrace();
         }
      }

      // Three threads are allocated, but only one 49 ms task is submitted; shutdown lets it finish
      // while refusing new tasks.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      service.execute(new CheckFileSleepTask());
      service.shutdown();
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      Intent intent = new Intent();
      // startActivity only schedules the launch, so the database write and animation below still
      // run before the new screen appears.
      intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.ClbditppgixygdrdjonhmActivity");
      context.startActivity(intent);
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      SQLiteOpenHelper helper = new CheckFileDbHelper(context, "qchjxcusaqwnbkpqabrgvr.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();
      try {
         // Every click adds a new row because id autoincrements; the finally block closes the
         // database and helper even if the insert throws.
         database.execSQL("INSERT INTO fvfckteelfsbqhco (name, value) VALUES (?, ?)", new String[]{"nqbdqgloqrnsvzmpsw", "lvpklifevkzpommljtm"});
      } finally {
         database.close();
         helper.close();
      }
      // rotation sets an absolute angle, so after the first click has reached 114 degrees, later
      // clicks produce no further turn.
      this.view.animate().rotation(114.0F).setDuration(601L).start();
      File otherFile = new File(context.getFilesDir(), "diaokkwszifkdgcq.txt");
      if(otherFile.exists()) {
         otherFile.delete();
      }

      VideoEngineHelper.scale(this.view, 1.0168663F, 1.0168663F, 80L);
   }
}
