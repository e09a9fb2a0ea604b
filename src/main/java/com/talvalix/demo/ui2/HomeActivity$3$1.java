/*
 * Defines the SQLite helper used by HomeActivity$3. It creates an id, name and value table when
 * the file is first opened, and its upgrade step is empty.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity$3$1 extends SQLiteOpenHelper {
  public HomeActivity$3$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
  
  @Override
  public final void onCreate(SQLiteDatabase db) {
    // IF NOT EXISTS keeps this statement harmless when the table already exists.
    db.execSQL("CREATE TABLE IF NOT EXISTS aixxkyuecwlbbwvprosqnolbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }
  
  /**
   * Raising the version number does not alter the table.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
