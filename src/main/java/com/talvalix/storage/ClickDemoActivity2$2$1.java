/*
 * Opens the database file named by its constructor at version 1 and, the first time that file is
 * created, builds a single table holding an autoincrementing integer id plus text name and value
 * columns.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDemoActivity2$2$1 extends SQLiteOpenHelper {
    public ClickDemoActivity2$2$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS lets this statement succeed even if the table is already there.
        database.execSQL("CREATE TABLE IF NOT EXISTS iweqxynieobduoxwcannm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version number passed in alters no schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
