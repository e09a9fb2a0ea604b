package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version stays 1 with an empty onUpgrade, so raising the version leaves the existing table
 * unchanged.
 */
class SaveDbHelper2 extends SQLiteOpenHelper {
  public SaveDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  /**
   * Runs once per new database file; IF NOT EXISTS keeps repeats harmless.
   */
  @Override
  public final void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS tipfzhdjdmpeawjdgvwyamblb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
  }
}
