/*
 * Opens a SQLite database and, when the file is new, creates one table whose rows hold an
 * autoincrement id plus name and value text.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertDatabaseHelper extends SQLiteOpenHelper {
  public InsertDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    // 创建数据库表
    String sql2 = "CREATE TABLE IF NOT EXISTS zmeanmkkheejpatwffqqhpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
    db.execSQL(sql2);
  }

  /**
   * Does nothing, so changing the version never alters or drops the existing table.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
