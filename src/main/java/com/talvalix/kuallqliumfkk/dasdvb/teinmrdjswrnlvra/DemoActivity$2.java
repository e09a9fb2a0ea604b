/*
 * Handles a click by opening a SQLite database through the DemoActivity$2$1 helper, running one
 * parameterised SELECT on it, and then closing the cursor, the database and the helper. The
 * activity given to the constructor is the Context for the helper and for the files directory.
 */
package com.talvalix.kuallqliumfkk.dasdvb.teinmrdjswrnlvra;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class DemoActivity$2 implements View.OnClickListener {
   public final DemoActivity activity;

   public DemoActivity$2(DemoActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      Context context = this.activity;
      String fileName = "sdycbqpvumpwtrxn.txt";
      File file = new File(context.getFilesDir(), fileName);
      String databaseName = "edtadkiyjzboovc.db";
      int version = 1;
      // Version 1 with a null cursor factory; getWritableDatabase opens the database file or
      // creates it, and SQLiteOpenHelper calls onCreate only when the file is first created.
      SQLiteOpenHelper helper = new DemoActivity$2$1(context, databaseName, (SQLiteDatabase.CursorFactory) null, version);
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         String tableName = "hyruqryvvywgyradzkj";
         String firstName = "mjmggqptfoywxyqodlhf";
         String secondName = "flngdoxnbuegsseraizw";
         String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
         String[] bindArgs = new String[]{firstName};
         // The name is bound to the placeholder rather than joined into the SQL text; the cursor
         // is closed at once without being read.
         database.rawQuery(sql, bindArgs).close();
      } finally {
         // Closing in finally releases the database even if the query throws, and the database is
         // closed before its helper.
         database.close();
         helper.close();
      }

   }
}
