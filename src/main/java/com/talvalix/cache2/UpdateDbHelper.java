/*
 * SQLite helper whose onCreate runs the first time its database file is opened. It makes the table
 * UpdateClickListener2 updates, with an autoincrement id and text name and value columns, and has
 * no upgrade steps.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDbHelper extends SQLiteOpenHelper {
   @Override
   public final void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS " + "pxmbuwilvhdbpwhcefcqzwse" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   public UpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }
}
