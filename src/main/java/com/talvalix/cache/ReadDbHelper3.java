package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version 1 and an empty onUpgrade; a higher version keeps the schema unchanged.
 */
class ReadDbHelper3 extends SQLiteOpenHelper {
  public ReadDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  /**
   * Creates the table the UPDATE relies on; matching no row updates nothing.
   */
  @Override
  public final void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS kgeclcyybbguqicsvjgvmkbqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
  }
}
