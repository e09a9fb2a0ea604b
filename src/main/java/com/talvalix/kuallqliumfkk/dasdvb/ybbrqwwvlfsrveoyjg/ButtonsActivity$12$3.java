/*
 * Version-1 SQLite helper whose onCreate builds a single table of auto-increment id plus text name
 * and value columns, created only when the database file is first opened.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonsActivity$12$3 extends SQLiteOpenHelper {
  public ButtonsActivity$12$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
  
  @Override
  public final void onCreate(SQLiteDatabase database) {
    // IF NOT EXISTS lets onCreate run against a file that already holds this table without
    // failing.
    database.execSQL("CREATE TABLE IF NOT EXISTS cwsczcgvqpbkvfouujgftfsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }
  
  /**
   * Left empty, so raising the version passed in would change nothing in the schema.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
}
