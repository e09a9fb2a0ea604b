/*
 * Opens the caller's named SQLite file and, the first time it is created, adds one table with an
 * auto-incrementing id plus name and value text columns.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SelectRecordHelper extends SQLiteOpenHelper {

    public SelectRecordHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this harmless when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS plkibamijkctfceugwkwbwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
