/*
 * SQLiteOpenHelper for the table that ChainedDbClick updates. Its table has an autoincrement id
 * and text name and value columns. The file name and version come from the caller.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ChainDbHelperA extends SQLiteOpenHelper {
    public ChainDbHelperA(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first created. IF NOT EXISTS keeps the statement harmless if
        // the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS cuvcccochxrllhcci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
