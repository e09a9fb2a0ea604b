/*
 * SQLite helper that creates one name/value table with an autoincrement id when its database is
 * first created.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondDeleteDbHelper extends SQLiteOpenHelper {
  public SecondDeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    // IF NOT EXISTS keeps this from failing if the table is already there.
    db.execSQL("CREATE TABLE IF NOT EXISTS uozxowonupxfmcevxswxggq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  /**
   * Empty, so raising the version number leaves the schema unchanged.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
  }
}
