/*
 * Opens a SQLite file for DeleteAndToastClickListener and, on first creation, creates one table
 * with an id key and name and value text columns.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRecordsHelperAlt extends SQLiteOpenHelper {
   
   @Override
   public final void onCreate(SQLiteDatabase db) {
      // The table is created only if absent, so reopening an existing file does not fail here.
      db.execSQL("CREATE TABLE IF NOT EXISTS " + "cwmslarrlyffpla" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name" + " TEXT, " + "value" + " TEXT)");
   }

   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
   {}
   
   public DeleteRecordsHelperAlt(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
         super(context, name, factory, version);
   }
   
}
