/*
 * Click listener that updates one database table, starts a three-thread pool for a 51 ms sleep,
 * passes the stored view to VideoEngineHelper.scale with factor and duration values, then starts a
 * second four-thread pool for a zero-length sleep.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonDemoActivity$4 implements View.OnClickListener {
   public final ButtonDemoActivity activity;
   public final View view;

   public ButtonDemoActivity$4(ButtonDemoActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      Context context = this.activity;
      SQLiteOpenHelper ertgvzodbgulqxcbyenTableHelper = new ButtonDemoActivity$4$1(context, "dolibxgxuylgayhyefghrawjc.db", null, 1);
      SQLiteDatabase ertgvzodbgulqxcbyenDatabase = ertgvzodbgulqxcbyenTableHelper.getWritableDatabase();

      try {
         // value gets the first string; rows whose name equals the second are changed, and no
         // match changes nothing.
         ertgvzodbgulqxcbyenDatabase.execSQL("UPDATE ertgvzodbgulqxcbyen SET value = ? WHERE name = ?", new String[]{"hkgomhmmerueufy", "cqtozwksjaydhjjfdtfkflg"});
      } finally {
         // Released in finally, so a failing update still frees the connection.
         ertgvzodbgulqxcbyenDatabase.close();
         ertgvzodbgulqxcbyenTableHelper.close();
      }

      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      service.execute(new ButtonDemoActivity$4$2());
      // shutdown returns at once; the sleep still finishes on its own thread, so the click is not
      // held up.
      service.shutdown();
      VideoEngineHelper.scale(this.view, 0.20610821F, 0.20610821F, 875L);
      ScheduledExecutorService otherService = Executors.newScheduledThreadPool(4);
      otherService.execute(new ButtonDemoActivity$4$3());
      otherService.shutdown();
      new File(context.getFilesDir(), "xumgnnvxclbftrggw.txt");
   }
}
