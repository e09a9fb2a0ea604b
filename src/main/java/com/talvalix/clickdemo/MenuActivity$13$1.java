/*
 * Opens the database it is given. Only when that file is first created does it make a table of
 * autoincrement ids with name and value text columns. onUpgrade does nothing, so raising the
 * version changes no schema.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

class MenuActivity$13$1 extends android.database.sqlite.SQLiteOpenHelper {
  public MenuActivity$13$1(final Context mContext, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
    super(mContext, name, factory, version);
  }

  @java.lang.Override
  public final void onCreate(final android.database.sqlite.SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS vovyzaktpbswhjwfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @java.lang.Override
  public final void onUpgrade(final android.database.sqlite.SQLiteDatabase death, final int prediction, final int asc) {}
}
