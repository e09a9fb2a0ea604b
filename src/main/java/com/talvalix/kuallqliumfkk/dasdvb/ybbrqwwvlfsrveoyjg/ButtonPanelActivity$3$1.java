/*
 * Helper for a SQLite database: when a database opened through it is first created, onCreate makes
 * one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonPanelActivity$3$1 extends SQLiteOpenHelper {
  public ButtonPanelActivity$3$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
      // IF NOT EXISTS keeps the statement from failing if the table is already present.
      db.execSQL("CREATE TABLE IF NOT EXISTS wxkgwdfdtrocvxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
