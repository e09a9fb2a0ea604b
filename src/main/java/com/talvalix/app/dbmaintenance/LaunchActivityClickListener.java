/*
 * Handles a click by scheduling the stored view to become visible 286 ms later on the main thread
 * and scaling it. It also deletes matching rows from the table built by RecordsHelper and removes
 * a file from the app's files directory if one is present. Finally it starts another activity of
 * this package by class name. Three short sleep tasks run on separate pools that are shut down
 * right after they are submitted.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchActivityClickListener implements View.OnClickListener {
   public final DbMaintenanceActivity activity;
   public final View view;

   public LaunchActivityClickListener(DbMaintenanceActivity jActivity, View view) {
      this.activity = jActivity;
      this.view = view;
   }
 
   @Override
   public final void onClick(View v) {
      new Handler(Looper.getMainLooper()).postDelayed(new MakeVisibleRunnable(this), 286L); 
      new File(activity.getFilesDir(), "ksykxbtffbmeflrpalkyrngwm.txt");
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
      executor.execute(new SleepRunnable60());
      // shutdown lets the submitted task finish but accepts no new ones, so the pool's threads end
      // once the sleep is done and the click is not held up.
      executor.shutdown();
      View view = this.view;
      VideoEngineHelper.scale(view, 0.87545645f, 0.87545645f, 758L);
      ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
      executor8.execute(new SleepRunnable8());
      executor8.shutdown();
      SQLiteOpenHelper helper = new RecordsHelper(activity, "fhrbvqzzrimrcpajvqe.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();
      try { database.execSQL("DELETE FROM " + "hgcpwgsnafpxdhjxswacr" + " WHERE " + "name" + " = ?", new String[]{"dpjnrhnnkdvgsxstwhqbhpyy"});
         } finally { database.close(); helper.close(); }
      File file1 = new File(activity.getFilesDir(), "occunhoiidfraubnt.txt");
      if (file1.exists()) {
         file1.delete();
      }
      ScheduledExecutorService executor55 = Executors.newScheduledThreadPool(2);
      executor55.execute(new SleepRunnable55());
      executor55.shutdown();
      Intent intent = VideoEngineHelper.startAndNewIntent(view.animate().translationX(33.0f).translationY(115.0f), 656L);
      // The intent targets the component by its full class name within the app's own package.
      // startActivity throws if that activity is not declared.
      intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.GxusgyaykorjnzdgeybukdvlActivity");
      activity.startActivity(intent);
   }
    
}
