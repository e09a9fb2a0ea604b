/*
 * Creates, on first open of the database file, the table WriteAndDeleteClickListener inserts into,
 * with an autoincrement id and text name and value columns.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** SQLite 数据库辅助类 */
class InsertLogDbHelper extends SQLiteOpenHelper {
   public InsertLogDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }

   @Override
   public void onCreate(SQLiteDatabase db) {
      // IF NOT EXISTS keeps this harmless if the table is already there.
      db.execSQL("CREATE TABLE IF NOT EXISTS sgvskkocvouvqtnhcuxuczmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
