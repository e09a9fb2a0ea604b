/*
 * Database helper for the second database of the fourth click handler, at version 1. The first
 * open creates one id, name and value table, and version changes trigger no migration.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class EmwyhkpeylymswlxwActivity$4$2
  extends SQLiteOpenHelper
{
  public EmwyhkpeylymswlxwActivity$4$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version)
  {
    super(context, name, factory, version);
  }
  
  @Override
  public final void onCreate(SQLiteDatabase db)
  {
    db.execSQL("CREATE TABLE IF NOT EXISTS bmhpgjgrukcokwnzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }
  
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
