package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates one table the first time the named database is opened. No migration exists, so raising
 * the version changes no schema.
 */
class ItemDbHelper2 extends SQLiteOpenHelper {

  public ItemDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase database) {
    String sql = "CREATE TABLE IF NOT EXISTS nhcczpwbgnxqrqtglnxiblk ";
    sql += "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
    database.execSQL(sql);
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

}
