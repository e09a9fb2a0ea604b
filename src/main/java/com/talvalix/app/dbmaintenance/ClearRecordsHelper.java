/*
 * Opens a SQLite file for ClearRecordsClickListener2 and, when the file is first created, builds a
 * table with an autoincrement id and name and value text columns.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearRecordsHelper extends SQLiteOpenHelper {
   
   @Override
   public final void onCreate(SQLiteDatabase db) {
      // IF NOT EXISTS stops the statement from failing if the table is already there.
      db.execSQL("CREATE TABLE IF NOT EXISTS " + "rqflthbihrrinuzep" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name" + " TEXT, " + "value" + " TEXT)");
   }

   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
   {}
   
   public ClearRecordsHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
         super(context, name, factory, version);
   }
   
}
