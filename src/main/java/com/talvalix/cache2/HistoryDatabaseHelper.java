/*
 * Opens a SQLite database and builds its single id, name and value table through onCreate the
 * first time the file is made.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HistoryDatabaseHelper extends SQLiteOpenHelper {
  public HistoryDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    // 创建数据库表
    String sql3 = "CREATE TABLE IF NOT EXISTS hrkaopmkvynujkse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
    db.execSQL(sql3);
  }

  /**
   * No steps run here, so a raised version number leaves the existing table and its data in place.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
