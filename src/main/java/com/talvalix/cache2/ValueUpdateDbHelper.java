/*
 * SQLite helper that, when its database file is first opened, creates the table QueryClickListener
 * updates, holding an autoincrement id plus text name and value columns; onUpgrade does nothing on
 * version changes.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueUpdateDbHelper extends SQLiteOpenHelper {
   @Override
   public final void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS " + "vcsfuhamvqhiyjmtwppe" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   public ValueUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }
}
