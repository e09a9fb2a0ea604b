/*
 * Opens a SQLite file for LaunchActivityClickListener and, when the file is created, builds a name
 * and value table with an autoincrement id.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordsHelper extends SQLiteOpenHelper {
   
   @Override
   public final void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS " + "hgcpwgsnafpxdhjxswacr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name" + " TEXT, " + "value" + " TEXT)");
   }

   /**
    * Nothing happens on upgrade, so a higher version number keeps the old data untouched.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
   {}
   
   public RecordsHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
         super(context, name, factory, version);
   }
   
}
