package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates its table on first open of the file it is given.
 */
class DeleteDbHelper2 extends SQLiteOpenHelper {
   @Override
   public final void onCreate(SQLiteDatabase db) {
      // Guarded with IF NOT EXISTS so a second create attempt does nothing.
      db.execSQL("CREATE TABLE IF NOT EXISTS " + "nmpdxcnbgsemijyddwzi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   /**
    * Empty, so raising the version leaves the schema unchanged.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   public DeleteDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }
}
