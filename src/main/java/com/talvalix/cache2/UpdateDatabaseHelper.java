/*
 * Opens a SQLite database and, on first creation of the file, makes a single table of
 * autoincrement id with name and value text columns.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDatabaseHelper extends SQLiteOpenHelper {
  public UpdateDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    // 创建数据库表
    String sql2 = "CREATE TABLE IF NOT EXISTS rpcfacunpcxpyho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
    db.execSQL(sql2);
  }

  /**
   * Left empty, so a version bump keeps the current table and data untouched.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
