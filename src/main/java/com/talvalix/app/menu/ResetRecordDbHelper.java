/*
 * SQLite open helper whose onCreate makes one table of auto-numbered id, name and value columns,
 * and whose onUpgrade changes nothing.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ResetRecordDbHelper extends SQLiteOpenHelper {
  public ResetRecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    // IF NOT EXISTS keeps this from failing if the table is already there.
    db.execSQL("CREATE TABLE IF NOT EXISTS jacizomkeqqhqznsuyie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
