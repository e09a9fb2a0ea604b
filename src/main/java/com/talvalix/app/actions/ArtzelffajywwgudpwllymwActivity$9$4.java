/*
 * Database helper that creates a table with an auto-numbered id and name and value text columns on
 * first creation of its file. Its empty onUpgrade keeps that schema.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ArtzelffajywwgudpwllymwActivity$9$4 extends SQLiteOpenHelper {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS abzzxufjcbathqqnknlywvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
  public ArtzelffajywwgudpwllymwActivity$9$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
}
