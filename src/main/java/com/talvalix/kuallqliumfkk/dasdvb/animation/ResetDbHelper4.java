package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version is always 1 here, so onUpgrade never runs; raising it would leave the schema unchanged.
 */
class ResetDbHelper4
  extends SQLiteOpenHelper
{
  public ResetDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version)
  {
    super(context, name, factory, version);
  }
  
  @Override
  public final void onCreate(SQLiteDatabase database)
  {
    // Runs only when the file is first created.
    database.execSQL("CREATE TABLE IF NOT EXISTS yrpdivgihockspu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }
  
  @Override
  public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
}
