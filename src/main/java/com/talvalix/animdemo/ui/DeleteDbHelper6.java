package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table FadeOutClickListener deletes from, so both must use the same name.
 */
class DeleteDbHelper6
  extends SQLiteOpenHelper
{
  public DeleteDbHelper6(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version)
  {
    super(context, name, cursorFactory, version);
  }

  public final void onCreate(SQLiteDatabase db) {
    String tableName = "dhidqgblpucuoyi";
    String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
    db.execSQL(sql);
  }
  /**
   * Empty, so a higher version changes nothing.
   */
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
