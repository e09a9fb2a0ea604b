package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the second database, kept in a file separate from the first.
 */
class MenuActivity$21$4 extends SQLiteOpenHelper {
  public final void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS vemltdfjcanmyppxrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }
  
  /**
   * Never called at version 1.
   */
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  public MenuActivity$21$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
}
