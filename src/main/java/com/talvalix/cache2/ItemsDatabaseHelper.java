/*
 * Opens a SQLite database and creates its one id, name and value table when the file is first
 * made; DatabaseUpdateClickListener updates rows in this table.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemsDatabaseHelper extends SQLiteOpenHelper {
  public ItemsDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    // 创建数据库表
    String sql3 = "CREATE TABLE IF NOT EXISTS czgmsjylqyvenfklgazkeag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
    db.execSQL(sql3);
  }

  /**
   * Empty, so a higher version leaves existing rows as they are.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
