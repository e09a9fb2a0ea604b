package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for a database file with one table of id, name and value rows.
 */
class MenuActivity5$1$2 extends SQLiteOpenHelper {
  public final void onCreate(SQLiteDatabase db) {
    // IF NOT EXISTS keeps the create from failing when the table already exists.
    db.execSQL("CREATE TABLE IF NOT EXISTS pwrcjzefiwejavsqva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }
  
  /**
   * The caller always passes version 1, so no upgrade step is ever needed.
   */
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  public MenuActivity5$1$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
}
