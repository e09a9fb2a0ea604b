/*
 * Opens the database used by the update-and-launch listener's delete step. When that database file
 * is first created, it makes table mgbrtlxllxwkaimsu with an autoincrement id and the text columns
 * name and value.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateAndLaunchClickListener$2 extends SQLiteOpenHelper {
  public UpdateAndLaunchClickListener$2(Context paramContext, String paramString, SQLiteDatabase.CursorFactory paramCursorFactory, int paramInt) {
    super(paramContext, paramString, paramCursorFactory, paramInt);
  }

  @Override
  public final void onCreate(SQLiteDatabase paramSQLiteDatabase) {
    // Because the table exists as soon as the file is created, the DELETE runs without error on a
    // fresh file and simply removes no rows.
    paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mgbrtlxllxwkaimsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {
  }
}
