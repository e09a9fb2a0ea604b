/*
 * Opens a SQLite database and, only when the file is first created, makes one table with an
 * autoincrement id and name and value text columns.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ExtraDatabaseHelper extends SQLiteOpenHelper {
  public ExtraDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    // 创建数据库表
    String sql3 = "CREATE TABLE IF NOT EXISTS bfoisfoaoonvpthjxqceup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
    db.execSQL(sql3);
  }

  /**
   * Empty, so passing a higher version number keeps the existing table and rows unchanged.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
