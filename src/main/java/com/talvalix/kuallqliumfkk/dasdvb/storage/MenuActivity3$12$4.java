package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for a second version-1 database with one auto-numbered name/value table. onUpgrade does
 * nothing, so raising the version leaves the schema unchanged.
 */
class MenuActivity3$12$4 extends SQLiteOpenHelper {
  public MenuActivity3$12$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
  
  @Override
  public final void onCreate(SQLiteDatabase database) {
    database.execSQL("CREATE TABLE IF NOT EXISTS " + "pwwobkccnblyvxzfalkecndw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }
  
  @Override
  public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
}
