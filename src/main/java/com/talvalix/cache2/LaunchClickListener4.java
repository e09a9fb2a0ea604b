package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchClickListener4 implements View.OnClickListener {
   public final MenuActivity activity;
   public final View view;

   public LaunchClickListener4(MenuActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   /**
    * The activity starts only after this handler returns, because the database write runs first on
    * the UI thread.
    */
   @Override
   public final void onClick(View v) {
      MenuActivity activity = this.activity;

      Intent intent = new Intent();
      intent.setClassName(activity.getPackageName(),
          "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.AiyvflucvrgkchusjvsjActivity");
      activity.startActivity(intent);

      SQLiteOpenHelper dbHelper = new LaunchDbHelper(activity, "prllkwldxnbmuei.db", null, 1);
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      try {
         // A name with no row updates nothing, without raising an error.
         db.execSQL("UPDATE kekmlwmufvdtuvbhxzny SET value = ? WHERE name = ?", new String[]{"ggpkwbsnlqgjmmkshow", "jhtoyhteexhtkledhqsf"});
      } finally {
         // The finally block closes the database even if the update throws.
         db.close();
         dbHelper.close();
      }

      VideoEngineHelper.translate(this.view, 195.0F, 73.0F, 495L);

      // A single-thread pool, created and shut down on each click.
      java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
      scheduler.execute(new LaunchSleepTask2());
      // shutdown lets the queued task finish and does not wait for it.
      scheduler.shutdown();
   }
}
