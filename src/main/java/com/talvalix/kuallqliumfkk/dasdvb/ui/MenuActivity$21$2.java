package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the first database of the fifth handler, with one id, name and value table.
 */
class MenuActivity$21$2 extends SQLiteOpenHelper {
  public final void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS ykxrvxxkfhfkarvbrgjlfdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }
  
  /**
   * Version 1 is always passed, so this stays empty without effect.
   */
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  public MenuActivity$21$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
}
