/*
 * SQLite helper for the second database this click handler queries; onCreate builds one table with
 * an autoincrement id plus name and value text columns.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

 class KazydublclnwhapuplmqfbdbActivity$6$3 extends SQLiteOpenHelper {
 
  public KazydublclnwhapuplmqfbdbActivity$6$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
 }
 
  @Override
  public final void onCreate(SQLiteDatabase db) {
   // The table starts empty, so the first query against it finds no rows.
   db.execSQL("CREATE TABLE IF NOT EXISTS ngsyeuleurdlkbzguzbz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
 }
 
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
