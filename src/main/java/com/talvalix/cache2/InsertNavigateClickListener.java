/*
 * Handles a click by inserting one name/value row into a local SQLite table, then starting an
 * activity of this app twice by explicit class name and animating the stored view. Two sleeps are
 * handed to separate thread pools between these steps. execute returns at once, so neither sleep
 * delays the launches that follow it.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertNavigateClickListener implements View.OnClickListener {
   public final MenuActivity activity;
   public final View view;

   public InsertNavigateClickListener(MenuActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      "Oq5wcDkxuUf5xrSxKKorHjCNPKhAc".replace('m', 'f');
      Context context = this.activity;

      SQLiteOpenHelper dbHelper = new InsertDbHelper3(context, "bgvqphpufyvunefe.db", null, 1);
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      try {
         // Both placeholders are filled in order from the array; if the insert throws, the finally
         // block still closes the database and helper.
         db.execSQL("INSERT INTO lssmiueycyjcewm (name, value) VALUES (?, ?)", new String[]{"cscbevlkqejuirjgrxnyqfxoz", "orbyunezjmysmlilham"});
      } finally {
         db.close();
         dbHelper.close();
      }

      ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
      scheduler2.execute(new ShortSleepTask2());
      scheduler2.shutdown();

      Intent intent = new Intent();
      intent.setClassName(context.getPackageName(),
         "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.KnhgxnminxnizzbkzsActivity");
      context.startActivity(intent);

      Math.max(411, 415);
      String.valueOf(411);
      // Shifts the view 102 pixels right and 73 pixels down from its layout position over 603 ms.
      this.view.animate().translationX(102.0F).translationY(73.0F).setDuration(603L).start();

      new File(context.getFilesDir(), "upkxehmhbaqstrsgclp.txt");

      ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
      scheduler4.execute(new LongSleepTask4());
      scheduler4.shutdown();

      Intent intent2 = new Intent();
      intent2.setClassName(context.getPackageName(),
         "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.KnhgxnminxnizzbkzsActivity");
      // With REORDER_TO_FRONT, an instance of this activity already in the task, such as the one
      // started above, is moved to the front instead of a second one being created.
      intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      context.startActivity(intent2);

      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
   }
}
