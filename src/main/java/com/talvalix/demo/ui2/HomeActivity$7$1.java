/*
 * Defines the helper for the first database used by HomeActivity$7. It creates an id, name and
 * value table on first open and leaves upgrades empty.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity$7$1 extends SQLiteOpenHelper {
  public HomeActivity$7$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
  
  @Override
  public final void onCreate(SQLiteDatabase db) {
    // IF NOT EXISTS makes repeat runs against an existing file harmless.
    db.execSQL("CREATE TABLE IF NOT EXISTS swbatvoqhjffpaqjxupetqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }
  
  /**
   * The schema stays fixed whatever version is passed.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
