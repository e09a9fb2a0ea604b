/*
 * Defines the SQLite helper for HomeActivity$4. It creates a table with an autoincrement id and
 * name and value text columns on first open, and it performs no upgrade work.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity$4$2 extends SQLiteOpenHelper {
  public HomeActivity$4$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
  
  @Override
  public final void onCreate(SQLiteDatabase db) {
    // Thanks to IF NOT EXISTS, reopening a file that already has this table runs without error.
    db.execSQL("CREATE TABLE IF NOT EXISTS uvksamlhlpfqcejxhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }
  
  /**
   * The table schema does not change when the version rises.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
