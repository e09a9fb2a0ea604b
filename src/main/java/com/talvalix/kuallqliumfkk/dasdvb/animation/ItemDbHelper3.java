package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database with a single table of autoincrement id plus name and value text columns. onCreate runs
 * only when the file is first created.
 */
class ItemDbHelper3 extends SQLiteOpenHelper {
   @Override
   public void onCreate(SQLiteDatabase db) {
       db.execSQL("CREATE TABLE IF NOT EXISTS uxeggipmvoslyikarhzar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   /**
    * Empty upgrade, so raising the version passed in keeps the old table as it is.
    */
   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

   public ItemDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
       super(context, name, factory, version);
   }
}
