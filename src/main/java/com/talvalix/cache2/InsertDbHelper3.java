package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns one table in its own file, keyed by an autoincrement id.
 */
class InsertDbHelper3 extends SQLiteOpenHelper {
   @Override
   public final void onCreate(SQLiteDatabase db) {
      // Executed only when the file is first created; IF NOT EXISTS keeps a rerun harmless.
      db.execSQL("CREATE TABLE IF NOT EXISTS " + "lssmiueycyjcewm" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   /**
    * No migration steps, so version bumps keep existing rows as they are.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   public InsertDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }
}
