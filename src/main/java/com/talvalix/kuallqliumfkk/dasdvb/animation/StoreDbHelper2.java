package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Same single-table schema as ItemDbHelper under another table name, opened here with version 1.
 */
class StoreDbHelper2 extends SQLiteOpenHelper {
   @Override
   public void onCreate(SQLiteDatabase db) {
       db.execSQL("CREATE TABLE IF NOT EXISTS kmmjvyikwqgbcpkl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   /**
    * No upgrade step, so the schema is set only when the file is first created.
    */
   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

   public StoreDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
       super(context, name, factory, version);
   }
}
