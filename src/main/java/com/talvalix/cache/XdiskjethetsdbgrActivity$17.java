/*
 * Handles a click: it looks up a fixed name in one database, inserts a fixed name and value row
 * into a second database, then gets an executor from ViewHelper for the target view and runs a 78
 * ms sleeping task on it. Each database comes from its own helper, whose onCreate creates the
 * table on first open, and is closed with that helper in finally.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class XdiskjethetsdbgrActivity$17 implements View.OnClickListener {
   public final XdiskjethetsdbgrActivity activity;
   public final View targetView;

   public XdiskjethetsdbgrActivity$17(XdiskjethetsdbgrActivity activity, View targetView) {
      this.activity = activity;
      this.targetView = targetView;
   }

   @Override
   public final void onClick(View view) {
      Context context = this.activity;
      SQLiteOpenHelper helper = new XdiskjethetsdbgrActivity$17$1(context, "qtobuuwlyffswmxwdl.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         // The Cursor is closed as soon as it is returned, so it is never held after the database
         // closes.
         database.rawQuery("SELECT * FROM ercisuikjqqszqnn WHERE name = ?", new String[]{
                 "jobjunusjosdydjfqklnxqyt"}).close();
      } finally {
         database.close();
         helper.close();
      }

      new File(context.getFilesDir(), "dkbbsltjywjybppjioejk.txt");
      String.valueOf((new Date()).getTime());
      System.currentTimeMillis();
      SQLiteOpenHelper secondHelper = new XdiskjethetsdbgrActivity$17$2(context, "qnbshhcsbdnehasqpnt.db", null, 1);
      SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

      try {
         // Each click adds one row: id is AUTOINCREMENT and name has no unique constraint, so
         // three clicks leave three rows with the same name and value.
         secondDatabase.execSQL("INSERT INTO mscjxqsymanpvskgnqyrtjg (name, value) VALUES (?, ?)", new String[]{
                 "gammocmawrgtbeuiuceep", "yxtovgvooghwktmbunbr"
         });
      } finally {
         secondDatabase.close();
         secondHelper.close();
      }

      // ViewHelper.rotateAndCreatePool takes the target view and the values 188, 953 and 1 and
      // returns the executor. Shutting it down right after submitting still lets the sleeping task
      // finish.
      ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(this.targetView, 188.0F, 953L, 1);
      executor.execute(new XdiskjethetsdbgrActivity$17$3());
      executor.shutdown();
      new File(context.getFilesDir(), "trdbxzekuvwutqva.txt");
   }
}
