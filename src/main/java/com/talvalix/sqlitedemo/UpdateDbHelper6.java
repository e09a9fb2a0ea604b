package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDbHelper6 extends SQLiteOpenHelper {
  @Override
  public final void onCreate(SQLiteDatabase db) {
    // Runs only on first creation of the file; IF NOT EXISTS makes a rerun harmless.
    db.execSQL("CREATE TABLE IF NOT EXISTS bsuelxgqpghotqrfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  /**
   * Empty, so raising the version number changes no schema.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  public UpdateDbHelper6(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
}
