/*
 * Opens the SQLite database the caller names. On first creation, onCreate makes a table with an
 * autoincrement id and text name and value columns; onUpgrade does nothing, so a higher version
 * keeps the old schema.
 */
package com.talvalix.launcher;

class CacheTableHelper extends android.database.sqlite.SQLiteOpenHelper {
   public CacheTableHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }
   @Override
   public final void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS cpaeulznxnbpzbctxgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
   @Override
   public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
