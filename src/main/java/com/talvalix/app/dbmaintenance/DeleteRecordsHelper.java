/*
 * Opens a SQLite file for DeleteAndUpdateClickListener and builds its name and value table when
 * the file is first created.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRecordsHelper extends SQLiteOpenHelper {
   
   @Override
   public final void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS " + "waaptissbvnzhvmqlmk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name" + " TEXT, " + "value" + " TEXT)");
   }

   /**
    * The empty upgrade leaves existing rows and the schema as they are if the version number ever
    * rises.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
   {}
   
   public DeleteRecordsHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
         super(context, name, factory, version);
   }
   
}
