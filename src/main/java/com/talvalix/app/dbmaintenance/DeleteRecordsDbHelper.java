/*
 * SQLiteOpenHelper for the table that QueryRecordsClickListener deletes rows from. Creation runs
 * once for each new database file, and the empty upgrade hook leaves the schema unchanged when the
 * version is raised.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRecordsDbHelper extends SQLiteOpenHelper {

  @Override public final void onCreate(SQLiteDatabase bundle) {
    bundle.execSQL("CREATE TABLE IF NOT EXISTS bdvhklzphnumwaekwmmats (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override public final void onUpgrade(SQLiteDatabase bundle, int i, int i2) {
  }

  public DeleteRecordsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int i) {
    super(context, name, factory, i);
  }
}
