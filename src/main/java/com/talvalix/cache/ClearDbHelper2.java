package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each database holds one table with an autoincrement id and text name and value columns.
 */
class ClearDbHelper2 extends SQLiteOpenHelper {

  @Override
  public final void onCreate(SQLiteDatabase db) {
    String table = "oyltvimivxswybjd";
    String c0 = "id";
    String c1 = "name";
    String c2 = "value";
    String sql = "CREATE TABLE IF NOT EXISTS " + table + " (" + c0 + " INTEGER PRIMARY KEY AUTOINCREMENT, " + c1 + " TEXT, " + c2 + " TEXT)";
    db.execSQL(sql);
  }

  public ClearDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  /**
   * This does nothing, so raising the version keeps the existing schema and rows.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
