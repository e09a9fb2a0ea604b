/*
 * SQLiteOpenHelper for the first database file used by ButtonHubActivity$10; on first creation
 * onCreate adds a table with an autoincrement integer id and text name and value columns, and
 * onUpgrade changes nothing.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity$10$1 extends SQLiteOpenHelper {
   public ButtonHubActivity$10$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS lbysfudicsceqpavjytvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }
}
