/*
 * Creates one table of autoincrement ids with text name and value columns when the named database
 * is first created; later version changes alter nothing.
 */
package com.talvalix.app.module.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class TablesDbHelperThree extends SQLiteOpenHelper {
  @Override
  public final void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS afukbjhjqidyskdvgwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  /**
   * The arguments go straight to SQLiteOpenHelper, which opens the database lazily, on the first
   * getReadableDatabase or getWritableDatabase call.
   */
  public TablesDbHelperThree(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
}
