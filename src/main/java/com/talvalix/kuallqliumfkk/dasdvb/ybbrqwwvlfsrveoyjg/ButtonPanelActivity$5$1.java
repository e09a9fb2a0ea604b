/*
 * Helper for a SQLite database: on first creation of a database opened through it, onCreate makes
 * one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonPanelActivity$5$1 extends SQLiteOpenHelper {
  public ButtonPanelActivity$5$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
      // The conditional create means re-running this statement leaves an existing table untouched.
      db.execSQL("CREATE TABLE IF NOT EXISTS budyotwgtfrvowywawyuzzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
