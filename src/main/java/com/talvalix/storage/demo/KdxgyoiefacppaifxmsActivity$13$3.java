/*
 * Database helper that creates its own table with an auto-increment id plus name and value text
 * columns the first time its database file is opened.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class KdxgyoiefacppaifxmsActivity$13$3
  extends SQLiteOpenHelper
{
  public KdxgyoiefacppaifxmsActivity$13$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version)
  {
    super(context, name, factory, version);
  }
  
  @Override
  public final void onCreate(SQLiteDatabase db)
  {
  	  // IF NOT EXISTS keeps this from throwing if the table is already present.
  	  db.execSQL("CREATE TABLE IF NOT EXISTS zdxbozavnicrbnuhwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  	  
  }
  
  /**
   * Left empty, so raising the version leaves the existing schema and data unchanged.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
