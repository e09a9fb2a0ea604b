/*
 * On click, opens and closes one internal file if it exists, then queries a private database for
 * rows with a fixed name, then launches another activity of this package. The query's cursor is
 * closed straight away, so no rows are read. The database and its helper are closed in finally
 * before the launch.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.IOException;

class ReadFileQueryClickListener implements View.OnClickListener {
   public final ActionsActivity activity;

   public ReadFileQueryClickListener(ActionsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      ActionsActivity context = activity;
      String fileName = "obvtwbduxmtguhkqsjjyl.txt";
      File userFile = new File(context.getFilesDir(), fileName);
      java.io.FileReader reader = null;
      try {
         // A missing file leaves reader null, so nothing is opened and no exception is raised.
         if (userFile.exists()) reader = new java.io.FileReader(userFile);
         if (reader != null) {
            reader.close();
         }
      } catch (IOException ioe) {
         ioe.printStackTrace();
      }

      Math.max(833, 741);
      String.valueOf(833);

      String dbFlt = "wpuemkegwpsvelvfljkcbt.db";
      String tbl = "iwgkklgowwypiomhqe";
      String q = "SELECT * FROM " + tbl + " WHERE " + "name = ?";
      String[] fps = new String[] {"zzjrvlybmyjdzgx"};
      SQLiteOpenHelper hlpr = new QueryDbHelper(context, dbFlt, null, 1);
      // On first open, getWritableDatabase runs QueryDbHelper.onCreate, so the SELECT finds its
      // table even on a fresh install.
      SQLiteDatabase rdb = hlpr.getWritableDatabase();
      try {
         rdb.rawQuery(q, fps).close();
      } finally {
         rdb.close();
         hlpr.close();
      }
      // If the query throws, the finally block still closes the database, but this launch is
      // skipped.
      Intent intentt = new Intent();
      intentt.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.OwdxxfsfvdyfghiiActivity");
      context.startActivity(intentt);
   }
}
