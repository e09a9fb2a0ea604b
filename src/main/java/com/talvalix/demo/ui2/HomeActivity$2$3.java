/*
 * Defines the SQLite helper for the second database that HomeActivity$2 updates. It creates an id,
 * name and value table on first open and leaves upgrades empty.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity$2$3 extends SQLiteOpenHelper {
  public HomeActivity$2$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
  
  @Override
  public final void onCreate(SQLiteDatabase db) {
    // Because of IF NOT EXISTS, reopening an existing file never fails on this statement.
    db.execSQL("CREATE TABLE IF NOT EXISTS kosuarngpzcmsvwci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }
  
  /**
   * The schema stays the same across any version change.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
