package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper for one name and value table, with rows keyed by an autoincrement id.
 */
class SelectDbHelper2 extends SQLiteOpenHelper {
  public SelectDbHelper2(android.content.Context context, String name,
      SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS jnmvpsdrrhxscjseduvazsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
