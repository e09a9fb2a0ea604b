package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table AnimateClickListener deletes from, so the two table names must match.
 */
class ResetDbHelper3 extends SQLiteOpenHelper {
  public ResetDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    String table = "hthtbjeqfbkrbyago";
    String c0 = "id";
    String c1 = "name";
    String c2 = "value";
    String sql = "CREATE TABLE IF NOT EXISTS " + table + " (" + c0 + " INTEGER PRIMARY KEY AUTOINCREMENT, " + c1 + " TEXT, " + c2 + " TEXT)";
    db.execSQL(sql);
  }

  /**
   * This is empty, so a version bump keeps the existing schema.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
