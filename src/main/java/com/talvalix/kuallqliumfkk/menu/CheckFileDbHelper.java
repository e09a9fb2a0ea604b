/*
 * Opens a named SQLite database and, the first time it is created, makes a table with an
 * autoincrement id plus name and value text columns. onUpgrade is empty, so raising the version
 * leaves the schema unchanged.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CheckFileDbHelper extends SQLiteOpenHelper {

   CheckFileDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      database.execSQL("CREATE TABLE IF NOT EXISTS fvfckteelfsbqhco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
}
