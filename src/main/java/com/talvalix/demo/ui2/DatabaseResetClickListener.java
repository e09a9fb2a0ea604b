/*
 * Click handler that starts two animations on a target view, deletes two named rows from a local
 * SQLite table, runs a short pause on a background pool and then starts another activity in the
 * same package by explicit class name. The activity serves as the Context for the file, database
 * and intent work.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DatabaseResetClickListener implements View.OnClickListener {
   private final ActionPanelActivity2 activity;
   private final View targetView;

   DatabaseResetClickListener(ActionPanelActivity2 activity, View targetView) {
       this.activity = activity;
       this.targetView = targetView;
   }

   @Override
   public final void onClick(View v) {
      ActionPanelActivity2 context = activity;
      View target = targetView;
      Context appContext = context;
      File legacyCacheDir = new File(appContext.getFilesDir(), "upyymiiftcdygcvykxevt.txt");
      VideoEngineHelper.rotate(target, 838L, 63.0F);
      VideoEngineHelper.rotationAnimatorFromText("iG3c9hNrySVLKW6H2nHpgtlXxAIlHmEXOWHvEoWm6kg8zxqlUsE7OUpRdvJNX7vN46pNbbBsezxHJLp3ilhjzQ0j2LuHMZaZricObL7OevgjVQMRBqeBXPUiiMj9cribloO4MPQn0mN7JP3tjunrudEyIwAOnMkKE9OS",
              'd', 'm', target, 276.0F).setDuration(756L).start();
      // Version 1 with a null cursor factory. getWritableDatabase opens the named database and
      // creates it on first use, so the delete below runs on the click thread.
      final TableDbHelper2 dbHelper = new TableDbHelper2(appContext, "xyferaekclfmbbibtikbkhwd.db", null, 1);
      SQLiteDatabase db = dbHelper.getWritableDatabase();
       try {
         // The two names go in as bind arguments, not as part of the SQL text. Matching no rows is
         // not an error.
         db.execSQL("DELETE FROM jzajxrkmawrjqzqanwwvz WHERE name IN (?, ?)", new String[]{"iitqmwmkgbsftzxpnetrcl", "kkimabdmmiwzxqs"});
      } finally {
          db.close();
         dbHelper.close();
      }
      // execute submits the pause at once. shutdown then lets it finish but takes no new tasks,
      // and onClick does not wait for it.
      final ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
      delayExecutor.execute(new PauseTask36());
      delayExecutor.shutdown();
      Intent intent = new Intent();
      // If that class is not declared in the manifest, startActivity throws
      // ActivityNotFoundException.
      intent.setClassName(appContext.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.VgtodmqhpbsgnryamqtmuhActivity");
      appContext.startActivity(intent);
       "nKFZkRxzPz0yOMaOLl1ox".replace('y', 'l');
   }
}
