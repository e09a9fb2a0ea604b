/*
 * An SQLiteOpenHelper for the database that DatabaseWriteListener inserts into, which creates one
 * table of autoincrement id plus text name and value on first open.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordsDbHelper extends SQLiteOpenHelper {
@Override
public final void onCreate(SQLiteDatabase db) {
// IF NOT EXISTS keeps this harmless if the table is already there.
db.execSQL("CREATE TABLE IF NOT EXISTS yfivspvkszctwyfsczw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
}
@Override
public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
public RecordsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
super(context, name, factory, version);
}
}
