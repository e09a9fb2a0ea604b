package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for this handler's first database, with one id, name and value table.
 */
class MenuActivity$20$2 extends SQLiteOpenHelper {
  public final void onCreate(SQLiteDatabase db) {
    // IF NOT EXISTS makes the create harmless if the table is already present.
    db.execSQL("CREATE TABLE IF NOT EXISTS bzsznenzmvybguambwmpfnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }
  
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  public MenuActivity$20$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
}
