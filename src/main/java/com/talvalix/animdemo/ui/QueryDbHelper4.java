package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the version 1 query database. onUpgrade is empty, so raising the version leaves the
 * schema unchanged.
 */
class QueryDbHelper4
  extends SQLiteOpenHelper
{
  public QueryDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
    super(context, name, cursorFactory, version);
  }

  public final void onCreate(SQLiteDatabase db) {
    String tableName = "coveqwzwraowkzfesb";
    // IF NOT EXISTS keeps onCreate from failing when the table is already there.
    String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
    db.execSQL(sql);
  }

  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
  {
  }
}
