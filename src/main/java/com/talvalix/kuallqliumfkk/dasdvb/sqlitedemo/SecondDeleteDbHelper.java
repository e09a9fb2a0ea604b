/*
 * Describes the second SQLite database that NavigationActivity$5 deletes from by name. Its single
 * table holds an auto-numbered id with name and value text.
 */
package com.talvalix.kuallqliumfkk.dasdvb.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondDeleteDbHelper extends SQLiteOpenHelper {
   public SecondDeleteDbHelper(Context context, String db_name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, db_name, factory, version);
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      // Runs only when the file is first created. It guarantees the table exists before any
      // DELETE.
      db.execSQL("CREATE TABLE IF NOT EXISTS zfydcirlmjxrgmvfdov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   /**
    * Empty, so a version increase leaves the schema and existing rows as they were.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase old, int oldVersion, int newVersion) {

   }
}
