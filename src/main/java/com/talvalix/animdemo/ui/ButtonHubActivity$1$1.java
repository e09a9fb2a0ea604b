/*
 * SQLite helper whose onCreate makes a table with an autoincrement id and two text columns, name
 * and value, only if that table is absent.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity$1$1 extends SQLiteOpenHelper {
  @Override
  public final void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS kyaurgryjxyiuatdeuagayebp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  /**
   * Empty, so raising the version passed to the constructor leaves the existing table and its rows
   * as they are.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  public ButtonHubActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
}
