/*
 * Database helper whose onCreate runs only when its database file is new. It creates a table keyed
 * by an autoincrement id, with name and value text. Since onUpgrade is empty, a higher version
 * number leaves tables as they are.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

class MenuActivity$13$2 extends android.database.sqlite.SQLiteOpenHelper {
  public MenuActivity$13$2(final Context mContext, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
    super(mContext, name, factory, version);
  }

  @java.lang.Override
  public final void onCreate(final android.database.sqlite.SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS igtlzhtowdhwlldfwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @java.lang.Override
  public final void onUpgrade(final android.database.sqlite.SQLiteDatabase db, final int oldVersion, final int newVersion) {}
}
