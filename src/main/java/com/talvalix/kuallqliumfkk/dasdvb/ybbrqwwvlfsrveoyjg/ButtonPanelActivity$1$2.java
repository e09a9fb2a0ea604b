/*
 * Helper for a SQLite database: on first creation of a database opened through it, onCreate makes
 * a single table with an autoincrement id and text columns for name and value.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonPanelActivity$1$2 extends SQLiteOpenHelper {
  public ButtonPanelActivity$1$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
      // The table is created only if absent, so the statement is harmless if it runs again.
      db.execSQL("CREATE TABLE IF NOT EXISTS jfxywgmikdrsmvcbifbgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
