/*
 * SQLite open helper whose onCreate makes one table when the database file is first created. The
 * table has an autoincrement id plus name and value text columns. onUpgrade is empty, so a higher
 * version leaves the schema as is.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

class WriteCacheDbHelper extends android.database.sqlite.SQLiteOpenHelper {
  public WriteCacheDbHelper(final Context mContext, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
    super(mContext, name, factory, version);
  }

  @java.lang.Override
  public final void onCreate(final android.database.sqlite.SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS uvfnwkhafjnkfhmtbripi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @java.lang.Override
  public final void onUpgrade(final android.database.sqlite.SQLiteDatabase db, final int oldVersion, final int newVersion) {}
}
