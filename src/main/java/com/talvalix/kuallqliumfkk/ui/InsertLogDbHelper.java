/*
 * SQLiteOpenHelper for the table that InsertLogToastClick inserts into. Its table has an
 * autoincrement id and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertLogDbHelper extends SQLiteOpenHelper {
    public InsertLogDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first created. After that each insert adds a row with the
        // next id.
        db.execSQL("CREATE TABLE IF NOT EXISTS fyuszyquksefcxcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
