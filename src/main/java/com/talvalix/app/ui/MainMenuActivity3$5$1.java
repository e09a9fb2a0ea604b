/*
 * SQLiteOpenHelper whose onCreate makes table udlkmsgtpetfzjrtna, with an autoincrement id and
 * text name and value columns, on first open of its file. onUpgrade is empty, so a higher version
 * changes nothing.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainMenuActivity3$5$1 extends SQLiteOpenHelper {
   public MainMenuActivity3$5$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      String sql = "CREATE TABLE IF NOT EXISTS udlkmsgtpetfzjrtna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
      database.execSQL(sql);
   }

   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
