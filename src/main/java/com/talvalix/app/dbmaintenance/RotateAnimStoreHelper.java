/*
 * Opens a SQLite file for RotateAndUpdateClickListener and builds its name and value table the
 * first time the file is created.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RotateAnimStoreHelper extends SQLiteOpenHelper {
   
   @Override
   public final void onCreate(SQLiteDatabase db) {
      // IF NOT EXISTS keeps the statement from failing when the table is already present.
      db.execSQL("CREATE TABLE IF NOT EXISTS " + "pfoiqmjivncictwb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name" + " TEXT, " + "value" + " TEXT)");
   }

   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
   {}
   
   public RotateAnimStoreHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
         super(context, name, factory, version);
   }
   
}
