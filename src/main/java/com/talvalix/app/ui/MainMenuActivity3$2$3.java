/*
 * SQLiteOpenHelper whose onCreate makes table addyciziybapcsifhpkwhzql, with an autoincrement id
 * and text name and value columns. IF NOT EXISTS keeps the statement harmless if the table is
 * already there. onUpgrade is empty.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainMenuActivity3$2$3 extends SQLiteOpenHelper {
   public MainMenuActivity3$2$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      String sql = "CREATE TABLE IF NOT EXISTS addyciziybapcsifhpkwhzql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
      database.execSQL(sql);
   }

   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
