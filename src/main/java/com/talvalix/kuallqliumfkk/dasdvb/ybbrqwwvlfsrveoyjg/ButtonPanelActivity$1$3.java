/*
 * Helper for a SQLite database: when a database opened through it is first created, onCreate makes
 * one table with an autoincrement id and two text columns, name and value.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonPanelActivity$1$3 extends SQLiteOpenHelper {
  public ButtonPanelActivity$1$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
      // IF NOT EXISTS keeps this from failing if the table already exists.
      db.execSQL("CREATE TABLE IF NOT EXISTS vbwxgdjievjlzjsupje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
