/*
 * Helper behind AlphaInsertListener's database. onCreate makes the name/value table with an
 * autoincrement id the first time the file is opened. onUpgrade is empty, so raising the version
 * keeps the old schema.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueDatabaseHelper extends SQLiteOpenHelper {

    public ValueDatabaseHelper(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase w) {
        w.execSQL("CREATE TABLE IF NOT EXISTS kuoyaualgovixdfphl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
