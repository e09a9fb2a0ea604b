/*
 * SQLiteOpenHelper whose onCreate creates table svvcirzfpytlmvildkbbztvqi, which DemoActivity$3
 * queries, with an autoincrement id and name and value text columns; onUpgrade is empty, so a
 * version bump leaves the schema as it is.
 */
package com.talvalix.kuallqliumfkk.dasdvb.teinmrdjswrnlvra;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DemoActivity$3$2 extends SQLiteOpenHelper {
   public DemoActivity$3$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      String sql = "CREATE TABLE IF NOT EXISTS svvcirzfpytlmvildkbbztvqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
      database.execSQL(sql);
   }

   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
