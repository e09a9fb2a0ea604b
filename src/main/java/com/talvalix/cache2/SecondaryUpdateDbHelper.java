/*
 * SQLite helper that, when its database file is first created, adds a table with an autoincrement
 * integer id and text name and value columns. UpdateClickListener2 opens it to update a value by
 * name, and an empty onUpgrade keeps that schema across version changes.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondaryUpdateDbHelper extends SQLiteOpenHelper {
   @Override
   public final void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS " + "nqcftkieadcthgldbsbqakzd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   public SecondaryUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }
}
