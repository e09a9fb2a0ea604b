/*
 * Describes the SQLite database that NavigationActivity$7 inserts a name/value row into on each
 * click. Its single table has an auto-numbered id and two free-text columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertStateDbHelper extends SQLiteOpenHelper {
   public InsertStateDbHelper(Context context, String db_name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, db_name, factory, version);
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      // Executed only when the database file is new. AUTOINCREMENT keeps ids rising and never
      // reuses a deleted id.
      db.execSQL("CREATE TABLE IF NOT EXISTS amshsfbkfpgcadpahp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   /**
    * Left empty, so opening with a newer version leaves the schema untouched.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase old, int oldVersion, int newVersion) {

   }
}
