/*
 * Defines the SQLite helper for the first database that HomeActivity$2 updates. On first creation
 * it makes a table with an autoincrement id and two text columns, and its upgrade step is empty.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity$2$2 extends SQLiteOpenHelper {
  public HomeActivity$2$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
  
  @Override
  public final void onCreate(SQLiteDatabase db) {
    // IF NOT EXISTS lets this statement run harmlessly against a file that already holds the
    // table.
    db.execSQL("CREATE TABLE IF NOT EXISTS dytcrrtkhuvdshvhnyymb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }
  
  /**
   * A version bump leaves the existing schema untouched.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
