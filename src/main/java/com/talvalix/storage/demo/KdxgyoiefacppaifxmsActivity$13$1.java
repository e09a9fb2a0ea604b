/*
 * Database helper whose onCreate makes a single table with an auto-increment id plus name and
 * value text columns, run the first time the database file is opened.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class KdxgyoiefacppaifxmsActivity$13$1
  extends SQLiteOpenHelper
{
  public KdxgyoiefacppaifxmsActivity$13$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version)
  {
    super(context, name, factory, version);
  }
  
  @Override
  public final void onCreate(SQLiteDatabase db)
  {
  	  // IF NOT EXISTS keeps this from throwing if the table is already there.
  	  db.execSQL("CREATE TABLE IF NOT EXISTS rmdiqrsfbrfoojkhuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  	  
  }
  
  /**
   * Left empty, so a version change keeps existing tables and rows.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
