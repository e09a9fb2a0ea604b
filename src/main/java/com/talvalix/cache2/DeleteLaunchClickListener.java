/*
 * Handles a click by launching an activity of this app by explicit class name, then deleting rows
 * that match a fixed name from a local SQLite table. It then queues a short sleep on a background
 * pool and calls a rotation helper on the stored view. The database step closes both the database
 * and its helper in a finally block, so they are released even when the delete throws.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteLaunchClickListener implements View.OnClickListener {
   public final MenuActivity activity;
   public final View view;

   public DeleteLaunchClickListener(MenuActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      Intent intent = new Intent();
      MenuActivity activity = this.activity;
      intent.setClassName(activity.getPackageName(),
          "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.IstpmnlwoizlsoemActivity");
      activity.startActivity(intent);

      SQLiteOpenHelper dbHelper = new DeleteDbHelper2(activity, "pxsuxeljejvckqulvhz.db", null, 1);
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      try {
         // Bound arguments fill the placeholder, so the literal never becomes part of the SQL
         // text; if no row matches, nothing is deleted and no error is raised.
         db.execSQL("DELETE FROM nmpdxcnbgsemijyddwzi WHERE name = ?", new String[]{"zfksotxgdudcoikmr"});
      } finally {
         db.close();
         dbHelper.close();
      }

      // The sleep runs on a pool thread, so the click thread is not held; shutdown lets the queued
      // task finish but rejects later submissions.
      ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
      scheduler.execute(new DeleteSleepTask());
      scheduler.shutdown();

      VideoEngineHelper.rotate(this.view, 35L, 50.0F);
   }
}
