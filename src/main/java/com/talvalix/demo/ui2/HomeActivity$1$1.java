/*
 * Defines the SQLite helper that HomeActivity$1 uses. On first open of its file, it creates one
 * table with an autoincrement id and two text columns, and it leaves schema upgrades empty.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity$1$1 extends SQLiteOpenHelper {
  public HomeActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
  
  @Override
  public final void onCreate(SQLiteDatabase db) {
    // IF NOT EXISTS makes a second run against an existing file do nothing.
    db.execSQL("CREATE TABLE IF NOT EXISTS yitkccmfjrijwklnhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }
  
  /**
   * A higher version number is accepted without any change to the schema.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
