/*
 * Opens the database file its caller names and, when that file is new, creates a table with an
 * auto-numbered id and text name and value columns.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateAnimateStoreHelper extends SQLiteOpenHelper {
  UpdateAnimateStoreHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS kgegtvhnhgtlhsrwjuojyzvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  /**
   * Runs only when a higher version than the stored one is requested; UpdateAnimateListener passes
   * 1.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
