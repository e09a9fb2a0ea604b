package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database holding one table with id, name and value columns.
 */
class TableDbHelper2 extends SQLiteOpenHelper {
   public TableDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
       super(context, name, factory, version);
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      // IF NOT EXISTS keeps this from failing when the table is already there.
      db.execSQL("CREATE TABLE IF NOT EXISTS jzajxrkmawrjqzqanwwvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }
   /**
    * Empty on purpose: a higher version number changes no schema.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }
}
