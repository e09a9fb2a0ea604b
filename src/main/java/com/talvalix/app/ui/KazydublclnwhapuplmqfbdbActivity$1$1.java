/*
 * SQLite helper for one database file; onCreate builds a single table with an autoincrement id
 * plus name and value text columns, and the click handler opens, writes and closes it.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

 class KazydublclnwhapuplmqfbdbActivity$1$1 extends SQLiteOpenHelper {
 
  public KazydublclnwhapuplmqfbdbActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
 }
 
  @Override
  public final void onCreate(SQLiteDatabase db) {
   // IF NOT EXISTS keeps this statement harmless if the table is already present when onCreate
   // runs.
   db.execSQL("CREATE TABLE IF NOT EXISTS texeurxqrgelmzeiovrt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
 }
 
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
