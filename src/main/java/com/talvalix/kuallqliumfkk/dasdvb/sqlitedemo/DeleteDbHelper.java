/*
 * Describes a SQLite database with one table: an auto-numbered id plus name and value text
 * columns. NavigationActivity$4 removes rows from it by name. The table is created the first time
 * the file is opened.
 */
package com.talvalix.kuallqliumfkk.dasdvb.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelper extends SQLiteOpenHelper {
   /**
    * Opening is deferred; the file is not touched until getWritableDatabase or getReadableDatabase
    * is called.
    */
   public DeleteDbHelper(Context context, String db_name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, db_name, factory, version);
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS dwselroxwlmknumzxpminih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   /**
    * The body is empty, so opening with a version above the stored one leaves the table and its
    * rows as they are.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase old, int oldVersion, int newVersion) {

   }
}
