package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onCreate runs only when the database file does not exist yet.
 */
class InsertDbHelper2 extends SQLiteOpenHelper {

  public InsertDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
  @Override
  public final void onCreate(SQLiteDatabase db) {
    // 创建数据表
    db.execSQL("CREATE TABLE IF NOT EXISTS bashwfvigpdksfefxwunllyea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }
  /**
   * Empty, so raising the version past 1 keeps the old schema.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
