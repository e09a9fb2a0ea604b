/*
 * Opens or creates a SQLite database whose onCreate makes one table with an autoincrement id and
 * name and value text columns; MenuActivity$9 opens it through this helper and then deletes rows
 * by name.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$9$1 extends SQLiteOpenHelper{
public MenuActivity$9$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
super(context, name, factory, version);
}
@Override
public void onCreate(SQLiteDatabase db) {
                      db.execSQL("CREATE TABLE IF NOT EXISTS wnsmpyeswitggbz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
               }
@Override
public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i,int i1) {

}
}
