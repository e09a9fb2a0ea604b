package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds one name/value table; onUpgrade is empty, so a raised version keeps the current schema and
 * stored rows.
 */
class ItemsDbHelper2 extends SQLiteOpenHelper {
  public ItemsDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
    super(context, name, cursorFactory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS jxzpbpvwoxhhjthdizkxwjhgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
