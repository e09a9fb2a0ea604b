/*
 * SQLiteOpenHelper for a database whose file name, cursor factory and version the caller passes
 * in; on first creation it builds one id/name/value table, and onUpgrade leaves the schema as it
 * is.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AuxDbHelper extends SQLiteOpenHelper {
  @Override
  public final void onCreate(SQLiteDatabase db) {
    // The id column uses AUTOINCREMENT, so every inserted row gets a new, increasing id even when
    // name and value repeat.
    db.execSQL("CREATE TABLE IF NOT EXISTS mqdqrybfscoepvfgkhqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  public AuxDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
}
