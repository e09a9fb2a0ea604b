/*
 * Opens a SQLite database with the given name and version. On first creation it builds a table
 * with an autoincrement id and name and value text, which FileCheckClickListener inserts into.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Package: com.talvalix.kuallqliumfkk.demo.ui4
 * Class:   ThirdRecordDbHelper
 * Description: SQLiteOpenHelper 子类，创建 csyjzmhyoclabsrvd 表
 */
class ThirdRecordDbHelper extends SQLiteOpenHelper {

  public ThirdRecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    // IF NOT EXISTS keeps this from failing when the table already exists.
    db.execSQL("CREATE TABLE IF NOT EXISTS csyjzmhyoclabsrvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
