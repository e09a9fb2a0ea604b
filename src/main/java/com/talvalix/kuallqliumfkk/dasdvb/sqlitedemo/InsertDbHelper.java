/*
 * Describes the SQLite database that NavigationActivity$4 inserts name/value rows into. Its single
 * table has an auto-incrementing id, so repeated inserts of the same pair each get a new row.
 */
package com.talvalix.kuallqliumfkk.dasdvb.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertDbHelper extends SQLiteOpenHelper {
   public InsertDbHelper(Context context, String db_name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, db_name, factory, version);//调用父类构造器
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      // Runs once, on the first open of a new file. A name column without a unique constraint
      // allows duplicate names.
      db.execSQL("CREATE TABLE IF NOT EXISTS ifdzkjseitjgrkovwaltj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");//新建表
   }

   /**
    * Because this is empty, a higher version number never alters the table.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase old, int oldVersion, int newVersion) {

   }
}
