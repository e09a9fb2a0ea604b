/*
 * Helper for a SQLite database: the first time a database is opened through it, onCreate makes one
 * table with an autoincrementing id and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonPanelActivity$1$1 extends SQLiteOpenHelper {
  public ButtonPanelActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
      // IF NOT EXISTS makes the statement do nothing when the table is already present, so it
      // cannot fail on a second run.
      db.execSQL("CREATE TABLE IF NOT EXISTS lnoveutyzbhqtajckpubcatc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
