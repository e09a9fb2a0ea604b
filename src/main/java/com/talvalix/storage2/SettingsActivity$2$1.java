/*
 * A helper that creates a table of id, name and value the first time the database is opened;
 * SettingsActivity$2 opens this database only to run a SELECT by name and close the cursor.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SettingsActivity$2$1 extends SQLiteOpenHelper{
public SettingsActivity$2$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
super(context, name, factory, version);
}
@Override
public void onCreate(SQLiteDatabase db) {
                      db.execSQL("CREATE TABLE IF NOT EXISTS kmhakwqyvuqffdrpihmftxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
               }
@Override
public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i,int i1) {

}
}
