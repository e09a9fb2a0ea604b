/*
 * Wraps SQLiteOpenHelper so callers get a database whose single table stores auto-numbered rows of
 * text name and value pairs.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CacheDatabaseHelper extends SQLiteOpenHelper {
  public CacheDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    // Runs only when the database file is first created; IF NOT EXISTS keeps a repeat run
    // harmless.
    db.execSQL("CREATE TABLE IF NOT EXISTS kgdctpaqrlruyadniondbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
