/*
 * Same pattern for the table ScaleSelectListener writes to: the id autoincrements, name and value
 * are free text, and IF NOT EXISTS makes creation idempotent. Because onUpgrade is empty, the
 * schema stays unchanged if the version rises.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertDatabaseHelper2 extends SQLiteOpenHelper {

    public InsertDatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hjbzfaimwepxskuupyqeiuth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
