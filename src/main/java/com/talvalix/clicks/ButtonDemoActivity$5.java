/*
 * Click listener that calls VideoEngineHelper.prepare, gets a pool from
 * ViewHelper.rotateAndCreatePool for the stored view, queues a sleep on it, opens another screen
 * of this app, runs a lookup in one database and then shows a toast.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class ButtonDemoActivity$5 implements View.OnClickListener {
   public final ButtonDemoActivity activity;
   public final View view;

   public ButtonDemoActivity$5(ButtonDemoActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      VideoEngineHelper.prepare();
      // The returned service gets the sleep task and is shut down here, so this method ends it.
      ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(this.view, 150.0F, 812L, 3);
      service.execute(new ButtonDemoActivity$5$1());
      service.shutdown();
      Intent goZswrfacqkdmlfnlrwActivity = new Intent();
      goZswrfacqkdmlfnlrwActivity.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.ZswrfacqkdmlfnlrwActivity");
      // A missing activity class throws ActivityNotFoundException and skips the lookup and the
      // toast.
      this.activity.startActivity(goZswrfacqkdmlfnlrwActivity);

      SQLiteOpenHelper ihsmtwuxfvikbkvjpTableHelper = new ButtonDemoActivity$5$2(this.activity, "fksxvqrqqsfxqiqzoid.db", null, 1);
      SQLiteDatabase ihsmtwuxfvikbkvjpDatabase = ihsmtwuxfvikbkvjpTableHelper.getWritableDatabase();

      try {
         // Closed before any move, so no rows are read.
         ihsmtwuxfvikbkvjpDatabase.rawQuery("SELECT * FROM ihsmtwuxfvikbkvjp WHERE name = ?", new String[]{"ddtotwwldwylgeypr"}).close();
      } finally {
         ihsmtwuxfvikbkvjpDatabase.close();
         ihsmtwuxfvikbkvjpTableHelper.close();
      }

      // onClick already runs on the UI thread, so runOnUiThread runs the toast task at once
      // instead of queueing it.
      this.activity.runOnUiThread(new ButtonDemoActivity$5$3(this));
   }
}
