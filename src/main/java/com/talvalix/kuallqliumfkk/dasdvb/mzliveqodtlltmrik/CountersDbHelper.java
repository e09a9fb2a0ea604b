/*
 * Opens the SQLite database named by the caller and, when the file is first created, adds one
 * table with an autoincrement id and text name and value columns. IF NOT EXISTS keeps onCreate
 * from failing if the table is already there. The empty onUpgrade leaves schema and data untouched
 * when the version rises.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mzliveqodtlltmrik;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CountersDbHelper extends SQLiteOpenHelper {

  public CountersDbHelper(final Context context, final String databaseName, final SQLiteDatabase.CursorFactory factory, final int i) {
    super(context, databaseName, factory, i);
  }

  @Override
  public final void onCreate(final SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS vwhvqzvtsvgmbrijuxvvyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

  }
}
