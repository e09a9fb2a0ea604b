/*
 * Opens a SQLite file for DeleteAndUpdateClickListener and, on first creation, builds the table
 * its update targets.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateRecordsHelper extends SQLiteOpenHelper {
   
   @Override
   public final void onCreate(SQLiteDatabase db) {
      // The table has an autoincrement id plus name and value text columns, and it is created only
      // when absent.
      db.execSQL("CREATE TABLE IF NOT EXISTS " + "jnyhzfigxmlomdw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name" + " TEXT, " + "value" + " TEXT)");
   }

   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
   {}
   
   public UpdateRecordsHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
         super(context, name, factory, version);
   }
   
}
