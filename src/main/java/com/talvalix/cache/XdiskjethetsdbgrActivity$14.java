/*
 * Handles a click on the owning activity: it fades the target view, opens a database through
 * CreateTableDbHelper2 and deletes rows with a fixed name, hands a 26 ms sleeping task to a thread
 * pool, and removes a leftover file from internal storage if one is there. All database work
 * happens on the thread that delivers the click.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class XdiskjethetsdbgrActivity$14 implements View.OnClickListener {
   public final XdiskjethetsdbgrActivity activity;
   public final View targetView;

   public XdiskjethetsdbgrActivity$14(XdiskjethetsdbgrActivity activity, View targetView) {
      this.activity = activity;
      this.targetView = targetView;
   }

   @Override
   public final void onClick(View view) {
      this.targetView.animate().alpha(0.29703987F).setDuration(517L).start();
      Context context = this.activity;
      SQLiteOpenHelper helper = new CreateTableDbHelper2(context, "xdalurwrqbchwwvyd.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         database.execSQL("DELETE FROM ettuxywenpqbsrfz WHERE name = ?", new String[]{
                 "acdvvdvgfezewninvlhhwet"});
      } finally {
         // The database and then its helper are closed in finally, so a failing DELETE still
         // releases the connection.
         database.close();
         helper.close();
      }

      new File(context.getFilesDir(), "ierxsjhbkfhdjgtmtihb.txt");
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
      executor.execute(new XdiskjethetsdbgrActivity$2$1());
      // After shutdown the pool still runs the submitted task, but it takes no new work and its
      // threads end once the task is done.
      executor.shutdown();
      File staleFile = new File(context.getFilesDir(), "qdntptrgdizmyhwoi.txt");
      // The exists check skips the delete when no file is there.
      if (staleFile.exists()) {
         staleFile.delete();
      }

   }
}
