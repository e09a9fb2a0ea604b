package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table CleanupClickListener inserts into. Keep this name in step with that insert
 * statement.
 */
class InsertDbHelper6
  extends SQLiteOpenHelper
{
  public InsertDbHelper6(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version)
  {
    super(context, name, cursorFactory, version);
  }

  public final void onCreate(SQLiteDatabase db) {
    String tableName = "budtmhnofcguqugcyyyiayi";
    String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
    db.execSQL(sql);
  }
  /**
   * Empty, so upgrades leave the schema and data as they are.
   */
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
