/*
 * Opens a SQLite database through the platform helper and, on first creation, makes one table of
 * auto-numbered rows with text name and value columns; ResetOnClickListener deletes rows from it
 * by name.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemTableHelper extends SQLiteOpenHelper {

   public ItemTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS xgldvliphhkfyykcueiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

   }

}
