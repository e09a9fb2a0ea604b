/*
 * Defines the helper for the second database used by HomeActivity$7. It creates an id, name and
 * value table on first creation and has an empty upgrade step.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity$7$2 extends SQLiteOpenHelper {
  public HomeActivity$7$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
  
  @Override
  public final void onCreate(SQLiteDatabase db) {
    // IF NOT EXISTS keeps this statement idempotent.
    db.execSQL("CREATE TABLE IF NOT EXISTS pmrejjpngvbnfpkeumfwhlle (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }
  
  /**
   * A version change leaves the table as it is.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
