package com.talvalix.kuallqliumfkk.dasdvb.teinmrdjswrnlvra;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper of DemoActivity$2: its onCreate makes the table that the listener reads, only when the
 * database file is first created.
 */
class DemoActivity$2$1 extends SQLiteOpenHelper {
   public DemoActivity$2$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      String sql = "CREATE TABLE IF NOT EXISTS hyruqryvvywgyradzkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
      database.execSQL(sql);
   }

   /**
    * Left empty, so raising the version keeps the old table and data unchanged.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
