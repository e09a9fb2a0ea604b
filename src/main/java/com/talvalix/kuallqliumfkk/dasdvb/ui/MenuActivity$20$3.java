package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for this handler's second database. The file and table are separate from the first.
 */
class MenuActivity$20$3 extends SQLiteOpenHelper {
  public final void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS vaksafmpcrpynkxzxptfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }
  
  /**
   * Version stays at 1, so no migration runs.
   */
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  public MenuActivity$20$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
}
