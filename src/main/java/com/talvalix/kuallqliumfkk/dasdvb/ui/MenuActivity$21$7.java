package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the third database of this handler. Its table is created on the first open.
 */
class MenuActivity$21$7 extends SQLiteOpenHelper {
  public final void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS idqzaqmatdlfqdmhzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }
  
  /**
   * No upgrade path, since the version is fixed at 1.
   */
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  public MenuActivity$21$7(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
}
