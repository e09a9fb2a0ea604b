package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the first insert database; onCreate runs only on first creation, making an
 * autoincrement name/value table.
 */
class InsertDbHelper4 extends SQLiteOpenHelper {
  public InsertDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS afajkwlaldzmekmizktxxvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  /**
   * The upgrade is empty, so raising the version leaves the table and rows as they are.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
