package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns one table of id, name and value. IF NOT EXISTS keeps creation harmless if the table already
 * exists.
 */
class SecondDatabaseHelper2 extends SQLiteOpenHelper {
  public SecondDatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    // 创建数据库表
    String sql2 = "CREATE TABLE IF NOT EXISTS ocpheiefisumrbsepz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
    db.execSQL(sql2);
  }

  /**
   * Empty, so a version change runs no migration and keeps the current table and rows.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
