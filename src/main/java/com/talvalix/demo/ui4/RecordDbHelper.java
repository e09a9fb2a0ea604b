/*
 * Opens a SQLite database by the given name and version. When the file is first created, it
 * creates a table with an autoincrement id and name and value text columns.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Package: com.talvalix.kuallqliumfkk.demo.ui4
 * Class:   RecordDbHelper
 * Description: SQLiteOpenHelper 子类，创建 hjuygxzfkvrhvffynee 表
 */
class RecordDbHelper extends SQLiteOpenHelper {

  public RecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    // IF NOT EXISTS lets this run without error if the table already exists.
    db.execSQL("CREATE TABLE IF NOT EXISTS hjuygxzfkvrhvffynee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
