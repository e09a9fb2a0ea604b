/*
 * Opens a SQLite database and, when the database is first created, makes one table with an
 * autoincrement id and text name and value columns; ResetClickListener queries this table by name.
 * onUpgrade is empty, so a higher version keeps the old schema.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mzliveqodtlltmrik;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemsDbHelper extends SQLiteOpenHelper {
   @Override
   public final void onCreate(SQLiteDatabase database) {
      database.execSQL("CREATE TABLE IF NOT EXISTS jldxibmodqpgdaoawmxjonelc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   public ItemsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }
}
