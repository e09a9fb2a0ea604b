package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates its table on first open of the file it is given.
 */
class QueryDbHelper2 extends SQLiteOpenHelper {
   @Override
   public final void onCreate(SQLiteDatabase db) {
      // Guarded with IF NOT EXISTS so a rerun does not fail.
      db.execSQL("CREATE TABLE IF NOT EXISTS " + "bpreiyotypfurggntjnu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   /**
    * No migrations; version changes keep rows as stored.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   public QueryDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }
}
