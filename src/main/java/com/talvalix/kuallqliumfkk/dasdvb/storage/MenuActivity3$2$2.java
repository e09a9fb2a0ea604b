package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for a second version-1 database with its own name/value table. onUpgrade is empty, so the
 * schema never changes.
 */
class MenuActivity3$2$2 extends SQLiteOpenHelper {
  public MenuActivity3$2$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
  
  @Override
  public final void onCreate(SQLiteDatabase database) {
    database.execSQL("CREATE TABLE IF NOT EXISTS " + "eylulikkuevxhqtnjazxxuq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }
  
  @Override
  public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
}
