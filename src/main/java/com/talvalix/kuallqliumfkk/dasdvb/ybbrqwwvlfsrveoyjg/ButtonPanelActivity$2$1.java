/*
 * Helper for a SQLite database: onCreate, run only when a database opened through it is first
 * created, makes one table holding an autoincrement id plus text name and value.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonPanelActivity$2$1 extends SQLiteOpenHelper {
  public ButtonPanelActivity$2$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
      // IF NOT EXISTS lets this statement run safely if the table is already there.
      db.execSQL("CREATE TABLE IF NOT EXISTS fffolazygjqwwhgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
