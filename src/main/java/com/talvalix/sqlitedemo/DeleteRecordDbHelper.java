/*
 * Opens the named SQLite file and, when that file is first created, creates the name/value table
 * from which DeleteAndQueryClickListener deletes rows.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRecordDbHelper extends SQLiteOpenHelper {
    public DeleteRecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vwdzfzyzspoqcmyng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
    }

    /**
     * Empty, so a higher version number leaves the existing table as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
}
