/*
 * Open helper that builds its single table, an autoincrement id plus name and value text, only
 * when the database file does not yet exist. Because onUpgrade has no body, changing the version
 * number leaves the table untouched.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

class UpdateCacheDbHelper extends android.database.sqlite.SQLiteOpenHelper {
  public UpdateCacheDbHelper(final Context mContext, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
    super(mContext, name, factory, version);
  }

  @java.lang.Override
  public final void onCreate(final android.database.sqlite.SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS awushwcqkqroryxlfkzauls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @java.lang.Override
  public final void onUpgrade(final android.database.sqlite.SQLiteDatabase db, final int oldVersion, final int newVersion) {}
}
