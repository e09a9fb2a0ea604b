/*
 * Opens the SQLite file named by its caller and, only when that file is first created, creates a
 * table with an autoincrement id plus name and value text.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LaunchAndLogDbHelper extends SQLiteOpenHelper {
    public LaunchAndLogDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rhpibvhdhdlixywia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
    }

    /**
     * Empty, so raising the version passed in changes nothing.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
}
