package com.talvalix.launcher;

/**
 * Wraps a caller-named SQLite database. onCreate builds a table with an autoincrement id and text
 * name and value columns on first creation, and onUpgrade keeps whatever schema already exists.
 */
class RecordTableHelper extends android.database.sqlite.SQLiteOpenHelper {
   public RecordTableHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }
   @Override
   public final void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xbtucxqhflyxwuvjwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
   @Override
   public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
