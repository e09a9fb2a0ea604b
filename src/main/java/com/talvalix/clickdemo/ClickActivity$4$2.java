/*
 * SQLiteOpenHelper whose onCreate makes a table of auto-increment id, name and value the first
 * time its file is opened at version 1. onUpgrade is empty, so raising the version leaves the
 * schema unchanged. ClickActivity$4 reads this table.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickActivity$4$2
  extends SQLiteOpenHelper
{
  public ClickActivity$4$2(final Context context, final String str, final SQLiteDatabase.CursorFactory c, final int version)
  {
    super(context, str, c, version);
  }
  
  @Override
  public final void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS qlccaxrpcjcjulqugezwungl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
  {
  }
}
