/*
 * SQLite helper for the second database the click handler writes to; onCreate builds one table
 * holding an autoincrement id, a name and a value.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

 class KazydublclnwhapuplmqfbdbActivity$11$2 extends SQLiteOpenHelper {
 
  public KazydublclnwhapuplmqfbdbActivity$11$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
 }
 
  @Override
  public final void onCreate(SQLiteDatabase db) {
   // The table has no unique constraint, so repeated inserts with the same name all add rows.
   db.execSQL("CREATE TABLE IF NOT EXISTS lbfhmcauhtclravdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
 }
 
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
